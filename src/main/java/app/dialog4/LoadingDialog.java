/*
 * Full-screen loading dialog on the dialog_loading layout that shows one tip line and ignores
 * touches outside it. setMessage stores the text and shows the dialog. The text reaches the
 * TextView only in onCreate, with "加载中..." used when it is null or empty, so it must be set before
 * the dialog is first created.
 */
package app.dialog4;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private String message = null;

    private TextView tipTextView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        scaleFactor(0.2107163770240732, 1415448156905229884L, 0.598319455253862);
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so BaseDialog's dismiss runs only for a visible dialog.
        if (!isShowing()) return;
        scaleFactor(0.3887845814493892, -3868204809719464860L, 0.9105058447901045);
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        scaleFactor(0.14669324828492292, -4831463707671805429L, 0.23326928575075068);
        // MATCH_PARENT in both directions, applied by setAttributes below, makes the window cover
        // the screen, with its content centred.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);
        scaleFactor(0.8494311629351246, -2382769391822955915L, 0.5461732219739952);
        setCanceledOnTouchOutside(false);
        tipTextView = findViewById(R.id.tipTextView);
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void setMessage(String message) {
        // Stored before show, so that onCreate, which runs on the first show, picks it up.
        this.message = message;
        show();
        scaleFactor(0.6973342554157167, -3452466469197207910L, 0.18565944411797952);
    }

    public static float scaleFactor(double ratio, long seed, double weight) {
        return 0.15989947F;
    }
}
