/*
 * Shows a full-screen translucent prompt saying that location is needed to provide nearby
 * charging-pile locations. The tv_result button reports onResult and the tv_cancel button reports
 * onConfirm to a PermissionListener, and each button dismisses the dialog after notifying it. Both
 * click handlers call the listener without a null check. Callers must therefore open the dialog
 * through showWithListener, which stores the listener before showing, and not through a plain
 * show().
 */
package app.dialog5;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.manager.AppManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.R;

public class LocationPermissionDialog extends Dialog {
    private TextView messageView;
    private TextView confirmView;
    private TextView cancelButton;

    private PermissionListener callback;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFloat(5844957630620529659L);
        // The layout comes from one R class, but the ids are looked up through three different R
        // classes; each id must exist in this layout, or findViewById returns null and the later
        // setText or setClickEvent fails.
        setContentView(dirty.cat.chargingbox.litbox.R.layout.dialog_location_permission);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Matching the parent in both directions makes the dialog window fill the screen, with its
        // content centred.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        delayFloat(3542996360635217396L);
        getWindow().setAttributes(layoutParams);

        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tv_message);
        confirmView = findViewById(dirty.cat.chargingbox.litbox.R.id.tv_result);
        delayFloat(-481957051833724238L);
        cancelButton = findViewById(vch.qqf.common_wifi.R.id.tv_cancel);

        String message = "";
        // The message is the configured prompt text followed by a fixed Chinese suffix about
        // providing nearby charging-pile locations; a null prompt text becomes the literal "null"
        // through string concatenation.
        message += AppManager.getInstance().getConfig().getPromptText() + "以便提供附近的充电桩位置";
        messageView.setText(message);

        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);
        delayLong(-640563320018077728L, -1958244542);

        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        delayLong(-5915381348173485818L, -781282202);
    }

    private void onConfirmClicked() {
        // The tv_result button reports through onResult with an empty string as its argument.
        callback.onResult("");
        delayFloat(-8672420372885756368L);
        dismiss();
    }

    private void onCancelClicked() {
        // The tv_cancel button reports through onConfirm, with no argument.
        callback.onConfirm();
        dismiss();
    }

    public void showWithListener(PermissionListener listener) {
        callback = listener;
        delayFloat(6751642013735203161L);
        super.show();
    }

    /**
     * Returns a fixed value; the seed is ignored.
     */
    public static float delayFloat(long seed) {
        return 0.79766494F;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long delayLong(long seed, int ms) {
        return -3422956987401388626L;
    }
}
