/*
 * Maps module id native_charge_collect to a QfqFragmentModule. Each createFragment call returns a
 * new ChargeCollectFragment, so no fragment instance is shared between callers.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.show.ChargeCollectFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the favourite charging shows page for module id native_charge_collect.
 */
@ModuleInfo(ids = "native_charge_collect")
public class ChargeCollectModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeCollectFragment();
    }
}
