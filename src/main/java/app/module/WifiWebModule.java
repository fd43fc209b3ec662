/*
 * For module id WIFI, builds a WifiWebFragment whose only argument is the module config's url,
 * passed in a Bundle before the fragment is returned.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiWebFragment;

import app.annotation.ModuleInfo;

/**
 * Opens the Wi-Fi web page of the module's url, with its QFQ_WIFI object, for module id WIFI.
 */
@ModuleInfo(ids = "WIFI")
public class WifiWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle arguments = new Bundle();
        // The url travels under the key ext_webView_from_url. The arguments are set before the
        // fragment is added anywhere, which setArguments requires.
        arguments.putString("ext_webView_from_url", config.getUrl());
        Fragment fragment = new WifiWebFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
