/*
 * Module contract adding a ThreadUtils task factory fed a collector callback, and an apply step
 * taking an image URI and usage-query callback.
 */
package app.module.api;

import android.content.Context;

import app.callback.AppUsageQuery;

import callback.Callback;

import vip.lib.common.utils.ThreadUtils;

public interface ModuleHandler extends ModuleBase {
    ThreadUtils.Task<?> createTask(Context context, Callback collector);
    void apply(Context context, String imageUri, AppUsageQuery callback);
}
