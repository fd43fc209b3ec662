/*
 * Provides a page-layer init hook that accepts the ApiClient cache and returns without using it.
 */
package app.core;

import app.resource.ApiClient;

/**
 * Takes the pages' shared resource cache for the page layer: nothing asks for it, so it is not kept.
 */
public class CoreInitializer {

    public static void init(ApiClient cache) {
    }
}
