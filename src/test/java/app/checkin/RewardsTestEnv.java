/*
 * Supports the check-in, wallet and chips tests. startServer binds BackendServer on its default
 * port, retrying while the port is busy, and welfareOn installs an ad config with the "ft" switch
 * set. waitFor and idle alternate short real sleeps, for the request threads, with main-looper
 * time. Tests call startServer in setup and stop the server in teardown, because every test uses
 * the same port.
 */
package app.checkin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Clock;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import ad.manager2.AdSdkManager;
import com.app.main.common.bean.AdConfigResponse;
import org.robolectric.shadows.ShadowView;

import stubserver.BackendServer;

/**
 * Test support for the rewards screens: the backend replacement server on the port the
 * manifest's URL settings name, the welfare switch of the ad config turned on as the server's
 * config would, and a wait that lets the main looper and the request threads run.
 */
public final class RewardsTestEnv {
    private RewardsTestEnv() {
    }

    public static BackendServer startServer() {
        // Uses the system clock in the default zone, so the server's day follows the machine's
        // local date.
        return startServer(Clock.systemDefaultZone());
    }

    /** The server on that clock ("today" of its daily rules). */
    public static BackendServer startServer(Clock clock) {
        // The screens pulse their buttons with endlessly repeating view animations; Robolectric's
        // own runner would play those to their end, which never comes.
        ShadowView.setUseRealViewAnimations(true);
        // The port is the one the URL settings name; another test run may hold it for a while.
        for (int attempt = 0; ; attempt++) {
            try {
                // Any RuntimeException from start counts as a busy port. At 500 ms per retry,
                // attempts 0 to 120 wait about one minute before the last failure is thrown.
                return BackendServer.start(BackendServer.DEFAULT_PORT, clock);
            } catch (RuntimeException busy) {
                if (attempt == 120) {
                    throw busy;
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    // An interrupt ends the retries at once and rethrows the port failure, not the
                    // interrupt.
                    throw busy;
                }
            }
        }
    }

    /** The ad config's "ft" switch, which shows the welfare features (check-in, rewards). */
    public static void welfareOn() {
        // AdConfigModel is an inner class, so an AdConfigResponse instance is needed to create it.
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setFt("1");
        AdSdkManager.getInstance().setAdConfig(model);
    }

    /** Runs the main looper (and gives background threads time) until the condition holds or 10 s pass. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each of up to 100 rounds gives background threads 50 ms of real time and the main looper
        // 200 ms, followed by one last check after the loop.
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        return condition.getAsBoolean();
    }

    /** Lets the main looper and the request threads run for about that long. */
    public static void idle(long millis) throws InterruptedException {
        // Rounds up to whole 200 ms steps: 1000 makes 5 rounds, 400 makes 2, and 100 still makes
        // 1.
        for (long t = 0; t < millis; t += 200) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }
}
