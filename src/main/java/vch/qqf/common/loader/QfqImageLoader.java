/*
 * Image loading that the app supplies: into an ImageView from a drawable, a resource or a URL,
 * into a notification's RemoteViews, and preloading by URL and width.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The app's image loading, registered with {@link vch.qqf.common.utils.QfqImageUtil#init}.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String url);

    /**
     * width/height 0 = natural size, defaultSize &gt; 0 = corner radius, holders 0 = none.
     */
    void load(ImageView imageView, String url, int width, int height, int defaultSize, int placeHolder, int errorHolder);

    /**
     * Loads an image from a resource id into the view.
     */
    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int width);
}
