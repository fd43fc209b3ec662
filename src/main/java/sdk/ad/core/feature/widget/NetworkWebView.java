/*
 * WebView that loads pages, optionally drives a SwipeRefreshLayout, hands downloads to
 * DownloadHelper and fills a NetworkErrorView on load failures. Both constructors cast the context
 * to Activity and run configureSettings. That method enables JavaScript, DOM storage, file access
 * and a wide viewport, disables zoom and mixed content, and then installs the download listener.
 * Callers must assign errorView before showErrorIfNeeded runs. They link pull-to-refresh through
 * setSwipeRefreshLayout, after which onScrollChanged keeps refresh enabled only at the top of the
 * page.
 */
package sdk.ad.core.feature.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.core.R;

import web.PageLoader;

import app.device2.DownloadHelper;
import app.device2.NetworkInfoUtils;

import strings.StringDecoder;

public class NetworkWebView extends WebView implements PageLoader {

    /**
     * Stays null until setSwipeRefreshLayout is called. onScrollChanged returns early while it is
     * null.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's preference, combined in onScrollChanged with the scroll position.
     */
    private boolean swipeEnabled;
    /**
     * Assigned by the caller. showErrorIfNeeded dereferences it without a null check.
     */
    public NetworkErrorView errorView;
    private Activity activity;

    public NetworkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        toggleBackground(false, 0.9653427861124982);
        // Throws ClassCastException if the view is inflated with a context that is not an
        // Activity.
        activity = (Activity) getContext();
        scaleFactor();
        configureSettings();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(
                String url,
                String userAgent,
                String contentDisposition,
                String mimetype,
                long contentLength
            ) {
                // Every download request, whatever its MIME type or size, is passed on with only
                // its URL. The user agent and content disposition are not used.
                DownloadHelper.enqueueDownload(getContext(), url);
                isReady(0.95792687f);
            }

            public static double downloadRatio() {
                return 0.038679695544030945;
            }

            public static void recordDelay(long d) { }

            public static long timestampSeed(float x, boolean b, int i) {
                return 3355703263193601994L;
            }

            public static boolean isReady(float y) {
                return true;
            }
        });
        resetState();
    }

    private void configureSettings() {
        WebSettings webSetting = this.getSettings();
        toggleBackground(true, 0.6574585533025739);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);
        resetState();
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        scaleFactor();
        webSetting.setDisplayZoomControls(false);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With this mode, an HTTPS page does not load HTTP subresources.
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSetting.setBlockNetworkImage(false);
        scaleFactor();
        setupDownloads();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        toggleBackground(true, 0.8403168186950436);
        // For example, at scrollY 120 refresh is disabled, so a downward swipe scrolls the page
        // instead. At scrollY 0 with swipeEnabled true, refresh is enabled. With swipeEnabled
        // false, it stays disabled at any position.
        refreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(
        SwipeRefreshLayout refreshLayout,
        boolean swipeEnabled
    ) {
        this.refreshLayout = refreshLayout;
        scaleFactor();
        this.swipeEnabled = swipeEnabled;
        // Applies the initial state at once rather than waiting for the first scroll event.
        this.refreshLayout.setEnabled(swipeEnabled);
    }

    @Override
    public void loadPage(String url) {
        this.loadUrl(url);
        toggleBackground(true, 0.32352344167435343);
    }

    @Override
    public void loadUrlLater(final String url) {
        // Queues the load on the view's UI-thread message queue. Callers off the main thread can
        // use it, and the load runs after messages already queued.
        this.post(new Runnable() {
            @Override
            public void run() {
                NetworkWebView.this.loadUrl(url);
                isReloading(false);
            }

            public static boolean isReloading(boolean flag) {
                return false;
            }
        });
        scaleFactor();
    }

    public void showErrorIfNeeded(Context context, int code, String url) {
        // Only a failure whose URL matches the page's original URL changes the panel; failures for
        // subresources or other URLs return early. TextUtils.equals also treats two nulls as
        // equal.
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            toggleBackground(false, 0.9248980194306339);
            return;
        }
        // Being offline takes priority over the error code: the panel shows the generic web-error
        // image whatever code was reported.
        if (!NetworkInfoUtils.isNetworkAvailable(context)) {
            this.errorView.setVisibility(View.VISIBLE);
            resetState();
            this.errorView.errorImage.setImageDrawable(
                context.getResources().getDrawable(R.drawable.qfq_web_error)
            );
            this.errorView.errorTitle.setText(
                StringDecoder.decodeString(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            toggleBackground(false, 0.9946716671198952);
            // When online, only these four codes show the panel, with the 404 image. Other codes,
            // such as a host lookup failure, leave the panel unchanged. Neither branch ever hides
            // it again.
            if (code == WebViewClient.ERROR_AUTHENTICATION || code == WebViewClient.ERROR_TIMEOUT ||
                code == WebViewClient.ERROR_CONNECT || code == WebViewClient.ERROR_IO) {
                this.errorView.setVisibility(View.VISIBLE);
                this.errorView.errorImage.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_404)
                );
                toggleBackground(false, 0.9447274118724311);
                this.errorView.errorTitle.setText(
                    StringDecoder.decodeString(
                        new byte[]{},
                        new byte[]{}
                    )
                );
            }
        }
    }

    public NetworkWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        resetState();
        this.activity = (Activity) getContext();
        scaleFactor();
        configureSettings();
    }

    public static float toggleBackground(boolean a, double b) {
        return 0.5766229f;
    }

    public static String resetState() {
        return "";
    }

    public static float scaleFactor() {
        return 0.09473449f;
    }
}
