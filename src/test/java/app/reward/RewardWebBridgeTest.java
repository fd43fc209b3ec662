/*
 * Drives the DRQFQ JavaScript interface (RewardWebBridge) the way a page script would, by calling
 * its methods straight from the test. After each call the test runs the main looper so the dialogs
 * and loads the bridge posts actually happen. It then reads the web view's last loaded URL to see
 * which page callback was invoked. Answers come back as "javascript:DRQFQ.<name>(...)" loads, so
 * the callback name passed into each call is what the assertions match. The first two tests host a
 * GameWebActivity on a local page; the third starts the app through StartApp and uses the first
 * web fragment of CharacterActivity.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.dialog4.BaseDialog;
import app.start.StartApp;
import app.toast.RewardWithdrawManager;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.web.GameWebActivity;

/** The game pages' DRQFQ (RewardWebBridge): in the idiom game's tabs and its inner pages, a reward dialog the page opens answers the page when it closes. */
@RunWith(RobolectricTestRunner.class)
public class RewardWebBridgeTest {

    /**
     * The page is a test resource turned into a URL string, so the activity loads a local file and
     * needs no server.
     */
    private static final String PAGE = RewardWebBridgeTest.class.getResource("/web/drqfq.html").toString();

    @Test
    public void wrongAnswerDialogAnswersThePageAndInnerPagesStayInTheGame() {
        GameWebActivity game = Robolectric.buildActivity(GameWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class).putExtra("ext_webView_from_url", PAGE)).setup().get();
        ShadowWebView page = shadowOf(game.getWebView());
        // This is the same object the page script would reach under "DRQFQ", taken from the
        // interfaces the web view registered.
        RewardWebBridge drqfq = (RewardWebBridge) page.getJavascriptInterface("DRQFQ");

        drqfq.showWrongAnswer(5, "答错了", "再接再厉", "onWrong");
        // The bridge posts the dialog to the main thread, so without this idle getLatestDialog
        // would not yet see it.
        shadowOf(Looper.getMainLooper()).idle();
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        // Pressing the positive button closes the dialog, and the bridge answers the page with 1:
        // the expected load is onWrong(1).
        dialog.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("javascript:DRQFQ.onWrong(1)", page.getLastLoadedUrl());

        // A same-host inner URL must open another GameWebActivity; getNextStartedActivity reads
        // the intent that was started.
        drqfq.openInnerWeb("http://127.0.0.1:8765/page/help/about", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GameWebActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void extraDialogAfterADoubleRewardAnswersTheRequestThatOpenedIt() {
        GameWebActivity game = Robolectric.buildActivity(GameWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class).putExtra("ext_webView_from_url", PAGE)).setup().get();
        ShadowWebView page = shadowOf(game.getWebView());
        RewardWebBridge drqfq = (RewardWebBridge) page.getJavascriptInterface("DRQFQ");

        drqfq.showCorrectDoubleReward("{\"reward\":10,\"correct\":true}", "onFirst");
        shadowOf(Looper.getMainLooper()).idle();
        // This stands in for the dialog reporting its result, identified by its tag and the text
        // of the chosen button.
        RewardWithdrawManager.dispatchResult("QfqCorrectDoubleRewardDialog", "再答一题");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the message closes itself
        // The three-second idle covers the message that closes itself before the page is answered.
        assertEquals("javascript:DRQFQ.onFirst()", page.getLastLoadedUrl());

        // A second request with a new callback name must be answered with onSecond, not with the
        // name the first request left behind.
        drqfq.showCorrectDoubleReward("{\"reward\":10,\"correct\":true}", "onSecond");
        shadowOf(Looper.getMainLooper()).idle();
        RewardWithdrawManager.dispatchResult("QfqCorrectDoubleRewardDialog", "再答一题");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("javascript:DRQFQ.onSecond()", page.getLastLoadedUrl());
    }

    @Test
    public void idiomGameTabSwitchesTabsAndAnswersRewardsThroughTheGameBridge() throws Exception {
        StartApp app = new StartApp();
        CharacterActivity game = (CharacterActivity) app.launch(new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class)).activity();
        // app.run advances the app's clock one second so the game screen and its first tab finish
        // starting.
        app.run(Duration.ofSeconds(1));
        // The first fragment is taken as the index tab, and its container's view is the web view
        // whose bridge is read.
        MyCommonWebFragment index = (MyCommonWebFragment) game.getSupportFragmentManager().getFragments().get(0);
        ShadowWebView page = shadowOf(index.getContainerLayout().getView());
        RewardWebBridge drqfq = (RewardWebBridge) page.getJavascriptInterface("DRQFQ");

        // Switching by URL hides the index tab and shows the second tab, loading the given path
        // there.
        drqfq.switchTabByUrl("game/idiom3/withdraw", "onTab");
        app.run(Duration.ofSeconds(1));
        List<Fragment> tabs = game.getSupportFragmentManager().getFragments();
        assertTrue(index.isHidden());
        assertTrue(tabs.get(1).isVisible());
        assertTrue(shadowOf(((MyCommonWebFragment) tabs.get(1)).getContainerLayout().getView()).getLastLoadedUrl().endsWith("game/idiom3/withdraw"));

        // The index tab's bridge still answers reward dialogs after the switch, and the answer
        // goes to the index page that holds this bridge.
        drqfq.showWrongAnswer(5, "答错了", "再接再厉", "onWrong");
        shadowOf(Looper.getMainLooper()).idle();
        ((BaseDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onWrong(1)", page.getLastLoadedUrl());
    }
}
