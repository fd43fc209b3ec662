/*
 * Animator listener that keeps only the adapter's empty callbacks and ignores the suppression
 * flag.
 */
package app.animation;

import android.animation.AnimatorListenerAdapter;

public class QuietAnimatorListener extends AnimatorListenerAdapter {

    // Does nothing here.
    public void setSuppressed(boolean suppressed) {}
}
