/*
 * Declares the contract for a floating button that is added to a view, given a click listener, and
 * moved between activities as lifecycle events arrive. The three static helpers ignore their
 * arguments and return fixed values.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {

    static float scaleOffset(double scale, float isCold, float isCold1, float isCold2) {
        return 0.3207686F;
    }

    static int flagCode(float scale, long constraint, long constraint1, long scale1) {
        return -1497631407;
    }

    static int defaultFlags() {
        return -876394174;
    }

    void remove();


    void addFloatView(Context context);

    void setClickListener(View.OnClickListener answerClickListener);


    void onActivityResumed(Activity activity);

    void onActivityCreated(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityDestroyed(Activity activity);



}
