/*
 * Registers module id native_famous_words. Its createFragment hands back a new FamousWordsFragment
 * built without arguments, one per call, so each page gets its own instance.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.FamousWordsFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the sayings page for module id native_famous_words.
 */
@ModuleInfo(ids = "native_famous_words")
public class FamousWordsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FamousWordsFragment();
    }
}
