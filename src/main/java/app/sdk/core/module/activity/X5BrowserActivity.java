/*
 * A full-screen in-app browser built on the Tencent X5 WebView that shows a page URL, styles its
 * toolbar and status bar from a JSON page-chrome config, and bridges the page to native code.
 * onCreate reads the URL and config, inflates one of two layouts, wires the views and WebView
 * clients, applies the config, registers local broadcast receivers, registers TaskScheduler
 * listeners keyed by a hash of the URL, and then loads the URL. Page scripts reach native code
 * through two JavaScript interfaces and a JsBridge handler that tries a list of HttpApi handlers
 * in order. Host callbacks let outside code swap the config, run page functions or open
 * full-screen and reward ad screens. Closing goes through closePage, whose closing flag makes the
 * cached-page cleanup run only once, whether from a close or from onDestroy.
 */
package app.sdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.core.R;
import client.core.sdk.lib.receiver.web.GenericWebViewShareHolder;
import sdk.ad.core.feature.widget.NetworkErrorView;
import sdk.ad.core.feature.widget.RefreshWebView;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdBasicInfo;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdDetailInfo;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.JsCallParams;
import com.app.main.common.bean.PageChrome;
import com.app.main.common.bean.WebPageParams;
import com.telrevo.sdk.core.ui.splash.FullScreenAdActivity;
import com.telrevo.sdk.core.ui.splash.RewardVideoActivity;
import app.sdk.core.module.activity.base.BaseActivity2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import page.HostPage;

import app.bridge.Callback2;
import app.bridge.HttpApi;
import app.bridge.HttpBridge;
import app.bridge.JsBridge;
import app.bridge.NativeInvoker;

import graphics.LoadingDrawable;

import host.ActivityHost;

import app.device2.JsonUtils;
import app.device2.RequestParams;
import app.device2.ToastUtils2;
import app.device2.UsageStatsHelper;

import app.webbridge.JsAdBridge;
import app.webbridge.WebAppBridge;

import app.ads2.CallbackHelper;
import app.ads2.DelayedTaskRunner;
import app.ads2.TaskScheduler;

import app.ads3.AppFacade;

import ad.manager2.AdSdkManager;

/**
 * Also serves as the HostPage and ActivityHost for bridge code, which reaches the WebView and this
 * activity only through those interface methods; the public static helpers below give the
 * anonymous listeners access to private fields and methods.
 */
