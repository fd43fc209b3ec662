package ui.module.page.web;

import android.net.Uri;

import app.core2.ApiUrls;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The web tab (app.nav.WebFragmentModule): the page of the module's url with the app's page
 * objects (DRQFQ) that MyCommonWebFragment sets up. A url without a scheme (the page template's
 * "game/idiom3/index") is a page of the web host, joined to ApiUrls.getWebTestBase() as
 * HelpPageLauncher.openWebView joins the same module url when the module opens it as a page.
 */
public class CommonWebFragment extends MyCommonWebFragment {

    @Override
    public void loadUrl(String url) {
        super.loadUrl(Uri.parse(url).isRelative() ? ApiUrls.getWebTestBase() + url : url);
    }
}
