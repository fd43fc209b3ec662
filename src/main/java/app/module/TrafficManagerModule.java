/*
 * Maps the upper-case module id NATIVE_TRAFFIC_MANAGER to a fragment module that gets a
 * TrafficManagerFragment from that fragment's newInstance factory on each call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the network usage page for module id NATIVE_TRAFFIC_MANAGER.
 */
@ModuleInfo(ids = "NATIVE_TRAFFIC_MANAGER")
public class TrafficManagerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
