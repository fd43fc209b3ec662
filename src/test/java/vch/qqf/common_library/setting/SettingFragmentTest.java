/*
 * Starts the app after consent and closes whatever covers the charge home screen. It switches to
 * the settings tab, then clicks each help entry by its label. For every entry it checks which
 * activity class opened and that the activity's string extra contains the expected path or text.
 * It then finishes that activity and returns before trying the next label.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adsdk.core.ad.activity.ExtWebActivity;
import app.charging.home.ChargeHomeActivity;
import app.sdk.core.module.activity.X5BrowserActivity;
import app.start.BackendTest;
import app.start.StartApp;
import dirty.cat.chargingbox.litbox.R;

/** The 设置 tab lists the help pages and opens each. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest extends BackendTest {

    /**
     * Searches the whole window for views showing this text. The assert fails with the text as its
     * message unless exactly one view matches, so a missing or duplicated label fails here rather
     * than as a wrong click.
     */
    private static View shown(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    @Test
    public void settingsTabOpensTheHelpPages() throws Exception {
        StartApp app = StartApp.afterConsent();
        // what the main screen opened over itself at start (the newcomer packet) is closed
        while (!(app.top().activity() instanceof ChargeHomeActivity)) {
            // Each pass finishes the top activity and runs a second so the one beneath comes to
            // the top; the loop stops once ChargeHomeActivity is on top.
            app.top().activity().finish();
            app.run(Duration.ofSeconds(1));
        }
        // main stays the home screen; its tab is clicked through the content view beside the 设置
        // label, inside the label's parent.
        Activity main = app.top().activity();
        ((ViewGroup) shown(main, "设置").getParent()).findViewById(R.id.content).performClick();
        app.run(Duration.ofSeconds(1));

        String[][] pages = {
                {"隐私政策", ExtWebActivity.class.getName(), "page/help/privacy_protocol"},
                {"用户协议", ExtWebActivity.class.getName(), "page/help/protocol"},
                {"关于我们", ExtWebActivity.class.getName(), "page/help/about"},
                {"意见反馈", X5BrowserActivity.class.getName(), "联系客服"}};
        for (String[] page : pages) {
            shown(main, page[0]).performClick();
            app.run(Duration.ofSeconds(1));
            Activity opened = app.top().activity();
            // The entry's label is the assert message, so a failure names the page.
            assertEquals(page[0], page[1], opened.getClass().getName());
            // the page's url, or its config where it has one (the two share one hidden extra name)
            assertTrue(page[0], opened.getIntent().getStringExtra("").contains(page[2]));
            // Finishing and running a second returns to the home screen before the next label is
            // searched, since shown() looks only in main's window.
            opened.finish();
            app.run(Duration.ofSeconds(1));
        }
    }
}