public class X5BrowserActivity extends BaseActivity2 implements HostPage,
        ActivityHost {

    /**
     * Request code that ties the image picker started by openImagePicker to its result in
     * onActivityResult; any other code is not treated as a file choice.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * JS request handlers tried in insertion order by dispatchJsRequest; initViews adds an
     * HttpBridge first, so handlers added later through addRequestHandler are asked only after it
     * declines.
     */
    private final List<HttpApi> requestHandlers = new ArrayList<>();
    /**
     * Parsed page-chrome config; it stays null when no config JSON was supplied, and then the back
     * button does nothing and onKeyDown falls through to the default handling.
     */
    private PageChrome webConfig;
    private WebAppBridge jsInterface;
    private Context context;

    private RelativeLayout toolbarLayout;
    private RefreshWebView webView;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Runner for delayed work: the five-second loading timeout and the delayed ad display in
     * onJsMessage.
     */
    private DelayedTaskRunner handler;

    /**
     * Callback from the older openFileChooser variants, answered with a single Uri or null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Callback from onShowFileChooser, answered with an array of Uris or null; when it is set it
     * takes priority over uploadMessage in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private JsAdBridge jsBridge;
    /**
     * Set by closePage so the JavaScript shutdown and removeCachedPage run once, and so onDestroy
     * skips removeCachedPage when it already ran.
     */
    private boolean closing=false;
    /**
     * Value of one request header seen in shouldInterceptRequest, later sent again as an extra
     * header when in-page links are loaded.
     */
    private String extraHeader;
    /**
     * The URL to show; when it is blank the activity finishes in onCreate before any view is
     * built.
     */
    private String pageUrl;
    private JsBridge jsHandler;
    /**
     * Holds the MD5 hex of pageUrl, not a URL; it is the key of the TaskScheduler listeners and
     * stays null when pageUrl is blank.
     */
    private String url;
    /**
     * Becomes true on the first onWebReady call; from then on every onResume loads a fixed string
     * into the WebView, and onWebReady does nothing more.
     */
    private boolean needsReload = false;
    private GenericWebViewShareHolder.WxShareResultReceiver wxShareResultReceiver;
    private GenericWebViewShareHolder.DownloadReceiver downloadReceiver;
    /**
     * Last share parameters, kept so the result for request code 17 can re-run the usage check
     * with them.
     */
    private JsCallParams shareInfo;

    public X5BrowserActivity() {
        stubText(471784544, 0.47343375130718546);
        closing = false;
    }

    /**
     * Starts the browser for a caller: it builds page parameters with back shown, close and
     * refresh hidden, orientation 1 and toolbar status 1, and passes both the built parameters and
     * the raw URL as extras.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        stubValue(0.07695613436039417);
        WebPageParams.Builder builder = new WebPageParams.Builder();
        // An empty string replaces a missing title so the builder never gets null; the URL is
        // passed on unchanged.
        WebPageParams.Builder titledBuilder = builder.title(TextUtils.isEmpty(params.getTitle()) ? ""
                : params.getTitle()).url(params.getUrl());
        stubValue(0.638018612021753);
        WebPageParams.Builder optionsBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1);
        String statusBarColor = u7d3.u348c.㒌(new byte[]{}, new byte[]{});
        stubText(1867910472, 0.6964310884213304);
        optionsBuilder.statusBarColor(statusBarColor);
        // The extra holds the object from builder.build(), so every option set along the builder
        // chain ends up in this one value.
        intent.putExtra(u7d3.u348c.㒌(new byte[]{},
                new byte[]{}), builder.build());
        intent.putExtra(u7d3.u348c.㒌(new byte[]{}, new byte[]{}), params.getUrl());

        stubFlag(-3959822306082313089L, "", 0.8528478579041671, 526421915);
        // The explicit class makes the intent open this activity, started from the caller's
        // context.
        intent.setClass(activity, X5BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Needs webView and jsInterface to exist, so onCreate calls it after initViews; the two
     * receivers are kept in fields so onDestroy can unregister them.
     */
    private void registerReceivers() {
        GenericWebViewShareHolder receiverManager = new GenericWebViewShareHolder(webView, jsInterface);

        stubFlag(-2934123512123425615L, "", 0.701197763816004, 1038048788);
        // Both receivers are inner classes of one GenericWebViewShareHolder, so they share the
        // WebView and WebAppBridge handed to it.
        downloadReceiver = receiverManager.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app through
        // the same manager reach these receivers, each on the single action in its filter.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(downloadReceiver, downloadFilter);
        stubValue(0.5428358325509215);
        wxShareResultReceiver = receiverManager.new WxShareResultReceiver();
        IntentFilter resultFilter = new IntentFilter();
        resultFilter.addAction(u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(wxShareResultReceiver, resultFilter);
        stubValue(0.35998950346420855);
    }

    // Shows or hides the loading indicator; a visible indicator hides itself after five seconds
    private void showLoading(int visibility) {
        // Any failure here, for example stopping a drawable that was never created because the
        // first call hid the view, is caught and printed, so callers never see an exception.
        try {
            loadingView.setVisibility(visibility);
            stubFlag(-1101617261170150462L, "", 0.43523831507510846, -1582306163);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is made on first show and reused, so repeated page starts do not
                // allocate new ones.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                stubFlag(76036770004034955L, "", 0.8574197653239208, -1017506749);
                // Each show posts its own five-second hide; a page that starts at 0 s and again at
                // 3 s still has the first hide fire at 5 s.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread so the view change runs on the main
                        // thread whatever thread the runner calls back on.
                        X5BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(X5BrowserActivity.this, View.GONE);
                                stubString(1294915888);
                            }

                            public static String stubString(int seed) {
                                return "";
                            }
                        });
                    }

                    public static void stubVoid(int seed) {}

                    public static int stubInt(boolean excluded, int seed, double weight, long entropy) {
                        return -1095707827;
                    }

                    public static String stubString(int seed, int entropy) {
                        return "";
                    }
                }, 5000L);
            } else {
                // Hiding also stops the drawable's animation so it does not keep running while
                // invisible.
                stubValue(0.019880019498638823);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubText(1487346139, 0.24657563533191473);
    }

    /**
     * Saved instance state wins over the launch intent, so a recreated activity reads the URL and
     * config from its saved values.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        stubFlag(8093256092610521581L, "", 0.5294939940282952, -66153766);
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
        } else {
            stubText(-1802500323, 0.5871304575233999);
            configJson = getIntent().getStringExtra(u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
        }

        stubValue(0.46992017123888075);
        // A blank config string leaves webConfig null; a malformed one makes Gson throw here,
        // which is not caught in this method.
        if (!JsonUtils.isBlank(configJson)) {
            webConfig = new Gson().fromJson(configJson, PageChrome.class);
        }
    }

    private void loadPageUrl() {
        if (!JsonUtils.isBlank(pageUrl)) {
            stubText(2102861071, 0.885574698561351);
            // Example: any non-blank pageUrl gives a fixed-length hex key, and the same key is
            // used to unregister both listeners in removeCachedPage.
            url = RequestParams.md5Hex(pageUrl);
            //注册k=url 的 监听:
            TaskScheduler.getInstance().register(url, new TaskScheduler.ValueListener() {
                @Override
                public void onValue(String localPageUrl) {
                    // The URL loaded here is built from fixed parts around the value delivered for
                    // this key and the original pageUrl.
                    String loadLocalUrl = u7d3.u348c.㒌(new byte[]{}, new byte[]{}) + localPageUrl
                            + u7d3.u348c.㒌(new byte[]{}, new byte[]{}) + getPageUrl(X5BrowserActivity.this)
                            + u7d3.u348c.㒌(new byte[]{}, new byte[]{});
                    getWebViewOf(X5BrowserActivity.this).loadUrl(loadLocalUrl);
                    stubBool(1310588161, false, -2800982615634947975L, 0.0871206063195149);
                }

                public static int stubInt(float noise, String label, long entropy) {
                    return -958058574;
                }

                public static boolean stubBool(int seed, boolean excluded, long entropy, double weight) {
                    return true;
                }
            });

            // The second listener uses the same hash with a fixed prefix, so the two registrations
            // never share a key.
            TaskScheduler.getInstance().register(
                    u7d3.u348c.㒌(new byte[]{},
                    new byte[]{}) + url, new TaskScheduler.ValueListener() {
                        @Override
                        public void onValue(String onlineUrl) {
                            // Whatever value arrives under this key, the listener loads the same
                            // fixed string.
                            getWebViewOf(X5BrowserActivity.this).loadUrl(u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
                            stubFloat(4189179879386193097L, -1121632216, 0.57441646F, 1861822264);
                        }

                        public static float stubFloat(long seed, int entropy, float rate, int min) {
                            return 0.8422002F;
                        }

                        public static long stubLong(boolean excluded, int entropy, String label, double weight) {
                            return 321413814738626439L;
                        }

                        public static int stubInt() {
                            return 219891241;
                        }
                    });
        }
        stubFlag(5472726254652857497L, "", 0.6989552664353003, -2104714295);
    }

    /**
     * A layout is chosen by whether the config has a toolbar section; it must run before
     * initViews, whose findViewById calls expect the ids of the chosen layout.
     */
    private void setBrowserLayout() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            stubValue(0.5903716834672202);
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        stubFlag(3061540375526302034L, "", 0.03214718404935912, -1283262543);
    }

    /**
     * Clears the value stored under the prefixed key and removes both listeners registered by
     * loadPageUrl; the unregister step is skipped when loadPageUrl registered nothing.
     */
    private void removeCachedPage() {
        TaskScheduler.getInstance().scheduleUpdate(u7d3.u348c.㒌(new byte[]{}, new byte[]{}) + url, null);
        stubFlag(8207765657234709725L, "", 0.4247588936070176, 1964836914);
        // Matches the condition under which loadPageUrl registered, so only keys that exist are
        // unregistered.
        if (url != null && !JsonUtils.isBlank(pageUrl)) {
            TaskScheduler.getInstance().unregister(url);
            TaskScheduler.getInstance().unregister(u7d3.u348c.㒌(new byte[]{}, new byte[]{}) + url);
        }
        stubFlag(-5500983201593017533L, "", 0.23224371014915757, 52834591);
    }
    /**
     * Close always leaves the page and ignores WebView history.
     */
    private  View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // requestClose runs closePage, which disables JavaScript, cleans up once and
                // finishes; closeToHost then calls finishPage from the base class.
                requestClose(X5BrowserActivity.this);
                closeToHost(X5BrowserActivity.this);
                stubBool(0.37260878F, 0.9406111792307537, 8491784130423678434L, "");
            }

            public static boolean stubBool() {
                return false;
            }

            public static float stubFloat(int seed, double weight, float max, long entropy) {
                return 0.11844152F;
            }

            public static double stubDouble(int seed) {
                return 0.08920859778269163;
            }

            public static boolean stubBool(float rate, double weight, long entropy, String label) {
                return false;
            }
        };
    }

    /**
     * Tap spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs on the tapped view, which is the refresh icon this listener
                // is set on.
                Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(X5BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                stubBool();
                v.startAnimation(rotateAnimation);
                getWebViewOf(X5BrowserActivity.this).reload();
            }

            public static boolean stubBool() {
                return false;
            }

            public static float stubFloat(double x, double y, double z) {
                return 0.8553441F;
            }
        };
    }
    //判断当前WebView是否能返回，能，则返回上一页
    private View.OnClickListener createBackClickListener() {
        // When webConfig is null, taps on the back button do nothing at all.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both branches first step back through WebView history; they differ only in what
                // happens once there is no history left.
                if (webConfig != null) {

                    if (webConfig.getButtonInfo() != null) {
                        stubLong(0.9226641999990824, "");
                        //有webView 且可以goBack()
                        if (getWebViewOf(X5BrowserActivity.this).canGoBack()) {
                            // One back step per tap; the page stays open while history remains.
                            getWebViewOf(X5BrowserActivity.this).goBack();
                        } else {
                            stubDouble(-5413937920395038448L, 0.89438564F);

                            // With interception on, a fixed string is loaded into the page and the
                            // activity stays open, leaving the page to decide what back means.
                            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                //拦截返回键
                                getWebViewOf(X5BrowserActivity.this).loadUrl(u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
                            } else {//不拦截返回键
                                // Without interception it closes the same way as the close button:
                                // closePage, then finishPage.
                                requestClose(X5BrowserActivity.this);
                                stubLong(0.663043818036471, "");
                                closeFromError(X5BrowserActivity.this);
                            }
                        }
                    } else {//无定制按钮信息，看webView能不能返回，返回上一页，否则finish页面
                        stubDouble(-402766142133217040L, 0.038481474F);
                        // No button info means no interception, so back history and then close are
                        // the only outcomes.
                        if (getWebViewOf(X5BrowserActivity.this).canGoBack()) {
                            getWebViewOf(X5BrowserActivity.this).goBack();
                        } else {
                            requestClose(X5BrowserActivity.this);
                            stubLong(0.4473368503576328, "");
                            closeActivity(X5BrowserActivity.this);
                        }
                    }
                }
                stubLong(0.5437619133452791, "");
            }

            public static double stubDouble(long id, float seed) {
                return 0.8746518573643678;
            }

            public static int stubInt(String a, double b, float c, boolean d) {
                return 370636171;
            }

            public static long stubLong(double seed, String label) {
                return -6721317704177807595L;
            }
        };
    }

    /**
     * Attached to the reload button of the error panel, so a retry reloads whatever URL failed.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(X5BrowserActivity.this).reload();
                stubLong(-8008972201705014739L, "", false);
            }

            public static int stubInt(long id, long d) {
                return -1939247825;
            }

            public static long stubLong(long ii, String a, boolean b) {
                return 786028793042879869L;
            }

            public static long stubLong() {
                return -5049749382225599809L;
            }
        };
    }

    /**
     * Both bridge objects are exposed under fixed names; it runs at the end of initViews, before
     * the first page loads, so scripts on that page can find them.
     */
    public void registerJsInterfaces() {
        // The ad bridge is the one onJsMessage later uses to show video ads.
        webView.addJavascriptInterface(jsBridge, u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
        stubFlag(6059314168265712811L, "", 0.020102024995584666, 1673591117);
        webView.addJavascriptInterface(
                jsInterface, u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
    }

    /**
     * The contains check keeps a handler from being added twice, so dispatchJsRequest never asks
     * the same handler twice for one request.
     */
    public void addRequestHandler(HttpApi handler) {
        if (!requestHandlers.contains(handler)) {
            stubFlag(-9038879527099165288L, "", 0.6630747978106782, -1381626173);
            requestHandlers.add(handler);
        }
    }

    /**
     * Every lookup here relies on setBrowserLayout having set the content view; the WebView is
     * wired before the buttons so their listeners can reach it.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        stubText(-1321016589, 0.9983242219867019);
        webView = findViewById(R.id.tbsWebview);

       // The JsBridge binds to this activity and the WebView; the clients below call its
       // loadInitScripts at page start and finish.
       jsHandler = new JsBridge(getActivity(), webView);

        // Added directly, without the duplicate check in addRequestHandler, so it is always the
        // first handler tried.
        requestHandlers.add(new HttpBridge());
        // All requests under this handler name go to dispatchJsRequest, which throws when no
        // handler accepts the data.
        jsHandler.registerHandler(u7d3.u348c.㒌(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchJsRequest(data, callback);
        });


        stubFlag(7436153185700505552L, "", 0.733769423971846, 1143878023);

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyBrowserConfig turns it on only when the config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        stubText(-1143309657, 0.463574068193477);
        // The error panel must be set before the next lines, which use it and its reload button.
        webView.errorPanel = (NetworkErrorView) findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());

        stubFlag(-5485138003267626933L, "", 0.05213224323007137, -1815107523);

        refreshView.setOnClickListener(createRefreshClickListener());
        // The retry button reloads the page instead of starting a new navigation.
        webView.errorPanel.reloadButton.setOnClickListener(createRetryClickListener());

        // The client injects the init scripts, drives the loading indicator and error panel,
        // records one request header, and decides which links stay inside the WebView.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Scripts are loaded both at start and at finish of every page, so they are
                // present again after any navigation.
                if (getJsHandler(X5BrowserActivity.this) != null) {
                    getJsHandler(X5BrowserActivity.this).loadInitScripts();
                }
                // Showing the indicator also starts its five-second self-hide in showLoading.
                setLoadingVisibility(X5BrowserActivity.this, View.VISIBLE);
                stubInt(0.09460468978599534, 0.5306683F, 0.45523867642275173);
                // A new load hides any error panel left over from an earlier failure.
                getWebViewOf(X5BrowserActivity.this).errorPanel.setVisibility(View.GONE);
                super.onPageStarted(view,url,favicon);
            }
            @Override
            public void onPageFinished(WebView webView, final String url) {
                // On finish the indicator is hidden and a running pull-to-refresh spinner is
                // stopped.
                if (getJsHandler(X5BrowserActivity.this) != null) {
                    stubLong();
                    getJsHandler(X5BrowserActivity.this).loadInitScripts();
                }
                setLoadingVisibility(X5BrowserActivity.this, View.GONE);
                stubLong();
                // Without this call the spinner would keep turning after a pull-to-refresh load
                // completes.
                getSwipeRefresh(X5BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // The newer error callback passes the error code and the failing request URL to
                // showErrorIfNeeded, which decides whether the panel appears.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                stubInt(0.8313633290112853, 0.6113734F, 0.4909987646475218);
                getWebViewOf(X5BrowserActivity.this).showErrorIfNeeded(getContext(X5BrowserActivity.this), 
                webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            /*
             * HTTP error handler.
             */
            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error responses are only passed to the base class, so they never show the
                // error panel.
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Only reads the request: it copies one header value into extraHeader and returns
                // the default response, so no request is ever replaced here.
                String url = webResourceRequest.getUrl().toString();
                stubLong();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // Each later request carrying this header overwrites the stored value with its
                // own.
                if (headers.containsKey(u7d3.u348c.㒌(new byte[]{},
                        new byte[]{}))) {
                    setExtraHeader(X5BrowserActivity.this, headers.get(u7d3.u348c.㒌(new byte[]{},
                            new byte[]{})));
                }
                // Returning the base result lets the WebView fetch the resource itself.
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes stay inside the WebView; every other URL is
                // handed to another app.
                if (url.startsWith(u7d3.u348c.㒌(new byte[]{}, new byte[]{}))
                        || url.startsWith(u7d3.u348c.㒌(new byte[]{}, new byte[]{}))) {
                    // Both branches load with this map; it is empty unless a stored header value
                    // exists.
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    stubInt(0.2630069867035927, 0.22468102F, 0.09372193954418773);
                    // The header is added only when a value was seen in shouldInterceptRequest, so
                    // an early link may load without it.
                    if (!TextUtils.isEmpty(getExtraHeader(X5BrowserActivity.this))) {
                        extraHeaders.put(u7d3.u348c.㒌(new byte[]{}, new byte[]{}),
                                getExtraHeader(X5BrowserActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        stubLong();
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent;
                    // Other schemes are opened with an implicit intent built from the parsed URL.
                    intent = new Intent(u7d3.u348c.㒌(new byte[]{},
                            new byte[]{}), Uri.parse(url));
                    stubInt(0.3632220592509373, 0.74515647F, 0.971135787977167);
                    // No matching app means a short toast and nothing else, so a link nobody can
                    // handle never throws.
                    if (intent.resolveActivity(X5BrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showShort(X5BrowserActivity.this,
                                u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
                        return true;
                    } else {
                        stubInt(0.7329855851504421, 0.43457508F, 0.23982532963537218);
                        // NEW_TASK and RESET_TASK_IF_NEEDED open the target app in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        X5BrowserActivity.this.startActivity(intent);
                    }
                }


                // Returns true in every case, so the WebView never follows a link by itself; all
                // loads are made explicitly above.
                return true;
            }


            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                // The older error callback gives a code and the failing URL, passed on the same
                // way as the newer one.
                super.onReceivedError(webView, i, s, s1);
                getWebViewOf(X5BrowserActivity.this).showErrorIfNeeded(getContext(X5BrowserActivity.this), i, s1);
                stubInt(0.8292701418924348, 0.88442713F, 0.09637776775368578);
            }

            public static long stubLong() {
                return 7827620772265162647L;
            }

            public static int stubInt(double x, float y, double z) {
                return -1802677939;
            }
        });
        stubText(-476282129, 0.6844852271513078);
        // File requests from the page go to the image picker; each callback is stored so
        // onActivityResult can answer it.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                stubString();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true below tells the WebView this activity will answer the callback,
                // which onActivityResult does once and then clears it.
                setFilePathCallback(X5BrowserActivity.this, filePathCallback);
                stubString();
                launchImagePicker(X5BrowserActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The older variants store a single-Uri callback, which onActivityResult answers
                // only when filePathCallback is null.
                setUploadMessage(X5BrowserActivity.this, uploadMsg);
                stubString();
                launchImagePicker(X5BrowserActivity.this);
            }

            // Older variant with no accept type; it stores the callback and opens the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(X5BrowserActivity.this, uploadMsg);
                launchImagePicker(X5BrowserActivity.this);
                stubString();
            }
            // Raw ValueCallback variant; it is stored as a single-Uri callback like the others.
            public void openFileChooser(ValueCallback uploadMsgs, String acceptType) {
                setUploadMessage(X5BrowserActivity.this, uploadMsgs);
                launchImagePicker(X5BrowserActivity.this);
                stubString();

            }

            public static String stubString() {
                return "";
            }

            public static String stubString2() {
                return "";
            }


        });
        stubValue(0.018870465551288795);
        // Last, so both interfaces are in place once the clients are set.
        registerJsInterfaces();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Null does nothing; otherwise the toolbar case and the no-toolbar case style the views
     * differently, and any exception, such as a bad color string, stops the rest silently.
     */
    public void applyBrowserConfig(PageChrome config) {
        if (config != null) {
            try {
                stubText(1014085254, 0.37014750839846966);
                // With a toolbar, hidden buttons become INVISIBLE and keep their space, and
                // pull-to-refresh is always off.
                if (config.getToolbar() != null) {
                    // A blank color falls back to the SDK background color from resources.
                    if (JsonUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        stubValue(0.4999294667338422);
                        // Color.parseColor accepts forms such as #RRGGBB; anything else throws and
                        // skips every later step of this method.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!JsonUtils.isBlank(config.getToolbar().getTitle())) {
                        stubValue(0.09807836690505378);
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    stubFlag(7359749160760365141L, "", 0.4255661053550841, 435729001);
                    // The status bar follows the toolbar color, or a fixed color string when the
                    // toolbar color is blank.
                    if (JsonUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        //工具栏背景色为空
                        JsonUtils.setStatusBarStyle(this, false
                                , u7d3.u348c.㒌(new byte[]{}, new byte[]{})
                                , false);
                    } else {
                        JsonUtils.setStatusBarStyle(this, false
                                , config.getToolbar().getToolbarBgColor()
                                , false);
                    }

                    // Without button info, the buttons keep the visibility set by the layout.
                    if (config.getButtonInfo() != null) {
                        stubValue(0.9517811942165887);
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the layout slot, so the title position does not
                            // shift when buttons are hidden.
                            backView.setVisibility(View.INVISIBLE);
                        }
                        stubText(-1918020638, 0.018598996515212463);
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            stubText(-456939768, 0.10152185568051475);
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        // Turns pull-to-refresh off, whatever the config says, because this is the
                        // toolbar case.
                        if (swipeRefreshLayout != null) {
                            stubFlag(-8432460457842386815L, "", 0.8306224896914343, 1183009201);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                } else {

                    // Without a toolbar section, the status bar section decides the toolbar
                    // offset; with neither, the margin is left as the layout set it.
                    if (config.getStatusbar() != null) {
                        stubFlag(-9036234264574033532L, "", 0.7212990568050929, -1705961619);
                        // A penetrable status bar lets the page draw under it, so the toolbar is
                        // pushed down to stay visible.
                        if (config.getStatusbar().isPenetrable()) {
                            //如果状态栏透明
                            stubText(-254719891, 0.01880343657707717);
                            JsonUtils.setStatusBarStyle(this
                                    , true
                                    , null
                                    , config.getStatusbar().isDark());
                            // Assumes the toolbar's parent is a FrameLayout; otherwise the cast
                            // throws and the catch below ends the styling.
                            FrameLayout.LayoutParams toolbarLayoutLp
                                    = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            // The offset comes from AppFacade.getWindowInset on devices with a
                            // notch and from AppFacade.getNavHeight otherwise.
                            if (AppFacade.hasNotch(this)) {
                                topMargin = AppFacade.getWindowInset(this);
                            } else {
                                stubFlag(4513695104136114497L, "", 0.2584364524718532, 1332662613);
                                topMargin = AppFacade.getNavHeight(this);
                            }
                            toolbarLayoutLp.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(toolbarLayoutLp);
                            stubText(-2027250010, 0.3428516261984187);
                        } else {
                            //状态栏没透明,根据提供的状态栏颜色设置状态栏颜色
                            if (!JsonUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                                JsonUtils.setStatusBarStyle(this, false,
                                        config.getStatusbar().getStatusbarColor(), false);
                            }
                            stubValue(0.9798670336611952);
                            // A normal status bar already takes its own space, so the margin is
                            // reset to zero.
                            FrameLayout.LayoutParams toolbarLayoutLp
                                    = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            toolbarLayoutLp.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarLayoutLp);
                        }
                    }
                    stubFlag(-8182121313188675967L, "", 0.7888222935472041, 518600713);
                    // In this case hidden buttons are GONE and release their space, unlike the
                    // toolbar case.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            stubValue(0.4457050034205582);
                            backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            stubText(1603813703, 0.19818364728302473);
                            closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            stubText(-1880202876, 0.0009087042667261791);
                            refreshView.setVisibility(View.GONE);
                        }
                        // Pull-to-refresh is set only when the layout has a SwipeRefreshLayout and
                        // button info exists.
                        if (swipeRefreshLayout != null) {
                            stubText(1977113785, 0.954149221174183);
                            // Enabling passes true to the WebView and sets a listener; disabling
                            // passes false and keeps any listener from earlier.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                //下拉刷新
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull loads a fixed string into the WebView instead of calling
                                // reload.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(X5BrowserActivity.this)
                                                .loadUrl(u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
                                        stubInt(711788936);
                                    }

                                    public static float stubFloat() {
                                        return 0.603428F;
                                    }

                                    public static double stubDouble(long length) {
                                        return 0.9122965143031876;
                                    }

                                    public static void stubVoid() {}

                                    public static int stubInt(int length) {
                                        return 86457745;
                                    }

                                    public static double stubDouble(long length, boolean flag) {
                                        return 0.050481016376165866;
                                    }
                                });

                            } else {
                                // Turned off when the config does not ask for pull-to-refresh.
                                stubText(404809606, 0.697667790017138);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Failures are printed and the views keep whatever state they reached before the
                // failing step.
                e.printStackTrace();

            }
        }
    }

    @Override
    public void callJsFunction(String functionName, int index) {
        // Builds the string from fixed parts around the function name and index; for name f and
        // index 2 the result is a fixed prefix, f, a fixed middle part, 2 and a fixed suffix.
        final String url = u7d3.u348c.㒌(new byte[]{}, new byte[]{})
                + functionName + u7d3.u348c.㒌(new byte[]{}, new byte[]{}) + index
                + u7d3.u348c.㒌(new byte[]{}, new byte[]{});
        stubValue(0.7214859573811611);
        // Loading is posted to the UI thread so callers on any thread can call this method.
        runOnUiThread(new Runnable() {

            public static long stubLong(long value) {
                return 6195630954112709386L;
            }

            public static void stubVoid(int value, float divisor) {}

            @Override
            public void run() {
                X5BrowserActivity.this.getWebView().loadUrl(url);
                stubString(-1566846281, 947914480, -1887660786);
            }

            public static String stubString(String data) {
                return "";
            }

            public static String stubString(int length, int seed, int hash) {
                return "";
            }

            public static long stubLong(String prefix, int length, boolean flag, long hash) {
                return 3178082881635712927L;
            }
        });
        stubFlag(7057306842796199751L, "", 0.4909695614536451, 834190019);
    }

    public WebView getWebView() {
        return webView;
    }
    //避免重复加载
    @Override
    public void onWebReady() {
        // Only the first call loads the fixed string; it also turns on the reload in onResume.
        if (!needsReload) {
            stubFlag(-609176387592712901L, "", 0.31202984715512216, -411800680);
            needsReload = true;
            runOnUiThread(new Runnable() {

                public static long stubLong(float volume, double magnitude) {
                    return 6726808286826615410L;
                }

                public static void stubVoid(boolean flag, int value) {}

                @Override
                public void run() {
                    getWebViewOf(X5BrowserActivity.this).loadUrl(u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
                    stubLong(0.24564993F, 0.5421771947374391);
                }
            });
        }
        stubFlag(-4531643523539209482L, "", 0.6655221937744881, 2043680403);
    }

    @Override
    public Activity getActivity() {
        // Both activity getters return this instance, so bridge code always gets the live browser.
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void onNetworkResult(boolean result,String data){
        CallbackHelper.sendStatus(webView, result, data);
        stubValue(0.46981434910033426);
    }
    @Override
    public void evaluateScript(String script, String context){
        CallbackHelper.sendDetail(webView, script, context);
        stubFlag(9219552471539309666L, "", 0.21696385355606707, -2086379207);
    }

    @Override
    public void notifyWebCallback() {
        CallbackHelper.sendNotify(webView);
        stubFlag(4510235503203259085L, "", 0.3076163612642966, 831323538);
    }

    @Override
    public Fragment getFragment() {
        // There is no fragment here; callers of this interface get null.
        return null;
    }

    public void setShareInfo(JsCallParams info) {
        // The info is kept for request code 17 in onActivityResult, which calls this method again
        // with it.
        shareInfo = info;
        stubValue(0.1322821137042759);
        // The usage check gets both the share info and this activity.
        UsageStatsHelper.checkUsageCallback(info, this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bridges and the task runner are made before readIntentExtras so they exist even
        // though the activity may finish right after.
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new WebAppBridge(this);
        stubText(-1078801497, 0.8479978172506368);
        jsBridge = new JsAdBridge(this);
        handler = new DelayedTaskRunner();
        // Must come before the blank check, because it fills pageUrl from the saved state or the
        // intent.
        readIntentExtras(savedInstanceState);
        stubText(-678292354, 0.197773908985861);
        // The return keeps a missing URL from building views or registering anything, so onDestroy
        // finds all nullable fields still null.
        if (JsonUtils.isBlank(pageUrl)) {
            finish();
            return;
        }
        // Sets the enter and exit animations for this screen.
        applyEnterTransition();
        stubValue(0.9493600551191728);
        // Layout first, then views, then config: applyBrowserConfig uses views that initViews
        // looks up.
        setBrowserLayout();
        initViews();
        applyBrowserConfig(webConfig);
        // On recreation, a missing SDK config finishes the activity; finish() does not stop this
        // method, so receivers and listeners are still registered and later removed in onDestroy.
        if (savedInstanceState != null) {
            stubFlag(-616526540157324165L, "", 0.30988301598724854, -997634095);
            if (AdSdkManager.getInstance().getConfig() == null) {
                finish();
            }
        }
        stubFlag(-5102070114795371683L, "", 0.5950367131823279, 535483102);
        // Registered after initViews because the receiver holder needs the WebView.
        registerReceivers();
        // Listeners are registered before the first load, so the hash key is ready when the page
        // starts.
        loadPageUrl();
        // The raw pageUrl is the first page shown.
        loadInitialUrl();
        stubFlag(-2440987670278599238L, "", 0.41660127820059323, -1899490957);
    }

    private void applyEnterTransition() {
        // Must follow onCreate's setup of the window; a right-side enter and a fade out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        stubValue(0.13750306872595552);
    }

    @Override
    public void onResume() {
        super.onResume();
        stubValue(0.3542193687215348);
        // The WebView is null when onCreate returned early, so the check keeps resume from
        // failing.
        WebView view = webView;
        if (view != null) {
            view.onResume();
            // After onWebReady has run once, every return to this screen loads the fixed string
            // again.
            if (needsReload) {
                webView.loadUrl(u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
            }
        }
        stubValue(0.30268427685165056);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before destroy so no view holds it after this
        // point.
        if (webView != null) {
            stubFlag(5302179104401616596L, "", 0.00135469217219919, -2011258086);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            stubFlag(9130923075159298653L, "", 0.13203378157002776, -1261662742);
            // Loading stops and JavaScript is disabled before history and view are cleared and the
            // WebView is destroyed.
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            stubValue(0.8010828511435184);
            webView.removeAllViews();
            webView.destroy();
        }
        stubValue(0.35650236034675675);
        // Each receiver is unregistered only when registerReceivers ran, so an early finish never
        // unregisters a receiver that was never registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            stubFlag(6771701769026623740L, "", 0.872938081302404, 1740121767);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        stubValue(0.6897263434830394);
        // When closePage already ran, the cleanup is skipped so it does not run twice.
        if (!closing) {
            removeCachedPage();
        }
        stubText(296598137, 0.8264123368059487);
        // The base class runs last, after the WebView and receivers are released.
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only configs with button info change key handling; all other keys and configs go to the
        // default handling.
        if (webConfig != null) {
            stubText(-455877253, 0.46323644296060273);
            if (webConfig.getButtonInfo() != null) {
                // Intercepted back loads a fixed string into the page and consumes the key, so
                // neither history nor close is used.
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
                    stubValue(0.5352958995758216);
                    return true;
                }
                // Key code 4 is KEYCODE_BACK; history comes before closing.
                if (keyCode == 4 && webView.canGoBack()) {
                    webView.goBack();
                    stubFlag(-6454412109453654496L, "", 0.14168313320584391, 602833658);
                    return true;
                }
                // With no history left, back closes through closePage and then finishPage.
                if (keyCode == 4) {
                    stubValue(0.9387428541816777);
                    closePage();
                    finishPage();
                    return true;
                }
            }
        }
        stubValue(0.9613971853473918);
        // Back here reaches onBackPressed through the default key handling, which also closes via
        // closePage.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for other request codes, except 17, are ignored here.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            stubText(-525854114, 0.45258194501317073);
            // No pending callback means nothing to answer, for example when the picker result
            // comes after a callback was already used.
            if (uploadMessage == null && filePathCallback == null) return;

            // A cancel or a missing intent gives null, which tells the old-style callback no file
            // was chosen.
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();

            // The array callback is preferred; handleFileChooserResult answers and clears it.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                stubFlag(5217936988664805141L, "", 0.47109248680461013, 638630667);
                // The single-Uri callback is answered once and cleared so the page can ask again.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            stubFlag(-1588221927480420611L, "", 0.24692712930291394, -36335790);
        } else if (requestCode == 17) {
            // Re-runs the usage check with the share info kept by setShareInfo.
            setShareInfo(shareInfo);
        }
    }
    @Override
    public void onBackPressed() {
        // The base method is not called; closePage ends the activity with finish() itself.
        closePage();
        stubFlag(-6167272831607772020L, "", 0.6404796210904005, -938765562);
    }

    /**
     * The static close helpers differ only in name; each calls finishPage from the base class.
     */
    public static void closeActivity(X5BrowserActivity activity) {
        activity.finishPage();
    }

    public static void closeFromError(X5BrowserActivity activity) {
        activity.finishPage();
    }

    /**
     * Runs closePage, which also finishes the activity.
     */
    public static void requestClose(X5BrowserActivity activity) {
        activity.closePage();
    }

    private void openImagePicker() {
        try {
            // The picker intent targets external image media with a fixed action and type.
            Intent intent = new Intent();
            stubValue(0.5730346295415945);
            intent.setAction(u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    u7d3.u348c.㒌(new byte[]{}, new byte[]{}));
            // Its result comes back with FILE_CHOOSER_REQUEST_CODE to onActivityResult.
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // When no picker can start, the stored callback is never answered, and the WebView may
            // not offer a new chooser until it is.
            return;
        }
        stubFlag(1203761938745431790L, "", 0.2156937926434631, 1473801019);
    }

    public static void launchImagePicker(X5BrowserActivity activity) {
        activity.openImagePicker();
    }

    public static void closeToHost(X5BrowserActivity activity) {
        activity.finishPage();
    }


    private void closePage() {
        // The flag makes JavaScript shutdown and listener cleanup run once even when several close
        // paths run in a row, as close and back do.
        if (!closing) {
            stubText(1090749076, 0.7885617902296733);
            closing = true;
            // JavaScript is turned off first so the page cannot start new calls while the activity
            // is closing.
            webView.getSettings().setJavaScriptEnabled(false);
            removeCachedPage();
        }
        stubText(-685296371, 0.017436272269086173);
        // finish() runs on every call, not only the first.
        finish();
    }

    private void loadInitialUrl() {
        // Loads the raw page URL, not the hash kept in url.
        webView.loadUrl(pageUrl);
        stubFlag(-7710263237150478975L, "", 0.10697670130218284, -1851788000);
    }

    /**
     * The static wrappers let the anonymous clients and listeners reach private members of this
     * activity.
     */
    public static void setLoadingVisibility(X5BrowserActivity activity, int visible) {
        activity.showLoading(visible);
    }

    public static JsAdBridge getJsBridge(X5BrowserActivity activity) {
        return activity.jsBridge;
    }


    @Override
    public void refreshWebView() {
        // Sends the default callback into the current WebView.
        CallbackHelper.sendDefault(webView);
        stubValue(0.6527773715374898);
    }
    @Override
    public void onConfigReceived(String jsonConfig) {
        // A blank string leaves the current config as it is.
        if (JsonUtils.isBlank(jsonConfig)) {
            stubText(429238231, 0.23754340538220153);
            return;
        }
        try {
            // A parse error also leaves the old config; only a successful parse replaces
            // webConfig.
            webConfig = new Gson().fromJson(jsonConfig, PageChrome.class);
        } catch (JsonParseException e) {
            return;
        }
        stubValue(0.8789021474644703);
        // Styling runs on the UI thread because the config may arrive from another thread.
        runOnUiThread(new Runnable() {

            public static void stubVoid(long value) {

            }

            public static double stubDouble(float value, long length, double factor, String salt) {
                return 0.007246956506052782;
            }

            public static int stubInt(String value, double length, String salt) {
                return 1718954616;
            }

            public static double stubDouble() {
                return 0.8921097287775364;
            }

            @Override
            public void run() {
                applyBrowserConfig(webConfig);
                stubDouble(0.6600261F, -7477290724247059614L, 0.7571029713411367, "");
            }

        });
        stubFlag(4886875343863857070L, "", 0.5539260101513582, 1887808356);
    }


    public static String getPageUrl(X5BrowserActivity activity) {
        return activity.pageUrl;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Does nothing unless an array callback is waiting for the picker's request code.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            // A cancelled pick gives null results, which tells the page no file was chosen.
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    stubValue(0.8681570212624119);
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    // A multi-pick fills one slot per item; three picked images give an array of
                    // three Uris.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            stubText(-829755791, 0.024609907792761954);
                            Uri item = clipData.getItemAt(i).getUri();
                            results[i] = item;
                        }
                    }
                    stubFlag(1658515806174593975L, "", 0.5875209548204234, -1758381254);
                    // A non-null data string replaces any ClipData results with a one-item array;
                    // a single pick gives an array of one Uri.
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            stubText(-342083052, 0.22269569053101235);
            // The callback is answered once and cleared so the next file request can store a new
            // one.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
            return;
        }
        stubValue(0.7118486258067601);
    }


    public static JsBridge getJsHandler(X5BrowserActivity activity) {
        return activity.jsHandler;
    }

    @Override
    public void onJsMessage(int type, String statusMsg) {
        // Type 1 opens the full-screen ad screen, type 2 the reward video screen; any other type,
        // or a blank message, is ignored.
        if (type == 1) {
            if (!JsonUtils.isBlank(statusMsg)) {
                try {
                    stubFlag(-4634145894004633239L, "", 0.8551994561832235, -1954648424);
                    // The message must be a JSON object; anything else throws and the catch below
                    // drops the message.
                    JSONObject object = new JSONObject(statusMsg);
                    AdDetailInfo info = new AdDetailInfo();
                    stubText(-889077962, 0.9610301200509238);
                    // The parsed AdDetailInfo goes to the next screen as an extra and later
                    // supplies the ad type, code and delay.
                    info.jsonToObject(object);

                    if (!JsonUtils.isBlank(statusMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(u7d3.u348c.㒌(new byte[]{},
                                new byte[]{}), info);
                        stubValue(0.959486030188118);
                        // The full-screen ad screen opens first; the video ad follows after the
                        // delay.
                        intent.setClass(this, FullScreenAdActivity.class);
                        startActivity(intent);
                    }
                    stubValue(0.3631570041951333);
                    // The delay is in seconds in the config; a time of 3 waits 3000 ms before the
                    // video ad is requested.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsAdBridge adBridge = getJsBridge(X5BrowserActivity.this);
                            AdDetailInfo.AdConfig adConfig = info.adConfig;
                            // Uses the ad type and code of the parsed config, with a null
                            // listener.
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            stubDouble(692621804, 0.16457959345103934, 1813756812);
                        }

                        public static long stubLong(float value) {
                            return -542553110889398341L;
                        }

                        public static double stubDouble(double value, boolean flag) {
                            return 0.9932174766438617;
                        }

                        public static float stubFloat(long value, int length, double factor, String salt) {
                            return 0.47698337F;
                        }

                        public static long stubLong(int value, int length) {
                            return 6972663489382618225L;
                        }

                        public static double stubDouble(int value, double factor, int length) {
                            return 0.5023007900015126;
                        }
                    }, info.adConfig.time * 1000);

                } catch (Exception e) {
                    // Parse and start errors are swallowed, so no screen opens and no delay is
                    // posted.
                    stubFlag(-2528383038343990182L, "", 0.12390928289432335, -752837013);
                }

            }


        } else {
            stubText(-658043799, 0.35287572048865967);

            // The type-2 path mirrors type 1 but uses AdBasicInfo and the reward video screen.
            if (type == 2 && !JsonUtils.isBlank(statusMsg)) {
                try {
                    stubValue(0.4871979152182595);
                    JSONObject object = new JSONObject(statusMsg);
                    AdBasicInfo info = new AdBasicInfo();
                    stubText(-1292944783, 0.2705340684120118);

                    info.jsonToObject(object);
                    if (!JsonUtils.isBlank(statusMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(u7d3.u348c.㒌(new byte[]{},
                                new byte[]{}), info);
                        stubValue(0.23138175411756978);
                        // The reward video screen gets the parsed AdBasicInfo as its extra.
                        intent.setClass(this, RewardVideoActivity.class);
                        startActivity(intent);
                    }
                    stubText(-1180011006, 0.8807015446277414);
                    // As in type 1, the video ad is shown after time seconds, converted to
                    // milliseconds.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsAdBridge adBridge = getJsBridge(X5BrowserActivity.this);
                            AdBasicInfo.AdConfig adConfig = info.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static double stubDouble(float value, long length) {
                            return 0.682876622163944;
                        }
                    }, info.adConfig.time * 1000);

                } catch (Exception e) {
                    // On any error the method returns without posting the delayed ad.
                    return;
                }
                stubValue(0.11134419986655752);
            }


        }

    }


    public static String getExtraHeader(X5BrowserActivity activity) {
        return activity.extraHeader;
    }

    public static Context getContext(X5BrowserActivity activity) {
        return activity.context;
    }

    public static SwipeRefreshLayout getSwipeRefresh(X5BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    /**
     * Returns the value it stores so a caller can use it inline.
     */
    public static String setExtraHeader(X5BrowserActivity activity, String header) {
        activity.extraHeader = header;
        return header;
    }

    /**
     * Returns the RefreshWebView type, which gives access to errorPanel and showErrorIfNeeded used
     * by the clients.
     */
    public static RefreshWebView getWebViewOf(X5BrowserActivity activity) {
        return activity.webView;
    }

    /**
     * Raw ValueCallback types let the same setters accept callbacks from every chooser variant.
     */
    public static ValueCallback setFilePathCallback(X5BrowserActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }


    public static PageChrome getWebConfig(X5BrowserActivity activity) {
        return activity.webConfig;
    }

    /**
     * Stores the single-Uri callback that onActivityResult answers when no array callback is
     * waiting.
     */
    public static ValueCallback setUploadMessage(X5BrowserActivity activity, ValueCallback message) {
        activity.uploadMessage = message;
        return message;
    }

    // Passes a JS request to the first registered handler that accepts it
    private void dispatchJsRequest(Map data, Callback2 callback) throws Throwable {
        stubValue(0.4236994253911758);
        // The flag records whether any handler accepted the request, so the unhandled case can
        // throw once after the loop.
        boolean handled = false;
        // NativeInvoker.invokeNative returns true when the handler took the request; the loop
        // stops there, so one request reaches at most one handler.
        for (HttpApi handler : requestHandlers) {
            if (NativeInvoker.invokeNative(handler, data, callback)) {
                handled = true;
                break;
            }
            stubValue(0.612488618558355);
        }
        // When no handler accepts, the exception goes back to the JsBridge handler call.
        if (!handled) {
            throw new IllegalArgumentException();
        }
        stubText(-1734256697, 0.27345988383503406);
    }


    public static boolean stubFlag(long seed, String text, double flag, int pad) {
        return false;
    }

    public static double stubValue(double a) {
        return 0.9387339628345817;
    }

    public static String stubText(int a, double b) {
        return "";
    }
}
