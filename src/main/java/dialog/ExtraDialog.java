/*
 * A ToastDialog subclass whose setData shows the given text through showToast.
 */
package dialog;

import android.app.Activity;

import app.dialog6.ToastDialog;

/**
 * The game's short message pop-up (ToastDialog) under the name the web bridge uses.
 */
public class ExtraDialog extends ToastDialog {

    public ExtraDialog(Activity activity) {
        super(activity);
    }

    public void setData(String data) {
        // Passes the text to showToast unchanged.
        showToast(data);
    }
}
