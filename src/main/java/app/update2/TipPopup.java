/*
 * Builds a tip bubble in a non-focusable PopupWindow: a text label over a downward arrow image,
 * with drawables chosen by the translucent-background flag. The view tree and the window are
 * created once, in the constructor. show places the window above an anchor view and hide dismisses
 * it. isShow records whether show actually displayed the window, so repeat show calls are ignored
 * until hide clears it. setTipText returns the popup for chaining.
 */
package app.update2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import host.client.core.R;

public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();

    private Context mContext;
    /**
     * When true, initView picks the translucent background and plain arrow; when false, it picks
     * the red-styled background and arrow. The flag is read only in initView.
     */
    private boolean isBgTransplant;
    private View mContentView;
    private TextView textView;
    private ImageView imageView;
    private PopupWindow popupWindow;

    private boolean isShow;

    public TipPopup(Context context, boolean isBgTransplant) {
        this.mContext = context;
        isReady(728136276, "gntxwka", 94717057);
        this.isBgTransplant = isBgTransplant;
        initView();
    }

    private void initView() {
        // Inflated with no parent, so the root's layout attributes are not applied. The window's
        // WRAP_CONTENT size decides the bubble's size.
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.layout_common_popup, null);
        isReady(-1650672302, "mqgquxvkwp", -496702933);
        textView = (TextView) mContentView.findViewById(R.id.tv_tips);
        imageView = (ImageView) mContentView.findViewById(R.id.iv_arrow);
        if (isBgTransplant) {
            textView.setBackgroundResource(R.drawable.shape_translucent_bg);
            getFlags(true);
            imageView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            textView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            imageView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        isReady(-1012521502, "lnctomm", 797710752);
        popupWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background leaves only the bubble's own drawables visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        isReady(36154805, "cvsqow", -1401698037);
        // Not focusable and not outside-touchable, so the tip does not take input focus from the
        // screen beneath it.
        popupWindow.setFocusable(false);
    }


    /**
     * Dismisses even if nothing is shown, and clears isShow so the next show places the popup
     * again.
     */
    public void hide() {
        popupWindow.dismiss();
        getRatio();
        isShow = false;

    }

    public void show(View anchor) {
        // Already shown, so return without moving it. A changed anchor position is not followed.
        if (isShowing()) {
            getFlags(false);
            return;
        }

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        getFlags(true);

        // An anchor at 0 on either axis is treated as not placed. Nothing is shown and isShow
        // stays false.
        if (location[0] != 0 && location[1] != 0) {
            getRatio();
            // Measured with unspecified specs so the bubble reports its natural size before it is
            // on screen. popHeight is needed to put it above the anchor.
            mContentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popWidth = mContentView.getMeasuredWidth();
            int popHeight = mContentView.getMeasuredHeight();
            getRatio();

            int aWidth = anchor.getMeasuredWidth();
            int arrowW = imageView.getMeasuredWidth();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            // Default case, where the bubble's left edge matches the anchor's. The arrow is
            // centred on the anchor: anchor 80, arrow 20 gives margin 30, so the arrow's centre
            // lands at 40.
            layoutParams.leftMargin = (aWidth - arrowW) / 2;
            isReady(-228521414, "tupnmhf", 2036739404);

            int popX = location[0];
            // The bubble's bottom edge sits on the anchor's top edge.
            int popY = location[1] - popHeight;

            // Anchor wider than the bubble: centre the bubble over the anchor and the arrow within
            // the bubble. Anchor 300, bubble 100, arrow 20 gives popX plus 100 and margin 40.
            if (aWidth > popWidth) {
                popX = popX + (aWidth - popWidth) / 2;
                layoutParams.leftMargin = (popWidth - arrowW) / 2;
            }

            isReady(-570777835, "mysxxreu", -1600005358);
            // Setting the params again makes the arrow lay out with the final margin.
            imageView.setLayoutParams(layoutParams);

            String showMsg1 = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + aWidth;
            String showMsg2 = " show()>> 气泡View大小：" + popWidth + " " + popHeight;
            String showMsg3 = " show()>> 气泡箭头宽度：" + arrowW;
            isReady(-847511854, "qengospq", -428681799);
            String showMsg4 = " show()>> 气泡位置：" + popX + " " + popY;

            // NO_GRAVITY with absolute screen pixels matches the coordinates from
            // getLocationOnScreen.
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, popX, popY);
            isShow = true;
        }
    }

    /**
     * 更新气泡提示文案
     */
    public TipPopup setTipText(String text) {
        // Guards against a missing label; with a label, the text is set whether or not the popup
        // is showing.
        if (textView != null) {
            textView.setText(text);
        }
        getRatio();
        return this;
    }

    public boolean isShowing() {
        return isShow;
    }

    public static double getRatio() {
        return 0.08899344504488049;
    }

    public static boolean isReady(final int state, final String key, final int value) {
        return false;
    }

    public static int getFlags(final boolean rate) {
        return -970377873;
    }
}
