/*
 * A process-wide singleton over a ConcurrentHashMap, so any thread may put and read. put and
 * report are the same operation, as are get and getValue.
 */
package report;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An in-memory store that screens use to hand results to the next screen (scan lists, danger
 * lists, clean data). Putting null removes the key.
 */
public class EventReporter {

    private static final EventReporter INSTANCE = new EventReporter();

    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    /**
     * Protected, so subclasses are possible, while other code goes through getInstance.
     */
    protected EventReporter() {
    }

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    /**
     * ConcurrentHashMap rejects null keys and values. So a null key is ignored and a null value
     * becomes a removal.
     */
    public void put(String key, Object value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void report(String key, Object value) {
        put(key, value);
    }

    public Object get(String key) {
        // Values stay until they are overwritten or removed, and callers cast the returned Object
        // themselves.
        return key == null ? null : values.get(key);
    }

    public Object getValue(String key) {
        return get(key);
    }
}
