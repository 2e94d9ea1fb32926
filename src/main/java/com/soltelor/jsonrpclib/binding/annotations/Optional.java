/*
 * Memberless marker for method parameters, kept at runtime so its presence alone can be detected.
 */
package com.soltelor.jsonrpclib.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Optional {
}
