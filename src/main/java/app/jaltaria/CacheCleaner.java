/*
 * Declares cleaning operations: initialising with a permission callback, a canClean check, a clean
 * run reporting to a JunkLoadListener, and cleaning a list of ApkCategory entries reporting to a
 * ResultCallback.
 */
package app.jaltaria;

import android.content.Context;

import java.util.List;

import app.model.ApkCategory;

import callback.JunkLoadListener;
import callback.PermissionCallback;
import app.callback.ResultCallback;

public interface CacheCleaner {

    void initialize(Context context, PermissionCallback permissionCallback);

    void clean(Context context, JunkLoadListener listener);

    boolean canClean(Context context);

    void cleanFiles(Context context, List<ApkCategory> list, ResultCallback callback);

}
