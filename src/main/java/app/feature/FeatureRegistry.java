/*
 * Maps fixed function-name keys to module implementations in a static map. Modules are added with
 * register. get returns the registered object cast to whatever type the caller expects, or a
 * fallback from createFunction when none is registered. Each typed getter passes one key and
 * relies on the registered object implementing the matching interface.
 */
package app.feature;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.module.api.ModuleBase;
import app.module.api.ModuleDispatcher;
import app.module.api.ModuleHandler;
import app.module.api.ModuleLoader;
import app.module.api.ModuleProvider;
import app.module.api.ModuleRegistrar;
import app.module.api.ModuleStarter;
import fallback.AntivirusModule;
import fallback.BatteryModule;
import fallback.DefaultModule;
import app.platform.PlatformBridge;

public class FeatureRegistry { 

    private static final String LOG_TAG = "QfqCommonLib";

    public static final String BOOST = "FUNCTION_BOOST";
    public static final String CPU = "FUNCTION_CPU";
    public static final String DISK = "FUNCTION_DISK";
    public static final String BATTERY = "FUNCTION_BATTERY";
    public static final String APP_MANAGE = "FUNCTION_APP_MANAGE";
    public static final String ANTIVIRUS = "FUNCTION_ANTIVIRUS";

    private static final Map<String, ModuleBase> instances = new HashMap<>();

    public static void register(String function, ModuleBase obj) {
        // One instance per key; registering the same key again replaces the earlier object.
        instances.put(function, obj);
    }

    /* 未注册时返回默认实现 */
    @NonNull
    public static <T extends ModuleBase> T get(String function) {
        // The cast below is unchecked, so an object of the wrong type fails with
        // ClassCastException where the caller uses the result.
        ModuleBase base = instances.get(function);
        if (base != null) {
            // noinspection unchecked
            return (T) base;
        }
        // noinspection unchecked
        return (T) createFunction(function);
    }

    /**
     * CPU功能
     */
    @NonNull
    public static ModuleStarter getCpu() {
        return get(CPU);
    }

    /**
     * 硬盘功能
     */
    @NonNull
    public static ModuleDispatcher getDisk() {
        return get(DISK);
    }

    /**
     * 加速功能
     */
    @NonNull
    public static ModuleLoader getBoost() {
        return get(BOOST);
    }

    /**
     * 防病毒功能
     */
    @NonNull
    public static ModuleHandler getAntivirus() {
        return get(ANTIVIRUS);
    }

    /**
     * 管理应用
     */
    @NonNull
    public static ModuleRegistrar getAppManage() {
        return get(APP_MANAGE);
    }

    /**
     * 电池功能
     */
    @NonNull
    public static ModuleProvider getBattery() {
        return get(BATTERY);
    }

    /**
     * Fallbacks are not stored in the map, so each get with an unregistered key logs the warning
     * and builds a new instance. Only ANTIVIRUS, BATTERY and DISK have their own fallback; every
     * other key, including unknown ones, gets DefaultModule.
     */
    private static ModuleBase createFunction(String function) {
        Log.w(LOG_TAG, "请引入相应的依赖才能使用该功能: " + function);
        if (ANTIVIRUS.equals(function)) {
            return new AntivirusModule();
        }
        if (BATTERY.equals(function)) {
            return new BatteryModule();
        }
        if (DISK.equals(function)) {
            return new PlatformBridge();
        }
        return new DefaultModule();
    }
}
