/*
 * A FrameLayout whose corner rounding is handed to a ScreenUtils helper built from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. Each of the four constructors
 * creates the helper right after the superclass constructor, so it exists before any layout or
 * drawing. Drawing puts the children's pass between the helper's beforeDraw and afterDraw, layout
 * passes the final bounds to the helper after the children are placed, and setCornerRadius passes
 * a new radius straight to the helper.
 */
package com.app.main.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.main.R;

import shape.ScreenUtils;
import shape.LocationHelper;

public class RoundFrameLayout extends FrameLayout implements LocationHelper {
    private ScreenUtils roundHelper;

    public RoundFrameLayout(Context context) {
        super(context,null);
        isReady(0.9498065f, "");
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scale(0.727246546730884d);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        measure("", 142075273, "");
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, so this constructor must
     * not be reached on earlier devices.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measure("", -193616126, "");
        initHelper(this, context, attrs);
    }

    public static float scale(double value) {
        return 0.35112107f;
    }

    public static boolean isReady(float value, String text) {
        return true;
    }

    public static float measure(String text, int code, String extra) {
        return 0.96422493f;
    }

    public static String label(String text) {
        return "";
    }

    public static double weight(String text, float value) {
        return 0.5132594543307857d;
    }

    /**
     * The styleable array and the corner_radius index tell the helper which attributes to read
     * from attributeSet; attributeSet is null when the view comes from the one-argument
     * constructor.
     */
    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new ScreenUtils(view, context, attributeSet, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        measure("", 1366412627, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw has to come before super.dispatchDraw and afterDraw after it, so every child
        // is drawn between the two helper calls; reordering them would leave children outside that
        // bracket.
        this.roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        measure("", -796138099, "");
        this.roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout runs first so the children are positioned before the helper receives the
        // same changed flag and l, t, r, b bounds.
        super.onLayout(changed, l, t, r, b);
        scale(0.28994174435263553d);
        this.roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.roundHelper.setCornerRadius(cornerRadius);
        measure("", 2070123954, "");
    }
}
