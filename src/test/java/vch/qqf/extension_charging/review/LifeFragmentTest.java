/*
 * Exercises the life-time counter fragment through its form. A save with valid fields swaps the
 * form for the results view, showing the name, the age and the days and weeks lived. A save with a
 * bare "-" as the year leaves the form in place. saveBirthday fills every field and taps save,
 * then idles long enough for the results to appear.
 */
package vch.qqf.extension_charging.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import app.charging.TestHost;
import vch.qqf.extension_charging.R;

/** The life-time counter: the form first, then, once saved, the name and the years lived. */
@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {

    @Test
    public void savesTheBirthDateAndShowsTheTimeLived() throws Exception {
        LifeFragment f = new LifeFragment();
        TestHost.host(f);
        // Before any save only the form is visible.
        assertTrue(f.getView().findViewById(R.id.ll_setting).isShown());
        assertFalse(f.getView().findViewById(R.id.scroll_layout).isShown());

        // Born on 1 January exactly thirty years back, so the birthday has always passed this year
        // and the age text must read 30 on any date.
        int year = Calendar.getInstance().get(Calendar.YEAR) - 30;
        saveBirthday(f, year, 1, 1);

        assertTrue(f.getView().findViewById(R.id.scroll_layout).isShown());
        assertFalse(f.getView().findViewById(R.id.ll_setting).isShown());
        assertEquals("小明", ((TextView) f.getView().findViewById(R.id.tv_name)).getText().toString());
        assertEquals("你已经30岁了", ((TextView) f.getView().findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void countsWholeWeeksLived() throws Exception {
        LifeFragment f = new LifeFragment();
        TestHost.host(f);
        Calendar birth = Calendar.getInstance();
        // 7 * 1000 + 3 = 7003 days back is 1000 whole weeks and 3 days over, so a weeks count that
        // rounds up or counts partial weeks would show up here.
        birth.add(Calendar.DAY_OF_YEAR, -(7 * 1000 + 3));
        // Calendar.MONTH counts from 0, while the form takes months from 1, hence the + 1.
        saveBirthday(f, birth.get(Calendar.YEAR), birth.get(Calendar.MONTH) + 1, birth.get(Calendar.DAY_OF_MONTH));

        // The day count is taken from the screen rather than worked out here. Only the rule weeks
        // = days / 7, rounded down, is checked, whichever day the fragment counts from.
        long days = Long.parseLong(((TextView) f.getView().findViewById(R.id.tv_have_time_4)).getText().toString());
        assertEquals(String.valueOf(days / 7), ((TextView) f.getView().findViewById(R.id.tv_have_time_3)).getText().toString());
    }

    /** The phone keypad lets a bare sign through; saving it keeps the form instead of crashing. */
    @Test
    public void aBareSignAsTheYearIsRefused() throws Exception {
        LifeFragment f = new LifeFragment();
        TestHost.host(f);
        ((EditText) f.getView().findViewById(R.id.et_name)).setText("小明");
        ((EditText) f.getView().findViewById(R.id.et_year)).setText("-");
        f.getView().findViewById(R.id.tv_action).performClick();
        // A short idle lets the click's handling run. The form staying visible then means the year
        // was refused rather than saved.
        TestHost.idle(200);

        assertTrue(f.getView().findViewById(R.id.ll_setting).isShown());
        assertFalse(f.getView().findViewById(R.id.scroll_layout).isShown());
    }

    /** Fills the form for 小明, born on that day and expecting 80 years, and saves it. */
    private static void saveBirthday(LifeFragment f, int year, int month, int day) throws InterruptedException {
        ((EditText) f.getView().findViewById(R.id.et_name)).setText("小明");
        ((EditText) f.getView().findViewById(R.id.et_year)).setText(String.valueOf(year));
        ((EditText) f.getView().findViewById(R.id.et_month)).setText(String.valueOf(month));
        ((EditText) f.getView().findViewById(R.id.et_day)).setText(String.valueOf(day));
        ((EditText) f.getView().findViewById(R.id.et_num)).setText("80");
        // Saving hides the form and shows the results. The 1200 ms idle gives that change time to
        // finish before the callers' assertions.
        f.getView().findViewById(R.id.tv_action).performClick();
        TestHost.idle(1200);
    }
}
