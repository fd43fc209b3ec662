/*
 * A single test registers a subscriber twice, posts event seven through EventDispatcher, reads the
 * one recorded EventMessage, then unregisters and posts again to show nothing more arrives.
 */
package app.entrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import u3741.MessageBus;
import u4020.LocationHelper;

/**
 * The withdraw and check-in screens learn about newcomer and red-packet state from event seven:
 * a listener added to the bus gets the event with its two flags in order, and stops getting
 * events once removed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventDispatcherTest {

    public static class Screen {
        final List<EventMessage> received = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onReceiveEvent(EventMessage message) {
            received.add(message);
        }
    }

    @Test
    public void listenersGetPostedEventsUntilRemoved() {
        Screen screen = new Screen();
        MessageBus.getInstance().addListener(screen);
        // Registering the same object a second time must not double delivery, because the size
        // check below expects exactly one message.
        MessageBus.getInstance().addListener(screen);

        // No looper is idled, so the count right after posting relies on the MAIN-mode handler
        // running before sendPairSeven returns on this test thread.
        EventDispatcher.getInstance().sendPairSeven(true, false);

        assertEquals(1, screen.received.size());
        EventMessage message = screen.received.get(0);
        assertEquals(EventCodes.CODE_SEVEN, message.code);
        // The payload is cast to LocationHelper: the first argument of sendPairSeven lands in
        // isNewcomer and the second in hasRedPacket.
        LocationHelper flags = (LocationHelper) message.payload;
        assertTrue(flags.isNewcomer);
        assertEquals(false, flags.hasRedPacket);

        MessageBus.getInstance().removeListener(screen);
        // Any event reaching the screen after removal would raise the count, so a count still at
        // one shows the listener is gone.
        EventDispatcher.getInstance().sendEventFourteen();
        assertEquals(1, screen.received.size());
    }
}
