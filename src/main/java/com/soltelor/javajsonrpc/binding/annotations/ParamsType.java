/*
 * Enumerates the parameter kinds a function can be bound with, listed in Bind's paramsTypes.
 */
package com.soltelor.javajsonrpc.binding.annotations;

public enum ParamsType {
    MISSING,
    NAMED,
    POSITIONAL
}
