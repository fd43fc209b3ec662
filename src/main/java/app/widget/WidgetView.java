/*
 * Interface that pairs a lookup key with the Android view it shows.
 */
package app.widget;

import android.view.View;

/**
 * A view a page shows, found by its key.
 */
public interface WidgetView {
    String getKey();

    View getView();
}
