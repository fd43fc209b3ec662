/*
 * Maps module id NATIVE_WIFI2 to a module whose createFragment gets NetworkConnectingFragmentV2
 * through its newInstance factory. WifiWithCoinModule uses the non-V2 NetworkConnectingFragment
 * instead.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

import app.annotation.ModuleInfo;

/**
 * Opens the network page (status, speed-up, safety check, speed test, nearby Wi-Fi) for module id
 * NATIVE_WIFI2.
 */
@ModuleInfo(ids = "NATIVE_WIFI2")
public class WifiConnectModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }
}
