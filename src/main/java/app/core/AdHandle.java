/*
 * Holds a page's services keyed by the Class they were registered under. getService returns null
 * for a type that was never registered, and registering the same Class again replaces the earlier
 * service.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A page's services, looked up by the type they were registered under.
 */
public class AdHandle {
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public <S> S getService(Class<S> cls) {
        return cls.cast(services.get(cls));
    }

    public <S> void registerService(Class<S> cls, S service) {
        services.put(cls, service);
    }
}
