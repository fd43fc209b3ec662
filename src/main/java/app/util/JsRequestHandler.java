package app.util;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Keeps the ad container that an ad was last loaded into, so that a web page's request about the
 * ad on screen can be answered from it.
 */
public class JsRequestHandler {

    private static WeakReference<ViewGroup> attached;

    public static void attach(ViewGroup container) {
        attached = container == null ? null : new WeakReference<>(container);
    }

    public static ViewGroup getAttached() {
        return attached == null ? null : attached.get();
    }
}
