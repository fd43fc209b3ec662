/*
 * Runs the charge-to-earn home page. BatteryController callbacks feed the battery level and
 * charging state into a battery icon or frame animation, and into three UI states: finished today,
 * charging and idle. A recharge packet request fills the three reward bubbles, and a check-in
 * request decides whether the first bubble shows. Withdraw tiers and the coin balance arrive
 * through LiveData observed in onViewCreated, while MessageBus events switch the guide target, the
 * newcomer card and dialogs. onCreateView must run first: it binds views, orders the bubbles,
 * registers battery receivers and listeners and sends the first packet request, and onDestroy
 * undoes each registration.
 */
package app.charge.feature.money;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.litbox.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;
import app.sdk.core.http.HttpRequest;
import app.core.data.entity.ApiResponse;
import app.core.data.entity.PayChannels;
import app.core.data.entity.RewardInfo;
import app.core.data.entity.SignState;
import app.core.data.entity.WalletInfo;
import app.charge.feature.raise.RaisePageActivity;
import charge.model.RedPacketConfig;
import app.charge.reward.ChargeBubbleView;
import app.charge.reward.ChargeLoadingActivity;
import app.charge.reward.ChargePacketActivity;
import app.charge.reward.ChargeRewardActivity;
import checkin.model.CheckinInfo;

import org.greenrobot.eventbus.ThreadMode;

import app.util.HelpPageLauncher;
import util.ScreenUtils;
import app.util.ToastUtil;

import app.battery.BatteryController;
import app.battery.RechargeRewardManager;

import withdraw.WithdrawManager;

import app.common.AdConfigManager;
import app.common.AppInfo;

import app.entrance.EventDispatcher;
import app.entrance.EventMessage;

import app.dialog4.FrameAnimator;

import app.core2.UserCoinManager;

import app.character.CharacterManager;

import app.toast.RewardWithdrawManager;

import app.device2.ScreenUtil;

import u4020.LocationHelper;

import org.greenrobot.eventbus.Subscribe;
import u3741.MessageBus;

import webpage.WebPageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

/**
 * 充电赚钱首页
 */
public class ChargeMoneyFragment extends Fragment implements BatteryController.BatteryListener, ChargeRewardActivity.ChargeListener,ChargeLoadingActivity.LoadingListener {


    //容器
    private NestedScrollView rootView;
    //手
    private ImageView ivHand;
    //电池图标
    private ImageView ivBattery;
    //电池等级
    private TextView tvBatteryLevel;
    //是否正在充电
    private boolean isCharging;
    /**
     * Set once the first packet request finishes. Until then onPowerStateChanged does not report
     * charging changes, because fetchChargePackets' onFinish makes the single initial report.
     */
    private boolean rewardRequested= false;
    private TextView tvTimesTips;
    private RelativeLayout rlWithdrawTask;
    private TextView tvMoney;
    private TextView tvViewTimes;
    private ProgressBar pbViewTimes;

    /**
     * 金币
     */
    private TextView tvCoin;


    //充电提示
    private ViewGroup layoutTipCharging;
    private TextView tvTipNotCharging;
    private ImageView ivChargingStatus;
    private AnimatorSet tipAnimatorSet;
    //电量
    private int batteryLevel;

