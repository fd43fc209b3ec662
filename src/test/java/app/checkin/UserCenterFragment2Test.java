/*
 * Adds the Mine page fragment to a bare FragmentActivity with the welfare switch on and checks it
 * against the wallet the local BackendServer reports. The coin label shows 0 until the wallet
 * arrives, so the test waits for it to change. It then compares the coin and cash labels with
 * UserCoinManager and checks the menu size.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.R;
import app.core2.UserCoinManager;
import stubserver.BackendServer;

/**
 * The "Mine" page: the wallet the server holds (coins, cash, today's coins) and the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragment2Test {
    private BackendServer server;

    @Before
    public void setUp() {
        server = RewardsTestEnv.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheServersCoinsAndTheMenu() throws Exception {
        RewardsTestEnv.welfareOn();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment2 fragment = UserCenterFragment2.newInstance(new Bundle());
        // commitNow attaches the fragment synchronously, so its views can be looked up right
        // after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TextView coins = activity.findViewById(R.id.totalBeanTv);
        // The wait ends once the coin label no longer reads 0; contentEquals compares against the
        // label's CharSequence directly.
        assertTrue(RewardsTestEnv.waitFor(() -> !"0".contentEquals(coins.getText())));
        assertEquals(String.valueOf(UserCoinManager.getInstance().getCoin()), coins.getText().toString());
        // The label must match the manager, and the manager must hold the server's balance of
        // 1200.
        assertEquals(1200, UserCoinManager.getInstance().getCoin());
        assertEquals("约" + UserCoinManager.getInstance().getCash() + "元", ((TextView) activity.findViewById(R.id.moneyTv)).getText().toString());

        RecyclerView menu = activity.findViewById(R.id.recyclerView);
        // with the welfare switch on: support, profile, withdraw history, permissions, privacy, terms, version
        assertEquals(7, menu.getAdapter().getItemCount());
    }
}
