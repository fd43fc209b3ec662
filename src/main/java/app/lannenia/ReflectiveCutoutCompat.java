/*
 * Handles cutouts through classes and methods loaded by name at run time, with every class,
 * method, setting and log name decoded through Strings.StringDecoder. hasCutout loads a class
 * through the window's ClassLoader and treats the Boolean result of one of its no-argument methods
 * as the answer. getCutoutHeight calls another such method and returns element 1 of its int[]
 * result. extendIntoCutout, when a cutout is found, wraps the window's LayoutParams in a
 * reflectively built object and passes CUTOUT_MODE_FLAG to a method on it. avoidCutout runs
 * extendIntoCutout and then adds a status-bar placeholder. Reflection failures turn into false, 0
 * or a log entry.
 */
package app.lannenia;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.cutout.CompatCallback;
import app.cutout.CutoutCompatBase;
import ui.statusbar.StatusBarUtils;

/**
 * 基于反射为窗口的LayoutParams设置刘海屏标志
 */
public class ReflectiveCutoutCompat extends CutoutCompatBase {

    // 通过反射传给LayoutParams包装类的刘海屏标志
    public static final int CUTOUT_MODE_FLAG = 0x00010000;
    /**
     * Set in the static block after the probeState call; probeState does nothing, so that order
     * has no effect.
     */
    private static final String TAG;
    /**
     * Decoded once, at class initialisation, and used as the key for the Secure setting read by
     * isSettingEnabled.
     */
    private static final String SETTING_NAME = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        probeState(true, 0.600600760642995, true);
        TAG = ReflectiveCutoutCompat.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyCutoutFlag(Window window) {
        // A null window ends the call without touching any attributes.
        if (window == null) {
            probeState(false, 0.10158428002166886, false);
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            probeState(true, 0.7477016890628211, true);
            Class<?> cls = Class.forName(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The wrapper is built around the window's own LayoutParams instance, so the flag
            // method acts on the window's current attributes object.
            Object obj = cls.getConstructor(WindowManager.LayoutParams.class).newInstance(params);
            Method method = cls.getMethod(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            checkSupported();
            // CUTOUT_MODE_FLAG is 0x00010000, the single bit 16 (decimal 65536).
            method.invoke(obj, CUTOUT_MODE_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException e) {
            // The listed reflection failures cover a missing class, constructor or method, refused
            // access or construction, and an exception thrown by the target. They are logged and
            // end the call; the next catch handles any other exception, such as a
            // SecurityException, the same way.
            Log.e(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Reached only after the flag method has been invoked without an exception.
        markFallback(false);
    }

    private boolean isSettingEnabled(Context context) {
        // Only the exact value 1 counts as enabled; an absent setting reads as the default 0 and
        // gives false.
        return Settings.Secure.getInt(context.getContentResolver(), SETTING_NAME, 0) == 1;
    }

    public static int markFallback(boolean z) {
        return 434058226;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyCutoutFlagFallback(Window window) {
        if (window == null) {
            markFallback(true);
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            // Same wrapping steps as applyCutoutFlag. Here the broad catch also calls
            // markFallback(true), and neither catch returns early, since the method ends there
            // anyway.
            checkSupported();
            Class<?> cls = Class.forName(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object obj = cls.getConstructor(WindowManager.LayoutParams.class).newInstance(params);
            Method method = cls.getMethod(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            checkSupported();
            method.invoke(obj, CUTOUT_MODE_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException e) {
            Log.e(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            markFallback(true);
            Log.e(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        // Starts as {0, 0} so the failure paths can still read index 1 and return 0.
        int[] iArr = new int[]{0, 0};
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            probeState(true, 0.574165953654896, false);
            Class<?> loadClass = classLoader
                    .loadClass(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // invoke receives the Class object as its receiver, which is ignored when the method
            // is static.
            Object invoke = loadClass.getMethod(Strings.StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(loadClass);
            // If the result is not an int[], the cast throws before iArr is replaced, and the
            // final return yields 0.
            iArr = (int[]) invoke;
            // Element 1 is the height: a returned {40, 88} gives 88.
            return iArr[1];
        } catch (ClassNotFoundException e) {

        } catch (NoSuchMethodException e) {
            probeState(false, 0.07799389139794599, true);
        } catch (Exception e) {

        } catch (Throwable th) {

        }
        // Reached after a caught failure; with iArr still {0, 0}, this returns 0.
        return iArr[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void avoidCutout(Activity activity, CompatCallback cutoutCallback) {
        // The base avoidCutout step is not called here; only extendIntoCutout runs, which itself
        // runs the base extend step first.
        extendIntoCutout(activity, cutoutCallback);
        checkSupported();
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // The outer catch also covers Errors such as NoClassDefFoundError, which the inner catch
        // of Exception lets through.
        try {
            try {
                ClassLoader classLoader = window.getContext().getClassLoader();
                checkSupported();
                Class<?> loadClass = classLoader
                        .loadClass(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object invoke = loadClass.getMethod(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .invoke(loadClass);
                // A null result fails when unboxed, and the inner catch turns that into false.
                return (Boolean) invoke;
            } catch (ClassNotFoundException e) {
                // After ClassNotFoundException control falls through to the final return, so every
                // path gives false unless the loaded method itself returns true.
                checkSupported();
                Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable th) {
            return false;
        }
        checkSupported();
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void extendIntoCutout(Activity activity, CompatCallback cutoutCallback) {
        // The base step runs first; the reflective flag is applied only to windows that pass
        // hasCutout, using the fallback variant.
        super.extendIntoCutout(activity, cutoutCallback);
        probeState(true, 0.8574138470392754, true);
        if (hasCutout(activity.getWindow())) {
            applyCutoutFlagFallback(activity.getWindow());
        }
    }

    /**
     * Returns false for every call, and every caller ignores the result.
     */
    public static boolean checkSupported() {
        return false;
    }

    /**
     * Returns false for any arguments, and every caller discards the value.
     */
    public static boolean probeState(boolean init, double seed, boolean mix) {
        return false;
    }
}
