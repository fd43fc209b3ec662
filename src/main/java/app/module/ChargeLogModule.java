/*
 * Binds module id native_charge_log to a module that returns a new ChargeLogFragment on every
 * createFragment call and never reuses an earlier instance.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import app.charging.fragment.ChargeLogFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the monthly charging calendar for module id native_charge_log.
 */
@ModuleInfo(ids = "native_charge_log")
public class ChargeLogModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeLogFragment();
    }
}
