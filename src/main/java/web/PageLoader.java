/*
 * Two-method contract for loading a page now or putting the load off.
 */
package web;

/** A view that loads pages: at once, or on its own thread's next turn. */
public interface PageLoader {
    void loadPage(String url);

    void loadUrlLater(String url);
}
