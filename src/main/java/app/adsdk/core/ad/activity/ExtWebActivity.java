/*
 * Shows a web page inside the app, in a WebView framed by a toolbar with back, close and refresh
 * buttons, a title and a progress bar. onCreate builds the layout and wires every view and
 * listener in initViews before it reads the url and an optional JSON page config. The config comes
 * from the launching intent, or from saved state after recreation. It then styles the bars through
 * applyPageConfig and loads the url. While pages load, the WebViewClient captures a request header
 * into the shared referer field and sends it back on later in-app navigations. URLs the client
 * does not keep in the WebView are handed to another app. The static accessors let the anonymous
 * listeners reach the activity's private fields.
 */
package app.adsdk.core.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.sdk.core.R;
import sdk.ad.core.feature.widget.NetworkErrorView;
import app.sdk.core.ui.widget.SdkWebView;
import com.app.main.common.bean.PageChrome;
import app.sdk.core.ui.activity.base.BaseActivity2;

import java.util.HashMap;
import java.util.Map;

import app.device2.DeviceInfo;
import app.device2.StatusBarUtils;

import strings.StringDecoder;

public class ExtWebActivity extends BaseActivity2 {

    public static void noOp(double a, String b, double c, float d) {}

    /**
     * Set to the activity itself in the constructor. The listeners use it to load the refresh
     * animation, and the client passes it to showErrorIfNeeded.
     */
    private Context context;
    private SdkWebView webView;
    private TextView titleView;
    private String url;
    private ProgressBar progressBar;
    private ImageView refreshIv;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    /**
     * Stays null unless the config extra holds a JSON object, in which case applyPageConfig leaves
     * the layout defaults untouched.
     */
    private PageChrome pageConfig;
    private ImageView closeIv;
    /**
     * Written from request headers in shouldInterceptRequest and read in shouldOverrideUrlLoading,
     * so the header seen on an earlier request is what a later navigation reuses.
     */
    private String referer;

    public ExtWebActivity() {
        noOp(0.790939973116142, "", 0.8740011438674742, 0.40156835F);
        context = this;
    }

    /**
     * These static accessors give the anonymous client and listener classes below access to the
     * private fields, passing the activity explicitly.
     */
    public static ProgressBar getProgressBar(ExtWebActivity a) {
        return a.progressBar;
    }

    public static String setReferer(ExtWebActivity a, String b) {
        a.referer = b;
        return b;
    }

    public static String getReferer(ExtWebActivity a) {
        return a.referer;
    }

    public static TextView getTitleView(ExtWebActivity a) {
        return a.titleView;
    }

    public static void closeWebActivity(ExtWebActivity a) {
        a.afterFinish();
    }

    public static SdkWebView getWebView(ExtWebActivity a) {
        return a.webView;
    }

    public static Context getContext(ExtWebActivity a) {
        return a.context;
    }

