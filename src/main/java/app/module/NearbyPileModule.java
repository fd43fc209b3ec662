/*
 * Maps module id native_nearby_pile to a fragment module whose createFragment returns a freshly
 * constructed NearbyPileFragment, with no arguments, on each call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import app.charging.fragment.NearbyPileFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the nearby charging piles page for module id native_nearby_pile.
 */
@ModuleInfo(ids = "native_nearby_pile")
public class NearbyPileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new NearbyPileFragment();
    }
}
