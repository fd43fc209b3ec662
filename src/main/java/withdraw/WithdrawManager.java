/*
 * One shared instance runs two GET requests for the home page, the newcomer list and the check-in
 * list, each opening its own screen, and one withdraw POST where every payout route ends. The four
 * public payout methods differ only in the newcomer flag they pass. withdraw sends the cpm, the
 * channel (or the balance when nothing is paid out) and that flag. On success and on error alike
 * it starts ChargeRewardActivity with the coin count and the amount paid, then finishes the
 * calling activity.
 */
package withdraw;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

import app.common.AppInfo;
import app.core2.UserCoinManager;
import app.core2.UserInfo;
import app.sdk.core.http.HttpRequest;
import app.toast.RewardWithdrawManager;
import app.util.ToastUtil;
import charge.ui.ChargeRewardActivity;
import charge.ui.CheckinDialog;
import charge.ui.NewcomerRewardActivity;
import checkin.model.CheckinInfo;
import checkin.model.CheckinResponse;

/**
 * The cash reward flow of the charging home page: the newcomer three-day packet, the daily cash
 * check-in, and the payout that ends both. A payout goes to the server as a withdraw request; its
 * answer (paid, or refused with a message) is what the result screen shows.
 */
public class WithdrawManager {
    /** Payout channels: 0 keeps the reward in the app balance, 1 WeChat, 2 Alipay. */
    public static final int TYPE_BALANCE = 0;
    public static final int TYPE_WECHAT = 1;
    public static final int TYPE_ALIPAY = 2;

    private static final WithdrawManager INSTANCE = new WithdrawManager();

    /**
     * Protected rather than private, so subclasses can still construct it; callers use
     * getInstance.
     */
    protected WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    /**
     * Check-in route: payout tells whether the reward is to be paid out at all, type the channel.
     */
    public void startWithdraw(Activity activity, String cpm, boolean payout, int type) {
        // newcomer false marks the check-in route.
        withdraw(activity, cpm, payout, type, false);
    }

    /**
     * Newcomer route, the same choices as startWithdraw.
     */
    public void requestWithdraw(Activity activity, String cpm, boolean payout, int type) {
        withdraw(activity, cpm, payout, type, true);
    }

    /**
     * After the bind screen: a failed bind pays nothing out and shows the failure.
     */
    public void showNormal(Activity activity, String cpm, boolean bound, int type) {
        // bound is passed as payout, so an unbound account sends TYPE_BALANCE and the reward stays
        // in the balance.
        withdraw(activity, cpm, bound, type, false);
    }

    /**
     * Newcomer counterpart of showNormal; false for bound again sends TYPE_BALANCE.
     */
    public void showNewcomer(Activity activity, String cpm, boolean bound, int type) {
        withdraw(activity, cpm, bound, type, true);
    }

    public void openWithdraw(Activity activity) {
        // Opens the withdraw dialog with a fixed source label.
        RewardWithdrawManager.openWithdrawDialog(activity, "签到提现");
    }

    /**
     * After a reward the balance and the withdraw list are out of date.
     */
    public void refreshWithdraw(Activity activity) {
        // Asks both caches to reload from the server.
        UserCoinManager.getInstance().refreshExt();
        RewardWithdrawManager.refreshWithdrawList();
    }

    /**
     * The "charge_new" home page: the newcomer packet while its three days are not finished, then
     * the daily cash check-in.
     */
    public void showChargeNew(Activity activity) {
        HttpRequest.newGet(AppInfo.getBaseUrl(), "api/application/newcomer-list")
                .send(new HttpRequest.JsonCallback<CheckinResponse>(CheckinResponse.class) {
                    @Override
                    public void onSuccess(CheckinResponse response) {
                        // The answer arrives asynchronously, so the activity may already be
                        // finishing; in that case nothing opens.
                        if (activity.isFinishing()) {
                            return;
                        }
                        // The newcomer page opens only for an unfinished packet that lists at
                        // least three days, for example three entries with isFinished false. A
                        // null response, a finished packet or a shorter list falls through to the
                        // check-in.
                        if (response != null && !response.isFinished && response.list != null && response.list.size() >= 3) {
                            Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                            // The whole response travels as an extra, so CheckinResponse must be
                            // Serializable or Parcelable.
                            intent.putExtra("atbw8", response);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.startActivity(intent);
                        } else {
                            showCheckin(activity);
                        }
                    }
                });
    }

    private void showCheckin(Activity activity) {
        HttpRequest.newGet(AppInfo.getBaseUrl(), "api/application/checkin-list")
                .send(new HttpRequest.JsonCallback<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo info) {
                        // A missing or empty check-in list opens nothing, and neither does a
                        // finishing activity.
                        if (info == null || info.checkinList == null || info.checkinList.isEmpty() || activity.isFinishing()) {
                            return;
                        }
                        Intent intent = new Intent(activity, CheckinDialog.class);
                        intent.putExtra("dnasyvlran1", info);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        // closed, the dialog answers RESULT_OK: the home screen then shows its interstitial (request 1001)
                        activity.startActivityForResult(intent, 1001);
                    }
                });
    }

    /**
     * Asks the server to pay the reward out (or only to keep it in the balance), then opens the
     * result screen with what was paid: withdrawCoin 0 shows the payout as failed.
     */
    private void withdraw(Activity activity, String cpm, boolean payout, int type, boolean newcomer) {
        // Read from the cached user before the request is sent, then passed through to the result
        // screen unchanged.
        boolean bound = isBound(type);
        HttpRequest.newPost(AppInfo.getBaseUrl(), "api/hong-bao-withdraw/withdraw")
                .putParam("cpm", cpm)
                .putParam("type", payout ? type : TYPE_BALANCE)
                .putParam("newcomer", newcomer)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // optInt gives 0 for a missing key, so a body without withdrawCoin also
                        // reads as nothing paid; with no body at all, the coin falls back to the
                        // cached count.
                        int coin = model == null ? UserCoinManager.getInstance().getCoin() : model.optInt("coin");
                        int withdrawCoin = model == null ? 0 : model.optInt("withdrawCoin");
                        showResult(activity, newcomer, bound, payout ? type : TYPE_BALANCE, coin, withdrawCoin);
                    }

                    @Override
                    public void onError(String error) {
                        // Shows the server's message, or a fixed fallback when it is empty; the
                        // result screen still opens, with the cached coin and 0 paid.
                        ToastUtil.showShortToast(activity, TextUtils.isEmpty(error) ? "提现失败，请稍后再试" : error);
                        showResult(activity, newcomer, bound, type, UserCoinManager.getInstance().getCoin(), 0);
                    }
                });
    }

    /**
     * No cached user counts as unbound. Only WeChat and Alipay can be bound, so type 0 always
     * gives false.
     */
    private boolean isBound(int type) {
        UserInfo user = UserCoinManager.getInstance().getNavigator();
        if (user == null) {
            return false;
        }
        return type == TYPE_WECHAT ? user.isWechatBound() : type == TYPE_ALIPAY && user.isAlipayBound();
    }

    /**
     * The extras use the result screen's keys. The caller is finished right after, so the flow
     * does not return to it.
     */
    private void showResult(Activity activity, boolean newcomer, boolean bound, int type, int coin, int withdrawCoin) {
        Intent intent = new Intent(activity, ChargeRewardActivity.class);
        intent.putExtra("isNewComerReward", newcomer);
        intent.putExtra("isBind", bound);
        intent.putExtra("type", type);
        intent.putExtra("coin", coin);
        intent.putExtra("withdrawCoin", withdrawCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        activity.finish();
    }
}
