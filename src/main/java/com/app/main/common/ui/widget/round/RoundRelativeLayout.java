/*
 * A RelativeLayout whose rounded corners come from a ScreenUtils helper created with the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. All four constructors run
 * the superclass constructor and then initHelper, so the helper is ready before layout or drawing
 * starts. Child drawing sits between the helper's beforeDraw and afterDraw, layout bounds reach
 * the helper after the children are arranged, and setCornerRadius hands the radius to the helper.
 */
package com.app.main.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.main.R;

import shape.ScreenUtils;
import shape.LocationHelper;

public class RoundRelativeLayout extends RelativeLayout implements LocationHelper {
    private ScreenUtils roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context,null);
        flagText(true, true);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace(false, "atham");
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratio(7830395131268109021L);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor is available only from API 21, so this one must
     * not be reached on earlier devices.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isEnabled(0.1397902102591171);
        initHelper(this, context, attrs);
    }

    public static float ratio(long seed) {
        return 0.7022949f;
    }

    /**
     * Returns the same fixed string for every pair of flags.
     */
    public static String flagText(boolean first, boolean second) {
        return "phesdwa";
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    /**
     * Empty body, so the message is not written anywhere.
     */
    public static void trace(boolean enabled, String message) {
    }

    public static String format(String text) {
        return "";
    }

    /**
     * The relative-layout styleable and its corner_radius index select which attribute the helper
     * reads from attributeSet; attributeSet is null for the one-argument constructor.
     */
    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new ScreenUtils(view, context, attributeSet, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        isEnabled(0.7860154009118782);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before super.dispatchDraw and afterDraw after it, so the children are
        // drawn inside that pair of helper calls.
        this.roundHelper.beforeDraw(canvas);
        trace(false, "");
        super.dispatchDraw(canvas);
        this.roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout arranges the children first; the helper then receives the same changed
        // flag and l, t, r, b bounds.
        super.onLayout(changed, l, t, r, b);
        isEnabled(0.6039081027771785);
        this.roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Forwards the radius to the helper, which holds it for later drawing.
        this.roundHelper.setCornerRadius(cornerRadius);
    }
}
