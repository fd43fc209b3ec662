/*
 * Shows a seven-day check-in window: it observes the check-in state from UserCoinManager and
 * renders the day cells, buttons, countdown and ad feed from it. It turns button clicks, or a
 * delayed auto check-in, into server check-in requests. The red-packet path preloads and plays a
 * rewarded video and, on success, posts check-in type 1. The normal path posts type 0 and can
 * offer a doubled reward through another rewarded video. Results open RewardResultActivity, and a
 * static flag stops start from opening a second window while one exists.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.app.main.common.ui.widget.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.core.R;
import app.sdk.core.http.HttpRequest;
import app.core.data.entity.WelfareConfig;
import app.ui.dialog.RewardResultActivity;
import ad.manager.AdManager2;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdCacheLoader;
import app.util.ScreenUtils;
import app.util.StatusBarUtil;
import app.util.TimeFormatter;
import app.util.ToastUtil;

import app.ad.DialogInfoBuilder;
import app.ad.VideoListener;
import app.ad.ViewConfig;

import app.core2.ApiUrls;
import app.core2.UserCoinManager;

import app.ads3.AppFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInWindowActivity extends AppCompatActivity {

    /**
     * Opens the window for a result, unless an instance has already set sActive. The isLatestData
     * extra is always true here, so onCreate neither calls openRecharge nor skips the first state
     * update.
     */
    public static void start(Activity activity, int reqCode) {
        if (sActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInWindowActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, reqCode);
    }

    /**
     * Warms the same feed slot that refreshView later fills into adContainer, so the ad can be
     * ready before the window opens.
     */
    public static void preloadCheckinFeed(Activity activity) {
        AdCacheLoader.loadFeed(activity, "checkin_feed");
    }

    private TextView broastTextView;
    private TextView infoTextView;
    private RoundFrameLayout adContainer;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBackgroundViews;
    private WelfareConfig checkinInfo;
    private LinearLayout llParent;
    /**
     * Handler created with the activity, so its posted tasks run on the main thread and can touch
     * views. onCloseClick and onDestroy clear every task on it.
     */
    private Handler handler = new Handler();
    /**
     * Kept so a later refresh or a button click can cancel the pending five-second auto check-in
     * before it fires.
     */
    private Runnable autoCheckinTask;
    private Runnable randomTextTask;
    private CountDownTimer countDownTimer;
    /**
     * Copied from the config on each update. It decides the button layout and whether the normal
     * button checks availability before acting.
     */
    private boolean displayRedPacket;
    /**
     * When false, the first state value delivered to the observer is skipped and only later values
     * are rendered.
     */
    private boolean isLatestData = false;
    /**
     * Activity reference passed to ad loaders and result launches. It points at this instance, so
     * get() is non-null while the activity object is reachable.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Seconds until the next broadcast text change, always between 2 and 5.
     */
    private int randomDelaySeconds = 0;

    private String getClassName() {
        return getClass().getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Views must be bound before startRandomTextLoop writes to broastTextView and before any
        // state update calls refreshView.
        activityRef = new WeakReference<>(this);
        findViews();

        startRandomTextLoop();

        // This flag is set before observation begins, so start calls made while the first route
        // state is still loading are ignored.
        sActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Set only when the activity is launched without the extra, for example by code other than
        // start.
        if (!isLatestData) {
            UserCoinManager.getInstance().openRecharge(null, 0);
        }

        // Observing with this activity as owner ties delivery to the activity lifecycle. Each
        // delivered value goes through onCheckinInfoChanged, which may finish the window or
        // refresh every view.
        UserCoinManager.getInstance().getRouteState().observe(this, this::onCheckinInfoChanged);
    }
    /**
     * Feed slot shown with reward results and preloaded before they open. It is also passed to
     * requestAd for the doubled-reward flow.
     */
    private final String multipleFeedId = "checkin_multiple_feed";
    /**
     * Rewarded-video slot used for the doubled reward. It is preloaded when the normal check-in is
     * tapped.
     */
    private final String multipleRewardId = "checkin_multiple_reward";
    /**
     * Each day array is indexed from zero for days one to seven. updateDayStates relies on all
     * three arrays having exactly seven entries.
     */
    private void findViews() {
        broastTextView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBackgroundViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        infoTextView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds that check-in is unavailable.
        infoTextView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        llParent = findViewById(R.id.ll_parent);
    }

    /**
     * The first call after a launch without the extra only flips isLatestData and returns. A
     * closed check-in finishes the window, and any other non-null value is stored before
     * refreshView renders it.
     */
    private void onCheckinInfoChanged(WelfareConfig info) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (info == null) {
            return;
        }
        this.checkinInfo = info;
        if (!checkinInfo.isCheckinIsOpen()){
            finish();
            return;
        }
        displayRedPacket = checkinInfo.isDisplayRPBtn();
        this.refreshView();
    }

    //加载部分
    private void updateDayStates(int checkinPassedDays) {
        // A zero remaining count means no day is highlighted as claimable, even the current one.
        boolean isNotAvailable = checkinInfo.getCheckinRemain() == 0;
        // Clamps the loop to the seven cells. For example, 9 passed days still paints only days
        // one to seven, and cells past the passed count are left as laid out.
        int total = checkinPassedDays > dayStateViews.length ? dayStateViews.length : checkinPassedDays;
        for (int i = 0; i < total; i++) {
            boolean isILastDay = i + 1 == 7;
            TextView statusTextView = dayStateViews[i];
            // Example with 3 passed days and 2 remaining: days one and two show as claimed, and
            // day three shows "可领2次" with its animation looping. With 0 remaining, day three also
            // shows as claimed.
            if (i + 1 == checkinPassedDays && !isNotAvailable) {
                statusTextView.setBackgroundResource(isILastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                statusTextView.setText("可领"+checkinInfo.getCheckinRemain()+"次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day three uses its own gray background, day seven uses the larger drawables, and
                // the rest share one set.
                if (i + 1 == 3){
                    dayBackgroundViews[i].setBackgroundResource(R.drawable.five_gray);
                }else {
                    dayBackgroundViews[i].setBackgroundResource(isILastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                }
                statusTextView.setBackgroundResource(isILastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                statusTextView.setText("已领取");
            }
        }
    }

    /**
     * When the red packet is displayed, its look depends on availability: an animated red button
     * when claimable, otherwise the "more" background. The click listener is attached even when
     * the button is hidden.
     */
    private void setupRedPacketButton() {
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Hidden when the config says normal check-in is off. With the red packet shown, it becomes a
     * small text link under it, with the general coin count if positive. Without it, it becomes
     * the main button, 18 dp lower, using the same available and unavailable drawables as the red
     * packet button.
     */
    private void setupNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Uses QfqFunctionUtil.setClickEvent instead of a plain listener, unlike the red packet
        // button.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
    }

    /**
     * Fills coin labels only when the list has exactly seven entries. Days three and seven are not
     * written, so their labels keep the layout text.
     */
    private void setDayCoins() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Finds a view on every call and sets its text. The id must resolve to a TextView in the
     * current layout.
     */
    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }

    //刷新view
    private void refreshView() {
        if (checkinInfo == null) {
            return;
        }
        AdManager2.loadFeedInGroup(activityRef.get(), adContainer, "checkin_feed", null);
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        // Keep-days drives both the coin labels and the day cells, so they are redrawn together.
        updateKeepDays(checkinInfo.getCheckinKeepDays());

        setupRedPacketButton();
        // The countdown is set up between the two buttons. Each of these steps reads the same
        // availability test, so they agree for a given config.
        updateCountdown();
        setupNormalButton();

        //判断 自动签到
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = () -> {
                autoCheckIn();
            };
            // Auto check-in fires five seconds after the refresh unless a click or another refresh
            // removes it first.
            handler.postDelayed(autoCheckinTask, 5000);
        }
        reportStatistics(0, "签到Dialog展示");

        AdCacheLoader.loadFeed(activityRef.get(), multipleFeedId);
    }

    /**
     * Runs from the handler after the five-second delay. It relies on checkinInfo being set,
     * because reportStatistics reads it without a null check.
     */
    private void autoCheckIn() {
        // The auto path claims only when check-in is available. Otherwise it just logs the
        // event.
        if (isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            //判断红包签到
            showRedPacketReward();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Guarded separately because it reads checkinInfo through setDayCoins and updateDayStates.
     */
    private void updateKeepDays(int dayNum) {
        if (checkinInfo == null) {
            return;
        }
        setDayCoins();
        updateDayStates(dayNum);
    }

    /**
     * Unavailable with no remaining count shows "come back tomorrow". Unavailable with a remaining
     * count means a countdown is running, so a timer replaces any earlier one and ticks each
     * second. When check-in is available, the info line is hidden.
     */
    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            infoTextView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                infoTextView.setText("明日再来吧");
            } else {
                infoTextView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds. For example, 90 seconds gives a 90000 ms timer that
                // ticks every 1000 ms.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The long is cast to int and then divided, so 89500 ms shows as 89
                        // seconds.
                        infoTextView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinAvailable true when remaining is
                        // positive, so the refresh switches the window to its claimable state.
                        checkinInfo.setCheckinCountdown(0);
                        refreshView();
                    }
                };
                countDownTimer.start();
            }
        } else {
            infoTextView.setVisibility(View.GONE);
        }
    }

    //按钮点击
    private void onCloseClick(View view) {
        // Drops the pending auto check-in and the text rotation before closing, so neither runs
        // after the user dismisses the window.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * An unavailable red packet closes the window. Otherwise the pending auto check-in is
     * cancelled so the reward flow cannot start twice from the same view.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        if (isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            //判断红包签到
            showRedPacketReward();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    //红包信息发放
    private void showRedPacketReward() {
        // Both the auto path and the click path go through QfqFunctionUtil.throttle under the same
        // key, with a 2000 argument.
        QfqFunctionUtil.throttle("doCheckInPacket", this::doCheckInPacket, 2000);
    }

    //红包
    private void doCheckInPacket() {
        WelfareConfig info = UserCoinManager.getInstance().getRouteState().getValue();
        if (info == null) {
            return;
        }
        AdCacheLoader.loadVideo(activityRef.get(),"checkin_RP_reward");
        // The delay gives the preload started above time before requestPacketAd asks AdManager2
        // for the video.
        handler.postDelayed(this::requestPacketAd, 2000);
        String data;
        int checkinKeepDays = info.getCheckinKeepDays();
        // Four and seven kept days get fixed cash labels. Other counts use the coin list at index
        // keepDays, which is the next day's coin because index zero is day one.
        switch (checkinKeepDays) {
            case 4:
                data = "最高5元";
                break;
            case 7:
                data = "最高15元";
                break;
            default:
                int check;
                // Example with 2 kept days and seven coins: index 2, day three's coin, gives
                // "最高N金币". A missing list, short list or non-positive coin falls back to "最高1元".
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > checkinKeepDays) {
                    check = info.getCheckinCoinList().get(checkinKeepDays);
                } else {
                    check = 0;
                }
                data = check > 0 ? String.format("最高%d金币", check) : "最高1元";
                break;
        }
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    /**
     * Claimable means there is a loaded config, no countdown and at least one claim left. A null
     * config counts as unavailable.
     */
    public boolean isCheckinAvailable() {
        return (checkinInfo != null &&
                checkinInfo.getCheckinCountdown() == 0 &&
                checkinInfo.getCheckinRemain() > 0);
    }

    //普通签到点击
    private void onNormalCheckinClick() {
        if (!displayRedPacket) {
            if (!isCheckinAvailable()) {
                finish();
                return;
            }
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        // Stores a flag in shared preferences before the request is sent, so it is set whether the
        // request succeeds or fails.
        QfqPreferencesUtil.putBoolean(CheckInWindowActivity.this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");

        AdCacheLoader.loadVideo(activityRef.get(), multipleRewardId);
        // Type 0 is the normal check-in. Both errors and an empty success body toast a message and
        // finish the window.
        HttpRequest.newPost(ApiUrls.getDataV2Base(), "Home/Checkin")
                .putParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String ext) {
                        super.onError(code, msg, ext);
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean fromCache) {
                        super.onFinish(fromCache);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null) {
                            int coin = json.optInt("coin");
                            // The response keys are spelled "mutiple" as the server sends them. A
                            // missing object gives multiple 0 and an empty key for the
                            // doubled-reward request.
                            JSONObject doubleData = json.optJSONObject("mutiple");
                            int multiple = doubleData != null ? doubleData.optInt("mutiple") : 0;
                            String code = doubleData != null ? doubleData.optString("key") : "";
                            reportStatistics(coin, "签到成功");
                            Activity activity = activityRef.get();
                            DialogInfoBuilder dialogInfo = new DialogInfoBuilder().setTitle("获得奖励").setRewardCount(coin).
                                    setAdCode(multipleFeedId).
                                    setCoinDesc(String.format("%d≈%.2f元", UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash())).
                                    setMultipleText("奖励翻倍").
                                    setMultipleCount(multiple).setTopData("double").setIsVideo(true);

                            // The result screen's callback decides what comes next: "double" plays
                            // the rewarded video and then submits the doubled reward, and any
                            // other value finishes the window.
                            RewardResultActivity.launch(activity, dialogInfo, getClassName(), c -> {
                                if ("double".equals(c)) {
                                    requestAd(code, multipleRewardId, multipleFeedId);
                                    reportStatistics(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            //显示fail并finish
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }
                });
    }

    //广告
    private void requestPacketAd() {
        // On a successful video the response code becomes the ad code of the red packet check-in.
        // A failed video finishes the window without checking in.
        AdManager2.loadRewardedVideo(activityRef.get(), new ViewConfig().setTitle("checkin_RP_reward").setClickable(false), new VideoListener() {
            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    submitCheckIn(code);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the result feed while the video plays, so it is ready when the reward
                // screen opens.
                AdCacheLoader.loadFeed(activityRef.get(), multipleFeedId);
            }
        });
    }

    /**
     * Doubled-reward video flow. subCode is the key from the normal check-in response, and it is
     * submitted only after a successful video.
     */
    private void requestAd(String subCode, String codeId, String feedId) {
        AdManager2.loadRewardedVideo(activityRef.get(), new ViewConfig().setTitle(codeId).setClickable(false), new VideoListener() {
            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    submitMultipleReward(subCode, feedId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheLoader.loadFeed(activityRef.get(), feedId);
            }
        });
    }

    /**
     * Submits the doubling key. A status of 0 with a positive coin shows the result, with the
     * balance taken from the response's "ext" object.
     */
    private void submitMultipleReward(String code, String feedId) {
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newPost(ApiUrls.getDataV2Base(), "Charge/MultipleDo").setParams(requestBody).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String ext) {
                super.onError(code, msg, ext);
                finish();
            }

            @Override
            public void onResponse(JSONObject o) {
                super.onResponse(o);
                try {
                    int status = o.optInt("status", -1);
                    JSONObject modelJ = o.optJSONObject("model");
                    int coin = 0;
                    if (modelJ != null) {
                        coin = modelJ.optInt("coin");
                    }
                    if (status == 0 && modelJ != null && coin > 0) {
                        JSONObject ext = o.optJSONObject("ext");
                        RewardResultActivity.launchWithModel(activityRef.get(), new DialogInfoBuilder().setTitle("获得奖励").setRewardCount(coin)
                                .setAdCode(feedId)
                                .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs after either branch or an exception, so the window always finishes once
                    // this response is handled.
                    finish();
                }
            }
        });
    }

    //签到
    private void submitCheckIn(String codeId) {
        // Built but not sent. The request carries the code only through the adcode parameter
        // below.
        String adInfo = "codeId:" + codeId;
        HttpRequest roundRequest = HttpRequest.newPost(ApiUrls.getDataV2Base(), "Home/Checkin")
                .putParam("checkinType", 1);
        // Ad parameters are added only when the video returned a code, so an empty code sends a
        // type 1 check-in without them.
        if (!TextUtils.isEmpty(codeId)) {
            roundRequest.putParam("adcode", codeId);
            roundRequest.putParam("adtype", 4);
            roundRequest.putParam("tadc", AppFacade.getStyle(4));
        }
        roundRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String ext) {
                super.onError(code, msg, ext);
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    int coin = json.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    DialogInfoBuilder dialogInfo = new DialogInfoBuilder();
                    RewardResultActivity.launchWithModel(activity, dialogInfo.setRewardCount(coin)
                            .setAdCode(multipleFeedId)
                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash())));
                } else {
                    //fail
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Finishes after the result screen is launched, or after the failure toast, so
                // this window closes in both cases.
                finish();
            }
        });
    }

    //统计
    private void reportStatistics(int goldEarned, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCoinManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (goldEarned != 0) {
            statistics.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }

    //随机红包
    private void startRandomTextLoop() {
        Random random = new Random();

        StringBuilder charSeq = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            charSeq.append((char) (Math.random() * 26 + 'a'));
        }
        // nextInt(899) plus 100 gives 100 to 998, always three digits, which keeps the highlighted
        // span at a fixed offset.
        int maxNumber = random.nextInt(999 - 100) + 100;

        // randomCoins is an integer from 0 to 99, so the fractional bounds act as whole numbers.
        // For example, "6" covers 0 to 15, which is 16 percent, and "1" covers 81 to 99, which is
        // 19 percent.
        int randomCoins = random.nextInt(100);
        String rewardValueText;
        if (randomCoins <= 15) {
            rewardValueText = "6";
        } else if (randomCoins <= 23.75) {
            rewardValueText = "5.25";
        } else if (randomCoins <= 32.5) {
            rewardValueText = "4.12";
        } else if (randomCoins <= 41.25) {
            rewardValueText = "3.88";
        } else if (randomCoins <= 61.25) {
            rewardValueText = "2.16";
        } else if (randomCoins <= 70) {
            rewardValueText = "2.24";
        } else if (randomCoins <= 80) {
            rewardValueText = "1.88";
        } else {
            rewardValueText = "1";
        }

        String coinText = "趣友" + charSeq + maxNumber + " 获得" + rewardValueText + "元红包";

        SpannableStringBuilder builder = new SpannableStringBuilder(coinText);

        // Offset of the reward value: 2 prefix characters, 6 letters, 3 digits and a space plus
        // two characters make 14.
        int startIndex = 14;
        int endIndex = startIndex + rewardValueText.length();

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        builder.setSpan(foregroundColorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broastTextView.setText(builder);
        randomDelaySeconds = random.nextInt(4) + 2;
        // Replaces the previous task so only one rotation stays queued on the handler.
        if (randomTextTask != null) {
            handler.removeCallbacks(randomTextTask);
        }
        CheckInWindowActivity $this = this;
        randomTextTask = () -> $this.startRandomTextLoop();
        handler.postDelayed(randomTextTask, randomDelaySeconds * 1000);
    }

    @Override
    public void onDestroy() {
        // Clears all handler tasks and the countdown so none of them touch this activity's views
        // after it is destroyed.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the flag allows start to open the window again.
        sActive = false;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Pulses a view by scaling it to 110 percent around its center and fading it to 90 percent
     * alpha, reversing every 500 ms without end. A null view is ignored.
     */
    public static void animScaleIn(View view){
        //按钮动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        scaleAnimation.setRepeatCount(AlphaAnimation.INFINITE);

        //透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        // This call replaces the repeat count of 1 set two lines above, so the fade repeats
        // without end like the scale.
        alphaAnimation.setRepeatCount(AlphaAnimation.INFINITE);
        alphaAnimation.setFillAfter(true);

        //将动画加入到animationset中
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * True from onCreate until onDestroy. start reads it to refuse a second launch while a window
     * exists.
     */
    private static boolean sActive;
}
