/*
 * Lets a config callback tell whether it was declared for AppConfig, by reflecting on its own
 * generic superclass; handle receives the value when it arrives.
 */
package app.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.config.AppConfig;

/**
 * Receives one config from {@link AdConfigManager#requestConfig}: subclasses name the type they
 * want, and {@link #isTargetType} tells whether that is the whole app config ({@link AppConfig})
 * rather than a single typed value.
 */
public abstract class TypeMatcher<T> {

    public abstract void handle(T result);

    public boolean isTargetType() {
        // Only a class that fixes T directly, such as new TypeMatcher<AppConfig>() {}, reports
        // true. A raw subclass, or a class one level further down, has no ParameterizedType here
        // and gets false.
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            return args.length == 1 && args[0] == AppConfig.class;
        }
        return false;
    }
}
