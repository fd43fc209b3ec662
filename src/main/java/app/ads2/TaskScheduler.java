/*
 * A singleton with two maps guarded by its own lock: listeners by key, and pending values for keys
 * that have no listener yet. deliverValue either hands the value to the key's listener on the main
 * thread or parks it in pending. register installs a listener and at once replays any parked
 * value. Only one value waits per key, so a later delivery made before registration replaces an
 * earlier one.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a value from one screen to another by key: a pop window or web page delivers its result
 * under a key, and whoever registered for that key hears it on the main thread. A delivery that
 * arrives before anyone registered is kept and handed over on registration.
 */
public class TaskScheduler {

    public interface ValueListener {
        void onValue(String value);
    }

    private static final TaskScheduler INSTANCE = new TaskScheduler();

    private final Map<String, ValueListener> listeners = new HashMap<>();
    private final Map<String, String> pending = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public void register(String key, ValueListener listener) {
        String value;
        // The swap and removal happen under the lock, but the replay runs outside it on the
        // caller's thread, so a listener can call back into this class without deadlock.
        synchronized (this) {
            listeners.put(key, listener);
            value = pending.remove(key);
        }
        if (value != null && listener != null) {
            listener.onValue(value);
        }
    }

    /** Sets the value waiting for the key, or drops it when the value is null. */
    public synchronized void scheduleUpdate(String key, String value) {
        // Writes pending even when a listener is registered, so the value waits for the next
        // register of that key instead of being delivered.
        if (value == null) {
            pending.remove(key);
        } else {
            pending.put(key, value);
        }
    }

    public synchronized void unregister(String key) {
        listeners.remove(key);
    }

    /** Drops the key's listener and any value still waiting for it, after the current work. */
    public void scheduleRemoval(final String key) {
        // Work already queued on the main thread, such as a posted delivery, runs before this
        // removal.
        main.post(new Runnable() {
            @Override
            public void run() {
                synchronized (TaskScheduler.this) {
                    listeners.remove(key);
                    pending.remove(key);
                }
            }
        });
    }

    public void deliverValue(final String key, final String value) {
        final ValueListener listener;
        synchronized (this) {
            listener = listeners.get(key);
            if (listener == null) {
                // Stored under the same lock as register, so a racing register either finds this
                // value or was already found here as the listener.
                pending.put(key, value);
                return;
            }
        }
        // On the main thread the listener runs at once; from any other thread it is posted. The
        // posted call uses the listener captured here, even if unregister runs in between.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onValue(value);
        } else {
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onValue(value);
                }
            });
        }
    }
}
