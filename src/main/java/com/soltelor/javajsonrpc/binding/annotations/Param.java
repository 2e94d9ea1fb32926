package com.soltelor.javajsonrpc.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation for naming function parameters so that they can be passed by
 * name in json rpc.
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Param {
    /**
     * The name to associate to this parameter in order to use named parameters
     * in json rpc.
     */
    String value();
}
