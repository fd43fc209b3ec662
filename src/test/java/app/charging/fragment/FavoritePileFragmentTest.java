/*
 * Boots the whole app past its consent step and finishes screens until the charge home activity is
 * on top. It then works through that activity's ModulePager tabs. A pile starred in the first row
 * of the nearby tab must be the single starred entry of the favourite tab. Un-starring it there
 * flips its label at once and clears it from the store. Only after the tab is left and shown again
 * does the page reload and show its empty view. The two tabs share favourite state through the
 * ChargeRecordStore singleton.
 */
package app.charging.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.view.ModulePager;
import app.charge.ChargeRecordStore;
import app.charging.TestHost;
import app.charging.home.ChargeHomeActivity;
import app.start.BackendTest;
import app.start.StartApp;
import dirty.cat.chargingbox.litbox.R;

/** The regular tabs' favourite piles (爱桩) list a pile starred on 电桩; un-starred there, it leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class FavoritePileFragmentTest extends BackendTest {

    /** taps the module's tab and gives its page's view */
    private static View tab(StartApp app, ModulePager pager, String module) throws Exception {
        // Clicks the tab view at the module's pager position, then runs the app for one second so
        // the page switch has happened before the fragment's view is read.
        pager.getBottomTabView().getChildAt(pager.getModulePosition(module)).findViewById(R.id.content).performClick();
        app.run(Duration.ofSeconds(1));
        return pager.getModuleByName(module).getFragment().getView();
    }

    private static String favor(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_favor)).getText().toString();
    }

    @Test
    public void pileStarredOnNearbyTabIsListedAndUnstarredThere() throws Exception {
        TestHost.freshStore();
        StartApp app = StartApp.afterConsent();
        // Whatever activities come up after consent are finished one at a time, one second apart,
        // until ChargeHomeActivity is the top activity.
        while (!(app.top().activity() instanceof ChargeHomeActivity)) {
            app.top().activity().finish();
            app.run(Duration.ofSeconds(1));
        }
        ModulePager pager = app.top().activity().findViewById(R.id.module_pager);

        RecyclerView nearby = tab(app, pager, "native_nearby_pile").findViewById(R.id.rv_pile);
        assertTrue(TestHost.waitFor(() -> nearby.findViewHolderForAdapterPosition(0) != null));
        // Stars the first nearby pile; the favourite checks below expect it to be 科技园充电站 with id
        // 101.
        nearby.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_favor).performClick();
        app.run(Duration.ofSeconds(1));

        View page = tab(app, pager, "native_favor_pile");
        assertEquals("爱桩", pager.getModuleByName("native_favor_pile").getConfig().getTitle());
        RecyclerView favourites = page.findViewById(R.id.rv_pile);
        assertTrue(TestHost.waitFor(() -> favourites.findViewHolderForAdapterPosition(0) != null));
        assertEquals(1, favourites.getAdapter().getItemCount());
        assertEquals("科技园充电站", ((TextView) favourites.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("已收藏", favor(favourites, 0));

        favourites.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_favor).performClick();
        app.run(Duration.ofSeconds(1));
        // The row stays in the list after un-starring and only its label changes, while the store
        // no longer holds id 101.
        assertEquals("收藏", favor(favourites, 0));
        assertFalse(ChargeRecordStore.getInstance().isFavorPileId("101"));
        // shown again, the page reloads the store's list: empty
        tab(app, pager, "native_nearby_pile");
        tab(app, pager, "native_favor_pile");
        // The reload does not finish at once, so the test waits for the empty view to show. The
        // list itself is then hidden with GONE.
        assertTrue(TestHost.waitFor(() -> page.findViewById(R.id.ll_empty).isShown()));
        assertEquals(View.GONE, favourites.getVisibility());
    }
}
