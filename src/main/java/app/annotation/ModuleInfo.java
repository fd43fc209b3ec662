/*
 * Class retention keeps the ids in the compiled class file but not for reflection at run time, and
 * only types can carry the annotation.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the tab-module ids a module class serves; the module loaders
 * (vch.qqf.common.module.loaders) register the class under each of them.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleInfo {
    String[] ids();
}
