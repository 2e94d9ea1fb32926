package com.soltelor.javajsonrpc.binding.annotations;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import org.junit.Test;

/**
 * Reads each annotation back by reflection from the test's own methods.
 */
public class AnnotationsTest {
    @Bind(as = "add", paramsTypes = {ParamsType.NAMED, ParamsType.POSITIONAL})
    @ErrorMapping({@Error(exception = ArithmeticException.class, code = -32001, message = "Overflow")})
    void add(@Param("a") int a, @Optional @Param("b") Integer b) {
    }

    @Bind(paramsTypes = ParamsType.MISSING)
    void ping() {
    }

    @BindToSingleArgument(as = "store")
    void store(String value) {
    }

    @BindToSingleArgument
    void clear(String value) {
    }

    private final Method add;

    public AnnotationsTest() throws NoSuchMethodException {
        add = getClass().getDeclaredMethod("add", int.class, Integer.class);
    }

    @Test
    public void bindKeepsNameAndParamsTypes() throws Exception {
        Bind named = add.getAnnotation(Bind.class);
        assertEquals("add", named.as());
        assertArrayEquals(new ParamsType[] {ParamsType.NAMED, ParamsType.POSITIONAL}, named.paramsTypes());
        Bind unnamed = getClass().getDeclaredMethod("ping").getAnnotation(Bind.class);
        assertEquals("", unnamed.as());
        assertArrayEquals(new ParamsType[] {ParamsType.MISSING}, unnamed.paramsTypes());
    }

    @Test
    public void bindToSingleArgumentKeepsName() throws Exception {
        Method store = getClass().getDeclaredMethod("store", String.class);
        Method clear = getClass().getDeclaredMethod("clear", String.class);
        assertEquals("store", store.getAnnotation(BindToSingleArgument.class).as());
        assertEquals("", clear.getAnnotation(BindToSingleArgument.class).as());
    }

    @Test
    public void paramNamesAndOptionalAreRead() {
        Parameter[] params = add.getParameters();
        assertEquals("a", params[0].getAnnotation(Param.class).value());
        assertEquals("b", params[1].getAnnotation(Param.class).value());
        assertFalse(params[0].isAnnotationPresent(Optional.class));
        assertTrue(params[1].isAnnotationPresent(Optional.class));
    }

    @Test
    public void errorMappingKeepsEachError() {
        Error[] errors = add.getAnnotation(ErrorMapping.class).value();
        assertEquals(1, errors.length);
        assertEquals(ArithmeticException.class, errors[0].exception());
        assertEquals(-32001, errors[0].code());
        assertEquals("Overflow", errors[0].message());
    }
}
