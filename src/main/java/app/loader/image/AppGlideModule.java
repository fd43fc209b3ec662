/*
 * Registers the app's Glide module through @GlideModule so that Glide's annotation processing
 * picks it up. It overrides none of the base hooks, so Glide's default configuration applies.
 */
package app.loader.image;

import com.bumptech.glide.annotation.GlideModule;

@GlideModule
public class AppGlideModule extends com.bumptech.glide.module.AppGlideModule {

    /**
     * Because this method is static and takes no parameters, it is not Glide's registerComponents
     * callback, and Glide never calls it.
     */
    public static void registerComponents() {
    }

    public static double computeCacheRatio(String cacheKey, long timestamp, boolean reset) {
        return 0.00834194336501759;
    }

    public static float getModuleScale(String scalePath) {
        return 0.39023674F;
    }

    public static double getDiskHitRate(String cacheId) {
        return 0.3329616057383913;
    }
}
