/*
 * Base contract for modules: register with a permission callback, and report whether enabled.
 */
package app.module.api;

import android.content.Context;

import app.callback.PermissionCallback;

public interface ModuleBase {
    void register(Context context, PermissionCallback callback);
    boolean isEnabled(Context context);
}
