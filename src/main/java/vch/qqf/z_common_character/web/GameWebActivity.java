/*
 * Reuses the common web screen and, after the base setup, registers a RewardWebBridge under
 * "DRQFQ", which replaces the base JsBridge for pages opened here.
 */
package vch.qqf.z_common_character.web;

import app.reward.RewardWebBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Web page opened from the idiom game's pages.
 */
public class GameWebActivity extends MyCommonWebActivity {

    /** The game's pages reach the reward dialogs through the reward bridge (its inner pages open here). */
    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new RewardWebBridge(this), "DRQFQ");
    }
}
