/*
 * Shows the bind-WeChat tips layout and starts binding through BindManager when the BaseDialog
 * listener fires. The stored listener is attached to the no-remind checkbox.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.dialog4.BaseDialog;
import bind.BindManager;
import vch.qqf.common_library.R;

/**
 * Asks the member to bind WeChat for withdrawals; the "don't remind" box reports to the listener
 * set before show.
 */
public class QfqBindWechatTipsDialog {
    /**
     * Static and shared by every show: it stays in place until replaced, and a null value leaves
     * the checkbox without a listener.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_qfq_bind_wechat_tips);
        dialog.setListener(v -> BindManager.getInstance().bind(activity));
        dialog.show();
        ((CheckBox) dialog.findViewById(R.id.cb_no_remind)).setOnCheckedChangeListener(checkedChangeListener);
    }
}
