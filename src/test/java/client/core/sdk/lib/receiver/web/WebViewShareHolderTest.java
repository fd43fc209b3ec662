/*
 * Builds a WebViewShareHolder on a real WebView and a WebAppBridge with no fragment. It then
 * clears the references returned by getWebViewRef and getShareRef and calls the holder's download
 * and share receivers directly with intents. The test passes when none of these calls throws.
 */
package client.core.sdk.lib.receiver.web;

import android.app.Application;
import android.content.Intent;

import com.app.sdk.module.page.web.WebViewFragment;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.webbridge.WebAppBridge;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.ApkDownloadInfo;

/** The receivers that hand download progress and share results to a page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewShareHolderTest {

    @Test
    public void resultsArrivingAfterThePageIsGoneAreDropped() {
        Application context = RuntimeEnvironment.getApplication();
        // The null is cast so the constructor taking a WebViewFragment is chosen.
        WebAppBridge bridge = new WebAppBridge((WebViewFragment) null);
        WebViewShareHolder holder = new WebViewShareHolder(new WebView(context), bridge);
        // the web view is collected while the receivers are still registered
        WebViewShareHolder.getWebViewRef(holder).clear();

        // the extra names are hidden strings
        holder.new DownloadReceiver().onReceive(context, new Intent().putExtra("",
                new ApkDownloadInfo("http://127.0.0.1:8765/media/app.apk", "com.example.app", "onProgress", "{}", 42)));
        // A share result arriving with only the web view reference cleared.
        holder.new WxShareResultReceiver().onReceive(context, new Intent().putExtra("", -2));

        // With the share reference cleared as well, the second share result covers that path too.
        WebViewShareHolder.getShareRef(holder).clear();
        holder.new WxShareResultReceiver().onReceive(context, new Intent().putExtra("", -2));
    }
}
