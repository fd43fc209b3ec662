/*
 * Hosts a web page in a RefreshWebView inside a fragment, with a toolbar, a loading spinner,
 * pull-to-refresh, an error panel and JavaScript bridges. onCreate reads the url and a serialized
 * PageChrome, and caches the url in MMKV. onCreateView builds the bridges, wires the views and web
 * clients, registers local broadcast receivers and TaskScheduler listeners, and then loads the
 * page once an account session exists. Page requests reach dispatchRequest and are tried against
 * the HttpApi list in order. Ad results start an ad activity and schedule a video ad. File chooser
 * callbacks are kept in fields until onActivityResult answers them with request code 10000. The
 * pageLoaded flag allows one load per url, and the resumed flag gates later reloads and web view
 * pause and resume.
 */
package com.app.sdk.module.page.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.app.sdk.R;
import client.core.sdk.lib.receiver.web.GenericWebViewShareHolder;
import sdk.ad.core.feature.widget.NetworkErrorView;
import sdk.ad.core.feature.widget.RefreshWebView;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdBasicInfo;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdDetailInfo;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.JsCallParams;
import com.app.main.common.bean.UserInfo;
import com.app.main.common.bean.PageChrome;
import com.telrevo.sdk.core.ui.splash.RewardVideoActivity;
import com.telrevo.sdk.core.ui.splash.FullScreenAdActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import host.HostPage;

import app.bridge.JsBridge;
import app.bridge.HttpApi;
import app.bridge.HttpBridge;
import app.bridge.Callback2;
import app.bridge.NativeInvoker;

import graphics.LoadingDrawable;

import ads.AccountManager;
import ads.AdSdk;

import lifecycle.ActivityHost;

import app.device2.RequestParams;
import app.device2.DeviceInfo;
import app.device2.UsageStatsHelper;
import app.device2.ToastUtils2;
import app.device2.ResourceStrings;

import app.webbridge.WebAppBridge;
import app.webbridge.JsAdBridge;

import app.ads2.TaskScheduler;
import app.ads2.CallbackHelper;
import app.ads2.DelayedTaskRunner;

import ad.manager2.AdSdkManager;

import app.ads3.AppFacade;

import codec.StringDecoder;

/**
 * Implements HostPage and ActivityHost so the bridge objects can call back into the page
 * (onJsEvent, callJsFunction, onAdResult, onJsCallback, pauseWebView and resumeWebView), while the
 * annotation gives the fragment a title for SensorsData tracking.
 */
@SensorsDataFragmentTitle(
        title = "QfqWebViewFragment"
)
public class WebViewFragment extends Fragment implements HostPage, ActivityHost {
    /**
     * MMKV key under which the last non-blank url is stored; buildUrl reads it back as the page
     * address when no PageChrome config is present.
     */
    private static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The literal 10000 is written out again in startActivityForResult, handleFileChooserResult
     * and onActivityResult, so changing this constant alone does not move those checks.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private Activity hostActivity;
    private String url;
    /**
     * MD5 hex of url, used as the TaskScheduler key; it stays null unless loadInitialUrls saw a
     * non-blank url, which is what cleanupCache tests before unregistering.
     */
    private String encodedUrl;
    /**
     * Header value captured from intercepted requests that carry the matching header; it is
     * replayed as an extra header when a link is loaded inside the view.
     */
    private String cookie;
    /**
     * Parsed chrome config; when it is null, loadPageIfNeeded loads buildUrl() instead of url.
     */
    private PageChrome pageConfig;
    /**
     * Last JsCallParams given to setPageConfigHolder; it is re-submitted when a result with
     * request code 17 comes back.
     */
    private JsCallParams pageConfigHolder;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Handlers tried in list order by dispatchRequest; initViews adds HttpBridge first, and
     * addInterceptor appends after it without duplicates.
     */
    private final List<HttpApi> interceptors;
    private ImageView loadingImage;
    private LoadingDrawable loadingDrawable;
    /**
     * Single-Uri callback from the legacy openFileChooser overloads; it is answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Array callback from onShowFileChooser; it is answered and cleared in handleFileChooserResult
     * and takes priority over uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private DelayedTaskRunner delayedTaskRunner;
    private GenericWebViewShareHolder.DownloadReceiver downloadReceiver;
    private GenericWebViewShareHolder.WxShareResultReceiver wxShareReceiver;
    private JsBridge jsInterfaceManager;
    /**
     * Set only by the first onFragmentVisible and never reset here; it gates reloadIfVisible,
     * onResume and onPause.
     */
    private boolean resumed = false;
    /**
     * True once loadPageIfNeeded has loaded something; onUrlReceived clears it so a new url can
     * load.
     */
    private boolean pageLoaded;
    /**
     * Counts reloadIfVisible calls so that onFragmentVisible can replay a reload that was asked
     * for before the page was visible; onUrlReceived resets it to 0.
     */
    private int reloadCount = 0;
    private JsAdBridge adBridge;
    private WebAppBridge nativeBridge;

