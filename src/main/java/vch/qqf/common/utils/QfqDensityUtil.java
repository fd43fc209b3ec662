/*
 * Adds dip2px, which returns exactly what the inherited dpToPx gives for the same context and dp.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util.LocationPopup;

/**
 * The screen-size utility ({@link LocationPopup}) under the name these callers use, with their
 * dip2px spelling of dpToPx.
 */
public class QfqDensityUtil extends LocationPopup {

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
