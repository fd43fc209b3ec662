package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * Stands in for the X5 chrome client of Tencent's TBS SDK (com.tencent.smtt.sdk.WebChromeClient):
 * the members the app overrides, called by the stand-in {@link WebView} from the platform view's
 * chrome client.
 */
public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** Returns false: no chooser shown, as on the platform client. */
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /** The chooser entry of older X5 cores. */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        // The stub WebView never calls this.
        uploadMsg.onReceiveValue(null);
    }

    public static class FileChooserParams {
        /**
         * Nothing reads these back; X5's FileChooserParams exposes getAcceptTypes and
         * isCaptureEnabled.
         */
        private final String[] acceptTypes;
        private final boolean captureEnabled;

        public FileChooserParams(String[] acceptTypes, boolean captureEnabled) {
            this.acceptTypes = acceptTypes;
            this.captureEnabled = captureEnabled;
        }
    }
}
