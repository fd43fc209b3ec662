/*
 * Makes one guarded Glide call: null views, empty URLs and finishing activities are skipped, and
 * otherwise the URL is loaded into the view.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image URL into an ImageView with Glide; a blank URL or a finished screen loads nothing.
 */
public class ImageLoadUtil {

    public static void loadImage(Context context, ImageView view, String url) {
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        // A screen that is already closing gets no load, since the image would never be seen.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
