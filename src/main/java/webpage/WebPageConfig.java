/*
 * Fluent builder: every setter returns this, so calls can be chained. toString builds a fresh map
 * through the HelpPageLauncher helpers and turns it into JSON with QfqStringUtil, so the output
 * always reflects the current settings.
 */
package webpage;

import java.util.HashMap;
import java.util.Map;

import app.util.HelpPageLauncher;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web page to open (HelpPageLauncher.openWebPage): its url, the activity that shows it (none: the
 * in-app browser), the bottom tab it belongs to, and its toolbar. {@link #toString()} is the page
 * config JSON the web screens read ("ext_webView_pageconfig").
 */
public class WebPageConfig {

    private String url;
    /**
     * Never null, because withTitle turns null into an empty string.
     */
    private String title = "";
    private boolean showTitle = true;
    private boolean showToolbar = true;
    private Class<?> targetClass;
    private String bottomTabName;

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Same as setUrl; kept so either name can be chained.
     */
    public WebPageConfig withUrl(String url) {
        return setUrl(url);
    }

    public WebPageConfig withTitle(String title) {
        this.title = title == null ? "" : title;
        return this;
    }

    public WebPageConfig setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public WebPageConfig setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public WebPageConfig setActivity(Class<?> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /** The page config JSON: toolbar (when shown), a non-penetrable status bar, back and close buttons. */
    @Override
    public String toString() {
        Map<String, Object> config = new HashMap<>();
        if (showToolbar) {
            // The toolbar colour is fixed, and when showTitle is false the title is blanked rather
            // than left out.
            HelpPageLauncher.putToolbar(config, "#ee4235", showTitle ? title : "");
        }
        // Gets the inverse of showToolbar: with no toolbar, true is passed.
        HelpPageLauncher.putStatusBar(config, !showToolbar);
        // The five flags are fixed for every page.
        HelpPageLauncher.putButtonInfo(config, false, true, true, false, false);
        return QfqStringUtil.toJson(config);
    }
}
