/*
 * Draws a filled horizontal bar inside the scaled padding. Its width starts from a configured
 * progress value and can be stretched toward the right padding edge by an animation step.
 * Attributes arrive by integer key through applyInt and applyFloat, and the superclass gets the
 * first chance to handle each one. setAnimValues triggers refresh, and onDraw reads whatever state
 * is current; reset clears progress and animation so that a reused view starts empty.
 */
package app.progress2;

import android.graphics.Canvas;
import android.graphics.Color;

import engine.AdInterstitialProvider;
import engine.AdRewardProvider;
import engine.AppUsageQuery;

import common.ConfigManager;

public class ProgressView extends AppUsageQuery {
    private static final String TAG = "Progress_TMTEST";
    public final static int STYLE_DEFAULT = 1;
    private int strokeWidth = 1;
    private int progress = 0;
    private int color = Color.BLUE;
    private int animStep = 0;
    private int animTotal = 0;

    public ProgressView(app.page.PageContext content, AdRewardProvider reward) {
        super(content, reward);
    }

    public void setAnimValues(int animStep, int animTotal) {
        // Only a changed step refreshes the view; a new total passed with the same step is neither
        // stored nor drawn.
        if (this.animStep != animStep) {
            this.animStep = animStep;
            this.animTotal = animTotal;
            refresh();
        }
    }

    @Override
    public void reset() {
        super.reset();
        progress = 0;
        animStep = 0;
        animTotal = 0;
    }

    @Override
    public void onScale(float scale) {
        super.onScale(scale);

    }

    @Override
    public boolean applyInt(int key, int value) {
        boolean ok = true;
        // Keys the superclass accepts take precedence; the result is false only when neither the
        // superclass nor a case below accepts the key.
        if (!super.applyInt(key, value)) {
            ok = true;
            switch (key) {
                case 3575610:
                    strokeWidth = value;
                    break;
                case -266541503:
                    // Progress is converted from config units to pixels, the same way in the int
                    // and float setters.
                    progress = ConfigManager.toPixels(value);
                    break;
                case 94842723:
                    color = value;
                    // The colour also goes onto the shared paint, so the next onDraw uses it.
                    paint.setColor(value);
                    break;
                default:
                    ok = false;
                    break;
            }
        }
        return ok;
    }

    @Override
    public boolean applyFloat(int key, float value) {
        boolean ok = true;
        if (!super.applyFloat(key, value)) {
            ok = true;
            switch (key) {
                case -266541503:
                    progress = ConfigManager.toPixels(value);
                    break;
                default:
                    ok = false;
                    break;
            }
        }
        return ok;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int progressUse = progress;
        if (animStep > 0) {
            float all = measuredWidth - progressUse;
            // This extends the bar so that step equal to total puts its right edge at
            // measuredWidth minus the scaled right padding. For example, with width 300, progress
            // 100 and padding 10 on each side at scale 1, all is 200 and step 1 of 2 adds
            // (200-20)/2 = 90, giving 190. Float division means a zero animTotal yields infinity,
            // which narrows to Integer.MAX_VALUE here.
            progressUse += (all - paddingLeft * scale - paddingRight * scale) * animStep / animTotal;
        }
        // A zero or negative width draws nothing.
        if (progressUse > 0) {
            float left = paddingLeft * scale, right = left + progressUse;
            float top = paddingTop * scale, bottom = measuredHeight - paddingBottom * scale;
            canvas.drawRect(left, top, right, bottom, paint);
        }
    }

    /**
     * Builds a ProgressView for a page context and reward provider, for code that creates views
     * through this factory interface.
     */
    public static class ProgressViewFactory implements AdInterstitialProvider.Factory {
        @Override
        public AdInterstitialProvider create(app.page.PageContext content, AdRewardProvider reward) {
            return new ProgressView(content, reward);
        }
    }
}
