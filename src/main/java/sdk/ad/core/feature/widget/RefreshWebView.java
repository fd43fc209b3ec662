/*
 * Extends the X5 WebView and configures its settings once in the constructor. It hooks downloads
 * and scroll changes on the inner view returned by getView. Callers link a SwipeRefreshLayout with
 * setSwipeRefreshLayout and assign errorPanel directly. They call showErrorIfNeeded from their
 * error handling with the code and the failing url. The scroll hook toggles the refresh layout on
 * every scroll change, which keeps pull-to-refresh to the top of the page.
 */
package sdk.ad.core.feature.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.core.R;
import com.tencent.smtt.sdk.WebView;

import app.device2.DownloadHelper;
import app.device2.NetworkInfoUtils;

import strings.StringDecoder;

/**
 * The X5 form of {@link NetworkWebView}: the browser's web view, with pull-to-refresh only while
 * the page is scrolled to the top, downloads handed to the download manager, and the error panel
 * shown when the page it loaded fails.
 */
public class RefreshWebView extends WebView {

    private SwipeRefreshLayout refreshLayout;
    private boolean swipeEnabled;
    public NetworkErrorView errorPanel;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings webSetting = getSettings();
        // JavaScript and DOM storage are on for the pages shown. Zoom is turned off in all three
        // zoom settings, so neither pinch nor zoom buttons work.
        webSetting.setJavaScriptEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        webSetting.setDisplayZoomControls(false);
        // LOAD_DEFAULT uses cached responses as their cache headers allow and otherwise goes to
        // the network.
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Every download the page starts is passed to DownloadHelper.enqueueDownload with this
        // view's context and the url.
        getView().setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                DownloadHelper.enqueueDownload(getContext(), url));
        getView().setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (refreshLayout != null) {
                // Refresh is on only at y 0 and when the caller allowed it. Scrolling down by even
                // 1 px turns it off, so the swipe scrolls the page instead.
                refreshLayout.setEnabled(y == 0 && swipeEnabled);
            }
        });
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean swipeEnabled) {
        this.refreshLayout = refreshLayout;
        this.swipeEnabled = swipeEnabled;
        // A null layout is accepted and just unlinks it. The scroll hook then does nothing.
        if (refreshLayout != null) {
            refreshLayout.setEnabled(swipeEnabled);
        }
    }

    /** Shows the error panel when the failed url is the page itself (not one of its resources). */
    public void showErrorIfNeeded(Context context, int code, String url) {
        // getOriginalUrl is the url first requested for the page. Failures of other urls, such as
        // images or scripts, are ignored, and with no panel set nothing is shown.
        if (errorPanel == null || !TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // Being offline takes priority: with no network the offline image is shown whatever the
        // code.
        if (!NetworkInfoUtils.isNetworkAvailable(context)) {
            errorPanel.setVisibility(View.VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPanel.errorTitle.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (code == WebViewClient.ERROR_AUTHENTICATION || code == WebViewClient.ERROR_TIMEOUT
                || code == WebViewClient.ERROR_CONNECT || code == WebViewClient.ERROR_IO) {
            // Reached only for authentication, timeout, connect or I/O errors. Other codes with
            // the network up change nothing, and this method never hides the panel.
            errorPanel.setVisibility(View.VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPanel.errorTitle.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }
}
