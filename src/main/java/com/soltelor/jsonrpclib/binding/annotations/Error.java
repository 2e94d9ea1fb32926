/*
 * Pairs a Throwable class with an integer code and message, all required as none has defaults.
 */
package com.soltelor.jsonrpclib.binding.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Error {

  Class<? extends Throwable> exception();

  int code();

  String message();
}
