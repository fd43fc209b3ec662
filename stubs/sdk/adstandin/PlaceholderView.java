package adstandin;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad views the ad SDKs render (splash, banner, feed, native): a plain coloured
 * box reading "Ad" with its format and fixed eCPM. Its click listener is set by the SDK stand-in.
 */
public class PlaceholderView extends TextView {

    /**
     * Fixed text replaces the network creative that a real SDK view renders.
     */
    public PlaceholderView(Context context, String format) {
        super(context);
        setText("Ad · " + format + " · eCPM " + StandIn.ECPM);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x2e, 0x5e, 0x8e));
        setGravity(Gravity.CENTER);
        setMinHeight(160);
        setPadding(16, 16, 16, 16);
    }
}
