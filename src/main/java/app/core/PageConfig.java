/*
 * Takes a snapshot of the context's Configuration when a page is created and keeps a list of
 * listeners. create copies the configuration, so later changes to the resources do not change the
 * snapshot.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The configuration a page was created under (the context's screen configuration); nothing
 * changes it, so its listeners are never told.
 */
public class PageConfig {

    public interface Listener {
        void onConfigChanged(PageConfig config);
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private Configuration configuration;

    private PageConfig(Configuration configuration) {
        this.configuration = configuration;
    }

    public static PageConfig create(Context context) {
        return new PageConfig(new Configuration(context.getResources().getConfiguration()));
    }

    public void addListener(Listener listener) {
        // A null listener or one already registered is ignored, so each listener is held once. The
        // copy-on-write list can be iterated safely while other threads add to it.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
