/*
 * Registers under module id native_charge_audio a fragment module whose createFragment builds a
 * fresh ChargeAudioPagerFragment on every call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import charge.tone.ChargeAudioPagerFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the charging tones page for module id native_charge_audio.
 */
@ModuleInfo(ids = "native_charge_audio")
public class ChargeAudioModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeAudioPagerFragment();
    }
}
