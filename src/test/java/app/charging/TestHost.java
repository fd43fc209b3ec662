/*
 * Shared helpers for the charging screen tests. host attaches a fragment to a fully set up
 * activity so its view exists at once. freshStore clears the charge store singleton. waitFor and
 * idle advance the main looper's clock while giving background threads real time in between.
 */
package app.charging;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test support for the charging screens: hosts a fragment in an activity and lets the main looper
 * and the request threads run.
 */
public final class TestHost {
    private TestHost() {
    }

    public static FragmentActivity host(Fragment fragment) {
        // setup() runs the activity through create, start and resume, and commitNow attaches the
        // fragment synchronously, so getView() works as soon as this returns.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** Drops the charge store's caches (a process singleton), so a test sees only what it saves. */
    public static void freshStore() throws ReflectiveOperationException {
        // Clears the static instance, so the next getInstance reloads from storage.
        java.lang.reflect.Field f = app.charge.ChargeRecordStore.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }

    /**
     * Runs the main looper (20 s of app time) and gives background threads up to 10 s of real
     * time, until the condition holds.
     */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of 100 ms of real sleep and 200 ms of looper time, which is 10 s real
        // and 20 s app time. The condition is checked once more after the last round.
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        return condition.getAsBoolean();
    }

    /** Lets the main looper run for that much app time. */
    public static void idle(long millis) throws InterruptedException {
        // Steps of 200 ms, rounded up, e.g. 500 ms runs three steps, or 600 ms of app time, with
        // 20 ms of real sleep before each.
        for (long t = 0; t < millis; t += 200) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }
}
