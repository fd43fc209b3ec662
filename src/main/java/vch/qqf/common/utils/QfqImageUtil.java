/*
 * Forwards image requests to one static QfqImageLoader set by init. Every load does nothing until
 * init has run, or when the target view is null, so callers need no checks of their own.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the app registers with init; before that nothing is loaded.
 */
public class QfqImageUtil {

    /**
     * Shared by all callers. init may replace it at any time, and later loads use the new one.
     */
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * width/height 0 = natural size, radius &gt; 0 rounds the corners, placeHolder 0 = none (also
     * shown on error).
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeHolder) {
        if (loader != null && imageView != null) {
            loader.load(imageView, url, width, height, radius, placeHolder, placeHolder);
        }
    }

    public static void load(ImageView imageView, int resId) {
        if (loader != null && imageView != null) {
            loader.load(imageView, resId);
        }
    }
}
