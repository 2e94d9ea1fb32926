package com.soltelor.javajsonrpc.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation for binding a function to a controller by annotating it.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Bind {
    /**
     * The name the function shall be associated to.
     */
    String as() default "";

    /**
     * The kinds of parameters the function is bound with.
     */
    ParamsType[] paramsTypes();
}