    //是否创建好界面
    private boolean isViewCreated;
    /**
     * The third bubble (index 2, id 3). It is also the target of the second guide built in
     * showGuide.
     */
    private ChargeBubbleView bubbleCharge;
    /**
     * The first bubble (index 0, id 1). fetchCheckinList sets its visibility on every resume.
     */
    private ChargeBubbleView bubbleCheckin;
    //气泡列表
    private ArrayList<ChargeBubbleView> bubbles = new ArrayList<>();
    //每日是否完成
    private boolean isFinishedToday = false;
    /**
     * Plays frame arrays on ivBattery while charging. updateBatteryFrame stops it before each
     * change, and onDestroy stops it for good.
     */
    private FrameAnimator batteryFrameAnimator;
    private RelativeLayout rlNewcomer;
    private TextView tvNewcomerTips;
    /**
     * The tier chosen by bindWithdrawInfo. showWithdrawDialog reads its view counts, and event 7
     * shows the guide only when it is non-null.
     */
    private RewardInfo withdrawInfo;
    private ObjectAnimator progressAnimator;
    /**
     * The second guide. showGuide builds it, but it is only shown from dismissGuide once the first
     * guide closes.
     */
    private GuideView guideView;
    /**
     * One-shot flag: once set, every later showGuide call from resume, events or withdraw data
     * returns immediately.
     */
    private boolean guideShown = false;
    private EntranceView entranceView;
    private RelativeLayout rlDrawChips;
    private AnimatorSet chipsAnimatorSet;
    private RelativeLayout rlTurntable;
    /**
     * The view the first guide highlights. It starts as rlDrawChips and is switched to
     * entranceView or rlTurntable by event handling; showGuide picks its image by comparing this
     * field with rlDrawChips.
     */
    private View guideTarget;

    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    /**
     * 暂停动画
     */
    private void pauseProgressAnimation() {
        // Nothing is paused until an animator exists.
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * Makes the first onResume after creation skip showGuide; every later resume tries to show the
     * guide.
     */
    private boolean skipFirstResume = true;
    //默认不展示引导
    private boolean guideAllowed = false;

    public ChargeMoneyFragment() {
    }

    /**
     * Null, list-less or empty wallet data hides the task card, but the guide is still tried when
     * allowed and withdrawal is possible. Otherwise bindWithdrawInfo picks the tier and makes the
     * same decision.
     */
    private void handleWithdrawData(WalletInfo walletInfo) {
        if (walletInfo == null || walletInfo.list == null || walletInfo.list.isEmpty()) {
            rlWithdrawTask.setVisibility(View.GONE);
            if (guideAllowed && RewardWithdrawManager.isWithdrawable()) {
                showGuide();
            }
        } else {
            bindWithdrawInfo(walletInfo);
        }
    }


    private void openWithdrawPage() {
        RewardWithdrawManager.openWithdrawDialog(getContext(), "充电赚首页");
    }

    /**
     * viewId is the 1-based position in bubbles and comes only from the click lambdas in
     * onCreateView, so it lies in 1..bubbles.size(). Only bubble 1 with type 2 opens withdrawal,
     * and only bubble 2 with type 1 opens the check-in dialog. Every other case opens the packet
     * activity with the flag true, with this as listener so that onCoinAwarded refreshes the
     * packets.
     */
    private void onBubbleClicked(int viewId) {
        ChargeBubbleView bubbleView = bubbles.get(viewId - 1);

        if (viewId == 1 && bubbleView != null && bubbleView.getBubbleType() == 2) {
            WithdrawManager.getInstance().openWithdraw(getActivity());
        } else if (viewId == 2 && bubbleView != null && bubbleView.getBubbleType() == 1) {
            //弹出签到弹框
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            RewardWithdrawManager.startIntentSafely(getContext(), intent);
        } else {
            ChargePacketActivity.launch(getContext(), viewId, true, this);
        }
    }

    private void openWordGame() {
        WebPageConfig config = new WebPageConfig();
        String url = AppInfo.getWebBaseUrl() + "game/idiom2/start";
        HelpPageLauncher.openWebPage(getContext(), config.setUrl(url));
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "成语游戏")
                .send();
    }

