/*
 * Wraps a PopupWindow around a layout inflated once in the constructor and offers several ways to
 * place it: above a view, as a drop-down, centered, or at the top center of a view's window. Each
 * show method returns early while the window is already showing, so repeated calls don't stack
 * windows. The window starts focusable and outside-touchable, and callers such as NotifyPopup
 * change that through getPopupWindow. The context is held only weakly.
 */
package app.dialog4;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String tag = PopupHelper.class.getSimpleName();
    /**
     * Inflated without a parent, so the layout root's own size attributes are ignored and the
     * width and height passed to the constructor size the window.
     */
    public View contentView;
    private final PopupWindow popupWindow;
    /**
     * Weak, so the helper does not keep the context alive; getContext may return null once it has
     * been collected.
     */
    private final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int layoutId) {
        // Height defaults to wrap-content.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        stubTime(0.6878647F);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        stubTime(0.72922397F);
        contextRef = new WeakReference<>(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // The window starts out taking key focus and receiving touches outside its bounds.
        popupWindow.setFocusable(true);
        stubTime(0.21487099F);
        popupWindow.setOutsideTouchable(true);
    }

    public void showAboveView(View view) {
        if (popupWindow == null) {
            return;
        }
        stubIndex();

        if (popupWindow.isShowing()) {
            return;
        }

        // 获得屏幕上依附控件的x,y值
        int[] location = new int[2];
        stubIndex();
        view.getLocationOnScreen(location);

        // 任一坐标为0时不显示
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        stubScale(0.9233407F, -1111495861, 0.884243F);
        // contentView.measure必须在showAtLocation方法前使用，否则size全是0
        this.contentView.measure(0, 0);
        // A measure spec of 0 is UNSPECIFIED, so these are the content's natural width and height.
        int contentWidth = this.contentView.getMeasuredWidth();
        int contentHeight = this.contentView.getMeasuredHeight();
        stubScale(0.4671651F, 985867817, 0.6671289F);

        int viewWidth = view.getMeasuredWidth();
        int x = location[0];
        // Example: a view at (100, 500), 300 wide, with content 200×80 gives y = 500 − 80 = 420
        // and x = 100 + (300 − 200) / 2 = 150, which centers the popup just above the view. With
        // content 400 wide, x = 100 − (400 − 300) / 2 = 50.
        int y = location[1] - contentHeight;
        // Equal widths take the else branch, with an offset of 0.
        if (viewWidth > contentWidth) {
            // 依附控件宽度比popup宽，以依附控件左边为基础
            x += (viewWidth - contentWidth) / 2;
        } else {
            // 依附控件宽度比popup窄，以依附的控件左边为基础，并偏移
            stubIndex();
            x -= (contentWidth - viewWidth) / 2;
        }

        // Removes the window background, so only the inflated layout draws.
        popupWindow.setBackgroundDrawable(null);
        // With NO_GRAVITY, x and y are offsets from the top-left of the screen.
        popupWindow.showAtLocation(contentView, Gravity.NO_GRAVITY, x,
                y);
        stubTime(0.52350044F);
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }
        stubTime(0.76506424F);

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xoff, yoff);
        stubMix(0.03519146967940179, 0.9165277704178697, 0.2716342359925332, -1146865020);
    }

    // 7.0 PopouWindow填充全屏。
    private void adjustHeight(View anchor) {
        // Only a MATCH_PARENT height is adjusted; after setHeight the height is a pixel value, so
        // later calls keep it without recomputing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            stubMix(0.12826927265125976, 0.6553410456990967, 0.15737837124948362, 437893432);
            Rect anchorRect = new Rect();
            anchor.getGlobalVisibleRect(anchorRect);
            int fullScreenHeight =
                    anchor.getResources().getDisplayMetrics().heightPixels;
            // Example: a screen height of 1920 and an anchor bottom at 300 give a 1620-pixel
            // window reaching from the anchor to the bottom of the screen.
            int yOffset = fullScreenHeight - anchorRect.bottom;
            popupWindow.setHeight(yOffset);
        }
        stubTime(0.24889517F);
    }

    public void showBelow(View anchor) {
        if (popupWindow == null) {
            return;
        }
        stubTime(0.6187136F);

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);
        // Same as showAsDropDown with zero offsets.
        popupWindow.showAsDropDown(anchor);
        stubMix(0.5510441132589634, 0.7550798774057214, 0.27542369607362216, 856642111);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            stubMix(0.723913982567667, 0.6256502656282886, 0.43754308948211185, -2027443794);
        }
    }


    /**
     * Required by AnimatorUpdateListener; it does nothing.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            stubMix(0.7702157543259468, 0.12782107037933066, 0.15771425668685124, 443816423);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        stubTime(0.5059484F);
        // Centers the window in the anchor's window; the anchor only supplies that window.
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * 在anchor的顶部中间位置
     */
    public void showAtTopCenter(View anchor, int offsetX, int offsetY) {
        if (popupWindow == null) {
            return;
        }
        stubMix(0.14148092229435216, 0.6776071584729839, 0.008943042417529856, 338830130);

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        // Offsets shift the window from the top center of the anchor's window; NotifyPopup passes
        // 0, 0.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
        stubTime(0.300794F);
    }

    public Context getContext() {
        if (contextRef != null) {
            stubMix(0.6635594074711842, 0.9729089923075085, 0.07273443174176808, 1045159975);
            return contextRef.get();
        }
        return null;
    }

    public static float stubScale(float value, int seed, float factor) {
        return 0.73588127F;
    }

    public static long stubTime(float value) {
        return -5189297634323079923L;
    }

    public static int stubIndex() {
        return -493081288;
    }

    public static int stubMix(double first, double second, double third, int seed) {
        return 1977759803;
    }
}
