/*
 * Registers module id native_pile_encyclopedias to a fragment module. Its createFragment builds a
 * new ChargePileEncyclopediasFragment, whose name differs from this class's, on each call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.pile.ChargePileEncyclopediasFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the charging questions page for module id native_pile_encyclopedias.
 */
@ModuleInfo(ids = "native_pile_encyclopedias")
public class PileEncyclopediasModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargePileEncyclopediasFragment();
    }
}
