/*
 * Handles the same two broadcast paths as the generic holder but is bound only to an X5 WebView.
 * The download receiver turns ApkDownloadInfo progress into a callback URL. The share receiver
 * reports the outcome to the WebAppBridge before loading a result URL. Both the view and the
 * bridge are held weakly. Each receiver reads the view once into a local before its null check, so
 * the check and the load see the same object.
 */
package client.core.sdk.lib.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.ApkDownloadInfo;

import java.lang.ref.WeakReference;

import app.webbridge.WebAppBridge;

import Strings.StringDecoder;

public class WebViewShareHolder
{
    /**
     * Typed to the X5 WebView class imported from com.tencent.smtt.sdk, so, unlike the generic
     * holder, no instanceof dispatch is needed.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebAppBridge> shareRef;

    public WebViewShareHolder(WebView webView, WebAppBridge share)
    {
        defaultIntForDelay(0.9490490531543174, 549247995, 0.42046827F);
        webViewRef = new WeakReference<>(webView);
        shareRef = new WeakReference<>(share);
    }

    /**
     * Non-static so it can read the enclosing holder's webViewRef; it must be created from a
     * holder instance.
     */
    public class DownloadReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // A missing extra leaves bean null, and the URL build below then throws.
            ApkDownloadInfo bean = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultLongForName("");
            // For example, callback cb with progress 40 gives prefix + cb + middle + 40 + suffix
            // from decoded segments.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            // The web view may already be gone while the receiver is still registered
            WebView webView = webViewRef.get();
            if (webView != null)
            {
                webView.loadUrl(url);
            }
        }

        public static String emptyStringForProgress(int progress)
        {
            return "";
        }

        public static int defaultIntForDownload(long seed)
        {
            return -3116963;
        }

        public static long defaultLongForName(String name)
        {
            return 5089153754924275649L;
        }

        public static float defaultFloatForDownload(long timestamp)
        {
            return 0.9029407F;
        }

        public static long defaultLongValue()
        {
            return -1386065792139446424L;
        }
    }

    /**
     * If the bridge has been cleared, nothing is reported and no URL is loaded, even when the view
     * is still alive.
     */
    public class WxShareResultReceiver extends BroadcastReceiver
    {

        @Override
        public void onReceive(Context context, Intent intent)
        {
            // Defaults to 0 when the extra is absent.
            int errorCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isShareReady("", 0.3354072012034339);
            // The page may already be gone while the receiver is still registered
            if (shareRef.get() == null)
            {
                return;
            }
            // Passes shareContent, a decoded action name, shareType and the error code, the same
            // arguments the generic holder reports.
            shareRef.get().reportAction(shareRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), shareRef.get().shareType, errorCode);
            // The URL embeds the share title and the error code between decoded segments.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Read once into a local, so the view cannot be collected between the null check and
            // loadUrl.
            WebView webView = webViewRef.get();
            if (webView != null)
            {
                webView.loadUrl(url);
            }
        }

        public static String emptyStringForShare(double value, boolean flag, boolean other)
        {
            return "";
        }

        /**
         * Returns true whatever its arguments, and onReceive ignores the result, so the share path
         * never depends on it.
         */
        public static boolean isShareReady(String name, double threshold)
        {
            return true;
        }

        public static int defaultIntForShare(boolean flag)
        {
            return 1268739201;
        }

        public static double defaultDoubleForShare(double first, boolean second, long third)
        {
            return 0.16433506978660994;
        }

        public static String emptyStringForResult(long timestamp, boolean success)
        {
            return "";
        }
    }

    /**
     * This accessor and the next expose raw WeakReferences to code outside the class; callers must
     * cast the referent.
     */
    public static WeakReference getShareRef(WebViewShareHolder holder)
    {
        return holder.shareRef;
    }

    public static WeakReference getWebViewRef(WebViewShareHolder holder)
    {
        return holder.webViewRef;
    }

    public static int defaultIntForDelay(double delay, int count, float ratio)
    {
        return -1676463062;
    }

    public static void noopWithFlag(long timestamp, boolean enabled)
    {
    }

    public static int defaultIntForScale(long timestamp, float ratio)
    {
        return 1273358419;
    }

    public static double defaultDouble(float ratio, int width, int height)
    {
        return 0.9678757464737003;
    }

    public static float defaultFloat(String name, float threshold, String path, long timestamp)
    {
        return 0.35398138F;
    }
}
