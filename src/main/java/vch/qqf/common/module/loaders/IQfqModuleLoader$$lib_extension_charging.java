/*
 * Adds the seven module classes of the lib_extension_charging part to the map. Ids in upper case,
 * such as "QFQ_CLEANER", are matched exactly like the lower-case ones. An id already in the map
 * ends up with the class put here.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.AirQualityModule;
import app.module.ChargeCollectModule;
import app.module.ChargeShowVideoModule;
import app.module.CleanerModule;
import app.module.FamousWordsModule;
import app.module.LifeModule;
import app.module.PileEncyclopediasModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers the modules that the lib_extension_charging part declares with @ModuleInfo, under their ids.
 */
public class IQfqModuleLoader$$lib_extension_charging {
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_charge_show", ChargeShowVideoModule.class);
        moduleMap.put("native_charge_collect", ChargeCollectModule.class);
        moduleMap.put("native_air_quality", AirQualityModule.class);
        moduleMap.put("QFQ_CLEANER", CleanerModule.class);
        moduleMap.put("native_life", LifeModule.class);
        moduleMap.put("native_famous_words", FamousWordsModule.class);
        moduleMap.put("native_pile_encyclopedias", PileEncyclopediasModule.class);
    }
}
