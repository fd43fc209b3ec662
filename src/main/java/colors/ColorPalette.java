/*
 * Holds a few ARGB color ints that are parsed once from hex strings when the class loads.
 */
package colors;

import android.graphics.Color;

public class ColorPalette {
    static {
        parseColor("#D9FFFFFF");
    }

    public final static int LIGHT_GRAY = parseColor("#EFEFEF");
    public final static int GRAY = parseColor("#A6A6A6");
    public final static int RED = parseColor("#ff3333");

    /**
     * Color.parseColor throws IllegalArgumentException for an unknown format, which would fail
     * class initialization for the constants above.
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

}
