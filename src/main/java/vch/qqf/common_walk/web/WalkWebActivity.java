/*
 * Reuses the common web screen and, after the base setup, registers a LocationPopup under "DRQFQ",
 * which replaces the JsBridge added by the base class.
 */
package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

import zalsafen.LocationPopup;

/**
 * Web page of the walk feature: its pages reach the step counter through the walk bridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void setupWebView() {
        super.setupWebView();
        // The same name as the base bridge, so pages reach this object through DRQFQ from now on.
        getWebView().addJavascriptInterface(new LocationPopup(this, null), "DRQFQ");
    }
}
