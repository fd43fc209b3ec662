/*
 * Shared helpers that put the ad singletons and statics into a known state through reflection, so
 * each test starts alike. startSdk must run before a test asks for ads. It empties the ad cache,
 * clears AdSdkManager's app-given config, sets the manager up with the application, installs a
 * one-platform config and marks the SDK started, all without any network. screen supplies an
 * activity whose window counts as visible. adScreen, closeAdScreen and tapAdScreen find and press
 * the placeholder dialog, and idle advances the paused main looper so that posted and delayed work
 * runs.
 */
package ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.app.main.common.bean.AdConfigResponse;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import ad.manager2.AdSdkManager;
import adstandin.PlaceholderScreen;
import app.sdk.SdkConfig;
import calmelin.bjtncp3.tdbprjd7.SdkApplication;

/**
 * Test support for the ad flows: the ad config the app server would hand out (one platform, under
 * the channel name the SDK compares with, with an id for every ad type), an empty ad cache, a
 * screen to show ads on, and the stand-in's placeholder screen.
 */
public final class AdTestSupport {

    private AdTestSupport() {
    }

    /** Starts the SDK state as WebCoreInit leaves it after a successful start with this config. */
    public static void startSdk(Application app) throws Exception {
        clearAdCache();
        // AdConfigModel is a non-static inner class, so it needs an enclosing AdConfigResponse
        // instance to be built.
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        AdConfigResponse.PlatformBean platform = new AdConfigResponse.PlatformBean();
        // Every network name the SDK compares channels with is a hidden string, which decodes
        // to "" in this build; the server's platform entry carries that name.
        platform.setChannel("");
        // Each ad type gets its own distinct id, so a test can tell from the id which kind of ad
        // was asked for.
        platform.setId("app-1");
        platform.setReward("reward-1");
        platform.setFullscreen("fullscreen-1");
        platform.setFeed("feed-1");
        platform.setSplash("splash-1");
        platform.setBanner("banner-1");
        platform.setInteraction("interaction-1");
        platform.setInteractionfull("full-interaction-1");
        config.setPlatform(Collections.singletonList(platform));
        // 1: ads of any code come from the platform config.
        config.setSwitchTo(1);
        // Start from no app-given SDK config (an earlier test's Application may have set one).
        Field sdkConfig = AdSdkManager.class.getDeclaredField("config");
        // The field is private, so it is opened before being set to null; setup below then runs
        // with no app config.
        sdkConfig.setAccessible(true);
        sdkConfig.set(AdSdkManager.getInstance(), null);
        // setup runs only after the config field has been cleared, and it gets null as its second
        // argument.
        AdSdkManager.getInstance().setup(app, null);
        AdSdkManager.getInstance().setAdConfig(config);
        // The started flag is set last, so the flag is only true once a config is already in
        // place.
        AdSdkManager.getInstance().setSdkStarted(true);
    }

    /** Empties the shared cache of loaded ads (a static of AdHandle) between tests. */
    public static void clearAdCache() throws Exception {
        // The field is static, which is why cache.get(null) works. clear() empties the existing
        // map rather than replacing it, so AdHandle keeps using the same instance.
        Field cache = AdHandle.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** A resumed screen whose window counts as visible, as a shown app window does. */
    public static AppCompatActivity screen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // dispatchAppVisibility is a hidden platform method, so it is called reflectively. Without
        // it, code that checks whether the window is visible would treat the activity as hidden.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // The visibility change is handled on the main looper, so the looper must run before the
        // screen is handed out.
        idle(10);
        return activity;
    }

    /** Runs the main looper for that much time. */
    public static void idle(long millis) {
        // idleFor moves the paused looper's clock forward and runs every task that falls due in
        // that span, delayed ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The stand-in's full-screen ad placeholder that is showing, or null. */
    public static Dialog adScreen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is checked. It counts only if it is showing and contains the
        // close view; any other dialog gives null.
        return dialog != null && dialog.isShowing() && dialog.findViewById(PlaceholderScreen.CLOSE_ID) != null ? dialog : null;
    }

    public static void closeAdScreen() {
        // This throws a NullPointerException when no placeholder is showing, so callers must have
        // shown one first.
        adScreen().findViewById(PlaceholderScreen.CLOSE_ID).performClick();
        // The 100 ms let the close callbacks posted to the looper run before the test reads their
        // results.
        idle(100);
    }

    public static void tapAdScreen() {
        adScreen().findViewById(PlaceholderScreen.AD_ID).performClick();
        idle(100);
    }

    /**
     * The app's SdkApplication as far as the ad code reads it (SdkApplication.context, its
     * test-mode switch), without the app's own start (MainApplication): these tests start the ad SDK themselves.
     */
    public static class App extends SdkApplication {
        @Override
        public SdkConfig createConfig() {
            // Returning null means no app SDK config is created here; startSdk supplies the ad
            // state instead.
            return null;
        }

        @Override
        public void onCreate() {
            // Points every static application field of SdkApplication at this instance, so ad code
            // that reads any one of them finds this app.
            instance = appContext = context = AppContext = application = app = this;
        }
    }
}
