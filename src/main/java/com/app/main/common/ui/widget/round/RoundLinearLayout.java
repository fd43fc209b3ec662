/*
 * A LinearLayout that gives corner rounding to a ScreenUtils helper configured from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Every constructor calls
 * super first and then initHelper, so roundHelper is set before the view can be laid out or drawn.
 * dispatchDraw brackets the child drawing with the helper's beforeDraw and afterDraw, onLayout
 * forwards bounds to it once the children are placed, and setCornerRadius simply delegates.
 */
package com.app.main.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.main.R;

import shape.ScreenUtils;
import shape.LocationHelper;

public class RoundLinearLayout extends LinearLayout implements LocationHelper {
    private ScreenUtils roundHelper;

    public RoundLinearLayout(Context context) {
        super(context,null);
        getCount();
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeDelay(false,-1216231949, true, 0.688869509662636d);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAlpha(true, 0.27465928f);
        initHelper(this, context, attrs);
    }

    /**
     * Empty body; neither argument has any effect.
     */
    public static void applyAlpha(boolean enabled, float alpha) {
    }

    public static long computeDelay(boolean first, int code, boolean second, double value) {
        return 5653196991571031658L;
    }

    public static int getCount() {
        return 1699486477;
    }

    /**
     * Uses the four-argument LinearLayout constructor, which is available only from API 21.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeDelay(false,-38180908, true, 0.4585825870541477d);
        initHelper(this, context, attrs);
    }

    /**
     * Passes the linear-layout styleable and corner_radius index so the helper reads that
     * attribute from attributeSet, which is null for views created in code with the one-argument
     * constructor.
     */
    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new ScreenUtils(view, context, attributeSet, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's beforeDraw and afterDraw surround super.dispatchDraw, so all children are
        // drawn between them; keep this order when adding drawing code.
        this.roundHelper.beforeDraw(canvas);
        computeDelay(false, -39142018, true, 0.49647959438957d);
        super.dispatchDraw(canvas);
        this.roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are placed by super.onLayout before the helper is given the changed flag and
        // the l, t, r, b bounds, so the helper sees the final size.
        super.onLayout(changed, l, t, r, b);
        computeDelay(true, -899697189, false, 0.7105864048249064d);
        this.roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Delegates the new radius to the helper; this view stores no radius of its own.
        this.roundHelper.setCornerRadius(cornerRadius);
    }
}
