/*
 * Declares a source-only meta-annotation, allowed only on annotation types, holding an int array
 * (default empty) and a boolean flag (default false).
 */
package app.wifi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 带值的标记注解，携带 int[] 和 boolean 两个值
 * <p>
 * 仅可用于注解类型，仅保留在源码阶段
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.ANNOTATION_TYPE})
public @interface TargetedFlagAnnotation
{
    int[] value() default {};

    boolean flag() default false;
}
