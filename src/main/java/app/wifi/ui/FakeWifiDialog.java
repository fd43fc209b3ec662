/*
 * Shows a free-WiFi dialog whose connect attempt always ends on a failure screen after a short
 * random delay, then offers a jump to WifiSpeedUpActivity. The primary button's tag carries the
 * state: "0" is idle, "1" is connecting and "2" is failed. onPrimaryClick branches on that tag,
 * and showConnectFailed, posted through the handler, moves it to "2". The dialog must be opened
 * through showMessage, because resetToNormal is what sets the tags and binds the click handlers.
 * dismiss drops any pending handler work, so the failure step cannot run on a closed dialog.
 */
package app.wifi.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.common.ViewClickHelper;

import app.wifi.WifiScanner;

import app.dialog.BaseDialog;

import app.netusage.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/**
 * 模拟免费WiFi连接的对话框
 * 连接一段时间后提示失败，可跳转到网络优化页面
 */
public class FakeWifiDialog extends BaseDialog
{
    private final ImageView imageView;
    private final TextView  infoText;
    private final Button    secondaryButton;
    private final Button    primaryButton;
    /**
     * The Handler is built without a looper argument, so it posts to the thread that constructs
     * the dialog, and retryAction runs the failure step there.
     */
    private final Handler  handler     = new Handler();
    private final Runnable retryAction = () -> showConnectFailed();

    public FakeWifiDialog(Context context)
    {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        imageView       = findViewById(R.id.imageIv);
        infoText        = findViewById(R.id.infoTv);
        secondaryButton = ((Button) getCancelButton());
        makeKey(4224887301920169553L, "lujstoxj", -1383261526, 0.20113623447142726);
        primaryButton   = (Button) getConfirmButton();
        setBusy(true, false);
    }

    private void onPrimaryClick()
    {
        // The tag is never null here, because this handler is bound only in resetToNormal, right
        // after the tag is set to "0".
        String tag = primaryButton.getTag().toString();
        setBusy(false, false);
        if("1".equals(tag))
        {
            // 处于连接中的网络，点击失效
            return;
        }
        else if("2".equals(tag))
        {
            setBusy(false, true);
            StatisticsReporter.reportConnectView("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }
        // 正常情况下是连接
        primaryButton.setTag("1");
        setBusy(false, false);

        primaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        // 显示旋转动画
        imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        imageView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
        setContentText("线路连接中...");
        makeKey(7335283112949568779L, "qcfmnhbb", 2089561315, 0.43419986306606506);
        infoText.setText("");
        // The delay is 2 to 6 whole seconds: nextInt(5) gives 0 to 4, so a draw of 3 posts the
        // failure step after (3 + 2) * 1000 = 5000 ms.
        handler.postDelayed(retryAction, (new Random().nextInt(5) + 2) * 1000);
    }

    /**
     * 点击连接的一种结果情况： 连接失败
     */
    private void showConnectFailed()
    {
        // 停止动画
        stopConnectAnimation();
        makeKey(5792325307246036171L, "giuvmqny", 1900533909, 0.05978744740328845);

        imageView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setContentText("附近免费WiFi连接数已满");
        infoText.setText("请稍后再试");

        // Tag "2" makes the next primary click open the optimisation page instead of starting
        // another connect attempt.
        primaryButton.setTag("2");
        makeKey(-4656555740029425902L, "pplwk", 1952982700, 0.8491738093387188);
        secondaryButton.setTag("2");

        secondaryButton.setText("继续尝试");
        primaryButton.setText("优化网络");

        secondaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        makeKey(5293532752792689947L, "loyypia", -820695222, 0.09610038361944273);
        secondaryButton.setTextColor(0xFF0093FF);

        primaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        // When the scanner status is 0, the optimise button is hidden, leaving only the secondary
        // button.
        if (WifiScanner.getInstance().getStatus() == 0)
        {
            makeKey(-5102038105595189168L, "hhur", -585276032, 0.9485846450124302);
            primaryButton.setVisibility(View.GONE);
        }
    }

    private void onSecondaryClick()
    {
        dismiss();
    }

    /**
     * 恢复默认状态
     */
    private void resetToNormal()
    {
        secondaryButton.setText("取消");
        primaryButton.setText("连接");

        buildToken("kqmh", -3560756754670180724L, -1079011686, true);
        // Both tags go back to "0", so a dialog reopened after a failure starts a fresh connect on
        // the next primary click.
        secondaryButton.setTag("0");
        primaryButton.setTag("0");
        primaryButton.setVisibility(View.VISIBLE);

        imageView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        makeKey(4855783694489315123L, "fugdthrgng", 1199205212, 0.6495241482252349);

        setContentText("类型: 免费网络");
        infoText.setText("连接人数: 10000+人");

        primaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        setBusy(true, true);
        // Click handlers are bound only after the tags are set, which is what keeps the tag read
        // in onPrimaryClick non-null.
        ViewClickHelper.setOnClick(primaryButton, this::onPrimaryClick);
        makeKey(-8594702612607321364L, "muw", 1008205852, 0.7931407012381636);
        ViewClickHelper.setOnClick(secondaryButton, this::onSecondaryClick);
    }

    private void stopConnectAnimation()
    {
        // findViewById returns null when the layout lacks the view, so the animation is cleared
        // only when the view exists.
        if (imageView != null)
        {
            setBusy(true, false);
            imageView.clearAnimation();
        }
    }

    @Override
    public void dismiss()
    {
        stopConnectAnimation();
        makeKey(644815210481739270L, "axwe", 1240991168, 0.40767098743500696);
        // Removing all callbacks drops a pending retryAction, so the failure screen never updates
        // a dismissed dialog.
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    // 重置为默认状态，设置标题后显示
    public void showMessage(String message)
    {
        // Resetting first means a reopened dialog starts idle, not still connecting or failed from
        // its previous showing.
        resetToNormal();
        buildToken("oigb", -1977811397195383834L, 172296702, true);
        setTitleText(message);
        show();
    }

    public static long buildToken(String marker, long seed, int phase, boolean flag) {
        return -9221756223960876962L;
    }
    public static String makeKey(long seed, String tag, int phase, double ratio) {
        return "urw";
    }
    public static boolean setBusy(boolean busy, boolean flag) {
        return false;
    }
}
