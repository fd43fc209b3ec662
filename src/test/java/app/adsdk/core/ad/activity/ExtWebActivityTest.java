package app.adsdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The ad SDK's web page screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExtWebActivityTest {

    @Test
    public void recreatedPageLoadsTheUrlItWasOpenedWith() {
        String url = "http://127.0.0.1:8765/page/help/about";
        // the url travels under a hidden extra name
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class).putExtra("", url);
        ActivityController<ExtWebActivity> controller = Robolectric.buildActivity(ExtWebActivity.class, intent).setup();
        assertEquals(url, shadowOf(ExtWebActivity.getWebView(controller.get())).getLastLoadedUrl());

        // as after a rotation: the screen is made again from its saved state
        controller.recreate();
        assertEquals(url, shadowOf(ExtWebActivity.getWebView(controller.get())).getLastLoadedUrl());
    }
}
