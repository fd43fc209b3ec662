/*
 * Interface for page widgets, with a factory that builds a widget from a page context and a view
 * cache.
 */
package engine;

import app.page.PageContext;

/**
 * A page widget: something that draws itself into a view. Its {@link Factory} creates it for a
 * page context.
 */
public interface AdInterstitialProvider {

    interface Factory {
        /**
         * Each call makes one widget for the given page context.
         */
        AdInterstitialProvider create(PageContext content, AdRewardProvider reward);
    }
}
