/*
 * Module contract with a prepare step for one ad-reward provider, a batch prepare over cache
 * entries, a finish step taking the config manager, and a battery-info query for a context.
 */
package app.module.api;

import android.content.Context;

import java.util.List;

import cache.CacheInfo;

import app.callback.AdRewardProvider;
import app.callback.ConfigManager;

import vip.lib.common.bean.QfqBatteryInfo;

public interface ModuleProvider extends ModuleBase {
    void prepare(Context context, AdRewardProvider actionAdRewardHelper);
    void prepareAll(Context context, List<CacheInfo> apks, ConfigManager manager);
    void finish(Context context, ConfigManager manager);
    QfqBatteryInfo getBatteryInfo(Context context);
}
