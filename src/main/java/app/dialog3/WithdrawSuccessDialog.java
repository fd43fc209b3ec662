/*
 * Shows a full-screen, non-cancelable notice of a completed withdrawal, styled by a type, with an
 * amount split across three text views. Callers set the type and amount through the chaining
 * setters and then call show. onCreate, which runs on the first show, binds the views, wires both
 * close controls to dismiss and makes the window fill the screen. show then reapplies the style
 * and amount on every showing, so values set before a later show are also picked up.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    /**
     * 1 selects the green style; any other value, including the default 0, selects the blue style.
     */
    private int type;
    /**
     * Scaled by 10000, since showAmount divides by that before formatting.
     */
    private int amount;
    private ConstraintLayout background;
    private TextView tipsText;
    private TextView firstDigit;
    private TextView secondDigit;
    private TextView thirdDigit;
    private TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void setupWindow() {

        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        // Lets the content draw under the status bar while keeping insets stable. Clearing the
        // translucent-status flag and enabling system bar backgrounds is required for
        // setStatusBarColor below to take effect.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 刘海屏设置：SHORT_EDGES表示让内容区域延伸到刘海区域
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;

        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.gravity = Gravity.CENTER;
        // Writing the attributes back is what applies the width, height, gravity and cutout
        // changes made to this copy.
        window.setAttributes(layoutParams);
    }

    private void updateStyle() {
        if (type == 1) {
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * The amount is in units of 1/10000, so 12345 becomes "1.23". Digits are taken relative to the
     * decimal separator: the whole integer part, the first decimal, then the second decimal, so
     * 123456 gives "12.35", which shows "12", "3" and "5".
     */
    private void showAmount() {
        String amountText = QfqStringUtil.format("%.2f", amount / 10000f);
        // %.2f always ends in the separator and two digits, so the separator sits three characters
        // from the end; for "12.35" dot is 2.
        int dot = amountText.length() - 3;

        firstDigit.setText(amountText.substring(0, dot));
        secondDigit.setText(amountText.substring(dot + 1, dot + 2));
        thirdDigit.setText(amountText.substring(dot + 2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_withdraw_success);

        background = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        firstDigit = findViewById(R.id.tv_num_1);
        secondDigit = findViewById(R.id.tv_num_2);
        thirdDigit = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        // Runs in onCreate, so it takes effect once per dialog instance, after the content view is
        // set.
        setupWindow();
    }

    @Override
    public void show() {
        // super.show() runs onCreate the first time, so the views that updateStyle and showAmount
        // use are bound only after this call.
        super.show();
        updateStyle();
        showAmount();
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }
}
