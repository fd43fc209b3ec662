/*
 * Drives the newcomer cash packet against a local stub backend. The home call starts the packet
 * dialog asynchronously, so the test polls for the started activity, builds the dialog from that
 * intent, clicks it, and then collects the screens the click opens. Each test starts its own
 * server from RewardsTestEnv before it runs and stops it afterwards, so no reward state carries
 * from one test to the next.
 */
package app.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.checkin.RewardsTestEnv;
import stubserver.BackendServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The home page's newcomer cash packet: a member who has not taken it gets the packet with the
 * amount the server names, and taking it opens the wallet to withdraw (and the cash check-in).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardWithdrawManagerTest {
    private BackendServer server;

    @Before
    public void setUp() {
        // Started fresh for every test and stopped in tearDown, so each test reads the stub's
        // starting reward state.
        server = RewardsTestEnv.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void newcomerPacketShowsTheServersAmountAndOpensTheWallet() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardWithdrawManager.showNewcomerReward(home, true);
        // The dialog does not start inside the call, so the test polls with waitFor rather than
        // reading the started activity right away; peek leaves the intent queued for the next line
        // to take.
        assertTrue(RewardsTestEnv.waitFor(() -> app.peekNextStartedActivity() != null));
        Intent intent = app.getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), intent.getComponent().getClassName());

        // Built from the very intent the manager started, so the dialog gets the extras it was
        // sent; 3000 coins shown as 0.30 matches a division by 10000 to two decimals.
        QfqNewcomerRewardV2Dialog packet = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
        // the first of the server's newcomer packets, 3000 coins
        assertEquals("0.30元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        packet.findViewById(R.id.btn_positive).performClick();
        // the wallet, and the cash check-in that today's reward state still offers
        List<String> opened = new ArrayList<>();
        // The two screens may arrive in either order and not at once, so each poll drains every
        // queued start into opened, and the checks below use contains rather than positions.
        assertTrue(RewardsTestEnv.waitFor(() -> {
            for (Intent next; (next = app.getNextStartedActivity()) != null; ) {
                opened.add(next.getComponent().getClassName());
            }
            return opened.size() == 2;
        }));
        assertTrue(opened.contains(QfqWalletDialog.class.getName()));
        assertTrue(opened.contains(QfqCheckInRewardV2Dialog.class.getName()));
    }

    @Test
    public void aCallOnAClosedScreenDoesNotHoldBackTheNextPacket() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Activity closed = Robolectric.buildActivity(Activity.class).setup().get();
        closed.finish();
        // finish() leaves this activity finishing before the call, so this packet request is made
        // on a screen that can no longer show it; the next call, on a live screen, must still
        // reach the dialog.
        RewardWithdrawManager.showNewcomerReward(closed, true);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardWithdrawManager.showNewcomerReward(home, true);
        // The first queued start must be the packet dialog for the live screen.
        assertTrue(RewardsTestEnv.waitFor(() -> app.peekNextStartedActivity() != null));
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }
}
