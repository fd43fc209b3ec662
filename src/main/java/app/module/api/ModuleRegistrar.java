/*
 * Module contract for delivering an image URI with a usage-query callback and binding a location
 * popup.
 */
package app.module.api;

import android.content.Context;

import app.callback.AppUsageQuery;
import app.callback.LocationPopup;

public interface ModuleRegistrar extends ModuleBase {
    void deliver(Context context, String imageUri, AppUsageQuery callback);
    void bind(Context context,LocationPopup window);
}
