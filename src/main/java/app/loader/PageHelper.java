/*
 * Keeps a page's loader and resource cache together with an initialized flag. init checks that
 * both are present, and destroy clears all three, so a reused helper needs both setters called
 * again before its next init.
 */
package app.loader;

import app.resource.ApiClient;

/**
 * Works for a page with its loader and the shared resource cache; both must be set before init.
 */
public class PageHelper {
    private Loader loader;
    private ApiClient resourceCache;
    private boolean initialized;

    public void setLoader(Loader loader) {
        this.loader = loader;
    }

    public void setResourceCache(ApiClient resourceCache) {
        this.resourceCache = resourceCache;
    }

    public void init() {
        if (loader == null || resourceCache == null) {
            // For example, calling init right after destroy throws, because destroy has nulled
            // both fields.
            throw new IllegalStateException("loader and resource cache must be set before init");
        }
        initialized = true;
    }

    public void destroy() {
        initialized = false;
        loader = null;
        resourceCache = null;
    }
}
