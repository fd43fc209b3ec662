/*
 * Wraps the default EventBus in a singleton. Screens register and unregister through it, and
 * posted events go to every registered subscriber.
 */
package u3741;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: screens add themselves as listeners and receive posted events in their
 * {@code @Subscribe} methods.
 */
public class MessageBus {
    private static final MessageBus INSTANCE = new MessageBus();

    public static MessageBus getInstance() {
        return INSTANCE;
    }

    public void addListener(Object listener) {
        // EventBus throws if the same object registers twice, so this check makes repeated
        // addListener calls harmless.
        if (!EventBus.getDefault().isRegistered(listener)) {
            EventBus.getDefault().register(listener);
        }
    }

    public void removeListener(Object listener) {
        EventBus.getDefault().unregister(listener);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
