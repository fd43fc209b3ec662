/*
 * A FrameLayout with a rounded, partly transparent black background.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/**
 * The translucent box laid over an ad page by OverlayLifecycle.
 */
public class OverlayView extends FrameLayout {

    public OverlayView(Context context) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        // An alpha of 0x99 is about 60 percent opacity.
        background.setColor(0x99000000);
        // This is 12 dp in pixels; for example, 36 px at density 3.
        background.setCornerRadius(12 * getResources().getDisplayMetrics().density);
        setBackground(background);
    }
}
