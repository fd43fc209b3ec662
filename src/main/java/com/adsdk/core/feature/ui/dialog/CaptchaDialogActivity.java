/*
 * Shows a square, dialog-style activity with a WebView that loads a captcha page URL taken from
 * the ad config, and reports the pass or fail outcome to a static listener and to an analytics
 * event. The static launch methods store the listener and put the attempt limit into the intent,
 * and onCreate sizes the window, wires the bridge and loads the page. Page requests reach
 * CaptchaJsInterface through one bridge handler, and only while the current page's scheme, host
 * and port match the loaded captcha URL. A refresh control appears if the page has not reported
 * itself loaded within 5 seconds. Failed results count toward maxAttempts, and reaching the limit
 * closes the activity with a failure.
 */
package com.adsdk.core.feature.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import com.app.main.common.bean.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.Callback2;
import app.bridge.NativeInvoker;
import app.bridge.JsBridge2;

import http.NativeBridge;

import ad.manager2.AdSdkManager;

import codec.Strings;

import app.ads3.SensorsTracker;

import app.device2.ScreenUtil;

public class CaptchaDialogActivity extends AppCompatActivity {


    /**
     * Intent extra key for the attempt limit; onCreate reads it back with DEFAULT_ATTEMPTS as the
     * fallback.
     */
    private static final String EXTRA_MAX_ATTEMPTS = Strings.decode(new byte[]{}, new byte[]{});

    public interface ResultListener {
        /**
         * 验证结果回调。
         *
         * @param success  是否验证成功
         * @param response 页面回传的数据
         */
        void onResult(boolean success, String response);
    }

    /**
     * NativeInvoker dispatches page requests to these methods. The activity is held weakly, so
     * once it is collected the result and page-loaded calls do nothing.
     */
    public static class CaptchaJsInterface {

        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsInterface(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url){
            // Runs the request through NativeBridge and hands the response text straight back to
            // the page as the return value.
            return NativeBridge.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body){
            return NativeBridge.getInstance().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String response) {
            final CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(success, response);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            final CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }

    private static final int DEFAULT_ATTEMPTS = 3;

    /**
     * Static so that launch can pass it to the instance the system creates later; each launch
     * replaces the previous listener.
     */
    private static ResultListener resultListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single shared runnable, so that onPageReady's removeCallbacks cancels every timer posted
     * by loadCaptcha and refresh.
     */
    private final Runnable showRefreshTask = () -> showRefresh();

    private WebView webView;

    private View refreshContainer;

    private JsBridge2 bridge;

    private int maxAttempts;

    private int attempts;

    /**
     * Set just before loading; it is the reference origin for isCaptchaOrigin. Volatile so the
     * check sees the latest value even if it runs off the main thread.
     */
    private volatile String captchaUrl;

    /**
     * Overwritten in onPageStarted on every navigation, so it follows the page currently loading,
     * not the first one.
     */
    private volatile String pageUrl;

    /**
     * 启动验证码弹窗页面。
     *
     * @param context  上下文
     * @param listener 验证回调
     */
    public static void start(Context context, ResultListener listener) {
        launch(context, DEFAULT_ATTEMPTS, listener);
    }

    /**
     * A null context returns before the callback is stored. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void launch(Context context, int maxAttempt, ResultListener callback) {
        if (context == null) {
            return;
        }
        resultListener = callback;

        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempt);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp. For example, a 1080px
     * screen at density 3 gives 1080 - 180 = 900px for both width and height.
     */
    private void adjustSize() {
        ViewGroup rootView = findViewById(R.id.root);

        int screenWidth = ScreenUtil.getScreenWidth(this);
        int widthPadding = ScreenUtil.dpToPx(this, 60.0F);
        int adjustedWidth = screenWidth - widthPadding;

        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = adjustedWidth;
        params.height = adjustedWidth;
        rootView.setLayoutParams(params);
    }

    private void onRefreshClick(View v) {
        refresh();
    }


    /**
     * Reloads the page and hides the control, which comes back after 5 seconds unless onPageReady
     * cancels the timer.
     */
    private void refresh() {
        loadCaptcha();

        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        handler.postDelayed(showRefreshTask, 5000L);
    }

