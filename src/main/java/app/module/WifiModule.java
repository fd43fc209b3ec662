/*
 * Maps module id NATIVE_WIFI to a fragment module that constructs a new WifiFragment directly on
 * every createFragment call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the Wi-Fi page for module id NATIVE_WIFI.
 */
@ModuleInfo(ids = "NATIVE_WIFI")
public class WifiModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
