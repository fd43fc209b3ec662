/*
 * Accepts an ad container and discards it; calling attach has no effect.
 */
package app.util;

import android.view.ViewGroup;

/**
 * The ad container that an ad was last loaded into: nothing asks for it, so it is not kept.
 */
public class JsRequestHandler {

    public static void attach(ViewGroup container) {
    }
}
