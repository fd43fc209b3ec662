/*
 * Module contract that builds ThreadUtils tasks: a single load task driven by an ad-reward
 * provider, and a batch task over cache entries with a config manager.
 */
package app.module.api;

import android.content.Context;

import java.util.List;

import cache.CacheInfo;

import app.callback.AdRewardProvider;
import app.callback.ConfigManager;

import vip.lib.common.utils.ThreadUtils;

public interface ModuleLoader extends ModuleBase {
    ThreadUtils.Task<?> createLoadTask(Context context, AdRewardProvider provider);
    ThreadUtils.Task<?> createBatchTask(Context context, List<CacheInfo> apks, ConfigManager provider);
}
