package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The click throttle every screen's buttons go through: repeated calls within the interval run
 * once, keys and views are throttled apart, and the action runs again once the interval is over.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqFunctionUtilTest {

    @Test
    public void callsWithinTheIntervalRunOnceAndAgainAfterIt() {
        AtomicInteger claims = new AtomicInteger();
        AtomicInteger other = new AtomicInteger();
        QfqFunctionUtil.throttle("claim", claims::incrementAndGet, 2000);
        QfqFunctionUtil.throttle("claim", claims::incrementAndGet, 2000);
        QfqFunctionUtil.throttle("other", other::incrementAndGet, 2000);
        assertEquals(1, claims.get());
        assertEquals(1, other.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        QfqFunctionUtil.throttle("claim", claims::incrementAndGet, 2000);
        assertEquals(2, claims.get());
    }

    @Test
    public void aDoubleTapOnAButtonRunsItsActionOnce() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger opened = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(button, opened::incrementAndGet);

        button.performClick();
        button.performClick();
        assertEquals(1, opened.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        button.performClick();
        assertEquals(2, opened.get());
    }
}
