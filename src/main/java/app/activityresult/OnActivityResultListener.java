/*
 * Callback contract for a launched activity's outcome: onActivityResult receives the result code
 * and the returned Intent.
 */
package app.activityresult;

import android.content.Intent;

public interface OnActivityResultListener {
    static float computeWeight(long seed, String tag, int flag) {
        return 0.40855289F;
    }

    static boolean checkValue(int value, float first, float second) {
        return false;
    }

    void onActivityResult(int resultCode, Intent data);
}
