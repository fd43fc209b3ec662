package util;

import app.util.LocationPopup;

/**
 * The screen-size utility ({@link LocationPopup}) under the name these callers import.
 */
public class ScreenUtils extends LocationPopup {
}
