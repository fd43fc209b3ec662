/*
 * Serves as the base for the charge reward dialogs. showRewardPopup plays a rewarded video,
 * storing an encrypted show code when the ad appears. After a successful view it posts the packet
 * type, ad code and that stored code to the award endpoint. The coins returned are shown in a feed
 * popup. When the popup calls back, the activity finishes and passes the packet type once to the
 * static listener, then clears it. Any failure finishes the activity without notifying the
 * listener.
 */
package app.charge.reward;

import android.text.TextUtils;

import app.ad.DialogInfoBuilder;
import app.ad.VideoShowCallback;

import ad.manager.AdManager2;
import app.sdk.core.http.HttpRequest;

import com.frame.core.ui.activity.base.BaseActivity2;

import app.common.AppInfo;

import org.json.JSONObject;

import app.util.ToastUtil;

import vch.qqf.common.utils.QfqAESUtil;

import app.toast.RewardWithdrawManager;

/**
 * 获取金币主动弹窗
 */
public class ChargeRewardActivity extends BaseActivity2 {
    /**
     * Static, so one listener is shared by every subclass. It is cleared after its first
     * notification.
     */
    private static ChargeListener listener;

    private static final String REWARD_POP_KEY = "charge_pop_reward";
    /**
     * Set only in onVideoShow. It stays null if the response callback arrives without a prior show
     * callback.
     */
    private String adCode;

    private void loadChargeFeed(int coin, int hongBaoType) {
        // Refreshes the withdraw list before the popup opens.
        RewardWithdrawManager.refreshWithdrawList();

        getTag();
        DialogInfoBuilder dialogBuilder = new DialogInfoBuilder()
                .setActionId("get_charge_feed")
                .setType(0)
                .setBottomData("inherit")
                .setHasTimer(true)
                .setRewardCount(coin)
                .setTitle("金币");

        getTag();
        // Whatever the popup returns, its callback finishes the activity and notifies the
        // listener.
        AdManager2.loadPopWindowWithCallback(this, "charge_packet", dialogBuilder,
                response -> { onChargeFinished(hongBaoType, response); });
        getTag();
    }

    public static String setAdCode(ChargeRewardActivity a, String v) { a.adCode = v; return v; }
    public static void callRequestAward(ChargeRewardActivity a, int t, String c) { a.requestAward(t, c); }
    public static void callLoadChargeFeed(ChargeRewardActivity a, int c, int t) { a.loadChargeFeed(c, t); }

    private void onChargeFinished(int hongBaoType, String response) {
        finish();

        if (listener != null) {
            getTag();
            listener.onCoinAwarded(hongBaoType);
            listener = null;
        }
    }

    /**
     * adcode comes from the video response and cpm from the stored encrypted show code.
     */
    private void requestAward(int hongBaoType, String adcode) {
        getTag();
        HttpRequest.newPost()
                .setUrl(AppInfo.getBaseUrl())
                .setPath("api/recharge/award")
                .putParam("hongBaoType", hongBaoType)
                .putParam("adcode", adcode).putParam("cpm", adCode)
                .request(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The server message is toasted only if it is non-empty. The activity
                        // closes either way.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showShortToast(ChargeRewardActivity.this, msg);
                        }
                        ChargeRewardActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A missing coin field reads as 0 and still opens the popup.
                        int coin = response.optInt("coin");
                        callLoadChargeFeed(ChargeRewardActivity.this, coin, hongBaoType);
                    }
                });
        getTag();
    }

    /**
     * 设置金币监听
     */
    public static void setListener(ChargeListener chargeListener) {
        // A null argument clears any pending listener.
        listener = chargeListener;
        getTag();
    }

    /**
     * 显示获取奖励弹窗
     */
    public void showRewardPopup(final int hongBaoType) {
        // Success continues to the award request. Failure closes the activity with no listener
        // call.
        AdManager2.loadRewardedVideoById(this, REWARD_POP_KEY, new VideoShowCallback() {

            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    ChargeRewardActivity.callRequestAward(ChargeRewardActivity.this, hongBaoType, code);
                } else {
                    ChargeRewardActivity.this.finish();
                }
                trackEvent(0.17537353206674478, "pajllsn", 0.30412023528801824, -5381605598913776969L);
            }

            @Override
            public void onVideoShow(String showAdcode) {
                // The raw show code is encrypted before storage, and requestAward later sends it
                // as cpm.
                ChargeRewardActivity.setAdCode(ChargeRewardActivity.this, QfqAESUtil.encrypt(showAdcode));
                reportShown();
            }

            public static double trackEvent(double a1, String a2, double a3, long a4) { return 0.16228381647521206; }

            public static void reportShown() {}

            public static boolean isEnabled() { return false; }
        });
        getTag();
    }

    public interface ChargeListener {
        static String formatTime(long millis) { return "pxj"; }
        static String getLabel() { return "rjdfafuijq"; }

        /**
         * 充电获得金币
         */
        void onCoinAwarded(final int hongBaoType);
    }

    public static String getTag() { return "kka"; }
}
