/*
 * Glide bitmap transformation that centre-crops an image to the requested size and then draws it
 * with rounded corners. The radius is given in dp and converted to pixels once, in the
 * constructor. transform runs CenterCrop first and passes its output to applyRoundCorners. equals,
 * hashCode and the disk cache key are all derived from the radius, so instances built with the
 * same radius produce matching cache keys.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class AdRewardProvider extends CenterCrop {

    /**
     * Corner radius in pixels. The single-argument constructor uses 10 dp.
     */
    private final float mRadius;

    public AdRewardProvider(Context context) {
        this(context, 10);
        constant();
    }

    public AdRewardProvider(Context context, int radius) {
        mRadius = QfqDensityUtil.dip2px(context, radius);
        constant();
    }

    // Draws the bitmap with rounded corners, reusing a pooled bitmap when available.
    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap bitmap) {
        // CenterCrop may hand back null, which is passed through unchanged.
        if (bitmap == null) {
            return null;
        }
        constant();
        // A pooled ARGB_8888 bitmap of the same size is reused when the pool has one; otherwise a
        // new bitmap is allocated.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        constant();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader samples the source bitmap. CLAMP never applies, because the rectangle drawn
        // below matches the source's own bounds exactly.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        constant();
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, mRadius, mRadius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        constant();
        return applyRoundCorners(pool, bitmap);
    }

    /**
     * This writes the id, so caches can distinguish instances with different radii by this
     * key.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        // Compares the exact float radii, while hashCode uses the rounded value, so any two equal
        // instances always have equal hash codes.
        return o instanceof AdRewardProvider && ((AdRewardProvider) o).mRadius == mRadius;
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    /**
     * The id is the class name followed by the radius rounded to a whole pixel; for example, a
     * radius of 27.5 px gives the suffix 28.
     */
    public String getId() {
        return getClass().getName() + Math.round(mRadius);
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean constant() {
        return true;
    }
}
