/*
 * Relays two kinds of broadcast into a page: a share result and download progress. Both inner
 * receivers are non-static, so each belongs to a holder. Each builds a URL from decoded segments
 * plus intent or bridge data, then passes it through loadUrl to whichever web view the holder
 * targets. The holder keeps only weak references to the target and the WebAppBridge, so it does
 * not keep a closed page alive, and a collected target turns the load into a no-op.
 */
package client.core.sdk.lib.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.ApkDownloadInfo;

import java.lang.ref.WeakReference;

import app.webbridge.WebAppBridge;

import Strings.StringDecoder;

public class GenericWebViewShareHolder
{
    /**
     * Typed as Object because the target may be a system WebView or an X5 WebView.
     * loadUrlIntoTarget picks the cast when it loads.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<WebAppBridge> shareRef;

    public GenericWebViewShareHolder(Object target, WebAppBridge share)
    {
        defaultFloatForTarget();
        targetRef = new WeakReference(target);
        shareRef = new WeakReference(share);
    }

    /**
     * Reports the share outcome to the bridge, then notifies the page through a URL. It must be
     * created from a holder instance.
     */
    public class WxShareResultReceiver extends BroadcastReceiver
    {

        @Override
        public void onReceive(Context context, Intent intent)
        {
            // errorCode falls back to 0 when the extra is absent.
            int errorCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            emptyStringForShareResult(true, "", "", 4223413312606945330L);
            // The page may already be gone while the receiver is still registered
            if (shareRef.get() == null)
            {
                return;
            }
            // reportAction receives the share's content and type, a decoded action name and the
            // error code.
            shareRef.get().reportAction(shareRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), shareRef.get().shareType, errorCode);
            // The URL embeds the share title and the error code. For example, title T and code 0
            // give prefix + T + middle + 0 + suffix, where each part is a decoded segment.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            // GenericWebViewShareHolder.this is the enclosing holder, whose target receives the
            // URL.
            loadUrl(GenericWebViewShareHolder.this, url);
            defaultIntForShareResult(0.6066038650395098);
        }

        public static String emptyStringForShareResult(boolean flag, String name, String path, long timestamp)
        {
            return "";
        }

        public static int defaultIntForShareResult(double value)
        {
            return -2118205822;
        }

        public static void noopForShareResult(double value, int count, int other, double ratio)
        {
        }

        public static int defaultIntForResultCode(long code)
        {
            return 1746397568;
        }

        public static double defaultDoubleForResult()
        {
            return 0.3067341250374711;
        }
    }

    /**
     * Gives callers a raw WeakReference to the bridge, so they must cast the referent themselves.
     */
    public static WeakReference getShareRef(GenericWebViewShareHolder share)
    {
        return share.shareRef;
    }

    /**
     * Static entry point that both inner receivers use to reach the private loader.
     */
    public static void loadUrl(GenericWebViewShareHolder share, String url)
    {
        share.loadUrlIntoTarget(url);
    }

    // The target may be either a system WebView or an X5 WebView
    private void loadUrlIntoTarget(String url)
    {
        // If the target was collected or is neither WebView type, neither branch runs and the URL
        // is dropped without notice.
        if (targetRef.get() instanceof WebView)
        {
            emptyStringForTarget();
            ((WebView) targetRef.get()).loadUrl(url);
        }
        else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView)
        {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        defaultLongForFlag(false, -318461951);
    }

    /**
     * Forwards a download's progress to the page callback named in the ApkDownloadInfo parcel.
     */
    public class DownloadReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            ApkDownloadInfo bean = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopForDownload(524916862, "", 0.37506497F);
            // For example, pgCallback cb and progress 40 give prefix + cb + middle + 40 + suffix.
            // If the parcel extra is missing, bean is null and this line throws.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl(GenericWebViewShareHolder.this, url);
        }

        public static void noopForDownload(int code, String name, float ratio)
        {
        }

        public static int defaultIntForDownloadFlag(boolean flag, float ratio)
        {
            return -849303868;
        }
    }

    public static long defaultLongForUrl(long timestamp, String url, float ratio)
    {
        return 8775941545989933630L;
    }

    /**
     * Returns a constant whatever its arguments; loadUrlIntoTarget calls it after loading and
     * ignores the result.
     */
    public static long defaultLongForFlag(boolean success, int count)
    {
        return 5003061192461006917L;
    }

    public static String emptyStringForTarget()
    {
        return "";
    }

    public static int defaultIntForTarget()
    {
        return -348007113;
    }

    public static float defaultFloatForTarget()
    {
        return 0.63347834F;
    }
}
