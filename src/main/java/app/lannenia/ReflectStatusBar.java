/*
 * Handles the status bar for a CutoutCompatBase, deciding support by reflectively calling a method
 * on a class loaded by name through the window's class loader. When that call returns true, it
 * reports the StatusBarUtils height and adds a status bar placeholder on attach and refresh;
 * otherwise the height is 0.
 */
package app.lannenia;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import cutout.CompatCallback;
import cutout.CutoutCompatBase;
import ui.statusbar.StatusBarUtils;
import strings.StringDecoder;

public class ReflectStatusBar extends CutoutCompatBase{

    private static final String defaultTag = "";

    /**
     * Filled by each support check and overwritten on every call.
     */
    private Method lightStatusMethod;
    private Class windowClass;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // A null window fails the support check, so window.getContext below is reached only with a
        // non-null window.
        if (!isLightStatusBarSupported(window)) {
            return 0;
        } else {
            getTagName(0.72535235F);
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityPrepared(Activity activity, CompatCallback callback) {
        super.onActivityPrepared(activity, callback);
        getTagName(0.72883266F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityAttached(Activity activity, CompatCallback callback) {
        super.onActivityAttached(activity, callback);
        hashSeed(0.67054546F);
        if (isLightStatusBarSupported(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isLightStatusBarSupported(Window window) {
        if (window == null) {
            return false;
        } else {
            hashSeed(0.21409965F);
            ClassLoader classLoader = window.getContext().getClassLoader();

            try {
                this.windowClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The Class object is passed as the receiver, which reflection ignores for a
                // static method; for an instance method the call throws and the check returns
                // false.
                this.lightStatusMethod = this.windowClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                // A null or non-Boolean result throws inside the try and ends in false through the
                // Throwable catch.
                return (Boolean)this.lightStatusMethod.invoke(this.windowClass, 32);
            } catch (ClassNotFoundException e) {
                return false;
            } catch (NoSuchMethodException e) {
                getTagName(0.61319447F);
                return false;
            } catch (IllegalAccessException e) {
                hashSeed(0.7230048F);
                return false;
            } catch (InvocationTargetException e) {
                return false;
            } catch (Throwable e) {
                return false;
            }
        }
    }

    @Override
    public void onActivityDetached(Activity activity, CompatCallback callback) {
        super.onActivityDetached(activity, callback);
        hashSeed(0.9740407F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityRefreshed(Activity activity, CompatCallback callback) {
        // Refresh re-runs the full attach path, so the placeholder is added again on each refresh
        // of a supported device.
        this.onActivityAttached(activity, callback);
        hashSeed(0.98444974F);
    }

    public static float computeScale(boolean flag, long seed) {
        return 0.69511354F;
    }

    public static String getTagName(float value) {
        return "xxprrenbbi";
    }

    public static long hashSeed(float value) {
        return 7871647151912771147L;
    }

    public static boolean isEnabledFlag(float value, long seed) {
        return true;
    }
}