    /**
     * Counts a failure. With maxAttempts 3, the first two failures leave the page open for another
     * try, and the third reports false and closes. A limit of 0 or less closes on the first
     * failure.
     */
    private void retryOrFinish() {
        attempts++;
        if (attempts >= maxAttempts) {
            notifyResult(false, null);
            if (resultListener != null) {
                resultListener.onResult(false, null);
            }
            finish();
        }
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns false when the config, the URL or the web view is missing; onCreate treats that as a
     * pass. captchaUrl is stored before loading so the origin check has its reference before the
     * page's first bridge call.
     */
    private boolean loadCaptcha() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return false;
        }

        final String url = adConfigModel.getCaptchaUrl();
        if (!TextUtils.isEmpty(url) && webView != null) {
            captchaUrl = url;
            webView.loadUrl(url);
        } else {
            return false;
        }

        handler.postDelayed(showRefreshTask, 5000L);
        return true;
    }

    /**
     * js验证结果回调
     *
     * @param success true success
     * @param response js回传数据
     */
    public void onCaptchaResult(boolean success, String response) {
        // Reposts to the main looper so that finishing and view changes happen on the main thread,
        // whichever thread the interface call arrived on.
        handler.post(() -> finishWithResult(success, response));
    }

    private void trackView() {
        JSONObject props = new JSONObject();
        SensorsTracker.trackEvent2(Strings.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * On success, records analytics and calls the listener with the page's data, then closes. On
     * failure, defers to the attempt counter.
     */
    private void finishWithResult(boolean success, String err) {
        if (success) {
            notifyResult(true, err);
            if (resultListener != null) {
                resultListener.onResult(true, err);
            }
            finish();
        } else {
           retryOrFinish();
        }
    }

    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshTask);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustSize();

        Intent intent = getIntent();
        if (intent != null) {
            // If there is no intent, maxAttempts stays 0, so the first failure ends the dialog.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);

        bridge = new JsBridge2(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            // Keeps every navigation inside this WebView, so pageUrl and the origin check follow
            // each page it loads.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageUrl = url;
            }
        });

        // Registers the single handler through which page requests reach CaptchaJsInterface.
        bridge.registerHandler(Strings.decode(new byte[]{}, new byte[]{}), this::handleJsRequest);

        trackView();

        // When no captcha can be loaded, it counts as passed: a success result is posted, then the
        // activity finishes.
        if (!loadCaptcha()) {
            onCaptchaResult(true, null);
            finish();
        }
    }

    // 交给 JS 接口对象分发，无法处理时抛出异常
    private void handleJsRequest(Map map, Callback2 cb) throws Throwable {
        // A fresh interface object is built for each request. Throwing tells the bridge that the
        // request was not handled, either because the origin did not match or because
        // NativeInvoker found no matching method.
        if (isCaptchaOrigin(pageUrl)
                && NativeInvoker.invokeNative(new CaptchaJsInterface(this), map, cb)) {
            return;
        }

        throw new IllegalArgumentException();
    }

    /**
     * Compares scheme and host ignoring case, and the port exactly; path and query are ignored.
     * Uri.getPort returns -1 when no port is given, so an explicit default port does not match an
     * omitted one.
     */
    private boolean isCaptchaOrigin(String url) {
        final String expectedUrl = captchaUrl;
        if (url == null || expectedUrl == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri expected = Uri.parse(expectedUrl);
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(expected.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(expected.getHost())
                && page.getPort() == expected.getPort();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // Turns off the exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION set at launch.
        super.finish();
        overridePendingTransition(0, 0);
    }

    private void notifyResult(boolean success, String response) {
        JSONObject props = new JSONObject();
        // A failure while building the properties is swallowed, so the event is still sent,
        // possibly with fewer fields.
        try {
            props.put(Strings.decode(new byte[]{}, new byte[]{}), success);
            props.put(Strings.decode(new byte[]{}, new byte[]{}), response);
        } catch (Throwable ignored) {
        }

        SensorsTracker.trackEvent2(Strings.decode(new byte[]{}, new byte[]{}), props);
    }

}
