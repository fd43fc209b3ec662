/*
 * Adds the common library's module classes to the shared map under their config ids. Any id
 * already in the map is overwritten with the class put here.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.AboutUsModule;
import app.module.CameraZoomModule;
import app.module.FontZoomModule;
import app.module.HabitModule;
import app.module.MineModule;
import app.module.SettingModule;
import app.module.SlewingModule;
import app.module.WeightModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers the modules that the common library declares with @ModuleInfo, under each of their ids.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_about_us", AboutUsModule.class);
        moduleMap.put("native_camera_zoom", CameraZoomModule.class);
        moduleMap.put("native_font_zoom", FontZoomModule.class);
        moduleMap.put("native_habit", HabitModule.class);
        moduleMap.put("QFQ_MINE", MineModule.class);
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        // A second id for SettingModule, so configs that name either QFQ_SETTING or
        // native_netflow_setting resolve to the same class.
        moduleMap.put("native_netflow_setting", SettingModule.class);
        moduleMap.put("native_slewing", SlewingModule.class);
        moduleMap.put("native_weight", WeightModule.class);
    }
}
