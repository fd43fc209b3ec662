/*
 * Runs the real application in Robolectric as a small device host. System properties describe the
 * phone (apps, files, Wi-Fi, traffic, battery, usage access), the first screen and the taps; the
 * test then prints what is on screen and draws it to a PNG. StartApp keeps its own stack of Screen
 * records: launch builds an activity over the current top, and run advances the main looper in 500
 * ms steps. After each step, startOrFinishNext turns pending start requests into screens and
 * finishing activities into destroyed ones, with their results sent back to their callers. Other
 * tests reuse launch, run, top and afterConsent.
 */
package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import app.cache.CleanerTestEnv;
import app.cache.ShadowCacheStorageStats;
import app.netusage.ShadowNetworkStatsManagerFake;
import stubserver.BackendServer;
import vch.qqf.common_wifi.core.WifiActivityTest;

/**
 * The start command (see README): with the backend replacement (stubs/server) running, the real
 * application from the manifest, then the launcher activity, or the one named by -Dscreen=<class>
 * with -Dextras=key=value,key:i=1,key:l=2,key:b=true; handlers and timers run for -Dseconds
 * (default 30) of app time, the activities it starts are started as the system would, the views
 * named by -Dclick=id,id (or by a text they show, for views without an id) are tapped in turn (each followed by the same run; "id=text" types
 * the text into that field, as a keyboard would, and a toast a step shows is printed; "+day" moves
 * the replacement's clock a day ahead instead), looked for
 * first in the dialogs shown over the top screen (a full-screen ad's "Close"), and the screen on top and its shown dialogs are printed (texts, view ids); a permission request is allowed, as the user would, and another
 * app's screen is answered as if the user came back from it and drawn to target/start-<screen>.png (-Dtarget=<dir>
 * for another folder). It does the host's part only.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowCacheStorageStats.class, ShadowNetworkStatsManagerFake.class, ShadowNetworkStatsManagerFake.ShadowStats.class})
public class StartApp extends BackendTest {

    /** One started activity, the one that started it and the request code it asked a result with. */
    public static class Screen {
        final ActivityController<? extends Activity> controller;
        public final Screen caller;
        final Intent intent;
        /**
         * -1 for a start that wants no result; finish sends a result back only when this is 0 or
         * more.
         */
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, Screen caller, Intent intent, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        public Activity activity() {
            return controller.get();
        }
    }

    // Screens in start order, top last. A screen leaves it only in finish, so paused screens under
    // the top stay in it.
    private final List<Screen> stack = new ArrayList<>();
    /** the classes of the activities started so far, in order */
    public final List<String> started = new ArrayList<>();

    /** days the replacement's clock runs ahead of this machine's: one more for each "+day" in -Dclick */
    private static long days;

    @Test
    public void start() throws Exception {
        // The screens pulse their buttons with endlessly repeating view animations; Robolectric's
        // own runner would play those to their end, which never comes.
        ShadowView.setUseRealViewAnimations(true);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // the device's shared storage as its primary volume (whose stats ShadowCacheStorageStats
        // counts), codecs and network stats, which a phone has and the host does not set up by itself
        ShadowEnvironment.addExternalDir("sdcard");
        CleanerTestEnv.addVolume("primary", Environment.getExternalStorageDirectory(), null, true);
        codecs();
        ShadowNetworkStatsManagerFake.install();
        // and its back camera: Robolectric's, which lists no camera until one is added
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        // the phone's other apps (-Dapps=pkg,system:pkg), files (-Dfiles=path=bytes, under its shared
        // storage), usage access, which the user may have refused (-Dusage=refused), else the user
        // apps' usage records and today's events, and the apps' traffic (-Dtraffic=pkg=wifi[:mobile] bytes)
        boolean refused = "refused".equals(System.getProperty("usage"));
        if (refused) {
            // Usage access is refused by setting the usage-stats op to ignored for the app's own
            // uid; the loop below then gives the apps no usage records.
            shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        }
        for (String pkg : System.getProperty("apps", "").split(",")) {
            if (!pkg.isEmpty()) {
                // A "system:" prefix marks a system app and is cut off the package name before the
                // install; system apps never get usage records.
                CleanerTestEnv.installApp(pkg.replace("system:", ""), pkg.startsWith("system:"));
                if (!refused && !pkg.startsWith("system:")) {
                    CleanerTestEnv.usedJustNow(pkg);
                    CleanerTestEnv.usedToday(pkg);
                }
            }
        }
        for (String traffic : System.getProperty("traffic", "").split(",")) {
            if (traffic.contains("=")) {
                // Splits on both = and :, so "pkg=100:200" gives [pkg, 100, 200]: Wi-Fi bytes,
                // then optional mobile bytes. The package must already be installed, e.g. through
                // -Dapps, or getApplicationInfo throws NameNotFoundException.
                String[] at = traffic.split("[=:]");
                int uid = app.getPackageManager().getApplicationInfo(at[0], 0).uid;
                ShadowNetworkStatsManagerFake.addBucket(ConnectivityManager.TYPE_WIFI, uid, Long.parseLong(at[1]), 0);
                if (at.length > 2) {
                    ShadowNetworkStatsManagerFake.addBucket(ConnectivityManager.TYPE_MOBILE, uid, Long.parseLong(at[2]), 0);
                }
            }
        }
        // the networks its Wi-Fi sees (-Dwifi=ssid,ssid), as the Wi-Fi tests give theirs
        List<ScanResult> networks = new ArrayList<>();
        for (String ssid : System.getProperty("wifi", "").split(",")) {
            if (!ssid.isEmpty()) {
                networks.add(WifiActivityTest.network(ssid));
            }
        }
        // Set even when -Dwifi is empty, in which case the scan results are an empty list.
        shadowOf(app.getSystemService(WifiManager.class)).setScanResults(networks);
        for (String file : System.getProperty("files", "").split(",")) {
            if (file.contains("=")) {
                String[] at = file.split("=");
                CleanerTestEnv.putFile(Environment.getExternalStorageDirectory(), at[0], Integer.parseInt(at[1]));
            }
        }
        String screen = System.getProperty("screen", "");
        // A screen given by -Dscreen must be a full class name; it becomes the intent's component,
        // which launch reads to load the class.
        Intent intent = screen.isEmpty()
                ? launcherIntent(app)
                : new Intent().setClassName(app, screen);
        putExtras(intent, System.getProperty("extras", ""));
        String[] battery = System.getProperty("battery", "").split(",");
        // An empty -Dbattery splits to a single empty string and sends nothing. Otherwise only the
        // first state goes out before launch, so its sticky broadcast is already there when the
        // app starts.
        if (!battery[0].isEmpty()) {
            System.out.println("battery: " + battery[0]);
            battery(app, battery[0]);
        }
        launch(intent);
        // The same duration is run again after every tap, every "+day" and every later battery
        // state.
        Duration time = Duration.ofSeconds(Long.parseLong(System.getProperty("seconds", "30")));
        run(time);
        // Toast count before the taps, so that each step prints only a toast it newly showed.
        int toasts = ShadowToast.shownToastCount();
        for (String id : System.getProperty("click", "").split(",")) {
            if (id.equals("+day")) {
                System.out.println("next day");
                days++;
            } else if (!id.isEmpty()) {
                // "<view id>=<text>" types the text into that field instead of a tap
                String typed = id.contains("=") ? id.substring(id.indexOf('=') + 1) : null;
                // For "amount=12", typed is "12" and id becomes "amount"; only the first = splits,
                // so the typed text may hold = signs of its own.
                id = typed != null ? id.substring(0, id.indexOf('=')) : id;
                System.out.println(typed != null ? "type: " + id + " = " + typed : "click: " + id);
                Activity shown = top().activity();
                // 0 when no id resource has that name; the word is then matched as a shown text or
                // a view class name through withText.
                int res = shown.getResources().getIdentifier(id, "id", shown.getPackageName());
                View root = shown.getWindow().getDecorView();
                // Dialogs come newest first, so the first one that holds the target becomes the
                // root; if none holds it, the activity's own window stays the root.
                for (Dialog dialog : dialogs(shown)) {
                    View window = dialog.getWindow().getDecorView();
                    if ((res != 0 ? window.findViewById(res) : withText(window, id)) != null) {
                        root = window;
                        break;
                    }
                }
                // Null when nothing matches, and the typing or tap below then throws a
                // NullPointerException.
                View view = res != 0 ? root.findViewById(res) : withText(root, id);
                if (typed != null) {
                    // The field gets focus first, as a keyboard writes only into the focused view;
                    // the cast requires a TextView.
                    view.requestFocus();
                    ((TextView) view).setText(typed);
                } else if (res != 0) {
                    // A view found by id gets performClick directly. One found by text goes
                    // through tap, so that its parents and touch listeners see the touch too.
                    view.performClick();
                } else {
                    tap(root, view);
                }
                run(time);
                if (ShadowToast.shownToastCount() > toasts) {
                    toasts = ShadowToast.shownToastCount();
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                }
            }
        }
        // States after the first follow all the taps, each with its own run; a change of plug also
        // sends its power broadcast.
        for (int i = 1; i < battery.length; i++) {
            System.out.println("battery: " + battery[i]);
            battery(app, battery[i]);
            run(time);
        }
        Activity top = top().activity();
        System.out.println("screen: " + top.getClass().getName());
        View root = top.getWindow().getDecorView();
        print(root, "  ");
        for (Dialog dialog : dialogs(top)) {
            System.out.println("dialog: " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView(), "  ");
        }
        // Named after the top activity, e.g. start-ChargeHomeActivity.png under the target folder,
        // which -Dtarget overrides.
        File png = new File(System.getProperty("target", "target"), "start-" + top.getClass().getSimpleName() + ".png");
        draw(root, png);
        System.out.println("picture: " + png.getAbsolutePath());
    }

    /**
     * The host has no codecs: a tone plays as a 2 s sound and a video (.mp4) for 10 minutes, each
     * ready after 100 ms (Robolectric's looping player posts each next turn twice, so a short
     * looping video would flood the main looper).
     */
    public static void codecs() {
        // The provider applies to every player created afterwards. It tells them apart only by
        // whether the data source, read from the shadow's field by reflection, ends in .mp4.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(
                ReflectionHelpers.<String>getField(source, "dataSource").endsWith(".mp4") ? 600_000 : 2000, 100));
    }

    /**
     * The backend replacement (stubs/server) on 127.0.0.1, where the app's URL settings point;
     * null when one already listens there.
     */
    public static BackendServer startServer() {
        try {
            // instant adds the day offset to the real time on every call, so a "+day" step moves
            // the replacement's time without restarting it.
            BackendServer server = BackendServer.start(BackendServer.DEFAULT_PORT, new Clock() {
                @Override
                public ZoneId getZone() {
                    return ZoneId.systemDefault();
                }

                @Override
                public Clock withZone(ZoneId zone) {
                    throw new UnsupportedOperationException();
                }

                @Override
                public Instant instant() {
                    return Instant.now().plus(Duration.ofDays(days));
                }
            });
            System.out.println("backend: http://127.0.0.1:" + server.port() + "/");
            return server;
        } catch (UncheckedIOException e) {
            // A failed bind reaches here as UncheckedIOException and is taken to mean a
            // replacement already holds the port; the caller gets null.
            System.out.println("backend: already listening on 127.0.0.1:" + BackendServer.DEFAULT_PORT);
            return null;
        }
    }

    /**
     * The system's battery broadcasts for -Dbattery=state,state: plugged[:level], full or
     * unplugged[:level] (the level stays as it was when none is given). The first state is the
     * device's when the app starts (the battery broadcast is sticky), the others follow in turn
     * after the taps, each followed by the same run; a change of plug also sends the power
     * connected or disconnected broadcast.
     */
    static void battery(Context app, String state) {
        // For "plugged:80" the parts are [plugged, 80]: level 80, AC plugged, status charging.
        // "full" gives level 100 and, being plugged, status full. A lone "unplugged" keeps the
        // last level (50 at first) with status discharging.
        String[] parts = state.split(":");
        boolean plugged = !"unplugged".equals(parts[0]);
        batteryLevel = "full".equals(parts[0]) ? 100 : parts.length > 1 ? Integer.parseInt(parts[1]) : batteryLevel;
        // batteryPlugged starts false, so a first state that is plugged also sends
        // ACTION_POWER_CONNECTED, while a first unplugged one sends no power broadcast.
        if (plugged != batteryPlugged) {
            batteryPlugged = plugged;
            app.sendBroadcast(new Intent(plugged ? Intent.ACTION_POWER_CONNECTED : Intent.ACTION_POWER_DISCONNECTED));
        }
        // Sent sticky, so receivers the app registers later still get the latest state when they
        // register.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, batteryLevel)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged ? BatteryManager.BATTERY_PLUGGED_AC : 0)
                .putExtra(BatteryManager.EXTRA_STATUS, !plugged ? BatteryManager.BATTERY_STATUS_DISCHARGING
                        : batteryLevel == 100 ? BatteryManager.BATTERY_STATUS_FULL : BatteryManager.BATTERY_STATUS_CHARGING));
    }

    // Static, so the level and the plug state carry over between battery calls in one JVM; 50 is
    // used until a state names a level.
    private static int batteryLevel = 50;
    private static boolean batteryPlugged;

    /** the dialogs shown over the activity, newest first: a tap reaches them before the activity */
    static List<Dialog> dialogs(Activity activity) {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The isShowing and contains checks drop dismissed and repeated entries. Only dialogs
            // whose context leads to this activity are kept.
            if (dialog.isShowing() && !shown.contains(dialog) && of(activity, dialog.getContext())) {
                // Inserting at index 0 reverses the shown order, which puts the newest dialog
                // first.
                shown.add(0, dialog);
            }
        }
        return shown;
    }

    /** whether the context is the activity or wraps it */
    static boolean of(Activity activity, Context context) {
        // Follows getBaseContext through nested wrappers, so a dialog built on a themed wrapper of
        // the activity still counts; it stops at the first context that is not a ContextWrapper.
        return context == activity || context instanceof ContextWrapper && of(activity, ((ContextWrapper) context).getBaseContext());
    }

    /**
     * the first shown view that reads text (an empty field its hint), or that reads none and is of that
     * class (e.g. SeekBar), for a view without an id of its own
     */
    static View withText(View view, String text) {
        // A TextView is compared by its hint while empty and by its text otherwise; any other view
        // matches by its simple class name. The search is depth-first in child order and returns
        // the first hit.
        if (view.isShown() && (view instanceof TextView ? text.contentEquals(((TextView) view).length() == 0 && ((TextView) view).getHint() != null
                ? ((TextView) view).getHint() : ((TextView) view).getText()) : text.equals(view.getClass().getSimpleName()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** a finger's tap on the middle of view, through the window as the system delivers it */
    static void tap(View root, View view) {
        // Window coordinates match the decor view the events go to. A 200×100 view at (40, 300) is
        // tapped at (140, 350).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        // Runs what the up event posted, such as the click, before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** the manifest's launcher activity, as the home screen starts it */
    public static Intent launcherIntent(Application app) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first launcher activity the package manager resolves; get(0) throws when the
        // manifest declares none.
        ActivityInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        // The explicit class is what launch reads from the component.
        return intent.setClassName(launcher.packageName, launcher.name);
    }

    /** The app started from its launcher and the privacy consent given, then 20 s of its start run. */
    public static StartApp afterConsent() throws Exception {
        StartApp app = new StartApp();
        app.launch(launcherIntent(RuntimeEnvironment.getApplication()));
        app.run(Duration.ofSeconds(1));
        // Meant for a first run: if consent was already given, the screen on top has no agree
        // button, the lookup returns null and the click throws.
        app.top().activity().findViewById(dirty.cat.chargingbox.litbox.R.id.btn_privacy_agree).performClick();
        app.run(Duration.ofSeconds(20));
        return app;
    }

    /** Starts an activity on top of the current one, as the system does. */
    public Screen launch(Intent intent) throws ClassNotFoundException {
        // The current top becomes the caller, or none for the first screen.
        return launch(intent, stack.isEmpty() ? null : top(), -1);
    }

    @SuppressWarnings("unchecked")
    private Screen launch(Intent intent, Screen caller, int requestCode) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        System.out.println("start: " + name);
        started.add(name);
        if (caller != null) {
            // The caller is paused and stopped before the new activity is built, as the system
            // orders it; it stays on the stack for finish to resume.
            caller.controller.pause().stop();
        }
        // The class is loaded by the component's name, so the intent must be explicit by this
        // point.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        Screen screen = new Screen(Robolectric.buildActivity(cls, intent), caller, intent, requestCode);
        stack.add(screen);
        // setup takes the activity from creation through resume and makes its window visible, all
        // before launch returns.
        screen.controller.setup();
        return screen;
    }

    public Screen top() {
        // Throws on an empty stack; run stops with "the app closed" before a later call could hit
        // that.
        return stack.get(stack.size() - 1);
    }

    /**
     * Lets the main looper run for that much app time, in steps of 500 ms, giving background threads
     * -Dstep ms (default 50) of real time between them, and starts and finishes activities as they ask.
     */
    public void run(Duration time) throws Exception {
        // One second gives two steps and 20 s gives 40. Any non-zero time under 500 ms still runs
        // one full step, and zero runs none.
        for (long ms = 0; ms < time.toMillis(); ms += 500) {
            // Real sleeping gives background threads, such as the calls to the replacement, time
            // to progress; idleFor itself only moves the main looper's clock.
            Thread.sleep(Long.getLong("step", 50));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // Each start or finish can post new main-looper work, so the looper is drained after
            // each one, and the loop ends only when no request is left.
            while (startOrFinishNext()) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            if (stack.isEmpty()) {
                throw new IllegalStateException("the app closed");
            }
        }
    }

    /** starts the next activity asked for, or else ends the next finishing one; false when none */
    private boolean startOrFinishNext() throws ClassNotFoundException {
        // Only the top activity's start requests are read, so a start asked by a screen lower in
        // the stack is not turned into a screen.
        ShadowActivity.IntentForResult next = stack.isEmpty() ? null : shadowOf(top().activity()).getNextStartedActivityForResult();
        if (next != null) {
            Application app = RuntimeEnvironment.getApplication();
            // The same start is also taken off the application's own record of started activities.
            shadowOf(app).getNextStartedActivity();
            // An implicit intent is resolved here. A permission request is granted, another app's
            // or the system's screen is answered, and the app's own activity gets an explicit
            // class.
            if (next.intent.getComponent() == null) {
                ResolveInfo own = app.getPackageManager().resolveActivity(next.intent, 0);
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(next.intent.getAction())) {
                    // the system's permission dialog, where the user taps allow
                    String[] names = next.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                    System.out.println("permissions allowed: " + String.join(", ", names));
                    shadowOf(app).grantPermissions(names);
                    // new int[n] is all zeros, which is PackageManager.PERMISSION_GRANTED for
                    // every name asked.
                    Intent granted = new Intent()
                            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]);
                    shadowOf(top().activity()).receiveResult(next.intent, Activity.RESULT_OK, granted);
                    return true;
                }
                if (own == null || !app.getPackageName().equals(own.activityInfo.packageName)) {
                    // another app's or the system's screen: the host has none, the user comes back
                    System.out.println("outside: " + next.intent);
                    // Only a start that asked for a result, with request code 0 or more, gets the
                    // canceled answer; a plain start is simply dropped.
                    if (next.requestCode >= 0) {
                        shadowOf(top().activity()).receiveResult(next.intent, Activity.RESULT_CANCELED, null);
                    }
                    return true;
                }
                // The resolved class is set on the intent itself, so the new screen's intent is
                // explicit.
                next.intent.setClassName(app, own.activityInfo.name);
            }
            launch(next.intent, top(), next.requestCode);
            return true;
        }
        // Finishing screens are searched from the top down, and only one is ended per call; run
        // calls again until none is left.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).activity().isFinishing()) {
                finish(stack.get(i));
                return true;
            }
        }
        return false;
    }

    private void finish(Screen screen) {
        // Checked before the removal; only a screen that was on top brings back the one below it.
        boolean wasTop = screen == top();
        stack.remove(screen);
        System.out.println("finish: " + screen.activity().getClass().getName());
        screen.controller.pause().stop().destroy();
        // A result goes back only when the finished screen asked for one and its caller is still
        // on the stack; it arrives before the caller is resumed.
        if (screen.caller != null && screen.requestCode >= 0 && stack.contains(screen.caller)) {
            ShadowActivity finished = shadowOf(screen.activity());
            shadowOf(screen.caller.activity()).receiveResult(screen.intent, finished.getResultCode(), finished.getResultIntent());
        }
        // The new top is resumed only when it is not finishing too; otherwise the next
        // startOrFinishNext ends it as well.
        if (wasTop && !stack.isEmpty() && !top().activity().isFinishing()) {
            top().controller.restart().resume();
        }
    }

    /** key=value pairs, comma separated; key:i, key:l and key:b give int, long and boolean extras */
    static void putExtras(Intent intent, String extras) {
        for (String pair : extras.split(",")) {
            // For "count:i=3,name=x" the intent gets int count 3 and string name "x". An entry
            // without = is skipped, so an empty string adds nothing, and a bad number throws
            // NumberFormatException.
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            if (key.endsWith(":i")) {
                intent.putExtra(key.substring(0, key.length() - 2), Integer.parseInt(value));
            } else if (key.endsWith(":l")) {
                intent.putExtra(key.substring(0, key.length() - 2), Long.parseLong(value));
            } else if (key.endsWith(":b")) {
                intent.putExtra(key.substring(0, key.length() - 2), Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
    }

    /** the shown views, one a line: class, id name and text */
    static void print(View view, String indent) {
        // A hidden view is skipped together with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        int id = view.getId();
        if (id != View.NO_ID) {
            // a resource id carries its package in the top byte; others are plain numbers
            line.append(" #").append((id >>> 24) != 0 ? view.getResources().getResourceEntryName(id) : String.valueOf(id));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Marks checked state, so switches and checkboxes can be told apart in the output.
        if (view instanceof Checkable && ((Checkable) view).isChecked()) {
            line.append(" (checked)");
        }
        if (view instanceof SeekBar) {
            line.append(' ').append(((SeekBar) view).getProgress()).append('/').append(((SeekBar) view).getMax());
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    static void draw(View root, File png) throws Exception {
        // A root that was never laid out has zero size; 720×1280 is drawn then.
        int width = root.getWidth() > 0 ? root.getWidth() : 720;
        int height = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the target folder when missing. PNG is lossless, so the quality argument of 100
        // has no effect.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
