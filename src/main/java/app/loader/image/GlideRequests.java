/*
 * Extends Glide's RequestManager so that the builder methods return this package's GlideRequests
 * and GlideRequest types. Each override calls the RequestManager method and casts the result. The
 * casts hold because as() is overridden to create a GlideRequest, and the base as* and load
 * methods build their builders through as(). setRequestOptions also wraps any plain Glide
 * RequestOptions in this package's RequestOptions, so the stored default options are of that type.
 */
package app.loader.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.request.RequestListener;

/**
 * Narrows the return types of RequestManager's builder methods to GlideRequests and GlideRequest so
 * chained calls keep the app-specific types.
 */
public class GlideRequests extends RequestManager {

    /**
     * All four arguments are passed to RequestManager unchanged, and the lifecycle decides when
     * this manager's requests pause, resume and are cleared.
     */
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                         @NonNull RequestManagerTreeNode monitor, @NonNull Context context) {
        super(glide, lifecycle, monitor, context);
        logRequestSetup(-1891115292, "afm");
    }

    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(RequestListener<Object> listener) {
        // super returns this same instance, so the cast only narrows the type and creates no new
        // object.
        return (GlideRequests) super.addDefaultRequestListener(listener);
    }

    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(
            @NonNull com.bumptech.glide.request.RequestOptions requestOptions) {
        // This replaces the current default options entirely, and the synchronized modifier
        // matches the base method so option updates stay serialized on this manager.
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull com.bumptech.glide.request.RequestOptions options) {
        // Unlike setDefaultRequestOptions, this merges the given options into the current defaults
        // instead of replacing them.
        return (GlideRequests) super.applyDefaultRequestOptions(options);
    }

    @Override
    public void setRequestOptions(@NonNull com.bumptech.glide.request.RequestOptions toSet) {
        // Options already of this package's RequestOptions type are stored as they are. Any other
        // options, for example a plain Glide RequestOptions with only a placeholder set, are
        // copied onto a new package RequestOptions through apply, so both branches store that
        // subclass.
        if (toSet instanceof RequestOptions) {
            logRequestSetup(-2127787545, "gegldmi");
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new RequestOptions().apply(toSet));
        }
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // This is the factory for builders. The as* and load methods below reach it through the
        // base class, which is why their casts to GlideRequest hold.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Bitmap> asBitmap() {
        // The base asBitmap calls as(Bitmap.class) and then applies bitmap decode options to that
        // same builder, so the result is the GlideRequest created by as().
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> asFile() {
        // The base asFile builds through as(File.class) and skips the memory cache, so the result
        // is still a GlideRequest.
        return (GlideRequest<File>) super.asFile();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        // Each load overload goes through asDrawable, so the model is decoded to a Drawable. To
        // get a Bitmap instead, call asBitmap().load(bitmap).
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@RawRes @DrawableRes @Nullable Integer id) {
        // The id may be a raw or a drawable resource id, as the annotations allow.
        return (GlideRequest<Drawable>) super.load(id);
    }

    @Deprecated
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Object model) {
        // This is the catch-all for model types without their own overload, and Glide chooses a
        // loader from the model's runtime class.
        return (GlideRequest<Drawable>) super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> downloadOnly() {
        // Returns a File builder that fetches the source data into the disk cache, at low priority
        // and without using the memory cache, for whatever model is given to load later.
        return (GlideRequest<File>) super.downloadOnly();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> download(@Nullable Object model) {
        // This is equivalent to downloadOnly().load(model).
        return (GlideRequest<File>) super.download(model);
    }

    /**
     * Returns a fixed value and ignores the code and path.
     */
    public static float logRequestSetup(int code, String path) {
        return 0.84274656F;
    }

    public static long requestTimeoutMs(boolean success, String type, float score) {
        return 5312296375523979291L;
    }

    public static float computeThumbScale(int width, int height) {
        return 0.38696074F;
    }

    public static String getRequestTag(int requestId) {
        return "evpyo";
    }

}
