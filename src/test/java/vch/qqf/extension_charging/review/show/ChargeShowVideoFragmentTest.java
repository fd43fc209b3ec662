/*
 * Hosts the video feed and waits until its pager holds five videos with the first page bound. It
 * then taps the like and set buttons on that page and reads back what they wrote under the MMKV
 * keys "collectBean" and "ListBean". A separately hosted favourites fragment must list the liked
 * video, and setting the show must open TipsDialog with type 1. The second test removes the feed
 * fragment and checks that the player's MediaPlayer has reached the END state.
 */
package vch.qqf.extension_charging.review.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import app.charging.TestHost;
import app.start.BackendTest;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

/**
 * The charging-show feed: the server's videos page by page, a favourite that the favourites tab
 * lists (and drops again), and "set as charging show" that the charging animation reads.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeShowVideoFragmentTest extends BackendTest {

    /**
     * Reaches the RecyclerView that ViewPager2 keeps as its first child, inside the
     * ListPlayerView's first child, so tests can count pages and find bound holders.
     */
    private static RecyclerView pages(ChargeShowVideoFragment f) {
        ListPlayerView player = f.getView().findViewById(R.id.listPlayerView);
        return (RecyclerView) ((ViewPager2) player.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void likesAVideoListsItInFavouritesAndSetsItAsTheShow() throws Exception {
        ChargeShowVideoFragment feed = new ChargeShowVideoFragment();
        FragmentActivity activity = TestHost.host(feed);
        // Besides five items, the first holder must exist, since the clicks below go to its views.
        assertTrue(TestHost.waitFor(() -> pages(feed).getAdapter() != null
                && pages(feed).getAdapter().getItemCount() == 5
                && pages(feed).findViewHolderForAdapterPosition(0) != null));
        RecyclerView.ViewHolder first = pages(feed).findViewHolderForAdapterPosition(0);

        first.itemView.findViewById(R.id.iv_like).performClick();
        // The like is checked through storage: the saved list must hold exactly one video, whose
        // id is 1.
        ShowVideoBean saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        assertEquals(1, saved.list.size());
        assertEquals(1, saved.list.get(0).id);

        ChargeCollectFragment favourites = new ChargeCollectFragment();
        TestHost.host(favourites);
        RecyclerView favouriteList = favourites.getView().findViewById(R.id.recyclerView);
        assertEquals(1, favouriteList.getAdapter().getItemCount());

        // The same first holder is reused, so the set button acts on the video that was just
        // liked.
        first.itemView.findViewById(R.id.iv_setting).performClick();
        ShowVideoBean.ListBean show = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class);
        assertNotNull(show);
        assertEquals(1, show.id);
        Intent tips = shadowOf(activity).getNextStartedActivity();
        assertEquals(TipsDialog.class.getName(), tips.getComponent().getClassName());
        assertEquals(1, tips.getIntExtra("type", -1));

        TestHost.idle(600); // taps closer than 500 ms count once
        first.itemView.findViewById(R.id.iv_like).performClick(); // a second tap removes it
        saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        assertTrue(saved.list.isEmpty());
    }

    @Test
    public void leavingTheFeedReleasesItsPlayer() throws Exception {
        ChargeShowVideoFragment feed = new ChargeShowVideoFragment();
        FragmentActivity activity = TestHost.host(feed);
        assertTrue(TestHost.waitFor(() -> pages(feed).getAdapter().getItemCount() == 5));
        ListPlayerView view = feed.getView().findViewById(R.id.listPlayerView);
        // The player's MediaPlayer is private, so it is read by reflection to check its state
        // after removal.
        MediaPlayer mediaPlayer = ReflectionHelpers.getField(view.getPlayer(), "mediaPlayer");

        // commitNow runs the removal at once, so the fragment has been torn down when the
        // assertion runs.
        activity.getSupportFragmentManager().beginTransaction().remove(feed).commitNow();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(mediaPlayer).getState());
    }
}
