/*
 * Keeps the views of one page context in a concurrent map by key, and gives back a view's Android
 * View by that key. init binds the context, and destroy clears both the views and the context.
 */
package app.view;

import android.view.View;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.page.PageContext;
import app.widget.WidgetView;

/**
 * The views attached to one page context, by key.
 */
public class ViewManager {
    private final Map<String, WidgetView> views = new ConcurrentHashMap<>();
    private PageContext pageContext;

    public void init(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    /** A view whose key is taken replaces the one there only when replace is true. */
    public void attach(WidgetView view, boolean replace) {
        // Views without a key are dropped, since ConcurrentHashMap cannot hold a null key.
        if (view == null || view.getKey() == null) {
            return;
        }
        if (replace || !views.containsKey(view.getKey())) {
            views.put(view.getKey(), view);
        }
    }

    public View findView(String key) {
        // A null key is answered with null instead of reaching the map, which rejects null
        // lookups.
        WidgetView view = key == null ? null : views.get(key);
        return view == null ? null : view.getView();
    }

    public void destroy() {
        views.clear();
        pageContext = null;
    }
}
