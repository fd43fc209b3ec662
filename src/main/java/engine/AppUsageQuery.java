/*
 * Base class for page widgets. It owns a private View and routes that view's measure and draw
 * calls back into this object: the measured size is stored in the fields and drawing is handed to
 * onDraw. Padding attributes arrive in dp under hashed name keys and are stored in pixels. reset
 * restores zero padding and scale 1. refresh invalidates the view so that onDraw runs again.
 */
package engine;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import app.page.PageContext;
import common.ConfigManager;

/**
 * Base of the page widgets: a paint, the measured size, paddings (in pixels, set from dp through
 * {@link #applyInt}) and a scale, drawn through a plain view that calls {@link #onDraw}.
 */
public abstract class AppUsageQuery implements AdInterstitialProvider {
    /**
     * The keys are the String hashCodes of the attribute names, so callers must pass those same
     * hash values.
     */
    private static final int KEY_PADDING_LEFT = "paddingLeft".hashCode();
    private static final int KEY_PADDING_TOP = "paddingTop".hashCode();
    private static final int KEY_PADDING_RIGHT = "paddingRight".hashCode();
    private static final int KEY_PADDING_BOTTOM = "paddingBottom".hashCode();

    public final PageContext pageContext;
    public final AdRewardProvider viewCache;
    /**
     * An anti-aliased paint that every draw of this widget reuses.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int measuredWidth;
    public int measuredHeight;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    /**
     * Set by onScale. The value 1 means unscaled, and reset returns it to 1.
     */
    public float scale = 1f;
    /**
     * Built in the constructor from the page's base context.
     */
    private final View view;

    public AppUsageQuery(PageContext pageContext, AdRewardProvider viewCache) {
        this.pageContext = pageContext;
        this.viewCache = viewCache;
        this.view = new View(pageContext.getBaseContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                // Read after super.onMeasure, so the fields hold the final measured size that
                // subclasses draw within.
                measuredWidth = getMeasuredWidth();
                measuredHeight = getMeasuredHeight();
            }

            @Override
            protected void onDraw(Canvas canvas) {
                // The qualified call reaches the widget's onDraw, not the View's own onDraw.
                AppUsageQuery.this.onDraw(canvas);
            }
        };
    }

    public void reset() {
        paddingLeft = paddingTop = paddingRight = paddingBottom = 0;
        scale = 1f;
    }

    public void onScale(float scale) {
        this.scale = scale;
    }

    /** Applies a dp value under an attribute key; false when the key is not this widget's. */
    public boolean applyInt(int key, int value) {
        // The dp value is converted with rounding, so 8dp at density 2 gives 16 pixels.
        return applyPadding(key, ConfigManager.toPixels(value));
    }

    public boolean applyFloat(int key, float value) {
        // Float values go through the same conversion: 1.5dp at density 3 gives 4.5 + 0.5, which
        // becomes 5.
        return applyPadding(key, ConfigManager.toPixels(value));
    }

    /**
     * Does nothing by default. Subclasses draw here using paint, the measured size and the
     * paddings.
     */
    public void onDraw(Canvas canvas) {
    }

    public void refresh() {
        // invalidate only schedules a redraw. onDraw runs later, when the view is drawn.
        view.invalidate();
    }

    private boolean applyPadding(int key, int pixels) {
        // An if-else chain is used because hashCode() results are not compile-time constants and
        // cannot be switch case labels.
        if (key == KEY_PADDING_LEFT) {
            paddingLeft = pixels;
        } else if (key == KEY_PADDING_TOP) {
            paddingTop = pixels;
        } else if (key == KEY_PADDING_RIGHT) {
            paddingRight = pixels;
        } else if (key == KEY_PADDING_BOTTOM) {
            paddingBottom = pixels;
        } else {
            // An unknown key leaves every padding unchanged.
            return false;
        }
        return true;
    }
}
