package adstandin;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the full-screen ad screens of the ad SDKs (rewarded video, full-screen video,
 * interstitial): a plain full-screen window showing "Ad" with its format and fixed eCPM, and a
 * close control. Tapping the ad area is a click; the close control ends the ad.
 */
public class PlaceholderScreen {

    /** What the SDK stand-in does when the user acts on the screen. */
    public interface Listener {
        void onShow();

        void onClick();

        void onClose();
    }

    /** The close control's id, for tests that close the screen. */
    public static final int CLOSE_ID = android.R.id.closeButton;
    /** The ad area's id, for tests that tap the ad. */
    public static final int AD_ID = android.R.id.primary;

    /**
     * Unlike a real SDK ad screen, nothing is fetched or played: onShow fires synchronously before
     * this returns, and because the dialog cannot be cancelled, only the close control ends it.
     */
    public static Dialog show(Activity activity, String format, final Listener listener) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.rgb(0x22, 0x33, 0x55));
        TextView ad = new TextView(activity);
        ad.setId(AD_ID);
        ad.setText("Ad · " + format + " · eCPM " + StandIn.ECPM);
        ad.setTextColor(Color.WHITE);
        ad.setTextSize(22);
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick();
            }
        });
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button close = new Button(activity);
        close.setId(CLOSE_ID);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onClose();
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setCancelable(false);
        dialog.show();
        listener.onShow();
        return dialog;
    }
}
