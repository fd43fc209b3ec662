/*
 * Fills the shared module map with the charging part's module classes, keyed by the ids that
 * navigation configs use. Keys are matched exactly and case matters, so "NATIVE_WIFI" and a
 * lower-case form would be different entries. put replaces any class an earlier loader stored
 * under the same key, so for a shared id the loader run last wins.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.ChargeAudioModule;
import app.module.ChargeLogModule;
import app.module.ChargeMoneyModule;
import app.module.ChargeRecordModule;
import app.module.FavoritePileModule;
import app.module.NearbyPileModule;
import app.module.TrafficManagerModule;
import app.module.WifiConnectModule;
import app.module.WifiModule;
import app.module.WifiWebModule;
import app.module.WifiWithCoinModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers the modules that the app (the charging part) declares with @ModuleInfo, under their ids:
 * its own pages and the Wi-Fi pages under the ids that app.common2.NativeModules names.
 */
public class IQfqModuleLoader$$charging {
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_charge_money", ChargeMoneyModule.class);
        moduleMap.put("native_charge_audio", ChargeAudioModule.class);
        moduleMap.put("native_charge_record", ChargeRecordModule.class);
        moduleMap.put("native_charge_log", ChargeLogModule.class);
        moduleMap.put("native_nearby_pile", NearbyPileModule.class);
        moduleMap.put("native_favor_pile", FavoritePileModule.class);
        moduleMap.put("NATIVE_WIFI", WifiModule.class);
        moduleMap.put("NATIVE_WIFI2", WifiConnectModule.class);
        moduleMap.put("WIFI_WITH_COIN", WifiWithCoinModule.class);
        moduleMap.put("WIFI", WifiWebModule.class);
        moduleMap.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerModule.class);
    }
}
