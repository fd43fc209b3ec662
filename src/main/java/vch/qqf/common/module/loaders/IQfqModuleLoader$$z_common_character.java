/*
 * Leaves the map unchanged; calling loadInto adds nothing.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers the modules that the z_common_character part declares with @ModuleInfo: it declares none.
 */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
