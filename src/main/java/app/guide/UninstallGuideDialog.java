/*
 * Shows a non-cancelable guide dialog over an activity, dims the screen behind it and closes when
 * its root view is tapped. showIfNeeded checks a stored preference flag, and show writes that flag
 * just before displaying, so showIfNeeded shows the guide at most once.
 */
package app.guide;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {


    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity act) {
        super(act, R.style.QfqDialogTranslucentTheme);
        this.activity = act;
        setupView();
    }

    private void dismissDialog() {
        dismiss();
    }



    // Shows the guide only once; the flag is stored when it is shown
    public static void showIfNeeded(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }

        new UninstallGuideDialog(activity).show();
    }

    /**
     * Runs from the constructor, before show. If there is no window, no content view is set.
     */
    private void setupView() {
        if (getWindow() == null) {
            return;
        }
        setContentView(R.layout.dialog_software_uninstall_guide);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0.8f;
        lp.alpha = 0.95f;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        View mRoot = findViewById(R.id.root);
        setCancelable(false);
        QfqFunctionUtil.setClickEvent(mRoot, () -> dismissDialog());
    }

    /**
     * An already hidden dialog is left alone, and any exception from the base dismiss is
     * swallowed.
     */
    @Override
    public void dismiss() {
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void show() {
        // The flag is written only after these checks pass, so a skipped show lets a later call
        // try again.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isShowing()) {
            return;
        }

        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }
}
