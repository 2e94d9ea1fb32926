/*
 * Attaches a list of Error pairings to a method; naming the member value lets uses omit its name.
 */
package com.soltelor.jsonrpclib.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ErrorMapping {
  Error[] value();
}
