/*
 * Adds getId, which only forwards to IdStore.getViewId, so both names return the same resource id
 * for a view name.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util.IdStore;

/**
 * The by-name resource lookup ({@link IdStore}) under the name these callers use, with their getId
 * spelling of getViewId.
 */
public class QfqResourceUtil extends IdStore {

    public static int getId(Context context, String name) {
        return getViewId(context, name);
    }
}
