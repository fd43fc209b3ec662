package app.module.api;

import android.content.Context;

import java.util.List;

import app.model.ApkCategory;

import app.callback.JunkLoadListener;
import app.callback.ResultCallback;

/**
 * Module that dispatches junk loading and per-category results.
 */
public interface ModuleDispatcher extends ModuleBase {
    void dispatch(Context context, JunkLoadListener listener);
    void dispatchAll(Context context, List<ApkCategory> apks, ResultCallback callback);
}
