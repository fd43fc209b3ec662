/*
 * Runs an Alipay daily withdrawal for the signed-in user. loadConfig stores the server's config,
 * and withdraw then takes one of two paths. If the account is already known to be bound, it starts
 * the withdrawal at once; otherwise it fetches wallet info and, if Alipay is not bound, opens the
 * binding flow through ConfigManager. Starting a withdrawal sends a sign request through
 * BindManager and, on a non-null reply, shows a non-cancelable arrival dialog. Failed binds
 * increase a counter kept in MMKV, which isWithdrawAvailable reads together with the on/off switch
 * and the coin balance.
 */
package withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.sdk.core.http.HttpRequest;
import com.app.main.login.LoginManager;
import app.core.data.entity.WalletInfo;

import app.util.ToastUtil;

import app.common.AppInfo;

import bind.ApiClient;
import bind.BindManager;

import config.ConfigManager;

import app.dialog4.BaseDialog;

import app.core2.UserCoinManager;

import app.toast.RewardWithdrawManager;
import app.toast.RewardWithdrawManager.ResultCallback;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝提现
 */
public class AlipayWithdrawHelper {
    private static AlipayWithdrawHelper instance;
    /**
     * Starts as null (not yet known) and is set to true after a successful bind or when a
     * withdrawal starts; it is never set back to false, so later calls to withdraw skip the wallet
     * lookup.
     */
    private Boolean bound;
    /**
     * MMKV key for the number of failed binds; isWithdrawAvailable blocks withdrawals once this
     * count reaches 2.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
    /**
     * Used both as the coin threshold in isWithdrawAvailable and as the amount passed to
     * ApiClient, so the two always agree.
     */
    private final int minBalance = 100;
    private String lastError;
    /**
     * Starts as a default instance so that isWithdrawAvailable and startWithdraw can read it
     * before loadConfig has finished.
     */
    private AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();

    private AlipayWithdrawHelper() {
    }

    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
            }
        }

        return instance;
    }

    /**
     * On success the callback gets null, not true, and no withdrawal is started here; the caller
     * has to call withdraw again. On failure the error is shown, the reject count goes up, and the
     * callback gets false.
     */
    private void onBindResult(Activity activity, ResultCallback callback, boolean success, String error) {
        if (success) {
            bound = true;
            ToastUtil.showShortToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            ToastUtil.showShortToast(activity, error);
            increaseRejectCount();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    private void onSignChecked(Activity activity, ResultCallback callback, WalletInfo walletInfo) {
        // Binds only when walletInfo, its bind part, or the Alipay flag says the account is
        // unbound; a null walletInfo also leads to binding.
        if (walletInfo != null && walletInfo.bind != null && walletInfo.bind.isBindAliPay()) {
            startWithdraw(activity, callback);
        } else {
            ConfigManager.getInstance().bindAliPay(activity, LoginManager.getInstance().getConfig().resolveChannel(),
                    2,
                    (success, error) -> onBindResult(activity, callback, success, error));
        }
    }

    private void startWithdraw(Activity activity, ResultCallback callback) {
        bound = true;
        // config.additional comes from the last config that loaded, or from the default model if
        // none has loaded yet.
        ApiClient apiClient = new ApiClient("签到后提现", minBalance, 2, config.additional);
        BindManager.getInstance()
                .requestSign(activity, apiClient, o -> onArrivalResult(callback, activity, o));
    }

    /**
     * A null reply means the request failed and the callback gets false. Otherwise the callback
     * gets null first, and then true later from showArrivalDialog, so it can be called twice.
     */
    private void onArrivalResult(ResultCallback callback, Activity activity, Object o) {
        if (o == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        if (callback != null) {
            callback.onResult(null);
        }
        showArrivalDialog(activity, callback);
    }

    public void loadConfig() {
        HttpRequest.newGet(AppInfo.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        // A null response leaves the previous config in place rather than clearing
                        // it.
                        if (data != null) {
                            AlipayWithdrawHelper.this.config = data;
                        }
                    }
                });
    }

    public void withdraw(Activity activity, ResultCallback callback) {
        if (bound != null && bound) {
            startWithdraw(activity, callback);
            return;
        }

        RewardWithdrawManager.fetchWithdrawList(walletInfo -> onSignChecked(activity, callback, walletInfo));
    }

    /**
     * 开关开启、金币足够且拒绝授权少于2次时可提现
     * @return true可提现
     */
    public boolean isWithdrawAvailable() {
        // Example: with the switch on and 150 coins but a stored reject count of 2, the third
        // condition is false and withdrawal is hidden.
        return config.aliPayEveryDayWithdrawOnOff &&
                UserCoinManager.getInstance().getCoin() >= minBalance &&
                MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

    private void increaseRejectCount() {
        // A missing key reads as 0, so the first failed bind stores 1 and the second stores 2.
        int count = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, ++count);
    }

    private void showArrivalDialog(Activity activity, ResultCallback callback) {
        // If the activity is finishing or destroyed, the dialog is skipped and the callback still
        // gets the final true, so the caller is not left waiting.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }

            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.DialogListener() {
                    @Override
                    public void onPositive(View view) {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onNegative(View view) {

                    }
                });
        // The dialog can be closed neither by back nor by an outside touch, so the positive button
        // is the way the final true result is delivered.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
