/*
 * Builds RiskSuccessActivity directly and calls CleanSuccessAdvertDialog.launch from it.
 * Robolectric records started activities instead of running them, so the popup is built again from
 * the captured intent. The popup must show the title passed to launch, ignore back, and finish
 * with result code 2002 when its close icon is tapped.
 */
package vch.qqf.clean_lib.clean.success;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;

/** Job 8: the shared result page shows its status, and its done popup closes only by its close icon. */
@RunWith(RobolectricTestRunner.class)
public class CleanSuccessAdvertDialogTest {

    @Test
    public void resultPageShowsItsStatusAndThePopupShowsItsTitleAndClosesOnlyByItsIcon() {
        RiskSuccessActivity page = Robolectric.buildActivity(RiskSuccessActivity.class).setup().get();
        assertEquals("手机没有安全风险", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());

        // The title and the second string travel inside the intent that launch starts. That intent
        // is read back from the page's shadow next.
        CleanSuccessAdvertDialog.launch(page, "优化完成", "cleaner_risk_donepopup_nativefeed");
        Intent launched = shadowOf(page).getNextStartedActivity();
        ActivityController<CleanSuccessAdvertDialog> popup = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, launched).setup();
        assertEquals("优化完成", ((TextView) popup.get().findViewById(R.id.tv_title)).getText().toString());

        // Back must leave the popup open, because only the close icon finishes it.
        popup.get().onBackPressed();
        assertFalse(popup.get().isFinishing());
        popup.get().findViewById(R.id.iv_close).performClick();
        assertTrue(popup.get().isFinishing());
        // Tapping the icon sets result code 2002 for the page that opened the popup.
        assertEquals(2002, shadowOf(popup.get()).getResultCode());
    }
}
