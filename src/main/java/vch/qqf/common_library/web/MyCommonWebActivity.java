package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import webbridge.JsBridge;

/**
 * A web page screen: a web view filling the page, set up by {@link #setupWebView()} (where
 * subclasses add their JavaScript objects), then loading the URL of the "ext_webView_from_url"
 * extra. The page reaches the app through the DRQFQ object (webbridge.JsBridge, which subclasses
 * replace with their own bridge); script is sent back to the page with {@link #evaluateJs(String)}.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        setupWebView();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /** Loads the URL, or runs a "javascript:..." one, on the main thread. */
    public void loadUrl(String url) {
        runOnUiThread(() -> {
            if (webView != null && !isFinishing()) {
                webView.loadUrl(url);
            }
        });
    }

    public void evaluateJs(String script) {
        loadUrl(script);
    }
}
