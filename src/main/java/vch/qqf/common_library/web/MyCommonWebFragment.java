/*
 * Hosts a page in a fragment whose whole view is one web view from the X5 SDK. onCreateView
 * creates the view, onViewCreated adds the JavaScript objects through the overridable
 * setupWebView, then loads the URL from the arguments, so the bridge is in place before the page
 * runs. onResume calls the empty checkAwardState hook every time the fragment comes back to the
 * front, including the first time, which is after the load has started.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import webbridge.JsBridge;

/**
 * A web page inside a tab: its view is the web view, set up by {@link #setupWebView()} (where
 * subclasses add their JavaScript objects), then loading the URL of the "ext_webView_from_url"
 * argument. The page reaches the app through the DRQFQ object (webbridge.JsBridge, which subclasses
 * replace with their own bridge). {@link #checkAwardState()} runs each time the page comes back
 * to the front.
 */
public class MyCommonWebFragment extends Fragment {

    /**
     * Null until onCreateView runs; loadUrl checks for that and does nothing before the view
     * exists.
     */
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is built in code with the inflater's context; no layout file is used.
        webView = new WebView(inflater.getContext());
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupWebView();
        // Missing arguments and a missing key both give null, which skips the load.
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkAwardState();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // requireActivity throws if the fragment is not attached; here it is called from
        // onViewCreated, while the fragment is attached.
        webView.addJavascriptInterface(new JsBridge(requireActivity(), this), "DRQFQ");
    }

    /**
     * Returns the web view itself, which is also the fragment's whole view.
     */
    public WebView getContainerLayout() {
        return webView;
    }

    /** Loads the URL, or runs a "javascript:..." one, on the main thread. */
    public void loadUrl(String url) {
        // A local copy keeps the posted task on the same view even if the field changes before it
        // runs.
        WebView view = webView;
        if (view != null) {
            // post puts the load on the view's main-thread queue, so calls from bridge threads run
            // in order on the main thread.
            view.post(() -> view.loadUrl(url));
        }
    }

    public void evaluateJs(String script) {
        loadUrl(script);
    }

    /** Hook for pages that refresh their reward state when shown again. */
    public void checkAwardState() {
    }
}
