package app.module.api;

import android.content.Context;

import java.util.List;

import app.apk.ApkEntry;

import app.callback.AdRewardProvider;
import app.callback.ConfigManager;

import vip.lib.common.utils.ThreadUtils;

/**
 * Module that builds load and batch tasks for APK entries.
 */
public interface ModuleLoader extends ModuleBase {
    ThreadUtils.Task<?> createLoadTask(Context context, AdRewardProvider provider);
    ThreadUtils.Task<?> createBatchTask(Context context, List<ApkEntry> apks, ConfigManager provider);
}
