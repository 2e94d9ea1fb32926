/*
 * Marks a method, visible to reflection at runtime, with only an optional name and no ParamsType
 * list.
 */
package com.soltelor.jsonrpclib.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindToSingleArgument {
  String as() default "";
}
