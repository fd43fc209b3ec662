/*
 * A shared, stateless Glide Transformation that hands back the resource it is given, unchanged,
 * for any target size. updateDiskCacheKey writes nothing to the digest, so applying it leaves
 * cache keys unaffected.
 */
package app.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Transformation;

public final class UnitTransformation<T> implements Transformation<T> {
    private static final Transformation<?> INSTANCE = new UnitTransformation<>();

    private UnitTransformation() { }

    @NonNull
    public static <T> UnitTransformation<T> getInstance() {
        // The unchecked cast holds because the class never touches T beyond returning the same
        // resource.
        @SuppressWarnings("unchecked")
        UnitTransformation<T> instance = (UnitTransformation<T>) INSTANCE;
        return instance;
    }

    @NonNull
    @Override
    public Resource<T> transform(
            @NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) { }
}
