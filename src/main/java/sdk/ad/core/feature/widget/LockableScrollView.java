/*
 * Horizontal scroll view that starts at a configurable offset and can be told not to intercept
 * touches. The two-argument constructor reads origin_x from the QfqHorizontalScrollView styleable;
 * the other constructors leave the offset at 0. Every layout pass scrolls back to that offset.
 */
package sdk.ad.core.feature.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.sdk.core.R;

public class LockableScrollView extends HorizontalScrollView {

    /**
     * Public switch checked on every intercept. When true, the view declines to intercept, so
     * touches are offered to its children first.
     */
    public boolean scrollLocked;
    /**
     * Pixel offset restored on every layout. getDimension converts units, so 16dp at density 2.0
     * gives 32.0, which the cast turns into 32.
     */
    private int originX;

    public LockableScrollView(Context context) {
        super(context);
        keyHash("", false);
        originX = 0;
        keyHash("", true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            return false;
        }
        offsetFactor(0.30295706f);
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true intercepts every gesture, taps included, and sends it to this view's own
        // onTouchEvent instead of its children.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ratioFactor(0.36184597f);
        // Because this runs on each layout, a relayout resets any user scroll back to originX.
        scrollTo(originX, 0);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        offsetFactor(0.25325745f);
        originX = 0;
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        ratioFactor(0.946774f);
        originX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        keyHash("", true);
        ta.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        keyHash("", true);
        originX = 0;
        offsetFactor(0.31626606f);
    }

    public static float offsetFactor(float x) {
        return 0.9543922f;
    }

    public static double ratioFactor(float x) {
        return 0.7682378846395721;
    }

    public static long keyHash(String s, boolean b) {
        return -512009081000174466L;
    }
}
