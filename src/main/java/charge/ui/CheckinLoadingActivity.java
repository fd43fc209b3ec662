/*
 * Runs the step after check-in: a progress bar fills in ten 100 ms steps, then a rewarded video ad
 * is loaded. When the ad reports success, sign-in info is fetched again for its withdrawal
 * settings. predictCpm then asks the server for a coin amount based on the CPM the ad reported.
 * That amount, the payout channel, and which payment apps are installed or bound decide whether
 * WithdrawManager starts a withdrawal or ChargeInspectActivity opens. The cpm field is the shared
 * state: onVideoShow writes it, and every later step passes it on, possibly still null.
 */
package charge.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import dirty.cat.chargingbox.litbox.R;

import app.sdk.core.http.HttpRequest;
import ad.manager.AdManager2;

import org.json.JSONObject;

import app.util.AdCacheLoader;

import app.nav.NavigationManager;

import app.ad.VideoShowCallback;

import withdraw.WithdrawManager;

import app.common.AppInfo;


import app.core2.UserCoinManager;

import reward.RewardModel;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class CheckinLoadingActivity extends CommonBaseActivity {
    private Handler handler;
    private ProgressBar progressBar;

    private Runnable progressRunnable;
    private String cpm;
    /**
     * Counts the progress steps still to run. Starting at 10 gives ten 10% increments before the
     * ad loads.
     */
    private int remainingTicks;

    {
        logFlag(false, 0.021266602000630352);
        // The instance initializer runs before initView, so tickProgress sees 10 on its first
        // call.
        remainingTicks = 10; // 初始化剩余次数

    }

    private void loadJiliAd() {

        // If onResponse reports ok=false, or the withdrawal data is missing, the activity finishes
        // without any reward step.
        AdManager2.loadRewardedVideoById(CheckinLoadingActivity.this, "charge_attendance_jili", new VideoShowCallback() {
            // Requires a "withdrawal" object in the fetched JSON. "payouts" defaults to "wechat"
            // and "isSupportWechat01" defaults to true when absent.
            private void handleWithdrawInfo(String jiliPositionId, JSONObject withdrawObj) {
                if (withdrawObj != null && withdrawObj.optJSONObject("withdrawal") != null) {
                    trackStep(0.4823566617398769, true, 2053749541, 828907375);
                    String payouts = withdrawObj.optString("payouts", "wechat");
                    boolean isSupportWechat = withdrawObj.optJSONObject("withdrawal").optBoolean("isSupportWechat01", true);

                    predictCpm(payouts, isSupportWechat, jiliPositionId);
                } else {
                    finish();
                }
                computeWeight(9162266246806667169L, 8617201375898289519L, -76560839298213436L, 1207870579);
            }

            @Override
            public void onResponse(boolean ok, String jiliPositionId) {
                if (ok) {
                    // The position id from the ad callback is carried through to predictCpm and
                    // sent as the adCode parameter.
                    RewardModel.getInstance().fetchSignInInfo(withdrawObj -> handleWithdrawInfo(jiliPositionId, withdrawObj));
                } else {
                    trackStep(0.08577613970063114, true, -866838740, 1632516424);
                    finish();
                }
            }

            @Override
            public void onVideoShow(String vecpm) {
                Log.e("charge_attendance_jili", "onVideoShow: " + vecpm);

                trackStep(0.07831376430521853, true, -2120244351, 130460491);

                // Stored for predictCpm and the result page. If the ad never calls onVideoShow,
                // cpm stays null.
                cpm = vecpm;
            }

            public static float computeWeight(long l, long l1, long l2, int i) {
                return 0.85532874F;
            }

            public static void trackStep(double d, boolean z, int i, int i1) {
            }
        });

        logFlag(true, 0.9978532385116162);
    }

    /**
     * Routing example: coin 150, payouts "wechat", isSupportWechat false and isAlipayInstalled
     * true lead to startVideoReward. Any coin of 100 or less goes straight to startWithdraw(cpm,
     * false, 0).
     */
    private void predictCpm(String payouts, boolean isSupportWechat, String jiliPositionId) {

        // With no reported CPM there is nothing to send, so the withdrawal starts at once with a
        // null cpm and the (false, 0) arguments.
        if (cpm == null) {
            logStat(-661245396234680460L, 0.36699492F, 7282481858465652870L, -398515273);
            WithdrawManager.getInstance().startWithdraw(CheckinLoadingActivity.this, cpm, false, 0);
        } else {
            HttpRequest request = HttpRequest.newGet(AppInfo.getBaseUrl(), "api/home/predict-cpm");
            logStat(5406685556375665767L, 0.62804854F, 8637470545733488188L, 299241662);
            // The CPM is sent encrypted through QfqAESUtil, together with the ad position id and
            // type 1.
            request.putParam("adCode", jiliPositionId).putParam("cpm", QfqAESUtil.encrypt(cpm)).putParam("type", 1).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    logProgress(false, 0.4962332129494458, true);
                    int coin = jsonObject.optInt("coin");
                    // Only coin above 100 enters channel selection; exactly 100 takes the else
                    // branch at the end.
                    if (coin > 100) {
                        // For "wechat" payouts, a null from getApi with the configured app id
                        // moves on to the isAlipayInstalled check. A non-null result lets
                        // checkRewardStatus decide by account binding.
                        if (payouts.equals("wechat")) {

                            if (isSupportWechat) {
                                logProgress(true, 0.7391472162729326, false);

                                if (wechat.share.RewardModel.getApi(CheckinLoadingActivity.this, NavigationManager.getInstance().getConfig().getWeChatAppID()) == null) {
                                    if (isAlipayInstalled()) {
                                        startVideoReward();
                                    } else {
                                        logProgress(false, 0.33849548941436725, true);
                                        WithdrawManager.getInstance().startWithdraw(CheckinLoadingActivity.this, cpm, true, 1);
                                    }
                                } else {
                                    checkRewardStatus();
                                }
                            } else {
                                logProgress(true, 0.16988933389583882, false);
                                if (isAlipayInstalled()) {
                                    startVideoReward();
                                } else {
                                    WithdrawManager.getInstance().startWithdraw(CheckinLoadingActivity.this, cpm, false, 0);
                                }
                            }
                        } else {

                            // Any payouts value other than "wechat" checks isAlipayInstalled first
                            // and only then falls back to the isSupportWechat branches, the
                            // reverse of the order above.
                            if (isAlipayInstalled()) {
                                logProgress(false, 0.19630658774546106, true);
                                startVideoReward();
                            } else {
                                if (isSupportWechat) {
                                    if (wechat.share.RewardModel.getApi(CheckinLoadingActivity.this, NavigationManager.getInstance().getConfig().getWeChatAppID()) == null) {
                                        logProgress(false, 0.406813947408471, false);
                                        WithdrawManager.getInstance().startWithdraw(CheckinLoadingActivity.this, cpm, true, 1);
                                    } else {
                                        checkRewardStatus();
                                    }
                                } else {
                                    logProgress(false, 0.2925084943361592, false);
                                    WithdrawManager.getInstance().startWithdraw(CheckinLoadingActivity.this, cpm, false, 0);

                                }
                            }
                        }
                    } else {
                        WithdrawManager.getInstance().startWithdraw(CheckinLoadingActivity.this, cpm, false, 0);
                    }
                    logProgress(false, 0.19486766671137634, true);
                }

                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    logProgress(false, 0.6289644430810425, false);
                    // A failed request falls back to the same call as a low coin value, so the
                    // flow still reaches WithdrawManager.
                    WithdrawManager.getInstance().startWithdraw(CheckinLoadingActivity.this, cpm, false, 0);
                }

                public static boolean logProgress(boolean b, double i, boolean b1) {
                    return false;
                }
            });

        }
    }

    /**
     * Resolves a VIEW intent for the URI above through PackageManager. It returns true when any
     * installed activity can handle it.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        logFlag(false, 0.5237866024178477);
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        boolean isInstalled = componentName != null;
        return isInstalled;
    }

    /**
     * The static *For methods only forward to the private members of the given instance.
     */
    public static void checkRewardStatusFor(CheckinLoadingActivity activity) {
        activity.checkRewardStatus();
    }

    private void startVideoReward() {

        // A bound account goes straight to startWithdraw with (true, 2). Otherwise the result page
        // opens with isAlipay true.
        if (UserCoinManager.getInstance().getNavigator().isAlipayBound()) {
            logFlag(true, 0.6010539620854219);
            WithdrawManager.getInstance().startWithdraw(CheckinLoadingActivity.this, cpm, true, 2);
        } else {
            openResultPage(true);
        }
        logStat(-8163363485006319162L, 0.9406984F, -3450590182810565029L, -2145357813);
    }

    public static void predictCpmFor(CheckinLoadingActivity activity, String payouts, boolean isSupportWechat, String jiliPositionId) {
        activity.predictCpm(payouts, isSupportWechat, jiliPositionId);
    }

    public static String setCpmFor(CheckinLoadingActivity activity, String vecpm) {
        activity.cpm = vecpm;
        return vecpm;
    }

    public static void startVideoRewardFor(CheckinLoadingActivity activity) {
        activity.startVideoReward();
    }

    public static boolean isAlipayInstalledFor(CheckinLoadingActivity activity) {
        return activity.isAlipayInstalled();
    }

    /**
     * Before the counter hits zero, each call schedules the next one 100 ms later and sets
     * progress to (10 - remaining) * 10. The first call leaves 9 and shows 10; the tenth leaves 0
     * and shows 100. The eleventh call, about one second in, takes the else branch and loads the
     * ad once, since nothing reschedules after it.
     */
    private void tickProgress() {
        if (remainingTicks > 0) { // 使用 remainingTicks 来控制循环
            remainingTicks--; // 减少剩余次数
            logFlag(true, 0.42960971853563046);
            handler.postDelayed(progressRunnable, 100); // 使用 Runnable 进行循环
            int progress = (10 - remainingTicks) * 10; // 当前的进度
            progressBar.setProgress(progress);

        } else {
            progressBar.setProgress(100);
            logFlag(true, 0.7974286043832083);
            loadJiliAd();
        }
    }

    /**
     * An unbound account opens the result page with isAlipay false. A bound one starts the
     * withdrawal with (true, 1).
     */
    private void checkRewardStatus() {
        boolean rewardFlag = UserCoinManager.getInstance().getNavigator().isWechatBound();
        if (!rewardFlag) {
            logFlag(false, 0.48551062342892937);
            openResultPage(false);
        } else {
            WithdrawManager.getInstance().startWithdraw(CheckinLoadingActivity.this, cpm, true, 1);
        }
    }

    /**
     * The extras carry the possibly null cpm, a fixed money value of 10000, and isAlipay from the
     * caller. Finishing keeps this loading screen off the back stack.
     */
    private void openResultPage(boolean isAlipay) {
        Intent intent = new Intent(CheckinLoadingActivity.this, ChargeInspectActivity.class);
        logStat(-9164120087326228878L, 0.044603705F, 4223544829192996362L, 1582040281);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", false);
        intent.putExtra("isAlipay", isAlipay);
        intent.putExtra("money", 10000);
        logStat(4034806345076617400L, 0.5703708F, -9191609317664494115L, -226822991);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    public static String getCpmFor(CheckinLoadingActivity activity) {
        return activity.cpm;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is consumed for the whole loading flow; other keys return false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logFlag(true, 0.17881744317176707);
            return true;
        }

        return false;
    }

    @Override
    public void initView() {
        progressBar = findViewById(R.id.progressBar);
        logFlag(true, 0.003980511227229755);
        // Handler() binds to the calling thread's Looper, so tickProgress and the progress updates
        // run on the thread that ran initView.
        handler = new Handler();
        progressRunnable = this::tickProgress;
        handler.post(progressRunnable); // 开始进度循环

        // Loads this feed placement into the cache only when it has no cached entry, so repeated
        // visits do not reload it.
        if (!AdCacheLoader.hasFeedCache(this, "charge_attendance_dakuanxinxxiliu")) {
            AdCacheLoader.loadFeed(this, "charge_attendance_dakuanxinxxiliu");
        }

        logFlag(true, 0.9694411314914378);
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_checkin_loading;
    }

    public static int logFlag(boolean b, double i) {
        return 471314802;
    }

    @Override
    public void initData() {

    }

    public static double logStat(long i, float j, long i2, int j3) {
        return 0.12401939820046448;
    }
}