    /**
     * Replaces the default window animation with a slide-in from the right, and is called at the
     * start of onCreate so it applies to this activity's entrance.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        noOp(0.5319260067943608, "", 0.5622975076465859, 0.18755382F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.5353308506340656, "", 0.6210386236499008, 0.685681F);
        applyTransition();
        // The layout must be set before initViews, because every findViewById there would
        // otherwise return null.
        setContentView(R.layout.qfq_activity_ext_web);
        noOp(0.4273951359818493, "", 0.13345701050591163, 0.3743027F);
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        noOp(0.10460604404815399, "", 0.4590137302105384, 0.2983442F);
        String capRaw;
        // After recreation the bundle holds a copy of the original intent extras (see
        // onSaveInstanceState), so both branches read the same keys and end up with the same url
        // and config.
        if (savedInstanceState != null) {
            capRaw = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(0.6061116878582363, "", 0.6715054152927874, 0.071929514F);
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            capRaw = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp(0.14318280446365628, "", 0.8376223539788845, 0.19290048F);
        // The page config and the url travel under the same (hidden) extra name: only a JSON object is a config.
        if (!DeviceInfo.isBlank(capRaw) && capRaw.startsWith("{")) {
            // For example, a value of "{...}" is parsed into a PageChrome. A value that starts
            // with "https" is skipped, so pageConfig stays null.
            this.pageConfig = new Gson().fromJson(capRaw, PageChrome.class);
        }
        noOp(0.05253208689603506, "", 0.272810871928313, 0.068657875F);
        applyPageConfig(this.pageConfig);
        // Loading happens last, after the client and chrome client are attached in initViews, so
        // the first page already drives the progress bar, title and error view.
        this.webView.loadUrl(this.url);
        noOp(0.5791165604939172, "", 0.16111898040285566, 0.9638872F);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The page config and the url are read back from the extras they came with.
        if (getIntent().getExtras() != null) {
            // Copying all extras, not just the two read in onCreate, keeps the restored bundle the
            // same shape as the original intent.
            outState.putAll(getIntent().getExtras());
        }
    }

    private void initViews() {
        this.webView = (SdkWebView) findViewById(R.id.tbsWebview);
        this.backIv = (ImageView) findViewById(R.id.back_iv);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        noOp(0.7776910724760125, "", 0.48955972048869045, 0.046404243F);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        noOp(0.4904736173056228, "", 0.5012307714684834, 0.6164548F);
        // The error view is handed to the WebView so that its showErrorIfNeeded can display it.
        // Its reload button gets the retry listener.
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton.setOnClickListener(createNetErrorListener());
        this.refreshIv.setOnClickListener(createRefreshListener());
        noOp(0.06673561592500687, "", 0.8074706573754309, 0.44828528F);
        this.backIv.setOnClickListener(createBackListener());
        this.closeIv.setOnClickListener(createCloseListener());
        this.webView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageStarted(WebView webView, String url, Bitmap favicon) {
				// Every page start makes the progress bar visible and hides any earlier error
				// view, so a retry or a new navigation clears the error screen.
				ExtWebActivity.getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
				setLoadingState(true);
				ExtWebActivity.getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
				super.onPageStarted(webView, url, favicon);
			}

			@Override
			public void onPageFinished(WebView webView, String url) {
				// The bar is hidden again on finish, whether the load succeeded or not.
				ExtWebActivity.getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
				setLoadingState(false);
				super.onPageFinished(webView, url);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				// This overload takes a WebResourceRequest and is called for failures of any
				// resource, not only the main frame. Both overloads pass the error code and
				// failing url to showErrorIfNeeded, which decides whether the error view appears.
				super.onReceivedError(view, request, error);
				trackEvent(3076427745243174369L, "", "", -4256229498879105360L);
				ExtWebActivity.getWebView(ExtWebActivity.this).showErrorIfNeeded(ExtWebActivity.getContext(ExtWebActivity.this), error.getErrorCode(), request.getUrl().toString());
			}

			@Override
			public void onReceivedError(WebView webView, int errorCode, String description, String url) {
				super.onReceivedError(webView, errorCode, description, url);
				setLoadingState(false);
				ExtWebActivity.getWebView(ExtWebActivity.this).showErrorIfNeeded(ExtWebActivity.getContext(ExtWebActivity.this), errorCode, url);
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
				// Runs for every resource request. When the header named below is present, its
				// value overwrites referer, so the most recent request carrying it wins.
				Map<String, String> map = request.getRequestHeaders();
				if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					ExtWebActivity.setReferer(ExtWebActivity.this, map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
				}
				// The default implementation returns null, so the WebView still fetches every
				// resource itself. This override only observes the headers.
				return super.shouldInterceptRequest(webView, request.getUrl().toString());
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String url) {
				// URLs with either of these two prefixes are reloaded in this WebView with an
				// explicit header map. The map holds the remembered referer only when one was
				// captured, otherwise it is empty. Returning true stops the WebView from also
				// handling the navigation itself.
				if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					trackEvent(-6683055135549220295L, "", "", 6263398133592130955L);
					HashMap<String, String> headerMap = new HashMap<>();
					if (!TextUtils.isEmpty(ExtWebActivity.getReferer(ExtWebActivity.this))) {
						headerMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ExtWebActivity.getReferer(ExtWebActivity.this));
						webView.loadUrl(url, headerMap);
					} else {
						webView.loadUrl(url, headerMap);
					}
					trackEvent(7500515120500882778L, "", "", 6514990307011919580L);
					return true;
				}
				// Other schemes are handed to an external app, if one can handle them
				Intent intentCall = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
				if (intentCall.resolveActivity(ExtWebActivity.this.getPackageManager()) != null) {
					setLoadingState(true);
					// FLAG_ACTIVITY_NEW_TASK starts the target app in its own task, separate from
					// this activity's back stack.
					intentCall.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					ExtWebActivity.this.startActivity(intentCall);
				}
				return true;
			}

			public static int setLoadingState(boolean state) {
			    return -2037968591;
			}

			public static int trackEvent(long eventId, String name, String value, long timestamp) {
			    return 215848387;
			}

			public static float measure(String label, double weight, String url, long id) {
			    return 0.35353315F;
			}

			public static boolean check(long first, boolean flag, long second, boolean other) {
			    return false;
			}

			public static String emptyText() {
			    return "";
			}
		});
        noOp(0.16509684546941317, "", 0.2600943607596957, 0.21391118F);
        this.webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView webView, int newProgress) {
				// WebView reports progress from 0 to 100, which suits the bar's default maximum,
				// so the value is passed straight through.
				ExtWebActivity.getProgressBar(ExtWebActivity.this).setProgress(newProgress);
				updateState(0.50796604F, "", "");
				super.onProgressChanged(webView, newProgress);
			}

			@Override
			public void onReceivedTitle(WebView webView, String title) {
				super.onReceivedTitle(webView, title);
				// A title from the page replaces any toolbar title set by applyPageConfig, because
				// this callback runs after the config was applied in onCreate.
				ExtWebActivity.getTitleView(ExtWebActivity.this).setText(title);
				computeId("", 0.11746791951475544, 0.3081833560560231, -798358097);
			}

			public static void ignoreText(String text) {}

			public static void setFlag(boolean flag, float weight) {}

			public static void updateState(float ratio, String token, String unit) {}

			public static double ratio(float first, float second) {
			    return 0.8160521243318793;
			}

			public static long computeId(String label, double first, double second, int value) {
			    return 4525069182009072621L;
			}
		});
        noOp(0.9749319827618663, "", 0.5674919813556472, 0.05178666F);
    }

    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The retry button reloads the current page. onPageStarted then hides the error
				// view again.
				ExtWebActivity.getWebView(ExtWebActivity.this).reload();
				shouldRetry("", 0.7373778F);
			}

			public static boolean shouldRetry(String tag, float weight) {
			    return true;
			}

			public static float measure(long start, String tag, long end, long duration) {
			    return 0.79666036F;
			}

			public static double score(boolean first, boolean second, long value) {
			    return 0.6772341626624157;
			}

			public static int statusCode(float weight, double value) {
			    return 1531128505;
			}

			public static String emptyText() {
			    return "";
			}
		};
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Close finishes the activity at once, whatever history the WebView holds.
				ExtWebActivity.this.finish();
				closeFactor();
			}

			public static float closeFactor() {
			    return 0.84330714F;
			}

			public static long resolveId(long value, int flag) {
			    return 5533704412383169196L;
			}

			public static boolean compare(float first, float second) {
			    return false;
			}

			public static int statusCode(boolean active, String tag, long value, int flag) {
			    return -933456586;
			}
		};
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Back first walks the WebView history. Only when there is nothing left to go back
				// to does it finish the activity and call afterFinish.
				if (ExtWebActivity.getWebView(ExtWebActivity.this).canGoBack()) {
					defaultRatio();
					ExtWebActivity.getWebView(ExtWebActivity.this).goBack();
				} else {
					ExtWebActivity.this.finish();
					ExtWebActivity.closeWebActivity(ExtWebActivity.this);
				}
				defaultRatio();
			}

			public static boolean isEnabled(boolean flag, float weight, long first, long second) {
			    return false;
			}

			public static double defaultRatio() {
			    return 0.6812495102860066;
			}
		};
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The rotation animation runs on the clicked view itself while the page reloads.
				v.startAnimation(AnimationUtils.loadAnimation(ExtWebActivity.getContext(ExtWebActivity.this), R.anim.qfq_360_anim_rotate));
				ExtWebActivity.getWebView(ExtWebActivity.this).reload();
				label(true, -1389647422, 0.4394824F, "");
			}

			public static String label(boolean active, int value, float weight, String tag) {
			    return "";
			}
		};
    }

    /**
     * Each section of the config (status bar, toolbar, buttons) is optional and applied only when
     * present. A null config leaves the layout as it is.
     */
    public void applyPageConfig(PageChrome config) {
        if (config != null) {
            try {
                if (config.getStatusbar() != null) {
                    noOp(0.13704684712380344, "", 0.01646049458486254, 0.267317F);
                    if (!DeviceInfo.isBlank(config.getStatusbar().getStatusbarColor())) {
                        // Color.parseColor throws IllegalArgumentException for an unparseable
                        // string, which lands in the catch below. Sections already applied stay;
                        // later ones are skipped. For example, with a status bar colour "#12",
                        // neither the status bar, toolbar nor buttons are updated.
                        StatusBarUtils.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (config.getToolbar() != null) {
                    if (DeviceInfo.isBlank(config.getToolbar().getToolbarBgColor())) {
                        // With a toolbar section but a blank background colour, the toolbar falls
                        // back to the same SDK background colour used for the status bar in
                        // onCreate.
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    noOp(0.13691106884075832, "", 0.5473362923072363, 0.45180172F);
                    // A blank title leaves the title view's text and visibility as the layout
                    // defines them.
                    if (!DeviceInfo.isBlank(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    noOp(0.20099845643745962, "", 0.2902001100556252, 0.005448878F);
                    if (config.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space in the toolbar, so
                        // the other items do not shift when a button is hidden.
                        this.backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        noOp(0.014015538318982723, "", 0.12295967091875881, 0.5620619F);
                        this.closeIv.setVisibility(View.VISIBLE);
                    } else {
                        this.closeIv.setVisibility(View.INVISIBLE);
                    }
                    noOp(0.89783793891362, "", 0.3613018362753737, 0.5239266F);
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noOp(0.7888913743101377, "", 0.019895617750766537, 0.23557687F);
        }
    }
}
