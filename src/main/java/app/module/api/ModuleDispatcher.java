package app.module.api;

import android.content.Context;

import java.util.List;

import app.model.ApkCategory;

import app.callback.JunkLoadListener;
import app.callback.PermissionCallback;
import app.callback.ResultCallback;

/**
 * Module that dispatches junk loading and per-category results.
 */
public interface ModuleDispatcher extends ModuleBase {
    void dispatch(Context context, JunkLoadListener listener);
    void dispatchAll(Context context, List<ApkCategory> apks, ResultCallback callback);

    /** Whether the scan has the access it needs; the screens' name for isEnabled. */
    default boolean hasUsageAccess(Context context) {
        return isEnabled(context);
    }

    /** Asks for the access the scan needs; the screens' name for register. */
    default void requestPermission(Context context, callback.PermissionCallback callback) {
        register(context, new PermissionCallback() {
            @Override
            public void onGranted() {
                callback.onGranted();
            }

            @Override
            public void onDenied(boolean manualGuide) {
                callback.onDenied(manualGuide);
            }
        });
    }
}
