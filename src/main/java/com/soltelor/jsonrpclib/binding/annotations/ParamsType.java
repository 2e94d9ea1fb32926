/*
 * Three params kinds (missing, named, positional) that Bind lists per method.
 */
package com.soltelor.jsonrpclib.binding.annotations;

public enum ParamsType {
  MISSING,
  NAMED,
  POSITIONAL;
}
