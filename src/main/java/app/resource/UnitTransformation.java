package app.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import engine.Resource;

import transform.AdRewardProvider;

/**
 * A transformation that returns its input unchanged; one stateless instance serves every type.
 */
public final class UnitTransformation<T> implements AdRewardProvider<T> {
    private static final AdRewardProvider<?> INSTANCE = new UnitTransformation<>();

    private UnitTransformation() { }

    @NonNull
    public static <T> UnitTransformation<T> getInstance() {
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
