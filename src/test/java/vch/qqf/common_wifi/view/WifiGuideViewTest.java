package vch.qqf.common_wifi.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_wifi.R;

/** The Wi-Fi guide over a content frame that sits below a bar: its tip and its hole are at the button. */
@RunWith(RobolectricTestRunner.class)
public class WifiGuideViewTest {

    @Test
    public void tipSitsUnderTheButtonAndATapOnTheButtonClosesTheGuide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        // a 100 px bar above the content frame
        ((View) content.getParent()).setPadding(0, 100, 0, 0);
        Button button = new Button(activity);
        content.addView(button, new FrameLayout.LayoutParams(200, 80));
        shadowOf(Looper.getMainLooper()).idle();

        WifiGuideView.showIfNeeded(activity, button, () -> { });
        shadowOf(Looper.getMainLooper()).idle();

        WifiGuideView guide = content.findViewWithTag("WifiGuideView");
        // the hole reaches 25 px below the button and the tip overlaps it by 50
        assertEquals(button.getBottom() + 25 - 50, guide.findViewById(R.id.ll_content).getY(), 0.5f);

        // a tap on the button, at 140 in the window, reaches the guide at 40
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent tap = MotionEvent.obtain(now, now, action, 100, 140, 0);
            tap.offsetLocation(0, -100);
            guide.dispatchTouchEvent(tap);
        }
        assertNull(content.findViewWithTag("WifiGuideView"));
    }
}
