/*
 * Wraps a PopupWindow around a view inflated from a layout resource, and can show it centred, at
 * the bottom or anchored under a view. Each show call does nothing while the popup is already
 * visible, and dismiss does nothing while it is hidden. The instance registers itself as the
 * dismiss listener, so whenever the window closes the owning activity's window alpha goes back to
 * 1. Callers pair this with dimBackground, which lowers it to 0.4 before showing.
 */
package permission.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.lang.ref.WeakReference;

public class CustomPopupWindow implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    private PopupWindow popupWindow;

    /**
     * Held weakly so the popup does not keep the activity alive; get() can return null once it is
     * collected, and backgroundAlpha's catch absorbs the resulting failure.
     */
    private WeakReference contextRef;


    public View contentView;

    public CustomPopupWindow(Context context, int width, int resourceId) {
        this(context, width, RelativeLayout.LayoutParams.WRAP_CONTENT, resourceId);
    }

    /**
     * Inflating with a null parent means the root element's layout params are not applied; the
     * size comes only from width and hight passed to the PopupWindow.
     */
    public CustomPopupWindow(Context context, int width, int hight, int resourceId) {
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(resourceId, null);
        popupWindow = new PopupWindow(contentView, width, hight);
        // Default settings that let outside touches close the window; PermissionPopup turns both
        // off after construction.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
    }

    public void showAtCenter(View rootView) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        // Clears the background drawable before showing; showAsDropDownWithOffset and showBelow
        // keep whatever background is already set.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    public void showAsDropDownWithOffset(View rootView, int x, int y) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        popupWindow.showAsDropDown(rootView, x, y);
    }

    public void showAtBottom(View rootView) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    public void showBelow(View rootView) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        popupWindow.showAsDropDown(rootView);
    }


    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }


    // Sets the alpha of the owning activity's window; failures (e.g. a non-activity context) are only logged
    private void backgroundAlpha(float alpha) {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            lp.alpha = alpha;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Also runs when PermissionPopup forwards its own dismiss event, restoring full opacity.
     */
    @Override
    public void onDismiss() {
        backgroundAlpha(1f);
    }

    public void dimBackground() {
        backgroundAlpha(0.4f);
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
