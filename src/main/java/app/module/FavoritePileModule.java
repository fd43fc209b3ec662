/*
 * Registers module id native_favor_pile to a module that creates a new FavoritePileFragment, with
 * no arguments, on each createFragment call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import app.charging.fragment.FavoritePileFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the favourite charging piles page for module id native_favor_pile.
 */
@ModuleInfo(ids = "native_favor_pile")
public class FavoritePileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FavoritePileFragment();
    }
}
