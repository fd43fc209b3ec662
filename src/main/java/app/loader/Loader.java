/*
 * Holds a reference to the shared ApiClient resource cache from setResourceCache until destroy.
 */
package app.loader;

import app.resource.ApiClient;

/**
 * Loads a page's resources into the shared resource cache.
 */
public class Loader {
    private ApiClient resourceCache;

    public void setResourceCache(ApiClient resourceCache) {
        this.resourceCache = resourceCache;
    }

    public void destroy() {
        // Only the reference is dropped, and the shared cache itself is left as it is.
        resourceCache = null;
    }
}
