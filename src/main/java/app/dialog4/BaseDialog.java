/*
 * Base for dialogs built from a layout id: onCreate inflates it, finds a close view and two
 * buttons by resource name, and wires close to dismiss and each button to a handler that may
 * dismiss and then calls the registered DialogListener. Dialog runs onCreate on the first show, so
 * the button fields stay null until then. show does nothing when the dialog is already visible or
 * when the owning activity is finishing or destroyed.
 */
package app.dialog4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 弹窗基类
 */
public class BaseDialog extends Dialog {
    /**
     * Set in onCreate from the "btn_positive" id; it is null before the first show or when the
     * layout has no view with that id.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private DialogListener listener;
    private final int layoutId;
    /**
     * When true, either button closes the dialog before the listener runs.
     */
    private boolean autoDismiss;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        stubNoop();
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoDismiss);
        stubFlag();
    }

    public BaseDialog(Context context, int theme, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, theme);
        stubNoop();
        this.layoutId = layoutId;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag();
        setContentView(layoutId);

        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        stubFlag();
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        stubNoop();
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        stubNoop();
    }

    private void onPositiveClick() {
        if (autoDismiss) {
            stubNoop();
            // Dismissing first means the listener runs against a closed dialog and may show this
            // one or another again.
            dismiss();
        }

        if (listener != null) {
            listener.onPositive(positiveButton);
        }
        stubFlag();
    }

    private void onNegativeClick() {
        if (autoDismiss) {
            stubNoop();
            dismiss();
        }

        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    @Override
    public void show() {
        if (isShowing()) {
            stubNoop();
            return;
        }

        // Dialog wraps the constructor's context in a ContextThemeWrapper, so its base is the
        // context passed in, which the cast requires to be an Activity.
        if (getContext() instanceof ContextThemeWrapper) {
            final Activity c = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (c.isFinishing() || c.isDestroyed()) {
                stubNoop();
                return;
            }
        }

        super.show();
    }

    public static boolean stubFlag() {
        return true;
    }

    public static void stubNoop() {
    }

    ///////////////////////////////////////////////////////////////////////////
    ////对外交互接口
    ///////////////////////////////////////////////////////////////////////////

    public interface DialogListener {
        static long stubId() {
            return -4904118191413856280L;
        }

        /**
         * Only onPositive must be implemented; onNegative defaults to doing nothing.
         */
        void onPositive(View v);

        default void onNegative(View v) {
        }
    }

    public BaseDialog setListener(DialogListener listener) {
        this.listener = listener;
        return this;
    }
}