    private void openRaisePage() {
        WebPageConfig config = new WebPageConfig();
        config.setActivity(RaisePageActivity.class);
        config.setUrl(AppInfo.getWebBaseUrl() + "raise/home");
        HelpPageLauncher.openWebPage(getContext(), config);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "抽碎片")
                .send();

    }

    //点击领取奖励
    private void onClaimReward() {

        // Once today's rewards are finished, the button does nothing; updateChargingUi already
        // shows the finished image.
        if (isFinishedToday) {
            return;
        }
        // While charging, the reward countdown is cancelled before the loading screen is launched
        // with this as its LoadingListener.
        if (isCharging) {
            RechargeRewardManager.getInstance().cancelCountdown(false);
            ChargeLoadingActivity.launch(getContext(), this);
            QfqStatistics.create("charge_function")
                    .params("is_charged", isCharging)
                    .params("charge_event", "点击领取收益")
                    .send();
        } else {
            //选择可领取的气泡
            List<Integer> previousBubbles = new ArrayList<>();
            // Collects 1-based ids of clickable bubbles, skipping the middle bubble when it is
            // type 1. Example: bubbles at index 0 and 2 are clickable and index 1 is type 1, so
            // the candidates are [1, 3]. One candidate is picked uniformly and the packet activity
            // opens with the flag false.
            for (int i = 0; i < bubbles.size(); i++) {
                ChargeBubbleView view = bubbles.get(i);
                //第2个签到类型气泡不参与随机
                if (i == 1 && view.getBubbleType() == 1) {
                    continue;
                }
                //判断按钮是否可点击
                if (view.isClickable()) {
                    previousBubbles.add(i + 1);
                }
            }
            if (previousBubbles.size() > 0) {
                int random = previousBubbles.get(new Random().nextInt(previousBubbles.size()));
                ChargePacketActivity.launch(getContext(), random, false, this);
                QfqStatistics.create("charge_function")
                        .params("is_charged", isCharging)
                        .params("charge_event", "请插上充电线")
                        .send();
            } else {
                // When no bubble is clickable, a toast asks the user to plug in the charger
                // instead.
                ToastUtil.showShortToast(getContext(), "可连接充电线，领取现金奖励！");
            }
        }

    }

    private void openNewcomerReward() {
        // Builds the splash info from the string cached under FIRST_REWARD_CACHE. It marks the
        // info as newcomer and asks for the sign-in dialog only when withdrawal is not currently
        // possible.
        MMKV mmkv = MMKV.defaultMMKV();
        String rewardCache = mmkv.decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo rewardInfo = new RewardSplashInfo(rewardCache);
        rewardInfo.isFromNewcomer = true;
        rewardInfo.needOpenSignInDialog = !RewardWithdrawManager.isWithdrawable();
        QfqRewardSplashActivity.start(getActivity(), rewardInfo);
    }

    private void updateBatteryFrame() {
        // Stops any running frames first so that a state switch never leaves the old frames
        // playing. While charging, the frame set depends on the level: below 20 red, below 50
        // yellow, otherwise blue. When not charging, static icons with inclusive bounds are used,
        // so level 20 gives yellow frames when charging but the red icon when not; 55 gives blue3,
        // 75 blue4 and 90 blue5.
        batteryFrameAnimator.stop();
        if (isCharging) {
            Context context = getContext();
            // The context is checked only in the charging branch, since only loadFrames needs it.
            if (context == null) {
                return;
            }
            if (batteryLevel < 20) {
                batteryFrameAnimator.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                batteryFrameAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                batteryFrameAnimator.loadFrames(context, R.array.charging_money_frame_blue);
            }
            batteryFrameAnimator.start();
        } else {
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                ivBattery.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else {
                if (batteryLevel <= 60) {
                    ivBattery.setImageResource(R.drawable.ic_money_battery_blue3);
                } else if (batteryLevel <= 80) {
                    ivBattery.setImageResource(R.drawable.ic_money_battery_blue4);
                } else {
                    ivBattery.setImageResource(R.drawable.ic_money_battery_blue5);
                }
            }
        }
    }

    /**
     * 广告配置加载中时，以转盘作为引导目标
     */
    private void updateTurntableVisibility() {
        // Acts only while the ad config is still being fetched and the turntable is not yet
        // visible, so the swap happens once. Afterwards event 11 returns early while the turntable
        // is visible, which keeps guideTarget on it.
        if(AdConfigManager.getInstance().isFetching()&&rlTurntable.getVisibility()!=View.VISIBLE){
            entranceView.setVisibility(View.GONE);
            rlTurntable.setVisibility(View.VISIBLE);
            guideTarget = rlTurntable;
            QfqFunctionUtil.setClickEvent(rlTurntable,this::openWheelGame);
        }
    }

    /**
     * 引导提现任务
     */
    private void showWithdrawDialog() {
        // Without a tier or its view-count data, a click on the task card does nothing.
        if (withdrawInfo == null || withdrawInfo.additional == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        SignState signState = withdrawInfo.additional;
        // Example: viewCount 3 of needViewCount 5 with todayViewCount 0 gives the used-up toast;
        // with todayViewCount 2 the wallet packet dialog opens; viewCount 5 of 5 opens the
        // withdraw dialog.
        if (signState.viewCount < signState.needViewCount) {
            if (signState.todayViewCount <= 0) {
                ToastUtil.showShortToast(activity, "今天观看次数已用完，请明天再来");
            } else {
                QfqWalletPacketDialog.show(activity, true);
            }
        } else {
            RewardWithdrawManager.openWithdrawDialog(activity, "首页提现任务");
        }
    }

    private void updateChargingUi() {
        // The three states are exclusive, and finished wins over charging. Finished hides the tip
        // and hand, shows the come-back-tomorrow text and pauses every animation. Charging shows
        // the rising tip and runs the tip and hand animations. Idle shows the hand animating with
        // the tip paused.
        if (isFinishedToday) {
            ivChargingStatus.setImageResource(R.mipmap.ic_money_reward_finish);
            layoutTipCharging.setVisibility(View.GONE);
            ivHand.setVisibility(View.GONE);
            tvTipNotCharging.setVisibility(View.VISIBLE);
            tvTipNotCharging.setText("请明日再来");
            pauseTipAnimation();
            pauseChipsAnimation();
            pauseProgressAnimation();
        } else if (isCharging) {
            ivChargingStatus.setImageResource(R.mipmap.ic_money_charging);
            layoutTipCharging.setVisibility(View.VISIBLE);
            ivHand.setVisibility(View.VISIBLE);
            tvTipNotCharging.setVisibility(View.GONE);
            startTipAnimation();
            startChipsAnimation();
        } else {
            ivChargingStatus.setImageResource(R.mipmap.ic_money_not_charging_2);
            layoutTipCharging.setVisibility(View.GONE);
            ivHand.setVisibility(View.VISIBLE);
            tvTipNotCharging.setVisibility(View.GONE);
            pauseTipAnimation();
            startChipsAnimation();
        }
    }

    private void openWheelGame(){
        WebPageConfig config = new WebPageConfig();
        String url = AppInfo.getWebBaseUrl() + "game/wheel";
        config.setShowTitle(false)
                .setShowToolbar(false)
                .setActivity(MyCommonWebActivity.class)
                .setUrl(url);
        HelpPageLauncher.openWebPage(getContext(), config);
    }

    /**
     * 查询充电页面数据
     */
    private void fetchChargePackets() {
        // onFinish runs after each response, success or not. The first time, it reports the
        // current charging state and sets rewardRequested, after which onPowerStateChanged takes
        // over reporting.
        HttpRequest.newGet().setUrl(AppInfo.getApiBaseUrl()).setPath("api/recharge/index").execute(new HttpRequest.JsonCallback<RedPacketConfig>(RedPacketConfig.class) {
            @Override
            public void onFinish(boolean isOK) {
                super.onFinish(isOK);
                if(!rewardRequested){
                    BatteryController.getInstance().reportRechargeStatus(isCharging, true);
                    rewardRequested = true;
                }
            }

            @Override
            public void onSuccess(RedPacketConfig response) {
                super.onSuccess(response);

                // Only a list of exactly four packets is applied; other sizes leave the bubbles
                // unchanged.
                if (response != null && response.packetList != null && response.packetList.size() == 4) {
                    showChargePackets(response.packetList, response.packetState.status);
                }

            }
        });
    }

    private void openCustomerService() {
        HelpPageLauncher.openFeedbackList(getActivity());
    }

    private void bindWithdrawInfo(WalletInfo walletInfo) {
        // The loop leaves withdrawInfo on the first tier with remain > 0, coin ≥ 3000 and WeChat
        // or Alipay, or else on the last entry. Example: tiers [coin 1000, coin 5000 remain 0,
        // coin 5000 remain 2 alipay] select the third. handleWithdrawData only calls this with a
        // non-empty list, so the initial empty RewardInfo is always replaced.
        withdrawInfo = new RewardInfo();
        //优先选取有余量、金币不少于3000且支持微信或支付宝的档位，否则取最后一个
        for (RewardInfo info : walletInfo.list) {
            withdrawInfo = info;
            if (info.remain <= 0 || info.coin < 3000) {
                continue;
            }
            PayChannels withdrawPlatform = info.withdrawPlatform;
            if (withdrawPlatform.wechat || withdrawPlatform.alipay) {
                break;
            }
        }
        // A tier without view-count data hides the task card; the guide is still tried.
        if (withdrawInfo.additional == null) {
            rlWithdrawTask.setVisibility(View.GONE);
            if (guideAllowed && RewardWithdrawManager.isWithdrawable()) {
                showGuide();
            }
            return;
        }
        rlWithdrawTask.setVisibility(View.VISIBLE);
        if (guideAllowed && RewardWithdrawManager.isWithdrawable()) {
            showGuide();
        }
        // The wallet-level todayViewCount overwrites the chosen tier's value, so
        // showWithdrawDialog checks the wallet-wide remaining count.
        SignState additional = walletInfo.additional;
        if (additional != null) {
            withdrawInfo.additional.todayViewCount = additional.todayViewCount;
        }
        // coin is shown in units of 10000. Below 10000 it gets one decimal (3000 gives "0.3元");
        // otherwise integer division drops the remainder (25000 gives "2元"). The spans cover every
        // character except the trailing unit, so the number alone is bold at 16dp.
        int coin = withdrawInfo.coin;
        String money;
        if (coin < 10000) {
            money = QfqStringUtil.format("%.1f元", coin / 10000.0F);
        } else {
            money = QfqStringUtil.format("%d元", coin / 10000);
        }
        SpannableString moneyText = new SpannableString(money);
        moneyText.setSpan(new StyleSpan(Typeface.BOLD), 0, money.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setSpan(new AbsoluteSizeSpan(16, true), 0, money.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvMoney.setText(moneyText);
        SpannableStringBuilder timesTips = new SpannableStringBuilder();
        // Builds the hint text with the required count in orange, and "viewCount/needViewCount"
        // with viewCount in orange, e.g. 3/5. The progress bar uses needViewCount as max and
        // viewCount as progress.
        timesTips.append("看")
                .append(QfqStringUtil.format("%d次", withdrawInfo.additional.needViewCount),
                        new ForegroundColorSpan(Color.parseColor("#F8552E")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        tvTimesTips.setText(timesTips);
        SpannableStringBuilder viewTimes = new SpannableStringBuilder();
        viewTimes.append(String.valueOf(withdrawInfo.additional.viewCount),
                        new ForegroundColorSpan(Color.parseColor("#F8552E")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(QfqStringUtil.format("/%d", withdrawInfo.additional.needViewCount));
        tvViewTimes.setText(viewTimes);
        pbViewTimes.setMax(withdrawInfo.additional.needViewCount);
        pbViewTimes.setProgress(withdrawInfo.additional.viewCount);
    }

    @Override
    public void onDestroy() {
        // Reports not-charging before removing the listener and receivers registered in
        // onCreateView. It then resets the bubbles and clears the keep-screen-on flag set there.
        BatteryController.getInstance().reportRechargeStatus(false, false);
        BatteryController.getInstance().removeListener(this);
        BatteryController.getInstance().unregisterReceivers(getContext());
        MessageBus.getInstance().removeListener(this);

        batteryFrameAnimator.stop();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.resetBubble();
        }
        //关闭屏幕常亮
        keepScreenOn(false);
        super.onDestroy();
    }

    /**
     * The set is built once and only resumed afterwards, so pause and start cycles continue from
     * where they stopped. Alpha goes 0→1→0 while the tip moves from +50dp to −50dp over 2000 ms,
     * linearly and repeating.
     */
    private void startTipAnimation() {
        if (getContext() == null) {
            return;
        }
        if (tipAnimatorSet == null) {
            ObjectAnimator alpha = ObjectAnimator.ofFloat(layoutTipCharging, "alpha", 0, 1, 0);
            alpha.setRepeatCount(ObjectAnimator.INFINITE);
            ObjectAnimator translationY = ObjectAnimator.ofFloat(layoutTipCharging, "translationY", ScreenUtil.dpToPx(getContext(), 50), 0, ScreenUtil.dpToPx(getContext(), -50));
            translationY.setRepeatCount(ObjectAnimator.INFINITE);
            tipAnimatorSet = new AnimatorSet();
            tipAnimatorSet.play(alpha).with(translationY);
            tipAnimatorSet.setDuration(2000);
            tipAnimatorSet.setInterpolator(new LinearInterpolator());
            tipAnimatorSet.start();
        } else {
            tipAnimatorSet.resume();
        }
    }

    private void pauseTipAnimation() {
        if (tipAnimatorSet != null) {
            tipAnimatorSet.pause();
        }
    }

    /**
     * Both animators move ivHand 0→8dp, one in x and one in y, reversing each 600 ms, so the hand
     * bobs diagonally. The set is built once, then resumed.
     */
    private void startChipsAnimation() {
        if (getContext() == null) {
            return;
        }
        if (chipsAnimatorSet == null) {
            ObjectAnimator alpha = ObjectAnimator.ofFloat(ivHand, "translationX", 0, ScreenUtil.dpToPx(getContext(), 8));
            alpha.setRepeatCount(ObjectAnimator.INFINITE);
            alpha.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator translationY = ObjectAnimator.ofFloat(ivHand, "translationY", 0, ScreenUtil.dpToPx(getContext(), 8));
            translationY.setRepeatCount(ObjectAnimator.INFINITE);
            translationY.setRepeatMode(ObjectAnimator.REVERSE);
            chipsAnimatorSet = new AnimatorSet();
            chipsAnimatorSet.play(alpha).with(translationY);
            chipsAnimatorSet.setDuration(600);
            chipsAnimatorSet.start();
        } else {
            chipsAnimatorSet.resume();
        }
    }

    private void pauseChipsAnimation() {
        if (chipsAnimatorSet != null) {
            chipsAnimatorSet.pause();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Bubble animations are always paused; chips, tip and progress are paused only while
        // charging. RechargeRewardManager is told the page is in the background.
        for (ChargeBubbleView bubble : bubbles) {
            bubble.pauseAnimation();
        }
        if (isCharging) {
            pauseChipsAnimation();
            pauseTipAnimation();
            pauseProgressAnimation();
        }
        RechargeRewardManager.getInstance().onForegroundChanged(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Mirrors onPause. The foreground signal is sent only when today is not finished, and the
        // check-in list is fetched again on every resume so the first bubble hides once the user
        // has checked in.
        for (ChargeBubbleView bubble : bubbles) {
            bubble.resumeAnimation();
        }
        if (isCharging) {
            startChipsAnimation();
            startTipAnimation();
        }
        //第一次跳过
        if (skipFirstResume) {
            skipFirstResume = false;
        } else {
            showGuide();
        }

        if (!isFinishedToday) {

            //前台充电监听
            RechargeRewardManager.getInstance().onForegroundChanged(true);

        }

        fetchCheckinList();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Code 7 allows guides, may swap in the turntable and applies newcomer or red-packet state
        // from the payload. Code 10 shows the character dialog. Code 11 picks entranceView or
        // rlDrawChips as guide target. Code 12 shows the upgrade dialog.
        switch (message.code) {
            case 7:
                guideAllowed = true;

                updateTurntableVisibility();
                // While the ad config is not loaded, the payload is not read; the guide is shown
                // if a withdraw tier exists and withdrawal is possible.
                if (!AdConfigManager.getInstance().isLoaded()) {
                    if (withdrawInfo != null && RewardWithdrawManager.isWithdrawable()) {
                        showGuide();
                    }
                    break;
                }

                LocationHelper info = (LocationHelper) message.payload;

                // For a newcomer with a red packet, the card is hidden. Without one, the card is
                // filled only once: if it is already visible the method returns, which also skips
                // the guide below.
                if (info.isNewcomer) {
                    if (info.hasRedPacket) {
                        rlNewcomer.setVisibility(View.GONE);
                    } else {
                        if (rlNewcomer.getVisibility() == View.VISIBLE) {
                            return;
                        }
                        rlNewcomer.setVisibility(View.VISIBLE);
                        SpannableString spannableString =
                                new SpannableString(getResources().getString(R.string.newcomer_enter_desc));

                        //需要高亮的文字的起始和终点位置
                        int start = spannableString.length() - 3;
                        int end = spannableString.length();
                        //文字颜色
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#F8552E"));
                        //字体样式（粗体）
                        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
                        //字体大小（按dp为单位）
                        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(18, true);
                        spannableString.setSpan(styleSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE); //粗体
                        spannableString.setSpan(sizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//字体大小
                        spannableString.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//字体颜色
                        tvNewcomerTips.setText(spannableString);
                    }

                    if (withdrawInfo != null && RewardWithdrawManager.isWithdrawable()) {
                        showGuide();
                    }
                } else {
                    // For non-newcomers, the middle bubble's image and label follow hasRedPacket.
                    ChargeBubbleView bubbleView = bubbles.get(1);
                    if (bubbleView == null) {
                        return;
                    }

                    if (info.hasRedPacket) {
                        bubbleView.setImageResource(R.mipmap.ic_charging_bubble, "充电红包");
                    } else {
                        bubbleView.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }

                }
                break;
            case 10:
                CharacterManager.getInstance().showCharacterDialog(getActivity());
                break;
            case 11:
                // While the turntable is shown by updateTurntableVisibility, this event leaves
                // guideTarget on it.
                if(rlTurntable.getVisibility()==View.VISIBLE){
                    return;
                }
                boolean isMember = CharacterManager.getInstance().isMember();
                if(isMember){
                    entranceView.setVisibility(View.VISIBLE);
                    guideTarget = entranceView;
                }else{
                    entranceView.setVisibility(View.GONE);
                    guideTarget = rlDrawChips;
                }
                break;
            case 12:
                // The upgrade dialog needs the top activity and is skipped when there is none or
                // it is finishing.
                Activity activity = ((CommonApplication) SdkApplication.application).getTopActivity();
                if (activity != null && !activity.isFinishing()) {
                    CharacterManager.getInstance().showUpgradeDialog(activity);
                }
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView. The observers use getViewLifecycleOwner, so they stop with the
        // view, and they get the latest value once the view lifecycle is active.
        rlWithdrawTask = view.findViewById(R.id.rl_withdraw_task);
        tvMoney = view.findViewById(vch.qqf.common_walk.R.id.tv_money);
        tvTimesTips = view.findViewById(R.id.tv_times_tips);
        tvViewTimes = view.findViewById(R.id.tv_view_times);
        pbViewTimes = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(rlWithdrawTask, this::showWithdrawDialog);
        RewardWithdrawManager.getWithdrawListData().observe(getViewLifecycleOwner(), this::handleWithdrawData);
        UserCoinManager.getInstance().getWalletData().observe(getViewLifecycleOwner(), this::updateCoin);
    }

    /**
     * 更新金币显示
     */
    private void updateCoin(ApiResponse response) {
        // Responses without a body or ext are ignored, keeping the last shown coin count.
        if (response == null || response.ext == null) {
            return;
        }
        tvCoin.setText(String.valueOf(response.ext.getCoin()));
    }

    /**
     * 查询签到列表，决定是否显示签到气泡
     */
    private void fetchCheckinList() {
        // On error or a null body the check-in bubble is hidden. Otherwise it is visible only when
        // the entry at todayindex is not yet checked in.
        HttpRequest.newGet(AppInfo.getApiBaseUrl(), "api/application/checkin-list").execute(new HttpRequest.JsonCallback<CheckinInfo>(CheckinInfo.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                bubbleCheckin.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onSuccess(CheckinInfo response) {
                super.onSuccess(response);
                if (response != null) {
                    bubbleCheckin.setVisibility(response.checkinList.get(response.todayindex).ischeckin ? View.INVISIBLE : View.VISIBLE);
                } else {
                    bubbleCheckin.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeps the screen on while the page exists; onDestroy clears the flag.
        keepScreenOn(true);
        View root = inflater.inflate(R.layout.fragment_charging_money, container, false);
        bubbleCharge = root.findViewById(R.id.bubble3);
        bubbleCheckin = root.findViewById(R.id.bubble1);
        // Clearing first keeps a re-created view from adding duplicates. The add order fixes the
        // ids: bubble1 is id 1, bubble2 is id 2, bubble3 is id 3.
        bubbles.clear();
        bubbles.add(bubbleCheckin);
        bubbles.add(root.findViewById(R.id.bubble2));
        bubbles.add(bubbleCharge);
        tvBatteryLevel = root.findViewById(R.id.tv_battery_level);
        ivBattery = root.findViewById(vch.qqf.clean_lib.R.id.iv_battery);

        ivHand = root.findViewById(R.id.iv_hand);
        layoutTipCharging = root.findViewById(R.id.layout_tip_charging);
        tvTipNotCharging = root.findViewById(R.id.tv_tip_not_charging);
        ivChargingStatus = root.findViewById(R.id.iv_charging_status);

        rlDrawChips = root.findViewById(R.id.rl_draw_chips);
        entranceView = root.findViewById(R.id.ev_character);
        rlTurntable = root.findViewById(R.id.rl_turntable);
        guideTarget = rlDrawChips;

        rootView = root.findViewById(vch.qqf.common_walk.R.id.root_view);
        rlNewcomer = root.findViewById(R.id.rl_newcomer);
        tvNewcomerTips = root.findViewById(R.id.tv_newcomer_tips);
        bubbleCheckin.setImageResource(R.mipmap.ic_coin_checkin, "签到领现金");
        QfqFunctionUtil.setClickEvent(rlNewcomer, this::openNewcomerReward);
        //增加状态栏高度
        LinearLayout llCustomerService = root.findViewById(R.id.ll_customer_service);
        // Pushes the customer-service entry below the status bar: its top margin becomes the
        // status bar height plus 10dp.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) llCustomerService.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 10);
        llCustomerService.setLayoutParams(layoutParams);
        QfqFunctionUtil.setClickEvent(llCustomerService, this::openCustomerService);
        tvCoin = root.findViewById(vch.qqf.common_walk.R.id.tv_coin);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.rl_withdraw), this::openWithdrawPage);
        batteryFrameAnimator = new FrameAnimator(ivBattery, new int[5], 500, true);
        for (int i = 0; i < bubbles.size(); i++) {
            QfqStatistics.create("charge_function")
                    .params("is_charged", isCharging)
                    .params("charge_event", "气泡点击")
                    .send();
            // A final copy of i + 1 is captured so each lambda passes its own 1-based id.
            final int viewId = i + 1;
            //监听事件
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> {
                onBubbleClicked(viewId);
            });
        }
        QfqFunctionUtil.setClickEvent(ivChargingStatus, this::onClaimReward);
        ConstraintLayout clCollectChips = root.findViewById(R.id.cl_collect_chips);

        QfqFunctionUtil.setClickEvent(clCollectChips, this::openRaisePage);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.cl_word_game), this::openWordGame);

        //幸运抽红包
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.cl_money_lottery), this::openLuckyRedpacket);
        //幸运大转盘
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.cl_money_checkered), this::openTurntable);
        //抽碎片入口与收集碎片共用点击
        QfqFunctionUtil.setClickEvent(rlDrawChips,clCollectChips::callOnClick);

        // Receivers and the listener are registered before isViewCreated becomes true, so any
        // battery callback arriving before then is applied even if unchanged. The first packet
        // request follows, and the MessageBus listener lets onReceiveEvent get events.
        BatteryController.getInstance().registerReceivers(getContext());
        BatteryController.getInstance().addListener(this);
        isViewCreated = true;

        fetchChargePackets();

        QfqStatistics.create("charge_function")
                .params("is_charged", isCharging)
                .params("charge_event", "页面展示")
                .send();

        MessageBus.getInstance().addListener(this);

        EventDispatcher.getInstance().sendEventEleven();

        return root;
    }

    private void openTurntable() {
        WebPageConfig config = new WebPageConfig();
        String url = AppInfo.getWebBaseUrl() + "game/turntable";
        HelpPageLauncher.openWebPage(getContext(), config.setUrl(url));
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运大转盘")
                .send();
    }

    private void openLuckyRedpacket() {
        WebPageConfig config = new WebPageConfig();
        String url = AppInfo.getWebBaseUrl() + "game/lucky";
        HelpPageLauncher.openWebPage(getContext(), config.setUrl(url));
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运抽红包")
                .send();
    }

    @Override
    public void onCoinAwarded(int id) {
        // Refreshes packets only when the id maps to an existing bubble: with three bubbles, id 3
        // refreshes and id 4 does not.
        int index = id - 1;
        if (index >= 0 && index < bubbles.size()) {
            fetchChargePackets();
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Repeated levels are ignored only after view creation. Before that every reading is
        // applied, so the default 0 cannot suppress a real first reading. The text is, e.g., "57%"
        // for 57.
        if (isViewCreated && batteryLevel == level) {
            return;
        }
        batteryLevel = level;
        tvBatteryLevel.setText(String.format(Locale.getDefault(), "%d%%", batteryLevel));
        updateBatteryFrame();
    }

    @Override
    public void onPowerStateChanged(boolean isCharging) {
        String tag = " onChargingStateChanged() 充电中33>> " + isCharging + " 当前状态33：" + this.isCharging;

        // Same duplicate rule for charging state. The change is reported only once rewardRequested
        // is set; before that, the first packet response makes the report.
        if (isViewCreated && this.isCharging == isCharging) {
            return;
        }
        this.isCharging = isCharging;
        if(rewardRequested){
            BatteryController.getInstance().reportRechargeStatus(this.isCharging, true);
        }
        updateBatteryFrame();
        updateChargingUi();
    }

    @Override
    public void onModeChanged(int mode) {

    }

    @Override
    public void onFinished(boolean isFinished) {
        // The UI is refreshed only when the finished state actually changes.
        if (isFinishedToday != isFinished) {
            isFinishedToday = isFinished;
            updateChargingUi();
        }
    }

    /**
     * Each packet's hongBaoType maps to bubble index type − 1, and indices past the last bubble
     * are ignored (type 4 with three bubbles). Shown packets reset their bubble; the others start
     * a countdown of packet.second. Status 3 marks today finished, any other status clears it, and
     * the UI is refreshed.
     */
    public void showChargePackets(List<RedPacketConfig.ChargePacket> packets, int status) {
        for (RedPacketConfig.ChargePacket packet : packets) {
            int index = packet.hongBaoType - 1;
            if (index < bubbles.size()) {
                ChargeBubbleView view = bubbles.get(index);
                view.setVisibility(View.VISIBLE);
                view.resumeAnimation();
                if (packet.isShow) {
                    view.resetBubble();
                } else {
                    view.startCountDown(packet.second);
                }
            }
        }
        if (status == 3) {
            isFinishedToday = true;
        } else {
            isFinishedToday = false;
        }
        updateChargingUi();
    }

    /**
     * 气泡和充电按钮tips，显示和切换状态进行引导
     */
    private void showGuide() {
        // guideShown is set before anything is built, so a second call returns at once.
        if (guideShown) {
            return;
        }
        guideShown = true;

        FragmentActivity activity = getActivity();
        ImageView ivHand = new ImageView(activity);
        // The hint image depends on whether the target is still rlDrawChips.
        ivHand.setImageResource(guideTarget == rlDrawChips ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        ivHand.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        ));
        // The first guide is shown at once. Its dismiss listener calls dismissGuide, which shows
        // the charge-bubble guide stored in guideView.
        GuideView.Builder builder = new GuideView.Builder(activity)
                .setTargetView(guideTarget)  // 目标控件
                .setCustomGuideView(ivHand)             // 自定义提示布局
                .setGuideKey("CHARGE_CHIPS")   // 引导 ID
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR) // 矩形高亮
                .setHighlightPadding(ScreenUtils.dpToPx(activity, 2)) // 调整镂空范围
                .setOffset(0, ScreenUtils.dpToPx(activity, 50))  // 提示位置偏移
                .setCancelOnOutside(true)   // 允许点击外部关闭
                .setOnDismissListener(this::dismissGuide); // 关闭回调

        // 创建功能提示
        builder.build().show();

        ImageView ivHand2 = new ImageView(activity);
        ivHand2.setImageResource(R.mipmap.ic_guide_charge);
        ivHand2.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        ));
        GuideView.Builder builder2 = new GuideView.Builder(activity)
                .setTargetView(bubbleCharge)
                .setCustomGuideView(ivHand2)
                .setGuideKey("CHARGE")   // 引导 ID
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, ScreenUtils.dpToPx(activity, 10))  // 提示位置偏移
                .setCancelOnOutside(true)   // 允许点击外部关闭
                ;
        // 创建功能提示
        guideView = builder2.build();


    }

    private void dismissGuide() {
        guideView.show();
    }

    /**
     * 控制屏幕常亮
     *
     * @param keepScreenOn true，防止息屏，false：不限制息屏锁屏
     */
    private void keepScreenOn(boolean keepScreenOn) {
        // Without an attached activity there is no window, so nothing changes.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (keepScreenOn) {
            // 添加 FLAG_KEEP_SCREEN_ON 标志，防止屏幕关闭
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            // 清除 FLAG_KEEP_SCREEN_ON 标志，允许屏幕正常关闭
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private void onScrollChanged(int statusH, GuideView guideView, NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY == statusH) {
            rootView.postDelayed(guideView::show, 100);
        }
    }
}
