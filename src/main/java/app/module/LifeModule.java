/*
 * Maps module id native_life to a fragment module. Every createFragment call returns a freshly
 * constructed LifeFragment that carries no arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.LifeFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the life page for module id native_life.
 */
@ModuleInfo(ids = "native_life")
public class LifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new LifeFragment();
    }
}
