/*
 * Dialog base that sets its layout in the constructor and binds five optional views by id. Each
 * view is null when the layout lacks its id, and every setter checks for that. A confirm or cancel
 * click dismisses the dialog first and then tells the current ActionListener. That listener can be
 * set or replaced at any time before the click.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * Dialog over a layout of its own, set at construction so subclasses find their views in their
 * constructor. The layout may hold a title (titleTv), a message (contentTv), a confirm and a
 * cancel button (confirmBtn, cancelBtn) and a loading panel (loadingPnl). By default the buttons
 * close the dialog and report to the {@link ActionListener}; subclasses may set their own click
 * listeners on them instead.
 */
public class BaseDialog extends Dialog {

    /**
     * Each of these view fields may be null when the layout has no view with that id.
     */
    private final TextView titleView;
    private final TextView contentView;
    private final View confirmButton;
    private final View cancelButton;
    private final View loadingView;
    private ActionListener callback;

    public BaseDialog(Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        setContentView(layoutId);
        titleView = findViewById(R.id.titleTv);
        contentView = findViewById(R.id.contentTv);
        confirmButton = findViewById(R.id.confirmBtn);
        cancelButton = findViewById(R.id.cancelBtn);
        loadingView = findViewById(R.id.loadingPnl);
        if (confirmButton != null) {
            // Dismiss runs before the callback, so a listener that shows another dialog does so
            // while this one is already closing.
            confirmButton.setOnClickListener(v -> {
                dismiss();
                // The listener is read at click time, so a setCallback call after construction
                // still takes effect, and with no listener set the click only closes the dialog.
                if (callback != null) {
                    callback.onConfirm();
                }
            });
        }
        if (cancelButton != null) {
            cancelButton.setOnClickListener(v -> {
                dismiss();
                if (callback != null) {
                    callback.onCancel();
                }
            });
        }
    }

    /**
     * Exposing the buttons lets callers set their own click listener, which replaces the default
     * dismiss-and-notify behaviour.
     */
    public View getConfirmButton() {
        return confirmButton;
    }

    public View getCancelButton() {
        return cancelButton;
    }

    public View getLoadingView() {
        return loadingView;
    }

    public void setTitleText(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * Overloads Dialog.setTitle(CharSequence). A String argument picks this version, which writes
     * into titleTv instead of the window title.
     */
    public void setTitle(String title) {
        setTitleText(title);
    }

    public void setContentText(String content) {
        if (contentView != null) {
            contentView.setText(content);
        }
    }

    public void setMessage(String message) {
        setContentText(message);
    }

    public void setConfirmText(String text) {
        // Text is set only when the confirm view is a TextView (Button is one), and any other view
        // type is left as it is.
        if (confirmButton instanceof TextView) {
            ((TextView) confirmButton).setText(text);
        }
    }

    public void setCallback(ActionListener callback) {
        this.callback = callback;
    }

    public interface ActionListener {
        void onCancel();

        void onConfirm();
    }
}
