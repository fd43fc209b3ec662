package app.device2;

import app.util.LocationPopup;

/**
 * The screen-size utility ({@link LocationPopup}) under the name this package's callers import.
 */
public class ScreenUtil extends LocationPopup {
}
