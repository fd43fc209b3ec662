package app.wifi.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 源码级标记注解（Source Retention）
 * <p>
 * 仅保留在源码阶段（不编译进class文件）
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceMarkerAnnotation
{
}
