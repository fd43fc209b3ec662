/*
 * Hosts ChargeAudioPagerFragment in a test activity and works through its first tab. The test
 * waits for the three child pages and the three bundled tones and checks the first row's name and
 * duration. It then plays that tone through MediaPlayerUtil, sets it, and reads the saved tones
 * back from ApiClient.
 */
package charge.tone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiClient;
import app.charging.TestHost;
import app.start.StartApp;
import charge.model.ChargeStateTone;
import dirty.cat.chargingbox.litbox.R;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * The charge tones: each state's tab lists the bundled tones, a tone can be tried and set for
 * the state, and the main screen then finds it for that state (under the app's own Application,
 * which the tone list reads its asset through).
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeAudioPagerFragmentTest {

    @Before
    public void codecs() {
        // Runs before each test, ahead of hosting the fragment.
        StartApp.codecs();
    }

    private static RecyclerView tab(ChargeAudioPagerFragment pager, int position) {
        // Each child fragment is one state's page, in tab order; the list is the page's rv_tone.
        Fragment page = pager.getChildFragmentManager().getFragments().get(position);
        return page.getView().findViewById(R.id.rv_tone);
    }

    @Test
    public void listsTheTonesPlaysOneAndSetsItForCharging() throws Exception {
        ChargeAudioPagerFragment pager = new ChargeAudioPagerFragment();
        TestHost.host(pager);
        // Pages and rows are created asynchronously, so both the page count and the first tab's
        // item count are polled.
        assertTrue(TestHost.waitFor(() -> pager.getChildFragmentManager().getFragments().size() == 3
                && tab(pager, 0).getAdapter().getItemCount() == 3));
        RecyclerView list = tab(pager, 0);
        assertTrue(TestHost.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null));
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("叮咚", ((TextView) row.itemView.findViewById(R.id.tv_tone_name)).getText().toString());
        assertEquals("02s", ((TextView) row.itemView.findViewById(R.id.tv_duration)).getText().toString());

        row.itemView.findViewById(R.id.iv_tone_state).performClick();
        // Playback starts asynchronously; 400 ms of idling lets the player take up the tone's raw
        // resource.
        TestHost.idle(400);
        String url = "android.resource://dirty.cat.chargingbox.litbox/raw/tone_ding";
        assertEquals(url, MediaPlayerUtil.getInstance().getCurrentUrl());
        assertTrue(pager.findToneFragment() != null);

        // No charging tone is set at the start, so the set tap below is what fills it.
        assertNull(ApiClient.getInstance().getChargeState().chargingUrl);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_set_tone).performClick();
        ChargeStateTone tones = ApiClient.getInstance().getChargeState();
        assertEquals(url, tones.chargingUrl);
        // Setting a tone from the first tab changes only the charging tone; the full-charge tone
        // stays unset.
        assertNull(tones.chargeFullUrl);
    }
}
