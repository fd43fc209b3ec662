package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the network page with the speed-up always offered for module id WIFI_WITH_COIN.
 */
@ModuleInfo(ids = "WIFI_WITH_COIN")
public class WifiWithCoinModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }
}
