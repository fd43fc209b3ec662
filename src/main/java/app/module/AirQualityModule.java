/*
 * Each createFragment call builds a new AirQualityFragment, so the module keeps no fragment of its
 * own between calls.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.air.AirQualityFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the air quality page for module id native_air_quality.
 */
@ModuleInfo(ids = "native_air_quality")
public class AirQualityModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }
}
