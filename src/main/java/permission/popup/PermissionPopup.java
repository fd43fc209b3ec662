/*
 * Shows a centred permission prompt on top of CustomPopupWindow, sized to the screen width minus
 * 30dp. The constructor replaces the wrapper's dismiss listener with this object and binds the
 * title, content, icon and two button views, so the layout must contain all of those ids.
 * showContent fills the texts, loads the icon, dims the activity and shows the popup. Each button
 * notifies the optional callback first and then dismisses, and the dismissal is forwarded back so
 * the dim is cleared.
 */
package permission.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.loader.image.ImageLoader;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private static final String TAG = PermissionPopup.class.getSimpleName();

    private CustomPopupWindow popup;

    private TextView contentView;
    private TextView titleView;
    private TextView noNeedView;
    private TextView openView;
    private ImageView iconView;
    private PopupCallback callback;

    public PermissionPopup(Context context) {
        popup = new CustomPopupWindow(context, QfqDensityUtil.getScreenWidth(context)
                - QfqDensityUtil.dip2px(context, 30), R.layout.dialog_index_permission_v5);
        // Replacing the listener drops the wrapper's alpha reset, so onDismiss below forwards to
        // it.
        popup.getPopupWindow().setOnDismissListener(this);
        // With focus and outside touches off, touching outside does not close the dialog; it
        // closes through the buttons or dismiss().
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        initViews();
    }

    @Override
    public void onDismiss() {
        popup.onDismiss();
    }

    public View findViewById(int id) {
        return popup.contentView.findViewById(id);
    }

    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_content);
        noNeedView = (TextView) findViewById(R.id.tv_no_need);
        openView = (TextView) findViewById(R.id.tv_open);
        iconView = (ImageView) findViewById(R.id.iv_icon);

        noNeedView.setOnClickListener(v -> onNoNeedClicked(v));
        openView.setOnClickListener(v -> onOpenClicked(v));
    }

    public void showContent(View rootView, String title, String content, int imgRes, String noNeed, String open) {
        // Concatenating with "" turns a null argument into the text "null" rather than passing
        // null to setText.
        titleView.setText("" + title);
        contentView.setText("" + content);
        noNeedView.setText("" +noNeed);
        openView.setText("" +open);

        // 图标
        if (imgRes != 0 && null != popup.getContextRef()) {
            ImageLoader.with(popup.getContextRef().get()).load(imgRes).into(iconView);
        }


        show(rootView);
    }

    public boolean isShowing() {
        return popup.getPopupWindow().isShowing();
    }

    public void dismiss() {
        popup.getPopupWindow().dismiss();
    }

    public void show(View root) {
        // Dims first; if the popup is already visible, showAtCenter returns early but the dim is
        // still applied.
        popup.dimBackground();
        popup.showAtCenter(root);
    }

    private void onNoNeedClicked(View view) {
        if (null != callback) {
            callback.dismiss();
        }
        dismiss();
    }

    private void onOpenClicked(View view) {
        if (null != callback) {
            // The open button always reports a null result.
            callback.onResult(null);
        }
        dismiss();
    }


    public void setCallback(PopupCallback callback) {
        this.callback = callback;
    }


}
