/*
 * Ties module id QFQ_CLEANER to a fragment module whose createFragment gets its fragment from the
 * factory method CleanerFragment.newInstance instead of a constructor.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.clean.CleanerFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the cleaner page for module id QFQ_CLEANER.
 */
@ModuleInfo(ids = "QFQ_CLEANER")
public class CleanerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CleanerFragment.newInstance();
    }
}
