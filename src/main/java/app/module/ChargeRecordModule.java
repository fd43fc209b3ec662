/*
 * Provides, under module id native_charge_record, a fragment module whose createFragment
 * constructs a new ChargeRecordFragment with no arguments for every call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import app.charging.fragment.ChargeRecordFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the charge records page for module id native_charge_record.
 */
@ModuleInfo(ids = "native_charge_record")
public class ChargeRecordModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeRecordFragment();
    }
}
