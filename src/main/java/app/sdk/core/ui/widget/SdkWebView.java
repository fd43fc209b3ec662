package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import sdk.ad.core.feature.widget.NetworkErrorView;

/**
 * The SDK's web view: a WebView that carries the error view its page shows when loading fails.
 */
public class SdkWebView extends WebView {
    public NetworkErrorView errorView;

    public SdkWebView(Context context) {
        super(context);
    }

    public SdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
