/*
 * Drives the charge record screen end to end on an empty record store. Adapter position 0 is a
 * header holding the mode, the timer buttons and the running count, and every later position is a
 * saved record. The test starts and stops the timer, checks the saved record and its cost, then
 * deletes the row. After the delete, the header, the list and the store all drop back to zero.
 */
package app.charging.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.charge.ChargeRecordStore;
import app.charging.TestHost;
import app.charging.model.ChargeRecord;
import dirty.cat.chargingbox.litbox.R;

/** A charge is timed, listed with its totals and cost, and deleted again. */
@RunWith(RobolectricTestRunner.class)
public class ChargeRecordFragmentTest {

    /**
     * Every test starts with an empty store, so the header count begins at 0 and the one saved
     * record is always at index 0.
     */
    @Before
    public void freshStore() throws Exception {
        TestHost.freshStore();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void timesARecordListsItAndDeletesIt() throws Exception {
        ChargeRecordFragment f = new ChargeRecordFragment();
        TestHost.host(f);
        RecyclerView list = f.getView().findViewById(R.id.rv_record);
        // The list binds after hosting rather than at once, so waiting for position 0 avoids
        // reading a header that is not laid out yet.
        assertTrue(TestHost.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null));
        View header = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("快充", text(header, R.id.tv_current_mode));
        assertEquals("充电次数　：0", text(header, R.id.tv_total_count));

        header.findViewById(R.id.tv_timing_start).performClick();
        Thread.sleep(2100); // the timer counts wall-clock seconds
        TestHost.idle(1000);
        // About 2 s of wall clock plus the idle still reads under ten seconds, so only the
        // hh:mm:ss prefix is checked, not the exact second.
        assertTrue(text(header, R.id.tv_charge_timing).startsWith("00:00:0"));
        header.findViewById(R.id.tv_timing_end).performClick();
        TestHost.idle(400);

        // Stopping the timer saves one record, so the header plus one row gives 2.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("充电次数　：1", text(header, R.id.tv_total_count));
        ChargeRecord saved = ChargeRecordStore.getInstance().getChargeRecordList().get(0);
        assertTrue(saved.isFastMode);
        assertTrue(saved.duration >= 2);
        // Cost is the duration in hours times 1.2. For example, a 2 s charge gives 2 / 3600 × 1.2
        // ≈ 0.000667, compared within 0.0001.
        assertEquals(saved.duration / 3600f * 1.2f, saved.chargeMoney, 0.0001f);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("充电模式：快充", text(row, R.id.tv_charge_mode));
        assertTrue(text(row, R.id.tv_charge_duration).startsWith("累计时长："));

        // Deleting the only row leaves just the header, and the store's list becomes empty.
        row.findViewById(R.id.tv_delete).performClick();
        TestHost.idle(400);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("充电次数　：0", text(header, R.id.tv_total_count));
        assertTrue(ChargeRecordStore.getInstance().getChargeRecordList().isEmpty());
    }
}
