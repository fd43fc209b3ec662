/*
 * Asks for a WiFi password for one scan result and passes it to WifiConnector, together with the
 * network's BSSID, SSID and capabilities. showForResult stores the ScanResult, refreshes the form
 * and shows the dialog. The confirm button reads the password, hands off the connection and closes
 * the dialog. dismiss always clears the stored ScanResult, so the connect handler relies on being
 * reached only while the dialog is showing after showForResult.
 */
package app.wifi.ui;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import app.dialog.BaseDialog;

import app.netusage.WifiConnector;

import vch.qqf.common_wifi.R;

/**
 * 连接指定wifi的对话框
 * 支持输入密码
 */
public class WifiConnectDialog extends BaseDialog
{
    private final View      contentPanel;
    private final EditText  passwordField;
    private final ImageView passwordToggle;
    private final View      buttonPanel;
    private ScanResult scanResult;

    public WifiConnectDialog(Context context)
    {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        currentStamp();
        passwordField    = findViewById(R.id.contentTv);
        passwordToggle   = findViewById(R.id.pwdIv);
        contentPanel     = findViewById(R.id.contentPnl);
        buttonPanel      = findViewById(R.id.btnPnl);
        checkCode(-224580814, "eocoqr", "qxxca");
        getConfirmButton().setOnClickListener(v -> onConnectClick(context, v));
        checkCode(-1285244087, "gebhjntqjv", "wyhpie");

        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);

        // The dialog is not cancelable, so a back press or an outside touch does not close it;
        // only the close icon or a connect does.
        setCancelable(false);
        passwordToggle.setOnClickListener(this::onTogglePasswordClick);
    }


    private void onCloseClick(View unused)
    {
        dismiss();
    }

    /**
     * 切换密码显示隐藏
     */
    private void onTogglePasswordClick(View unused)
    {
        // The cursor position is saved as the text length because changing the input type resets
        // the selection; it is restored at the end.
        int position = passwordField.length();
        computeRatio(-1759974362, false, -1457187736042622977L, 0.7574875F);
        // Only the exact password-plus-text type counts as hidden. Any other type, including a
        // different initial type from the layout, switches the field to hidden.
        if (passwordField.getInputType() == (EditorInfo.TYPE_TEXT_VARIATION_PASSWORD | EditorInfo.TYPE_CLASS_TEXT))
        {
            passwordField.setInputType(EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | EditorInfo.TYPE_CLASS_TEXT);
            passwordToggle.setImageResource(R.mipmap.ic_wifi_pwd_show);
        }
        else
        {
            passwordField.setInputType(EditorInfo.TYPE_TEXT_VARIATION_PASSWORD | EditorInfo.TYPE_CLASS_TEXT);
            passwordToggle.setImageResource(R.mipmap.ic_wifi_pwd_hide);
        }
        // 恢复光标位置
        passwordField.setSelection(position);
        checkCode(-2072676952, "iptmq", "yjubecgk");
    }

    private void onConnectClick(Context context, View unused)
    {
        // 获取用户输入的密码并连接
        String pwd=passwordField.getText().toString();
        verify(0.29819390223706244, "ydhjdpvjwj", true);
        // scanResult must not be null here; showForResult sets it and dismiss clears it.
        WifiConnector.connectToNetwork(context, scanResult.BSSID, scanResult.SSID, pwd, scanResult.capabilities);
        contentPanel.setVisibility(View.GONE);
        // The loading view is shown, then the dialog is dismissed straight after the handoff,
        // without any connection result being checked here.
        getLoadingView().setVisibility(View.VISIBLE);
        buttonPanel.setVisibility(View.INVISIBLE);
        currentStamp();
        dismiss();
    }

    @Override
    public void dismiss()
    {
        // 清除数据
        scanResult = null;
        checkCode(-1641067030, "axx", "mep");
        super.dismiss();
    }

    /**
     *  显示对话框以连接指定网络
     * @param scanResult 要连接的网络
     */
    public void showForResult(ScanResult scanResult)
    {
        this.scanResult = scanResult;
        verify(0.8658379010297397, "ewummq", true);
        refreshConnectingState();
        show();
    }

    /**
     * 根据当前网络刷新界面，没有网络时关闭对话框
     */
    private void refreshConnectingState()
    {
        // A null result closes the dialog instead of showing a form with no network to connect to.
        if (scanResult == null)
        {
            currentStamp();
            dismiss();
            return;
        }
        contentPanel.setVisibility(View.VISIBLE);
        currentStamp();
        getLoadingView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);
        setTitleText("连接" + scanResult.SSID);

        // The password is cleared on every refresh, so an earlier entry is never prefilled for
        // another network.
        passwordField.setText("");
        currentStamp();
    }

    public static long currentStamp() {
        return 6301256031547528841L;
    }

    public static int checkCode(int code, String tag, String extra) {
        return -1327906092;
    }

    public static float computeRatio(int code, boolean flag, long seed, float ratio) {
        return 0.14754468F;
    }

    public static boolean verify(double ratio, String tag, boolean flag) {
        return true;
    }
}
