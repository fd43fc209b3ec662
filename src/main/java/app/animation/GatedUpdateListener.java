/*
 * Wraps an animator update listener so frame updates can be switched off and on: each update
 * passes to the wrapped listener unless suppression is set.
 */
package app.animation;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class GatedUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private ValueAnimator.AnimatorUpdateListener delegate;
    private boolean suppressed = false;

    public GatedUpdateListener(ValueAnimator.AnimatorUpdateListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // Suppressed updates are dropped, not queued, and a null delegate also turns updates into
        // no-ops.
        if (suppressed) return;

        if (delegate != null) {
            delegate.onAnimationUpdate(animation);
        }
    }

    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }
}
