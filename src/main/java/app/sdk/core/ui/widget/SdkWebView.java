package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import sdk.ad.core.feature.widget.NetworkWebView;

/**
 * The SDK's web view under the name its pages use: the NetworkWebView, with its error view.
 */
public class SdkWebView extends NetworkWebView {

    public SdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
