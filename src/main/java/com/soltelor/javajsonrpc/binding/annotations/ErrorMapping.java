package com.soltelor.javajsonrpc.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation for mapping function errors to Json Rpc error codes and
 * messages.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ErrorMapping {
    /**
     * A list of mapping of exceptions to Json Rpc error codes.
     */
    Error[] value();
}
