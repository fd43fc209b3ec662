/*
 * Implements QfqImageLoader on top of Glide. Images from a drawable, a resource id or a URL are
 * loaded into an ImageView, a URL can be loaded into a notification's RemoteViews, and a URL can
 * be preloaded into Glide's caches. The URL-to-view loader builds its RequestOptions step by step
 * from its arguments and then issues a single Glide request.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.AdRewardProvider;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        // The bitmap goes to NotificationTarget, together with the view id, RemoteViews, notification
        // and its id, instead of to an ImageView.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, contentView, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int defaultSize, int placeHolder, int errorHolder) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // The view's max size is used as the target only when both bounds are real limits;
        // Integer.MAX_VALUE is the ImageView value when no maximum was set.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit positive dimensions win over the max-size override because the later override
        // call replaces the earlier one. For example, a view capped at 300x300 with width 100 and
        // height 50 loads at 100x50.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        // A positive defaultSize is passed to AdRewardProvider; zero or less leaves
        // corners unchanged.
        if (defaultSize > 0) {
            requestOptions = requestOptions.transform(new AdRewardProvider(imageView.getContext(), defaultSize));
        }
        // A resource id of 0 means no placeholder; the error drawable below follows the same rule.
        if (placeHolder != 0) {
            requestOptions = requestOptions.placeholder(placeHolder);
        }
        if (errorHolder != 0) {
            requestOptions = requestOptions.error(errorHolder);
        }
        Glide.with(imageView).load(url).apply(requestOptions).into(imageView);
    }

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int width) {
        // Keeps the memory cache in use and picks the disk strategy automatically, so a later load
        // of the same URL with matching options can be served from cache.
        RequestOptions   requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();

        // A positive width preloads a square. For example, width 200 caches a 200x200 center crop;
        // zero or less leaves the size to Glide.
        if (width > 0) {
            //预缓存指定尺寸
            requestOptions = requestOptions.override(width, width);
        }
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();

    }

}
