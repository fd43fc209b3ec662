/*
 * Shows a three-day newcomer red-packet screen built from a CheckinResponse passed in the
 * launching intent, and runs the claim flow. initView binds the views, preloads a cached
 * full-screen ad and shows a feed ad. initData fills each day's amount, state and the progress
 * bar, and initListener wires the buttons and starts a five-second countdown. Tapping the reward
 * button or letting the countdown end calls requestReward, which plays a full-screen video, keeps
 * its cpm, fetches the reward and picks a withdrawal route from the payout channel, the installed
 * payment apps and the bound accounts. That route either asks WithdrawManager to withdraw or opens
 * ChargeInspectActivity and closes this screen.
 */
package charge.ui;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.litbox.R;

import java.util.Locale;

import ad.manager.AdManager2;
import checkin.model.CheckinResponse;

import org.json.JSONObject;

import app.util.AdCacheLoader;

import app.nav.NavigationManager;

import app.ad.VideoShowCallback;
import app.ad.AdShowAdapter;

import withdraw.WithdrawManager;


import app.dialog4.LoadingDialog;

import reward.RewardModel;

import app.core2.UserCoinManager;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class NewcomerRewardActivity extends CommonBaseActivity {
    private TextView coinText1;
    private TextView statusText1;
    private TextView coinText2;
    private TextView statusText2;
    private TextView coinText3;
    private TextView statusText3;
    private TextView countdownText;
    private FrameLayout adContainer;
    private RelativeLayout contentLayout;
    private RelativeLayout feedLayout;
    private ImageView checkIcon2;
    private ImageView redPacketImage3;
    private ImageView checkIcon1;
    private ImageView lightImage;
    private ImageView link1Image;
    private ImageView link2Image;
    private ImageView closeButton;
    private RelativeLayout rewardButton;
    /**
     * Set in initData from the intent. Its list must hold at least three days, and its index picks
     * the day whose showCoin launchRewardPage forwards.
     */
    private CheckinResponse rewardData;
    private ProgressBar progressBar;
    /**
     * Created and started in initListener, and cancelled in requestReward and onDestroy, so its
     * onFinish cannot start a second claim or run after the screen is gone.
     */
    private CountDownTimer countDownTimer;
    private LoadingDialog adHelper;
    /**
     * Null until the video callback reports a show. It is then forwarded with every withdrawal
     * request and to the reward page.
     */
    private String cpm;
    /**
     * True from the start of requestReward until the video callback's onResponse, so repeat taps
     * or the timer end are ignored in between.
     */
    private boolean isLoading;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer;
    }

    private void requestReward() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        // Stops the countdown first, so its onFinish cannot fire a second request while the video
        // is playing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        computeRatio(0.1425530674339004, false, 0.2075212470508685);
        // The video callback below drives the rest of the claim; it uses the same slot id that
        // initView preloads.
        AdManager2.loadFullScreenVideoById(this, "charge_newcomer_quanping", new VideoShowCallback() {
            @Override
            public void onVideoShow(String adCpm) {
                // Stored before onResponse so every withdrawal route below can pass it on.
                cpm = adCpm;
                defaultTag(0.46179163F, 376399269);
            }

            @Override
            public void onResponse(boolean isSuccess, String error) {
                // Cleared before branching, so after a failed video the user can tap the reward
                // button again.
                isLoading = false;
                defaultLongValue();
                if (isSuccess) {
                    // Only a successful video leads to the reward fetch, and the returned JSON
                    // decides the payout route.
                    RewardModel.getInstance().fetchReward(object -> parseRewardResponse(object));
                } else {
                    // The countdown was already cancelled, so its text is hidden and the close
                    // button is made visible.
                    countdownText.setVisibility(View.GONE);
                    closeButton.setVisibility(View.VISIBLE);
                }
                defaultIntValue(-2323407225784187118L, 782394640);
            }

            // A null object does nothing. The payouts value defaults to wechat when absent. Codes
            // passed to requestWithdraw are 2 when Alipay is installed and bound, 1 when the
            // WeChat API is available and bound, and 0 when neither app route applies. An app that
            // is available but not bound opens the reward page instead. For example, payouts
            // alipay, Alipay not installed, WeChat API present and unbound leads to
            // openRewardPage(false).
            private void parseRewardResponse(JSONObject object) {
                if (object != null) {
                    // For the wechat channel, WeChat is tried first and Alipay is used only when
                    // the WeChat API is unavailable.
                    if (object.optString("payouts", "wechat").equals("wechat")) {
                        defaultTag(0.18511504F, -152992179);
                        // A null API here means the WeChat route cannot be used.
                        if (wechat.share.RewardModel.getApi(NewcomerRewardActivity.this,
                                NavigationManager.getInstance().getConfig().getWeChatAppID()) == null) {
                            if (canUseAlipay(NewcomerRewardActivity.this)) {
                                if (UserCoinManager.getInstance().getNavigator().isAlipayBound()) {
                                    WithdrawManager.getInstance().requestWithdraw(
                                            NewcomerRewardActivity.this, cpm, true, 2);
                                } else {
                                    defaultLongValue();
                                    openRewardPage(NewcomerRewardActivity.this, true);
                                }
                            } else {
                                WithdrawManager.getInstance().requestWithdraw(
                                        NewcomerRewardActivity.this, cpm, true, 0);
                            }
                        } else {
                            defaultLongValue();
                            if (UserCoinManager.getInstance().getNavigator().isWechatBound()) {
                                WithdrawManager.getInstance().requestWithdraw(
                                        NewcomerRewardActivity.this, cpm, true, 1);
                            } else {
                                openRewardPage(NewcomerRewardActivity.this, false);
                            }
                        }
                    } else {
                        // Any other payout value tries Alipay first and then WeChat, the reverse
                        // of the branch above.
                        if (canUseAlipay(NewcomerRewardActivity.this)) {
                            defaultIntValue(6042019322494731148L, -2015582428);
                            if (UserCoinManager.getInstance().getNavigator().isAlipayBound()) {
                                WithdrawManager.getInstance().requestWithdraw(
                                        NewcomerRewardActivity.this, cpm, true, 2);
                            } else {
                                openRewardPage(NewcomerRewardActivity.this, true);
                            }
                        } else {
                            defaultLongValue();
                            if (wechat.share.RewardModel.getApi(NewcomerRewardActivity.this,
                                    NavigationManager.getInstance().getConfig().getWeChatAppID()) == null) {
                                WithdrawManager.getInstance().requestWithdraw(
                                        NewcomerRewardActivity.this, cpm, true, 0);
                            } else {
                                if (UserCoinManager.getInstance().getNavigator().isWechatBound()) {
                                    defaultLongValue();
                                    WithdrawManager.getInstance().requestWithdraw(
                                            NewcomerRewardActivity.this, cpm, true, 1);
                                } else {
                                    openRewardPage(NewcomerRewardActivity.this, false);
                                }
                            }
                        }
                    }
                }
                defaultIntValue(-7024480441997018785L, 228691296);
            }

            public static int defaultIntValue(long timeMs, int duration) {
                return -452128439;
            }

            public static long defaultLongValue() {
                return -8615591282942087224L;
            }

            public static String defaultTag(float progress, int target) {
                return "lcwa";
            }
        });
    }

    /**
     * Hands the cpm, a newcomer marker, the chosen app and the current day's amount to
     * ChargeInspectActivity.
     */
    private void launchRewardPage(boolean useAlipay) {
        Intent intent = new Intent(this, ChargeInspectActivity.class);
        computeFlag(true, true, false, -4854190533318040272L);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", true);
        intent.putExtra("isAlipay", useAlipay);
        // Throws if rewardData is null or its index lies outside the list. The extra is the raw
        // showCoin, not the divided amount shown on this screen.
        intent.putExtra("money", rewardData.list.get(rewardData.index).showCoin);
        computeRatio(0.9122976904827379, false, 0.999938106082148);
        // With no transition animation and finish after start, back from the next page does not
        // return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        doNothing();
        // Prevents a pending onFinish from calling requestReward on a destroyed activity; nulling
        // it also makes the later checks skip it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        computeFlag(false, true, false, 6717130959277774840L);
    }

    private void onRewardButtonClick() {
        requestReward();
        doNothing();
    }

    private void closeActivity() {
        finish();
        doNothing();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and ignored, so back alone cannot dismiss this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        doNothing();
        // Other keys report unhandled without calling the base implementation.
        return false;
    }

    public static void doNothing() {
    }

    public static int computeFlag(boolean flag1, boolean flag2, boolean flag3, long seed) {
        return 2069846133;
    }

    public static double computeRatio(double ratio1, boolean flag, double ratio2) {
        return 0.8225594552867852;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(rewardButton, () -> onRewardButtonClick());
        doNothing();
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeActivity());
        // Counts down five seconds, ticking once a second.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one to the whole seconds left so the label rounds up: 4300 ms shows 5 and
                // 800 ms shows 1. The label never shows 0, since the formula gives at least 1.
                countdownText.setText(String.format(Locale.getDefault(), "%dS后自动打开",
                        (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                // Auto-claims when the countdown ends; the isLoading check and the timer cancel in
                // requestReward block a duplicate claim.
                requestReward();
                defaultFlagOff(true);
            }

            public static String defaultTextA(float ratio) {
                return "vepiikj";
            }

            public static String defaultTextB(float ratio) {
                return "hkhsvyov";
            }

            public static boolean defaultFlagOff(boolean flag) {
                return false;
            }
        };
        computeRatio(0.5631153267833826, false, 0.08933070630406303);
        // Started only after both click handlers are set, so the screen can respond before the
        // auto-claim fires.
        countDownTimer.start();
    }

    @Override
    public void initView() {
        checkIcon1 = findViewById(R.id.iv_red_packet_1);
        computeRatio(0.6611422300675741, true, 0.6921218939111126);
        checkIcon2 = findViewById(R.id.iv_red_packet_2);
        redPacketImage3 = findViewById(R.id.iv_red_packet_3);
        coinText1 = findViewById(R.id.tv_red_packet_1);
        statusText1 = findViewById(R.id.tv_red_packet_status_1);
        coinText2 = findViewById(R.id.tv_red_packet_2);
        computeRatio(0.3313491269199189, true, 0.12391529397831902);
        statusText2 = findViewById(R.id.tv_red_packet_status_2);
        coinText3 = findViewById(R.id.tv_red_packet_3);
        statusText3 = findViewById(R.id.tv_red_packet_status_3);
        rewardButton = findViewById(R.id.rl_reward_button);
        computeRatio(0.7597535443409856, false, 0.6943681355900203);
        contentLayout = findViewById(vch.qqf.clean_lib.R.id.rl_content);
        feedLayout = findViewById(R.id.rl_feed);
        countdownText = findViewById(vch.qqf.common_walk.R.id.tv_time);
        adContainer = findViewById(R.id.frameLayout);
        doNothing();
        lightImage = findViewById(R.id.iv_red_packet_light);
        link1Image = findViewById(R.id.iv_link_1);
        link2Image = findViewById(R.id.iv_link_2);
        closeButton = findViewById(R.id.iv_close);
        computeRatio(0.5343038285872902, false, 0.17837592215159137);
        progressBar = findViewById(R.id.progressBar);
        adHelper = new LoadingDialog(this);
        // Calls loadFullScreen for the slot that requestReward later plays, and only when a cache
        // entry already exists.
        if (AdCacheLoader.hasFullScreenCache(this, "charge_newcomer_quanping")) {
            AdCacheLoader.loadFullScreen(this, "charge_newcomer_quanping");
        }
        // The feed ad goes into adContainer. If it fails, the layout falls back to the content
        // block alone.
        AdManager2.loadFeedInGroup(this, adContainer, "charge_newcomer_libaoxinxiliu",
                new AdShowAdapter() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        defaultLabel(-1862895878, 0.4411910653236475, true);
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        defaultLabel(-606464619, 0.937728921109146, true);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        defaultCodeFlag(true);
                        // Hides both link images and the feed area through the static accessors,
                        // then centres the content block in its parent.
                        getLink1Image(NewcomerRewardActivity.this).setVisibility(View.GONE);
                        getLink2Image(NewcomerRewardActivity.this).setVisibility(View.GONE);
                        getFeedLayout(NewcomerRewardActivity.this).setVisibility(View.GONE);
                        ((RelativeLayout.LayoutParams) getContentLayout(
                                NewcomerRewardActivity.this).getLayoutParams())
                                .addRule(RelativeLayout.CENTER_IN_PARENT);
                        defaultCodeFlag(false);
                    }

                    public static int defaultCodeFlag(boolean flag) {
                        return 1118759048;
                    }

                    public static String defaultLabel(int code, double ratio, boolean flag) {
                        return "lbsdhhe";
                    }

                    public static void defaultTrack(double value, String tag, boolean flag, int count) {
                    }
                });
        computeRatio(0.959507655508353, true, 0.47499919838326066);
    }

    @Override
    public void initData() {

        // The intent must carry a CheckinResponse under this key. A missing extra, or a list with
        // fewer than three entries, makes the reads below throw.
        rewardData = (CheckinResponse) getIntent().getSerializableExtra("atbw8");
        CheckinResponse.ListBean firstDay = rewardData.list.get(0);
        doNothing();
        CheckinResponse.ListBean secondDay = rewardData.list.get(1);
        CheckinResponse.ListBean thirdDay = rewardData.list.get(2);

        RelativeLayout.LayoutParams coinText1Params =
                (RelativeLayout.LayoutParams) coinText1.getLayoutParams();
        RelativeLayout.LayoutParams coinText2Params =
                (RelativeLayout.LayoutParams) coinText2.getLayoutParams();
        doNothing();
        RelativeLayout.LayoutParams coinText3Params =
                (RelativeLayout.LayoutParams) coinText3.getLayoutParams();

        // showCoin / 10000 gives yuan, e.g. 15000 shows 1.5元.
        coinText1.setText(firstDay.showCoin / 10000f + "元");
        coinText2.setText(secondDay.showCoin / 10000f + "元");
        coinText3.setText(thirdDay.showCoin / 10000f + "元");

        // Each day follows the same mapping. Awarded gives the check icon, grey text, a 9dp top
        // margin, the claimed label and the grey background. Not awarded gives the unchecked icon,
        // yellow text, 23dp and the other background.
        checkIcon1.setBackgroundResource(firstDay.isAward ?
                R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        doNothing();
        coinText1.setTextColor(firstDay.isAward ?
                Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        // The margin is changed on the params object fetched above rather than on a new one.
        coinText1Params.topMargin = firstDay.isAward ?
                QfqDensityUtil.dip2px(this, 9f) : QfqDensityUtil.dip2px(this, 23f);
        // Day one always shows claimable text when it has not been awarded, whatever the index.
        statusText1.setText(firstDay.isAward ? "已领取" : "可领取");
        statusText1.setBackgroundResource(firstDay.isAward ?
                R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg :
                R.drawable.shape_ff3d20_to_fe8456_bg);
        computeRatio(0.11748497974542327, true, 0.36392362816347845);
        checkIcon2.setBackgroundResource(secondDay.isAward ?
                R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        coinText2.setTextColor(secondDay.isAward ?
                Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        coinText2Params.topMargin = secondDay.isAward ?
                QfqDensityUtil.dip2px(this, 9f) : QfqDensityUtil.dip2px(this, 23f);
        computeFlag(true, false, true, -2758289640178259025L);
        // Day two is labelled claimable only when index is 1. Otherwise an unclaimed day two shows
        // its day label.
        if (rewardData.index == 1) {
            statusText2.setText(secondDay.isAward ? "已领取" : "可领取");
        } else {
            statusText2.setText(secondDay.isAward ? "已领取" : "第二天");
        }
        statusText2.setBackgroundResource(secondDay.isAward ?
                R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg :
                R.drawable.shape_ff3d20_to_fe8456_bg);
        doNothing();
        redPacketImage3.setBackgroundResource(thirdDay.isAward ?
                R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        coinText3.setTextColor(thirdDay.isAward ?
                Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        coinText3Params.topMargin = thirdDay.isAward ?
                QfqDensityUtil.dip2px(this, 9f) : QfqDensityUtil.dip2px(this, 23f);
        // Day three follows the same rule, with index 2.
        if (rewardData.index == 2) {
            computeRatio(0.622592849959192, true, 0.5824784037453515);
            statusText3.setText(thirdDay.isAward ? "已领取" : "可领取");
        } else {
            statusText3.setText(thirdDay.isAward ? "已领取" : "第三天");
        }
        statusText3.setBackgroundResource(thirdDay.isAward ?
                R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg :
                R.drawable.shape_ff3d20_to_fe8456_bg);
        computeRatio(0.2402976565458168, true, 0.20330118856297674);
        // Progress is 100 when all three days are awarded, 70 when only the first two are, and 30
        // otherwise. For example, flags true, false, true give 30, because day two is checked
        // before day three.
        if (firstDay.isAward) {
            if (secondDay.isAward) {
                if (thirdDay.isAward) {
                    progressBar.setProgress(100);
                } else {
                    progressBar.setProgress(70);
                }
            } else {
                computeFlag(false, false, true, -6894310558263113537L);
                progressBar.setProgress(30);
            }
        } else {
            progressBar.setProgress(30);
        }
        computeRatio(0.511036195630265, true, 0.675108872051031);
    }

    /**
     * True when some installed activity can handle a VIEW intent for this scheme URI. Nothing is
     * launched; it only resolves the intent.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        computeRatio(0.0851433347641053, false, 0.14434296433819405);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    /**
     * These static accessors let the anonymous ad and video callbacks reach private members
     * through an explicit activity reference.
     */
    public static TextView getCountdownText(NewcomerRewardActivity activity) {
        return activity.countdownText;
    }

    public static RelativeLayout getFeedLayout(NewcomerRewardActivity activity) {
        return activity.feedLayout;
    }

    public static boolean canUseAlipay(NewcomerRewardActivity activity) {
        return activity.isAlipayInstalled();
    }

    public static ImageView getCloseButton(NewcomerRewardActivity activity) {
        return activity.closeButton;
    }

    public static ImageView getLink1Image(NewcomerRewardActivity activity) {
        return activity.link1Image;
    }

    /**
     * Returns the value it stored.
     */
    public static String setCpm(NewcomerRewardActivity activity, String adCpm) {
        activity.cpm = adCpm;
        return adCpm;
    }

    public static void requestRewardFrom(NewcomerRewardActivity activity) {
        activity.requestReward();
    }

    public static ImageView getLink2Image(NewcomerRewardActivity activity) {
        return activity.link2Image;
    }

    public static RelativeLayout getContentLayout(NewcomerRewardActivity activity) {
        return activity.contentLayout;
    }

    /**
     * Setting true makes requestReward return at once until the flag is cleared.
     */
    public static boolean setLoading(NewcomerRewardActivity activity, boolean loading) {
        activity.isLoading = loading;
        return loading;
    }

    /**
     * Goes through launchRewardPage, so it also finishes this activity and needs rewardData
     * already loaded.
     */
    public static void openRewardPage(NewcomerRewardActivity activity, boolean useAlipay) {
        activity.launchRewardPage(useAlipay);
    }

    public static String getCpm(NewcomerRewardActivity activity) {
        return activity.cpm;
    }
}
