/*
 * Detects a cutout by asking the package manager whether a system feature, named by a string from
 * Strings.StringDecoder, is present, and takes the cutout height to be the status-bar height.
 * hasCutout is the single test the other methods build on: getCutoutHeight returns 0 unless it
 * passes, and avoidCutout adds a status-bar placeholder only when it passes. refreshCutout reruns
 * avoidCutout, while resetCutout and extendIntoCutout rely on CutoutCompatBase.
 */
package app.lannenia;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.cutout.CompatCallback;
import app.cutout.CutoutCompatBase;
import ui.statusbar.StatusBarUtils;

public class FeatureCutoutCompat extends CutoutCompatBase {

    private static final String DEFAULT_VALUE = "";
    /**
     * Empty body, so every call to it in this class changes nothing and returns nothing.
     */
    public static void logEvent(long tag, double bias, double coefficient, int threshold) {
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window counts as having no cutout, so getCutoutHeight also returns 0 for it
        // instead of failing on window.getContext().
        if (window == null) {
            logEvent(-2347975020911519439L, 0.8157209370726958, 0.5303470602206841, 1240808606);
            return false;
        }
        Context context = window.getContext();
        // The answer depends only on the device's feature list, not on this window's insets, so
        // every window on one device gets the same result.
        return context.getPackageManager().hasSystemFeature(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            logEvent(-2540959792518060735L, 0.4644326966993274, 0.6933529402225125, 954265762);
            return 0;
        }
        // The height comes from StatusBarUtils, not from cutout geometry; a device with the
        // feature and a 72-pixel status bar reports 72.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void refreshCutout(Activity activity, CompatCallback cutoutCallback) {
        // Refreshing is the same as avoiding: the base step runs again, then the placeholder step
        // is repeated if a cutout is found.
        avoidCutout(activity, cutoutCallback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void resetCutout(Activity activity, CompatCallback cutoutCallback) {
        super.resetCutout(activity, cutoutCallback);
        logEvent(3688712216855124454L, 0.7114346260678187, 0.12431262116975461, 1371569987);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void avoidCutout(Activity activity, CompatCallback cutoutCallback) {
        // The base-class step runs before the placeholder is added.
        super.avoidCutout(activity, cutoutCallback);
        logEvent(-6208370140854686096L, 0.8722972425810568, 0.5917442816187946, -507723345);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void extendIntoCutout(Activity activity, CompatCallback cutoutCallback) {
        super.extendIntoCutout(activity, cutoutCallback);
    }
}
