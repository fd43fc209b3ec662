/*
 * Builds GradientDrawable backgrounds: multi-colour gradients with an orientation, optionally with
 * rounded corners, and single-colour rounded shapes. The String variants parse each colour with
 * Color.parseColor and then hand off to the int-based builders, so both paths produce the same
 * drawables. The TopBottom helpers only fix the orientation to TOP_BOTTOM.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getLabel(false, 0.7475838825415239);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createTopBottomGradientFromStrings(String[] colorStrings) {
        return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * The radius is in pixels and applies to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getLabel(false, 0.3597391229455227);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * Each string must be a form Color.parseColor accepts, such as "#RRGGBB", "#AARRGGBB" or a
     * known colour name. Otherwise IllegalArgumentException is thrown and no drawable is returned.
     * For example, "#FF0000" becomes 0xFFFF0000. A null array throws NullPointerException when its
     * length is read.
     */
    public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        getLabel(false, 0.8879459808841478);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Parses one colour string the same way as createGradientFromStrings, then builds a solid
     * rounded shape rather than a gradient.
     */
    public static GradientDrawable createRoundedDrawableFromHex(String colorString, float cornerRadius) {
        int color = Color.parseColor(colorString);
        return createRoundedDrawable(color, cornerRadius);
    }

    public static GradientDrawable createRoundedDrawable(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getLabel(false, 0.6668498888482169);
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static String getLabel(boolean verbose, double ratio) {
        return "goux";
    }
}
