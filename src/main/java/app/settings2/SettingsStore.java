/*
 * Static pass-throughs to ConfigAccessor. The three record loaders convert the returned
 * ConfigRecord into a SettingsRecord through copyOf, so a null result stays null. Every call is
 * qualified with ConfigAccessor because these static methods hide the parent's methods of the same
 * signature. An unqualified call would resolve to the method here and recurse.
 */
package app.settings2;

import android.content.Context;

import config.ConfigAccessor;

/**
 * SettingsStore — 对 ConfigAccessor 的薄包装层。
 *
 * 对调用方暴露 SettingsRecord 类型，内部委托给 ConfigAccessor。
 */
public class SettingsStore extends ConfigAccessor {

    // ── 以下方法全部委托给 ConfigAccessor ───────────

    public static String getUserId(Context ctx) {
        return ConfigAccessor.getUserId(ctx);
    }

    /** 委托 ConfigAccessor 加载并转换为 SettingsRecord */
    public static SettingsRecord getSettingsRecord(Context ctx) {
        return SettingsRecord.copyOf(ConfigAccessor.loadSettingsRecord(ctx));
    }

    /** 委托 ConfigAccessor 加载并转换为 SettingsRecord */
    public static SettingsRecord getLastSettings(Context ctx) {
        return SettingsRecord.copyOf(ConfigAccessor.loadLastSettings(ctx));
    }

    public static String getToken(Context ctx) {
        return ConfigAccessor.getToken(ctx);
    }

    /**
     * static synchronized locks SettingsStore.class. This method and getSavedSettings therefore
     * exclude each other, but not the unsynchronized methods here.
     */
    public static synchronized String getSessionKey(Context ctx) {
        return ConfigAccessor.getSessionKey(ctx);
    }

    public static void reset(Context ctx) {
        ConfigAccessor.reset(ctx);
    }

    public static synchronized SettingsRecord getSavedSettings(Context ctx) {
        return SettingsRecord.copyOf(ConfigAccessor.loadSavedSettings(ctx));
    }

    public static String getDeviceName(Context ctx) {
        return ConfigAccessor.getDeviceName(ctx);
    }

    public static String getAccountName(Context ctx) {
        return ConfigAccessor.getAccountName(ctx);
    }

    /**
     * Any exception thrown by ConfigAccessor.isEnabled propagates unchanged to the caller.
     */
    public static boolean isEnabled(Context ctx) throws Exception {
        return ConfigAccessor.isEnabled(ctx);
    }
}
