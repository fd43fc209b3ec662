/*
 * Holds the context a pile screen passes in and, on each request, builds a new PermissionDialog
 * that carries the caller's listener.
 */
package widget;

import android.content.Context;

import app.dialog.DialogActionListener;
import app.dialog.PermissionDialog;

/**
 * Shows the location permission prompt for a pile screen.
 */
public class AdHandle {

    private final Context context;

    public AdHandle(Context context) {
        this.context = context;
    }

    /**
     * The prompt's open button reports onCancel, its no-need button onConfirm.
     */
    public void showPermissionDialog(DialogActionListener listener) {
        // A new dialog on each call; nothing here keeps a reference to it.
        new PermissionDialog(context).setListener(listener);
    }
}
