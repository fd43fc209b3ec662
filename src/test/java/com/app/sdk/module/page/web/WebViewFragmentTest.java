package com.app.sdk.module.page.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.SslErrorHandler;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import ad.manager2.AdSdkManager;
import app.charging.TestHost;
import app.start.BackendTest;
import app.webbridge.WebAppBridge;
import com.app.sdk.R;
import stubserver.BackendServer;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.ApkDownloadInfo;

/** The SDK's web tab: its page's objects answer the page in the tab. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest extends BackendTest {

    @Test
    public void pageInTheTabSetsItsButtonsAndGetsItsRequestAnswered() throws InterruptedException {
        // the page url and its config travel under the same (hidden) argument name
        String config = "{\"buttonInfo\":{\"hasRefresh\":false}}";
        Bundle args = new Bundle();
        args.putString("", config);
        WebViewFragment tab = new WebViewFragment();
        open(tab, args);
        ShadowWebView page = shadowOf(tab.getWebViewInstance().getView());
        // hasRefresh false in the arguments hides the refresh button once the view is built.
        assertEquals(View.GONE, tab.getView().findViewById(R.id.refresh_iv).getVisibility());

        WebAppBridge bridge = (WebAppBridge) page.getJavascriptInterface("");
        // The new config is applied on the main thread, so the idle is needed before the button
        // shows as visible.
        bridge.setPageConfig("{\"buttonInfo\":{\"hasRefresh\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.refresh_iv).getVisibility());

        // The answer arrives off the main thread, so it must be waited for.
        bridge.request("http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/api/application/config", null);
        String event = null;
        // Sleeps 20 ms and idles the looper up to 250 times, about 5 s, until the last evaluated
        // script mentions networkResult.
        for (int i = 0; i < 250 && (event == null || !event.contains("networkResult")); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            event = page.getLastEvaluatedJavascript();
        }
        // The event is the failure message, so a failed run shows what the page actually received.
        assertTrue(event, event.contains("\"networkResult\"") && event.contains("\"success\":true"));
    }

    @Test
    public void recreatedTabKeepsItsPageConfig() {
        Bundle args = new Bundle();
        args.putString("", "{\"buttonInfo\":{\"hasRefresh\":false}}");
        ActivityController<FragmentActivity> host = open(new WebViewFragment(), args);

        // as after a rotation: the tab is made again from its saved state
        host.recreate();
        WebViewFragment again = (WebViewFragment) host.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals(View.GONE, again.getView().findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void closedTabNoLongerTakesDownloadOrShareResults() {
        WebViewFragment tab = new WebViewFragment();
        FragmentActivity host = open(tab, new Bundle()).get();
        ShadowWebView page = shadowOf(tab.getWebViewInstance().getView());
        // commitNow removes the tab at once, so its teardown is done before the broadcast is sent.
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        String shown = page.getLastLoadedUrl();

        // both results come under a hidden action and extra name
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent("").putExtra("",
                new ApkDownloadInfo("http://127.0.0.1:8765/media/app.apk", "com.example.app", "onProgress", "{}", 42)));
        // sendBroadcastSync delivers before it returns; an unchanged URL shows the removed tab's
        // receiver no longer loads the progress callback.
        assertEquals(shown, page.getLastLoadedUrl());
    }

    @Test
    public void tabOpenedWithoutAUrlLoadsTheUrlCachedEarlier() throws InterruptedException {
        // the cache key is a hidden string
        String cached = "http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/page/help/about";
        // The URL is stored before the tab opens, so the tab finds it when it has no URL in its
        // arguments.
        MMKV.defaultMMKV().encode("", cached);
        WebViewFragment tab = new WebViewFragment();
        open(tab, new Bundle());
        ShadowWebView page = shadowOf(tab.getWebViewInstance().getView());
        // the page loads once the user is fetched from the backend
        assertTrue(TestHost.waitFor(() -> page.getLastLoadedUrl() != null));
        assertEquals(cached, page.getLastLoadedUrl());
    }

    @Test
    public void pageWithACertificateErrorIsNotLoadedEvenWhenTheSdkAllowsIt() {
        // TrustSettings(true) makes the SDK allow the page; the finally block resets it to null so
        // no other test inherits it.
        AdSdkManager.getInstance().authResult = new AdSdkManager.TrustSettings(true);
        try {
            WebViewFragment tab = new WebViewFragment();
            open(tab, new Bundle());
            android.webkit.WebView view = tab.getWebViewInstance().getView();
            boolean[] proceeded = {false};
            boolean[] cancelled = {false};
            // The client's handler is called directly, with a handler that records which of
            // proceed and cancel is called.
            shadowOf(view).getWebViewClient().onReceivedSslError(view, new SslErrorHandler() {
                @Override
                public void proceed() {
                    proceeded[0] = true;
                }

                @Override
                public void cancel() {
                    cancelled[0] = true;
                }
            }, new SslError(SslError.SSL_UNTRUSTED, (SslCertificate) null, "https://127.0.0.1/page"));
            assertFalse(proceeded[0]);
            assertTrue(cancelled[0]);
        } finally {
            AdSdkManager.getInstance().authResult = null;
        }
    }

    /** Opens the tab with these arguments in a new host screen. */
    private static ActivityController<FragmentActivity> open(WebViewFragment tab, Bundle args) {
        // Arguments are set before the fragment is added; commitNow means the tab's view and web
        // view exist when open returns.
        tab.setArguments(args);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return host;
    }
}
