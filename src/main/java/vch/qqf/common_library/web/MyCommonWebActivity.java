/*
 * Builds a screen whose content is one web view, optionally under a toolbar described by a JSON
 * page config, then wires up JavaScript and loads a starting URL. onCreate fixes the order: create
 * the web view, place it, call the overridable setupWebView, and only then load the page, so
 * bridge objects exist before page script runs. Subclasses extend setupWebView and reach the view
 * through getWebView. Native code sends script back with evaluateJs, which goes through loadUrl's
 * hop to the main thread and its finishing check.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.app.main.common.bean.PageChrome;
import com.google.gson.Gson;

import vch.qqf.common_library.R;
import webbridge.JsBridge;

/**
 * A web page screen: a web view filling the page, set up by {@link #setupWebView()} (where
 * subclasses add their JavaScript objects), then loading the URL of the "ext_webView_from_url"
 * extra. The page reaches the app through the DRQFQ object (webbridge.JsBridge, which subclasses
 * replace with their own bridge); script is sent back to the page with {@link #evaluateJs(String)}.
 * A page config ("ext_webView_pageconfig", read as X5BrowserActivity reads its own) with a toolbar
 * puts its title, colour, back and close buttons above the page.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    /**
     * Created in onCreate before anything else and kept for the activity's life; withToolbar, the
     * back handler and loadUrl all use this one instance.
     */
    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must exist before withToolbar runs, because withToolbar either returns this view or adds
        // it under the toolbar.
        webView = new WebView(this);
        // Gson returns null for a missing extra, so with no page config the content is the bare
        // web view; a config without a toolbar part gives the same result.
        setContentView(withToolbar(new Gson().fromJson(getIntent().getStringExtra("ext_webView_pageconfig"), PageChrome.class)));
        // Runs after the view is placed and before any load, so JavaScript objects added here,
        // also by subclasses, are present when the first page starts.
        setupWebView();
        // An empty or missing URL leaves the web view blank; a caller can still load a page later
        // through loadUrl.
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    /**
     * Returns the view to use as content: either the web view alone or a vertical column holding
     * the toolbar and the web view.
     */
    private View withToolbar(PageChrome config) {
        if (config == null || config.getToolbar() == null) {
            return webView;
        }
        Toolbar toolbar = new Toolbar(this);
        toolbar.setTitle(config.getToolbar().getTitle());
        toolbar.setTitleTextColor(Color.WHITE);
        // The colour string goes to Color.parseColor, which throws for text it cannot read, such
        // as a missing '#'; an empty value keeps the toolbar's default background.
        if (!TextUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
            toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
        }
        if (config.getButtonInfo() != null && config.getButtonInfo().isHasBack()) {
            toolbar.setNavigationIcon(R.drawable.qfq_web_back);
            toolbar.setNavigationContentDescription(R.string.web_back);
            // Back first walks the web view's own history; only when there is nothing to go back
            // to does it close the screen.
            toolbar.setNavigationOnClickListener(v -> {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            });
        }
        // The close action is a menu item that is always shown as an icon; any menu item click
        // finishes the activity.
        if (config.getButtonInfo() != null && config.getButtonInfo().isHasClose()) {
            toolbar.getMenu().add(R.string.web_close).setIcon(R.mipmap.qfq_reward_countdown_black_close)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            toolbar.setOnMenuItemClickListener(item -> {
                finish();
                return true;
            });
        }
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(toolbar);
        // Height 0 with weight 1 makes the web view fill all the space left below the toolbar.
        page.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        return page;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setupWebView() {
        // Page script must run for the bridge object added below to be of any use.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Pages call the bridge as window.DRQFQ; a subclass that registers another object under
        // the same name replaces this one.
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /** Loads the URL, or runs a "javascript:..." one, on the main thread. */
    public void loadUrl(String url) {
        // Bridge methods can be called off the main thread, so the load is posted to it; a
        // finishing activity skips the load.
        runOnUiThread(() -> {
            if (webView != null && !isFinishing()) {
                webView.loadUrl(url);
            }
        });
    }

    /**
     * The script is not wrapped here, so the caller passes it as a "javascript:..." URL.
     */
    public void evaluateJs(String script) {
        loadUrl(script);
    }
}
