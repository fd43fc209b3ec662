/*
 * Tests the nearby pile screen against the local BackendServer, with each test on an empty record
 * store. Readiness is judged by two signals: the adapter's item count and the SmartRefreshLayout
 * state returning to None. Both are needed because a province pick or load-more issued while a
 * load runs is ignored. One test picks the first province from the popup picker, pages through its
 * piles and stars one. The other pages the unfiltered list to its end and then refreshes.
 */
package app.charging.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.ChargeRecordStore;
import app.charging.TestHost;
import app.start.BackendTest;
import dirty.cat.chargingbox.litbox.R;

/**
 * The nearby piles screen against the replacement server: the piles of a picked province, page
 * after page, and a favourite that the store keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyPileFragmentTest extends BackendTest {

    @Before
    public void freshStore() throws Exception {
        TestHost.freshStore();
    }

    private static RecyclerView list(NearbyPileFragment f) {
        return f.getView().findViewById(R.id.rv_pile);
    }

    /** the pull-to-refresh has finished its last load (a pick or load-more is ignored before) */
    private static boolean settled(NearbyPileFragment f) {
        // RefreshState.None means neither a refresh nor a load-more is in progress.
        return ((SmartRefreshLayout) f.getView().findViewById(R.id.refreshLayout)).getState() == RefreshState.None;
    }

    private static String title(NearbyPileFragment f) {
        return ((TextView) f.getView().findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void picksAProvinceListsItsPilesAndSavesAFavourite() throws Exception {
        NearbyPileFragment f = new NearbyPileFragment();
        TestHost.host(f);
        // without a location every pile is listed, 10 to a page
        assertTrue(TestHost.waitFor(() -> list(f).getAdapter().getItemCount() == 10 && settled(f)));
        assertEquals("附近充电桩", title(f));

        f.getView().findViewById(R.id.ll_province).performClick();
        // The province picker is a PopupWindow, so it is found through the application shadow's
        // latest popup and must be showing, not merely created.
        assertTrue(TestHost.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing()));
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The popup's content view is the region list itself.
        RecyclerView regions = (RecyclerView) picker.getContentView();
        assertTrue(TestHost.waitFor(() -> regions.findViewHolderForAdapterPosition(0) != null));
        assertEquals("广东省", ((TextView) regions.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_name)).getText().toString());
        // Picking the first region reloads the list for that province from page 1.
        regions.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The title carries the number of piles loaded so far, so after the pick the first page
        // gives 10.
        assertTrue(TestHost.waitFor(() -> "附近找到以下【10】个".equals(title(f)) && settled(f)));
        assertEquals("广东省", ((TextView) f.getView().findViewById(R.id.tv_province)).getText().toString());
        // 17 piles in the province: the second page brings the rest
        ((SmartRefreshLayout) f.getView().findViewById(R.id.refreshLayout)).autoLoadMore();
        // 10 from page 1 plus 7 from page 2 gives 17, so the title counts the whole list, not the
        // last page.
        assertTrue(TestHost.waitFor(() -> "附近找到以下【17】个".equals(title(f))));

        RecyclerView.ViewHolder row = list(f).findViewHolderForAdapterPosition(0);
        TextView favor = row.itemView.findViewById(R.id.tv_favor);
        assertEquals("收藏", favor.getText().toString());
        // Starring stores the pile's id; the label is then read again through a fresh view holder
        // lookup after 200 ms of idling, since the row is rebound.
        favor.performClick();
        TestHost.idle(200);
        assertEquals("已收藏", ((TextView) list(f).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_favor)).getText().toString());
        assertTrue(ChargeRecordStore.getInstance().isFavorPileId("101"));
        // Exactly one favourite shows that one click adds one entry.
        assertEquals(1, ChargeRecordStore.getInstance().getFavorPileList().size());
    }

    @Test
    public void pagesAppendUntilTheLastAndAnEmptyPageChangesNothing() throws Exception {
        NearbyPileFragment f = new NearbyPileFragment();
        TestHost.host(f);
        assertTrue(TestHost.waitFor(() -> list(f).getAdapter().getItemCount() == 10 && settled(f)));
        SmartRefreshLayout refresh = f.getView().findViewById(R.id.refreshLayout);
        // Without a location the list holds 27 piles. Pages of 10 give 20 and then 27, and the two
        // further load-mores bring empty pages that leave 27 as it is.
        int[] expected = {20, 27, 27, 27};
        for (int count : expected) {
            refresh.autoLoadMore();
            // Checking settled along with the count makes each load-more finish before the next
            // one is issued.
            assertTrue("after a load-more: " + count, TestHost.waitFor(() -> settled(f)
                    && list(f).getAdapter().getItemCount() == count));
        }
        assertEquals(27, list(f).getAdapter().getItemCount());
        // a refresh starts again from page 1
        refresh.autoRefresh();
        // A refresh replaces the list with page 1, so 27 drops back to 10 and the list stays
        // visible.
        assertTrue(TestHost.waitFor(() -> list(f).getAdapter().getItemCount() == 10));
        assertTrue(View.VISIBLE == list(f).getVisibility());
    }
}
