/*
 * Provides, under module id native_charge_money, a fragment module whose createFragment constructs
 * a new ChargeMoneyFragment, with no arguments, on every call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import app.charge.feature.money.ChargeMoneyFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the earn-while-charging page for module id native_charge_money.
 */
@ModuleInfo(ids = "native_charge_money")
public class ChargeMoneyModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeMoneyFragment();
    }
}
