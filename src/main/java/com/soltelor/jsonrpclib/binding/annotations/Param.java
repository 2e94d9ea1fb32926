/*
 * Gives a method parameter a required name string, kept at runtime; uses may omit the member name
 * value.
 */
package com.soltelor.jsonrpclib.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Param {
  String value();
}
