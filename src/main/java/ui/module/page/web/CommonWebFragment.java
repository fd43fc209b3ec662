/*
 * Web fragment that adds a JavaScript bridge only when its host is the idiom game. It also
 * resolves scheme-less urls against the web host base before handing them to the superclass
 * loader.
 */
package ui.module.page.web;

import android.net.Uri;

import app.core2.ApiUrls;
import app.reward.RewardWebBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * The web tab (app.nav.WebFragmentModule): the page of the module's url with the app's page
 * objects (DRQFQ) that MyCommonWebFragment sets up. A url without a scheme (the page template's
 * "game/idiom3/index") is a page of the web host, joined to ApiUrls.getWebTestBase() as
 * HelpPageLauncher.openWebView joins the same module url when the module opens it as a page.
 * In the idiom game (CharacterActivity) DRQFQ is the game's RewardWebBridge.
 */
public class CommonWebFragment extends MyCommonWebFragment {

    @Override
    public void setupWebView() {
        super.setupWebView();
        // Other host activities get only the interfaces the superclass registers. The bridge is
        // added after super.setupWebView() so it joins the superclass setup rather than coming
        // before it.
        if (requireActivity() instanceof CharacterActivity) {
            getContainerLayout().addJavascriptInterface(new RewardWebBridge(requireActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void loadUrl(String url) {
        // isRelative is true when the url has no scheme. So "game/idiom3/index" becomes the web
        // base plus that path, and an absolute http url passes through unchanged.
        super.loadUrl(Uri.parse(url).isRelative() ? ApiUrls.getWebTestBase() + url : url);
    }
}
