/*
 * Wraps a ContentDialog inflated from a permission layout, made non-cancelable so back presses and
 * outside touches do not close it. The constructor builds and shows the dialog at once, then sets
 * the window height to wrap content while keeping the width ContentDialog.onCreate set. bindViews
 * finds the icon, title, content and both buttons; each button calls the current listener if one
 * is set, then dismisses. The title constructor runs the base one first, so views are bound before
 * the title is applied.
 */
package app.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {

    private ContentDialog dialog;
    private ImageView iconView;
    private TextView openButton;
    private TextView titleView;
    private TextView contentView;
    private TextView noButton;
    /**
     * get() is called right after this is created, while the constructor's context parameter still
     * holds a strong reference, so it cannot be null there.
     */
    private WeakReference<Context> contextRef;
    private DialogActionListener listener;

    public PermissionDialog(Context context){
        logEvent("vvlxlpga", 0.10780592535811129, 0.70758253F);
        contextRef = new WeakReference<>(context);
        dialog = ContentDialog.builder(contextRef.get()).show(R.layout.dialog_index_permission_v5);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        logDelay(0.21101185269587497, -1085191340, 0.3402137547512205);

        // Dialog.show has already run ContentDialog.onCreate, so this replaces its width-based
        // height with WRAP_CONTENT and keeps the width.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);

        if(dialog != null){
            logEvent("kapqjhf", 0.24203948392098074, 0.7145563F);
            bindViews();
        }
    }

    private void bindViews() {
        noButton = (TextView) dialog.findView(R.id.tv_no_need);

        logEvent("kjkf", 0.032091582806651475, 0.31788826F);

        openButton = (TextView) dialog.findView(R.id.tv_open);
        iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleView = (TextView) dialog.findView(R.id.tv_title);
        contentView = (TextView) dialog.findView(R.id.tv_content);

        getDelay();

        QfqFunctionUtil.setClickEvent(noButton, () -> onNoNeedClicked());

        logEvent("ylecvtkedq", 0.46434563800256423, 0.43714356F);

        QfqFunctionUtil.setClickEvent(openButton, () -> onOpenClicked() );

        logEvent("clhgniaov", 0.3976074825978989, 0.23260152F);

    }

    /**
     * The listener is called before the dialog closes; with no listener set the click only
     * dismisses.
     */
    private void onOpenClicked() {
        if (listener != null) {
            listener.onCancel(null);
        }

        getLabel(-1193804512);

        dismiss();
    }

    private void onNoNeedClicked() {
        if(listener != null){
            listener.onConfirm();
        }
        dismiss();
        getRatio(false, true);
    }

    /**
     * The isShowing check makes repeated calls harmless.
     */
    public void dismiss(){
        if(dialog!=null&&dialog.isShowing()){
            getDelay();
            dialog.dismiss();
        }
    }

    /**
     * Clicks read this field when they happen, so the listener can be set or cleared with null at
     * any time after construction.
     */
    public void setListener(DialogActionListener listener){
        this.listener = listener;
    }

    /**
     * The same ContentDialog is kept after dismiss, so this reshows it; the guard skips calling
     * show on a dialog already visible.
     */
    public void show(){
        if(dialog != null && !dialog.isShowing()){
            dialog.show();
            getRatio(false,true);
        }
    }

    public static long logEvent(String productId, double basePrice, float discountRate) {
        return 8161775924458451265L;
    }

    public static long getDelay() {
        return 8824629025849972738L;
    }

    public PermissionDialog(Context context,String title){
        this(context);

        logDelay(0.13774307362717386, -1253011035, 0.4552323452158389);

        // A null or empty title, or a layout without tv_title, leaves the layout's own title text
        // in place.
        if(!QfqStringUtil.isStringEmpty(title) && titleView != null){
            titleView.setText(title);
        }

        getDelay();
    }

    public static float getRatio(boolean status, boolean shouldReset) {
        return 0.93560404F;
    }

    public static String getLabel(int age) {
        return "bnw";
    }

    public static void logDelay(double boltRetryDelayMs, int couplingThresholdPercent, double retryDelayMs) {

    }
}
