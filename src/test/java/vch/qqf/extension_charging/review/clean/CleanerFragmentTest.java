package vch.qqf.extension_charging.review.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.charging.TestHost;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.extension_charging.R;

/** The cleaner card on the charging pages opens the cleaner's screens, telling them where from. */
@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    @Test
    public void opensTheCleanerScreens() throws Exception {
        CleanerFragment f = new CleanerFragment();
        FragmentActivity activity = TestHost.host(f);
        TestHost.idle(500);

        f.getView().findViewById(R.id.ll_garbage_clean).performClick();
        Intent junk = shadowOf(activity).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), junk.getComponent().getClassName());
        assertEquals("首页", junk.getStringExtra("open_type"));

        TestHost.idle(600);
        f.getView().findViewById(R.id.ll_cpu).performClick();
        assertEquals(CpuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
