/*
 * Fetches the shield config and waits for its callback, then asks matchesPackage about two listed
 * package names and two unlisted ones.
 */
package app.guide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.start.BackendTest;


/** The apps the uninstaller leaves alone: the server's list, matched within package names. */
@RunWith(RobolectricTestRunner.class)
public class ShieldConfigManagerTest extends BackendTest {

    @Test
    public void listedPackagesMatchOthersDoNot() throws InterruptedException {
        AtomicBoolean ready = new AtomicBoolean();
        ShieldConfigManager.getInstance().fetchConfig(() -> ready.set(true));
        // Polls for up to 250 rounds of 20 ms, about 5 s, idling the main looper each round so
        // that a callback posted there can run.
        for (int i = 0; i < 250 && !ready.get(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ready.get());

        ShieldConfigManager shield = ShieldConfigManager.getInstance();
        assertTrue(shield.matchesPackage("com.tencent.mm"));
        assertTrue(shield.matchesPackage("com.android.settings"));
        assertFalse(shield.matchesPackage("com.example.game"));
        // A name that is only the leading part of a listed package does not match, so a match
        // needs the whole listed name.
        assertFalse(shield.matchesPackage("com.tencent"));
    }
}
