/*
 * Ties module id native_charge_show to a fragment module. Its createFragment returns a newly
 * constructed ChargeShowVideoFragment, without arguments, each time it runs.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.show.ChargeShowVideoFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the charging-show videos page for module id native_charge_show.
 */
@ModuleInfo(ids = "native_charge_show")
public class ChargeShowVideoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeShowVideoFragment();
    }
}
