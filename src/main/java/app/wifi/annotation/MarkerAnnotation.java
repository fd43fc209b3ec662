package app.wifi.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 简单标记注解
 * <p>
 * 仅保留在源码阶段（不编译进class文件）
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MarkerAnnotation
{
}