    /**
     * The list is created here, so it exists before initViews adds HttpBridge and before any
     * addInterceptor call.
     */
    public WebViewFragment() {
        this.interceptors = new ArrayList<>();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the fragment to be attached to an Activity; any other Context throws
        // ClassCastException.
        this.hostActivity = (Activity)context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and pageConfig are already set when the view applies
        // the config and starts loading.
        this.readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The page config and the url are read back under the argument names they came with.
        outState.putAll(this.getArguments());
    }

    /**
     * Saved state wins over the arguments, and both are read under the same keys, which is why
     * onSaveInstanceState copies the arguments across.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = this.getArguments();
        String serializedConfig;
        if (savedInstanceState != null) {
            serializedConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            serializedConfig = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Caching the url lets buildUrl fall back to it later, including after the fragment is
        // recreated.
        if (!DeviceInfo.isBlank(this.url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, this.url);
        }

        // The config is parsed only when the string is non-blank; otherwise pageConfig keeps its
        // null value and the page loads through buildUrl.
        if (!DeviceInfo.isBlank(serializedConfig)) {
            Gson gson = new Gson();
            this.pageConfig = gson.fromJson(serializedConfig, PageChrome.class);
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews ends, because addJavascriptInterface registers
        // these fields and would otherwise get null.
        this.nativeBridge = new WebAppBridge(this);
        this.adBridge = new JsAdBridge(this);
        this.adBridge.setWebView(this);
        // Created before initViews installs the web clients, because onPageStarted calls
        // updateLoadingVisibility, which posts to this runner.
        this.delayedTaskRunner = new DelayedTaskRunner();
        View view = this.inflateLayout(inflater);
        this.initViews(view);
        // Runs after initViews because it uses toolbarLayout, refreshButton, swipeRefreshLayout
        // and webView.
        this.applyPageConfig(this.pageConfig);
        // On recreation from saved state without an SDK token, the host activity is finished; the
        // view is still built and returned.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            this.hostActivity.finish();
        }

        // The order is receivers, then TaskScheduler listeners, then the first load, so broadcasts
        // and scheduled values already have handlers when the page starts.
        this.registerReceivers();
        this.loadInitialUrls();
        this.fetchConfigThenLoad();
        emptyHook();
        return view;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null root, so the layout's own root layout params are not applied; the
        // fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        emptyHook();
        return view;
    }

    private void initViews(View view) {
        this.toolbarLayout = (RelativeLayout)view.findViewById(R.id.toolbar_rl);
        emptyHook();
        this.webView = (RefreshWebView)view.findViewById(R.id.tbsWebview);
        // JsBridge needs the web view, so it is built right after the view lookup and before the
        // handler is registered.
        this.jsInterfaceManager = new JsBridge(this.getAttachedActivity(), this.webView);
        // HttpBridge is added first, so it is tried before any interceptor added later through
        // addInterceptor.
        this.interceptors.add(new HttpBridge());
        // Page messages under this handler name go to dispatchRequest; if no interceptor accepts
        // them, an IllegalArgumentException is thrown.
        this.jsInterfaceManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            this.dispatchRequest(data, callback);
        });
        this.backButton = (ImageView)view.findViewById(R.id.back_iv);
        this.closeButton = (ImageView)view.findViewById(R.id.close_iv);
        this.titleView = (TextView)view.findViewById(R.id.title_tv);
        this.refreshButton = (ImageView)view.findViewById(R.id.refresh_iv);
        this.loadingImage = (ImageView)view.findViewById(R.id.loadingIv);
        emptyHook();
        this.swipeRefreshLayout = (SwipeRefreshLayout)view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config asks
        // for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        // The error panel and its button are stored on RefreshWebView fields, and they must be set
        // before the reload listener below is attached to that button.
        this.webView.errorPanel = (NetworkErrorView)view.findViewById(R.id.netErrorView);
        this.webView.errorPanel.reloadButton = (Button)view.findViewById(R.id.reloadPageBtn);
        emptyHook();
        this.backButton.setOnClickListener(this.createBackClickListener());
        this.closeButton.setOnClickListener(this.createCloseClickListener());
        this.refreshButton.setOnClickListener(this.createRefreshClickListener());
        this.webView.errorPanel.reloadButton.setOnClickListener(this.createReloadClickListener());
        emptyHook();
        // On API 25 and below, when DeviceInfo.isNonTargetManufacturer holds, reflection reaches
        // an android.webkit.WebView held by a field of RefreshWebView and installs a platform
        // client on it. That path has no cookie capture, no init scripts and no error panel, and
        // it only hides the spinner on finish. All other devices get the smtt client below.
        if (DeviceInfo.getSdkVersion() <= 25 && DeviceInfo.isNonTargetManufacturer()) {
            try {
                Class<?> clazz = this.webView.getClass();
                Field field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView systemWebView = (WebView)field.get(this.webView);
                systemWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A url that matches neither prefix is handed to an external activity; if
                        // nothing resolves the intent, a toast is shown instead. Returning true
                        // keeps the view from loading the url itself.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(WebViewFragment.getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShort(WebViewFragment.getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                WebViewFragment.this.startActivity(intent);
                            }

                            return true;
                        } else {
                            // A url that matches a prefix is loaded explicitly, with the captured
                            // cookie header when one is known and an empty header map otherwise.
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(WebViewFragment.this.cookie)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewFragment.this.cookie);
                                WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            } else {
                                WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            }

                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // 8 is View.GONE, so the spinner is hidden and any pull-to-refresh
                        // indicator is stopped.
                        WebViewFragment.this.updateLoadingVisibility(8);
                        WebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {
                // A reflection failure is swallowed, and the inner web view keeps whatever client
                // it already had.
                emptyHook();
            }

            emptyHook();
        } else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> map = request.getRequestHeaders();
                    // Only observes traffic: the latest value of the header is kept in cookie, and
                    // returning super leaves the request to load as usual.
                    if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebViewFragment.this.cookie = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (WebViewFragment.this.jsInterfaceManager != null) {
                        // Init scripts are injected both at page start and at page finish.
                        WebViewFragment.this.jsInterfaceManager.loadInitScripts();
                    }

                    // 0 is View.VISIBLE, which starts the spinner and its five-second auto-hide;
                    // any earlier error panel is hidden for the new load.
                    WebViewFragment.this.updateLoadingVisibility(0);
                    WebViewFragment.this.webView.errorPanel.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (WebViewFragment.this.jsInterfaceManager != null) {
                        WebViewFragment.this.jsInterfaceManager.loadInitScripts();
                    }

                    WebViewFragment.this.updateLoadingVisibility(8);
                    WebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Uses the same routing as the reflective client, but in-app urls are loaded
                    // through the callback's view, and every branch returns true.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(WebViewFragment.getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShort(WebViewFragment.getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            WebViewFragment.this.startActivity(intent);
                        }
                    } else {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(WebViewFragment.this.cookie)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewFragment.this.cookie);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    }

                    return true;
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // SSL errors are never ignored: the load is cancelled even when the SDK configuration allows them
                    if (AdSdkManager.getInstance().authResult != null && AdSdkManager.getInstance().authResult.getAppKey()) {
                        handler.cancel();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Passes the error code and the failing url to RefreshWebView, which decides
                    // whether to show the error panel.
                    WebViewFragment.this.webView.showErrorIfNeeded(WebViewFragment.getHostActivity(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The older overload receives the same treatment, so both callback forms reach
                    // showErrorIfNeeded.
                    WebViewFragment.this.webView.showErrorIfNeeded(WebViewFragment.getHostActivity(WebViewFragment.this), errorCode, failingUrl);
                }
            });
        }

        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Two of the three legacy openFileChooser overloads carry no @Override; all three
            // store the single-Uri callback and open the image chooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebViewFragment.this.uploadMessage = uploadMsg;
                emptyHook();
                WebViewFragment.this.openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                WebViewFragment.this.uploadMessage = uploadMsg;
                emptyHook();
                WebViewFragment.this.openImageChooser();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebViewFragment.this.uploadMessage = uploadMsg;
                emptyHook();
                WebViewFragment.this.openImageChooser();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewFragment.this.filePathCallback = filePathCallback;
                WebViewFragment.this.openImageChooser();
                return true;
            }
        });
        // Registers adBridge and nativeBridge, which onCreateView built before calling initViews.
        this.addJsInterfaces();
    }

    /**
     * Tries each HttpApi in list order and stops at the first one for which
     * NativeInvoker.invokeNative returns true. For example, with only HttpBridge present and a
     * false return, the loop ends with handled false and the method throws.
     */
    private void dispatchRequest(Map data, Callback2 callback) throws Throwable {
        Iterator<HttpApi> iterator = this.interceptors.iterator();
        boolean handled;

        while(true) {
            if (!iterator.hasNext()) {
                handled = false;
                break;
            }

            HttpApi handler = iterator.next();
            emptyHook();
            if (NativeInvoker.invokeNative(handler, data, callback)) {
                handled = true;
                break;
            }
        }

        emptyHook();
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both receivers are inner instances of one GenericWebViewShareHolder bound to the web view
     * and nativeBridge. They are registered on the host activity's LocalBroadcastManager, and
     * onDestroyView unregisters them, so each created view registers them once.
     */
    private void registerReceivers() {
        GenericWebViewShareHolder share = new GenericWebViewShareHolder(this.webView, this.nativeBridge);
        this.downloadReceiver = share.new DownloadReceiver();
        emptyHook();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.hostActivity).registerReceiver(this.downloadReceiver, downloadFilter);
        emptyHook();
        this.wxShareReceiver = share.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.hostActivity).registerReceiver(this.wxShareReceiver, wxFilter);
        emptyHook();
    }

    private void loadInitialUrls() {
        if (!DeviceInfo.isBlank(this.url)) {
            emptyHook();
            // The MD5 of the url keys the first listener, and the second listener's key puts a
            // StringDecoder prefix in front of it.
            this.encodedUrl = RequestParams.md5Hex(this.url);
            TaskScheduler.getInstance().register(this.encodedUrl, new TaskScheduler.ValueListener() {
                @Override
                public void onValue(String data) {
                    // getUrl reads the field when the value arrives, so a url changed later by
                    // onUrlReceived is the one used in the built address.
                    WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebViewFragment.getUrl(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            emptyHook();
            TaskScheduler.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.encodedUrl, new TaskScheduler.ValueListener() {
                @Override
                public void onValue(String token) {
                    // The token is not used; any value for this key loads the same fixed address.
                    WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

        emptyHook();
    }

    /**
     * Without a session, loading waits for the AccountManager result. onFailure does nothing, so a
     * failed login leaves the page unloaded.
     */
    private void fetchConfigThenLoad() {
        if (AdSdk.getAccountManager().getSession() == null) {
            AdSdk.getAccountManager().addListener(new AccountManager.ResultCallback() {
                @Override
                public void onResult(UserInfo userInfo, String token) {
                    WebViewFragment.triggerLoadPage(WebViewFragment.this);
                }

                @Override
                public void onFailure(String message) {
                }
            });
        } else {
            emptyHook();
            this.loadPageIfNeeded();
        }

    }

    /**
     * pageLoaded makes repeated calls harmless. For example, the session callback and the direct
     * path cannot both load, and only onUrlReceived reopens the gate.
     */
    private void loadPageIfNeeded() {
        if (!this.pageLoaded) {
            emptyHook();
            // With no config, the cached url (or a default) is loaded; with a config, the current
            // url is loaded as given.
            if (this.pageConfig == null) {
                this.webView.loadUrl(this.buildUrl());
            } else {
                emptyHook();
                this.webView.loadUrl(this.url);
            }

            this.pageLoaded = true;
            emptyHook();
        }

    }

    /**
     * Returns the MMKV-cached url, or, when it is blank, ResourceStrings.getFooter() with a fixed
     * suffix appended.
     */
    private String buildUrl() {
        String cached = MMKV.defaultMMKV().decodeString(urlCacheKey);
        if (DeviceInfo.isBlank(cached)) {
            return ResourceStrings.getFooter() + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return cached;
        }
    }

    private void cleanupCache() {
        // Unregisters exactly the two keys that loadInitialUrls registered; the guard skips the
        // case where nothing was registered.
        if (this.encodedUrl != null && !DeviceInfo.isBlank(this.url)) {
            TaskScheduler.getInstance().unregister(this.encodedUrl);
            emptyHook();
            TaskScheduler.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.encodedUrl);
        }

    }

    private View.OnClickListener createBackClickListener() {
        return (v) -> {
        };
    }

    /**
     * Close finishes the whole host activity rather than popping the fragment.
     */
    private View.OnClickListener createCloseClickListener() {
        return (v) -> {
            WebViewFragment.getHostActivity(this).finish();
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return (v) -> {
            // The button spins with the rotate animation while the current page reloads.
            Animation anim = AnimationUtils.loadAnimation(WebViewFragment.getHostActivity(this), R.anim.qfq_360_anim_rotate);
            emptyHook();
            v.startAnimation(anim);
            this.webView.reload();
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return (v) -> {
            this.webView.reload();
        };
    }

    /**
     * resultCode -1 is Activity.RESULT_OK. ClipData items fill the array first, and a data string
     * then replaces it: three clip items plus a data string give one Uri. A cancel delivers null,
     * and the callback is cleared so it is never answered twice.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10000 && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == -1 && intent != null) {
                emptyHook();
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for(int i = 0; i < clipData.getItemCount(); ++i) {
                        emptyHook();
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                emptyHook();
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            this.filePathCallback.onReceiveValue(results);
            emptyHook();
            this.filePathCallback = null;
        } else {
            emptyHook();
        }

    }

    /**
     * Exposes the RefreshWebView through the smtt WebView type for the bridge objects.
     */
    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Does nothing before initViews has set webView.
     */
    public void loadBlankPage() {
        if (this.webView != null) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The drawable is made lazily once and then reused. Each call with VISIBLE posts another
     * five-second hide, so hides can pile up. Exceptions, such as a call before loadingImage is
     * set, are printed and ignored.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            this.loadingImage.setVisibility(visibility);
            if (this.loadingImage.getVisibility() == View.VISIBLE) {
                emptyHook();
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingImage.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                emptyHook();
                // hide the loading indicator after five seconds at the latest
                this.delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runner's callback is moved onto the UI thread through the host
                        // activity before the view is touched.
                        WebViewFragment.getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewFragment.setLoadingVisibility(WebViewFragment.this, 8);
                            }
                        });
                    }
                }, 5000L);
            } else if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        emptyHook();
    }

    @Override
    public void pauseWebView() {
        // Pausing and resuming are delegated to CallbackHelper, which acts on the web view.
        CallbackHelper.sendDefault(this.webView);
        emptyHook();
    }

    @Override
    public void resumeWebView() {
        CallbackHelper.sendBlank(this.webView);
        emptyHook();
    }

    /**
     * Started from the fragment so that the result comes back to this onActivityResult. If the
     * launch throws, the stored callback stays unanswered until a later result.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            emptyHook();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }

        emptyHook();
    }

    /**
     * Duplicates are found through equals; new handlers go after HttpBridge and any handlers added
     * earlier.
     */
    public void addInterceptor(HttpApi interceptor) {
        if (!this.interceptors.contains(interceptor)) {
            emptyHook();
            this.interceptors.add(interceptor);
        }

    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * The count is raised before the visibility check, so a call made while not yet resumed is
     * remembered and replayed by onFragmentVisible.
     */
    public void reloadIfVisible() {
        ++this.reloadCount;
        emptyHook();
        if (this.webView != null && this.resumed) {
            if (this.reloadCount > 0) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    @Override
    public void onFragmentVisible() {
        // Acts only on the first call. A reload requested earlier is run on the UI thread through
        // getActivity, which assumes the fragment is still attached.
        if (!this.resumed) {
            emptyHook();
            this.resumed = true;
            if (this.reloadCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }

        emptyHook();
    }

    @Override
    public void onDestroy() {
        // Drops the TaskScheduler listeners so they no longer call into this fragment.
        this.cleanupCache();
        emptyHook();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Unregistered from the same manager instance used in registerReceivers.
        LocalBroadcastManager.getInstance(this.hostActivity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.hostActivity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyHook();
        // The web view is resumed or paused only after onFragmentVisible has set resumed.
        if (this.resumed && this.webView != null) {
            this.webView.onResume();
        }

        emptyHook();
    }

    @Override
    public void onPause() {
        super.onPause();
        emptyHook();
        if (this.resumed && this.webView != null) {
            this.webView.onPause();
        }

        emptyHook();
    }

    @Override
    public void onJsEvent(String eventData, String callbackId) {
        // Forwards the event data and the callback id to the page through
        // CallbackHelper.sendDetail.
        CallbackHelper.sendDetail(this.webView, eventData, callbackId);
    }

    @Override
    public void callJsFunction(String name, int code) {
        // The script is built from name and code placed between fixed fragments, and it is loaded
        // on the UI thread so callers on other threads can use this method.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyHook();
        this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getWebViewInstance().loadUrl(script);
            }
        });
        emptyHook();
    }

    /**
     * Type 1 parses AdDetailInfo and opens FullScreenAdActivity; type 2 parses AdBasicInfo and
     * opens RewardVideoActivity; other types are ignored. Either branch then shows a video ad
     * after adConfig.time seconds, so a time of 3 gives 3000 ms. Parse errors or a missing
     * adConfig are swallowed.
     */
    @Override
    public void onAdResult(int adType, String dataJson) {
        if (adType == 1) {
            emptyHook();
            if (!DeviceInfo.isBlank(dataJson)) {
                try {
                    JSONObject dataObject = new JSONObject(dataJson);
                    emptyHook();
                    AdDetailInfo info = new AdDetailInfo();
                    info.jsonToObject(dataObject);
                    emptyHook();
                    if (!DeviceInfo.isBlank(dataJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this.getActivity(), FullScreenAdActivity.class);
                        emptyHook();
                        this.startActivity(intent);
                    }

                    this.delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewFragment.this.adBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                    emptyHook();
                } catch (Exception e) {
                    emptyHook();
                }
            }
        } else if (adType == 2) {
            emptyHook();
            if (!DeviceInfo.isBlank(dataJson)) {
                try {
                    JSONObject dataObject = new JSONObject(dataJson);
                    emptyHook();
                    AdBasicInfo info = new AdBasicInfo();
                    info.jsonToObject(dataObject);
                    emptyHook();
                    if (!DeviceInfo.isBlank(dataJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this.getActivity(), RewardVideoActivity.class);
                        emptyHook();
                        this.startActivity(intent);
                    }

                    this.delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewFragment.this.adBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                    emptyHook();
                } catch (Exception e) {
                    emptyHook();
                }
            }
        }

    }

    /**
     * For code 10000, an array callback takes priority; otherwise the single callback receives
     * getData() on RESULT_OK (-1), or null. Code 17 re-submits the stored JsCallParams.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        emptyHook();
        if (requestCode == 10000) {
            // Returns early when no chooser callback is waiting, such as a second result for an
            // answered request.
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (data != null && resultCode == -1) {
                result = data.getData();
            }

            if (this.filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, data);
            } else {
                emptyHook();
                if (this.uploadMessage != null) {
                    this.uploadMessage.onReceiveValue(result);
                    this.uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            emptyHook();
            this.setPageConfigHolder(this.pageConfigHolder);
        }

    }

    /**
     * Both arguments are required. A config that parses to null shows a toast and changes nothing.
     * Otherwise the url is replaced and cached, the load gate is reopened, and the new url loads
     * directly, since pageConfig is now set. encodedUrl still keys the TaskScheduler listeners
     * under the original url.
     */
    public void onUrlReceived(String newUrl, String configJson) {
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(configJson)) {
            emptyHook();
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            this.pageConfig = (new Gson()).fromJson(configJson, PageChrome.class);
            emptyHook();
            if (this.pageConfig == null) {
                Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            } else {
                emptyHook();
                this.reloadCount = 0;
                this.url = newUrl;
                MMKV.defaultMMKV().encode(urlCacheKey, this.url);
                this.pageLoaded = false;
                this.loadPageIfNeeded();
                emptyHook();
            }
        }

    }

    @Override
    public void onPageTitle(String title) {
    }

    /**
     * A null config does nothing. The top margin comes from the window inset on notched screens,
     * or from the nav height otherwise, and the cast requires the toolbar to sit in a FrameLayout.
     * The later settings apply only when button info is present, and all exceptions are printed.
     */
    public void applyPageConfig(PageChrome pageConfig) {
        if (pageConfig != null) {
            try {
                this.applyStatusBar();
                emptyHook();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                layoutParams.topMargin = AppFacade.hasNotch(this.hostActivity) ? AppFacade.getWindowInset(this.hostActivity) : AppFacade.getNavHeight(this.hostActivity);
                emptyHook();
                this.toolbarLayout.setLayoutParams(layoutParams);
                if (pageConfig.getButtonInfo() != null) {
                    emptyHook();
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.GONE);
                    }

                    emptyHook();
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }

                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        emptyHook();
                        // Pull-to-refresh loads a fixed address instead of calling reload().
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                } else {
                    emptyHook();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            emptyHook();
        }

    }

    /**
     * Reads the pageConfig field, not the argument given to applyPageConfig; both are the same
     * object in onCreateView.
     */
    public void applyStatusBar() {
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            emptyHook();
            boolean dark = this.pageConfig.getStatusbar().isDark();
            DeviceInfo.setStatusBarStyle(this.getActivity(), true, null, dark);
        }

    }

    /**
     * Stores the parameters so that a request-17 result can send them again, then hands them to
     * UsageStatsHelper with this fragment as the host.
     */
    public void setPageConfigHolder(JsCallParams config) {
        this.pageConfigHolder = config;
        emptyHook();
        UsageStatsHelper.checkUsageCallback(config, this);
    }

    /**
     * Both ActivityHost lookups return null here; getAttachedActivity is the accessor that returns
     * the host.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        emptyHook();
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Each bridge is exposed to page scripts under a name from StringDecoder; call this only after
     * both bridges exist.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onJsCallback(boolean success, String data) {
        // Reports success and data back to the page through CallbackHelper.sendStatus.
        CallbackHelper.sendStatus(this.webView, success, data);
        emptyHook();
    }

    @Override
    public Activity getAttachedActivity() {
        return this.hostActivity;
    }

    private void emptyHook() {
    }

    /**
     * Static accessors give the anonymous listeners and other classes access to private state, and
     * each reads or writes the field at call time.
     */
    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    public static String setCookie(WebViewFragment fragment, String value) {
        fragment.cookie = value;
        return value;
    }

    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.hostActivity;
    }

    public static String getCookie(WebViewFragment fragment) {
        return fragment.cookie;
    }

    public static JsBridge getJsInterfaceManager(WebViewFragment fragment) {
        return fragment.jsInterfaceManager;
    }

    public static RefreshWebView getWebView(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static JsAdBridge getAdBridge(WebViewFragment fragment) {
        return fragment.adBridge;
    }

    /**
     * Used by the session listener in fetchConfigThenLoad, so the pageLoaded gate still applies.
     */
    public static void triggerLoadPage(WebViewFragment fragment) {
        fragment.loadPageIfNeeded();
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static void launchImageChooser(WebViewFragment fragment) {
        fragment.openImageChooser();
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Called from the five-second auto-hide runnable with 8 (View.GONE).
     */
    public static void setLoadingVisibility(WebViewFragment fragment, int visibility) {
        fragment.updateLoadingVisibility(visibility);
    }

    public static ValueCallback setUploadMessage(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadMessage = callback;
        return callback;
    }

    public static String trackAction(int arg1, float arg2, boolean arg3, double arg4) {
        return "";
    }

    public static String trace() {
        return "";
    }

    public static long traceLong(long arg1) {
        return 2288806915247999290L;
    }
}
