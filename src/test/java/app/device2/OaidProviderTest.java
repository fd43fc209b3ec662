package app.device2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oaid.ApiClient;
import oaid.OaidSdk;

/**
 * The device's anonymous id on a phone whose id service answers: the caller hears once, with the
 * cached value when the service takes longer than two seconds, and the late id is kept for later.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = OaidProviderTest.ShadowOaidSdk.class, instrumentedPackages = "oaid")
public class OaidProviderTest {

    /** An id service that is there and answers when the test says so. */
    @Implements(OaidSdk.class)
    public static class ShadowOaidSdk {
        static ApiClient pending;

        @Implementation
        protected static boolean isSupported(Context context) {
            return true;
        }

        @Implementation
        protected static void requestOaid(Context context, ApiClient callback) {
            pending = callback;
        }
    }

    @Test
    public void lateIdCallsTheCallerBackOnlyOnce() {
        List<String> results = new ArrayList<>();
        new OaidProvider().fetchOaid(RuntimeEnvironment.getApplication(), results::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ShadowOaidSdk.pending.onOAIDGetComplete("oaid-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList((String) null), results);
        assertEquals("oaid-1", new OaidProvider().getCachedOaid());
    }
}
