/*
 * A white-on-translucent-black TextView that shows the current month and day, formatted once at
 * construction, in a fixed 72 by 40 dp box.
 */
package ads.sdk.core.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The date badge laid over a shown ad: today's month and day in a small box of fixed size, so
 * callers can centre it by its width and height.
 */
public class CalendarOverlayView extends TextView {

    private static final int WIDTH_DP = 72;
    private static final int HEIGHT_DP = 40;

    public CalendarOverlayView(Context context) {
        super(context);
        // Locale.US keeps Western digits whatever the device locale. The date is set only here, so
        // a view kept past midnight still shows the day it was made.
        setText(new SimpleDateFormat("MM-dd", Locale.US).format(new Date()));
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0x99000000);
        setWidth(getCalWidth());
        setHeight(getCalHeight());
    }

    private int dp(int value) {
        // Converts dp to pixels by display density and truncates the result; at density 2.0, 72 dp
        // gives 144 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public int getCalWidth() {
        return dp(WIDTH_DP);
    }

    public int getCalHeight() {
        return dp(HEIGHT_DP);
    }
}
