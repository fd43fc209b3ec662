/*
 * Saves one record for now, hosts ChargeLogFragment and reads the calendar grid through its
 * adapter. The expected layout is 7 weekday header cells, then blank cells up to the weekday of
 * the 1st, then one cell per day of the month. Only today's cell is marked as charged.
 */
package app.charging.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import app.charge.ChargeRecordStore;
import app.charging.TestHost;
import app.charging.adapter.ChargeLogAdapter;
import app.charging.model.ChargeDay;
import app.charging.model.ChargeRecord;
import dirty.cat.chargingbox.litbox.R;

/** The monthly charging calendar: week headers, blanks before the 1st, and the charged days marked. */
@RunWith(RobolectricTestRunner.class)
public class ChargeLogFragmentTest {

    @Before
    public void freshStore() throws Exception {
        TestHost.freshStore();
    }

    @Test
    public void marksTheDaysWithARecordThisMonth() throws Exception {
        Calendar c = Calendar.getInstance();
        int today = c.get(Calendar.DAY_OF_MONTH);
        ChargeRecord record = new ChargeRecord();
        // The record is for the current moment, so today is the only day marked.
        record.chargeTime = c.getTimeInMillis();
        ChargeRecordStore.getInstance().addOrRemoveChargeRecord(record, 0, true);

        ChargeLogFragment f = new ChargeLogFragment();
        TestHost.host(f);
        RecyclerView grid = f.getView().findViewById(R.id.rv_charge_log);
        ChargeLogAdapter adapter = (ChargeLogAdapter) grid.getAdapter();
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK is 1 for Sunday, so a month starting on Sunday has 0 blanks and one starting
        // on Saturday has 6.
        int weekday = c.get(Calendar.DAY_OF_WEEK) - 1; // blanks before the 1st, Sunday first
        // For example, a 31-day month starting on Wednesday has 7 + 3 + 31 = 41 cells.
        assertTrue(TestHost.waitFor(() -> adapter.getItemCount() == 7 + weekday + days));

        // The first header cell is Sunday's.
        assertEquals("日", adapter.getItem(0).week);
        for (int i = 7; i < 7 + weekday; i++) {
            // Blank cells carry day 0.
            assertEquals(0, adapter.getItem(i).day);
        }
        for (int d = 1; d <= days; d++) {
            ChargeDay cell = adapter.getItem(7 + weekday + d - 1);
            assertEquals(d, cell.day);
            if (d == today) {
                assertTrue(cell.isCharging);
            } else {
                assertFalse(cell.isCharging);
            }
        }
        // The running total counts the one saved record.
        assertEquals("累计1次", ((TextView) f.getView().findViewById(R.id.tv_count)).getText().toString());
    }
}
