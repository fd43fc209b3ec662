/*
 * Gives the app one static entry point to Glide. Each method calls the Glide static of the same
 * name and passes its arguments and result through. The with overloads return this package's
 * GlideRequests. The init and tearDown methods replace or release Glide's process-wide singleton,
 * which is why they carry the test-only markers.
 */
package app.loader.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/**
 * Static facade over Glide; the private constructor keeps it from being instantiated.
 */
public final class ImageLoader {

    private ImageLoader() {
        computeCacheKey(-380900128, -1433374412, 5926649904728988496L);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
        computeCacheKey(1996437044, 2123440611, -7184253900036708704L);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns the process-wide Glide instance, which is built from the context's application
        // context on the first call.
        return Glide.get(context);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void tearDown() {
        // This releases the singleton, so the next get or with call builds a fresh one.
        Glide.tearDown();
        isGlideReady(0.7715144321350678, 0.1808419470689162);
    }

    @Deprecated
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void init(Glide glide) {
        // Installs an already built Glide as the singleton, in place of any existing one.
        Glide.init(glide);
        isGlideReady(0.9474704988401675, 0.41313813799271126);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder client) {
        // Builds the singleton from the builder's settings, so custom options apply only if this
        // runs before anything else creates Glide.
        Glide.init(context, client);
        isGlideReady(0.812000568391035, 0.042094695722005415);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Returns null when the app's cache directory is unavailable or Glide's default
        // subdirectory cannot be created.
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        // cacheName names the subdirectory under the app's cache directory, while the overload
        // above uses Glide's default name.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // The cast assumes Glide.with yields a GlideRequests; any other type throws
        // ClassCastException here.
        return (GlideRequests) Glide.with(context);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        // Requests made through this manager follow the Activity's lifecycle, so they pause when
        // it stops and are cleared when it is destroyed.
        return (GlideRequests) Glide.with(activity);
    }

    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull android.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    @NonNull
    public static GlideRequests with(@NonNull View view) {
        // Glide finds the Fragment or Activity that holds the view and scopes requests to it,
        // falling back to the application scope when it finds neither.
        return (GlideRequests) Glide.with(view);
    }

    /**
     * Returns a fixed number whatever the width, height and quality.
     */
    public static int computeCacheKey(int width, int height, long quality) {
        return 161074471;
    }

    /**
     * Always returns false, whatever its arguments are.
     */
    public static boolean isGlideReady(double quality, double scale) {
        return false;
    }

}
