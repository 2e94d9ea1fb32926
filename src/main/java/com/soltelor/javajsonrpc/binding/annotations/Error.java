package com.soltelor.javajsonrpc.binding.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * An annotation for mapping exceptions to a Json Rpc error code.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Error {
    /**
     * The exception to map to a Json Rpc error code.
     */
    Class<? extends Throwable> exception();

    /**
     * The Json Rpc code for the exception.
     */
    int code();

    /** 
     * The Json Rpc error message for the exception.
     */
    String message();
}
