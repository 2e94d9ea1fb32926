/*
 * Marks a method, visible to reflection at runtime, with a name and ParamsType values.
 */
package com.soltelor.jsonrpclib.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Bind {
  String as() default "";
  /**
   * Has no default, so each use must list the values.
   */
  ParamsType[] paramsTypes();
}
