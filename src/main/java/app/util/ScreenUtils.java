/*
 * Inherits the screen-size helpers of LocationPopup and adds dp2px, which returns exactly what
 * dpToPx gives.
 */
package app.util;

import android.content.Context;

/**
 * The screen-size utility under the name most callers import; the members live in
 * {@link LocationPopup}, and {@code dp2px} is the spelling some callers use for {@code dpToPx}.
 */
public class ScreenUtils extends LocationPopup {

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
