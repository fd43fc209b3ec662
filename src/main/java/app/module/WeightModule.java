/*
 * Module tagged with the id native_weight; createFragment returns a new WeightFragment on each
 * call and ignores the config.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

}
