/*
 * Verifies that Bind, BindToSingleArgument, Param, Optional and ErrorMapping keep their values
 * when read by reflection from the class's own fixture methods, whose bodies are empty and never
 * run. Every test fetches a fixture with the method helper and compares what its annotations
 * return.
 */
package com.soltelor.jsonrpclib.binding.annotations;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import org.junit.Test;

public class AnnotationsTest {
  @Bind(as = "add", paramsTypes = {ParamsType.NAMED, ParamsType.POSITIONAL})
  @ErrorMapping({@Error(exception = ArithmeticException.class, code = -32001, message = "Overflow")})
  void add(@Param("a") int a, @Optional @Param("b") Integer b) {
  }

  @BindToSingleArgument(as = "store")
  void store(String value) {
  }

  @BindToSingleArgument
  void clear(String value) {
  }

  private Method method(String name, Class<?>... types) throws NoSuchMethodException {
    return getClass().getDeclaredMethod(name, types);
  }

  @Test
  public void bindKeepsNameAndParamsTypes() throws Exception {
    // getAnnotation returns null for annotations not kept at runtime, so a retention change would
    // fail here with a NullPointerException rather than an assertion.
    Bind bind = method("add", int.class, Integer.class).getAnnotation(Bind.class);
    assertEquals("add", bind.as());
    assertArrayEquals(new ParamsType[] {ParamsType.NAMED, ParamsType.POSITIONAL}, bind.paramsTypes());
  }

  @Test
  public void bindToSingleArgumentKeepsNameOrDefault() throws Exception {
    // The explicit name on store must come back unchanged.
    assertEquals("store", method("store", String.class).getAnnotation(BindToSingleArgument.class).as());
    assertEquals("", method("clear", String.class).getAnnotation(BindToSingleArgument.class).as());
  }

  @Test
  public void paramNamesAndOptionalAreRead() throws Exception {
    Parameter b = method("add", int.class, Integer.class).getParameters()[1];
    assertEquals("b", b.getAnnotation(Param.class).value());
    assertTrue(b.isAnnotationPresent(Optional.class));
  }

  @Test
  public void errorMappingKeepsEachError() throws Exception {
    // Only the first and sole Error of the mapping is checked.
    Error error = method("add", int.class, Integer.class).getAnnotation(ErrorMapping.class).value()[0];
    assertEquals(ArithmeticException.class, error.exception());
    assertEquals(-32001, error.code());
    assertEquals("Overflow", error.message());
  }
}
