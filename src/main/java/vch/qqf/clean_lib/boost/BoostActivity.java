/*
 * Shows the result screen after a memory optimization. init counts the open in MMKV and fills the
 * headline from the intent's freed amount or a random percentage. A loading Lottie animation then
 * hands off to a counting ValueAnimator, a slide-out, and a RemoteConfig check that either opens
 * CleanSuccessAdvertDialog or calls resumeCooldown. Separately, a RewardModel listener builds a
 * finish card that leads to CPU cooling, app uninstall or deep cleanup, and can set up a
 * three-second countdown that clicks the card. backAllowed stays false until resumeCooldown sets
 * it, and it gates the toolbar back button, onBackPressed and onKeyDown.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import ad.view.FeedAdView;
import ad.view.NativeFeedAdView;

import app.boost.MemoryBooster;
import app.settings.RemoteConfig;
import app.util.AdCacheLoader;
import app.util4.FileSizeUtils;

import org.json.JSONObject;

import flags.AdEventType;
import flags.FeatureFlags;

import app.model.RewardModel;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {
    /**
     * Request code used to open the success dialog. onActivityResult acts only when this code
     * arrives together with RESULT_OK_SUCCESS_DIALOG.
     */
    private static final int REQUEST_CODE_AD = 2001;
    /**
     * Result code that, paired with REQUEST_CODE_AD, triggers resumeCooldown. Any other result
     * code leaves backAllowed unchanged.
     */
    private static final int RESULT_OK_SUCCESS_DIALOG = 2002;
    private boolean fromV5;
    /**
     * Taken from the "freeMen" extra and clamped to at least 0. It is also the end value of the
     * progress animation.
     */
    private int freedMemory;
    private TranslateAnimation translateAnimation;
    /**
     * Random percentage, set only when neither fromV5 nor AdEventType.adEnabled holds.
     */
    private int percentBoost;
    private LottieAnimationView handAnimation;
    private LottieAnimationView loadingAnimation;
    private ValueAnimator progressAnimator;
    private Animation slideOutAnimation;
    /**
     * Created in renderFinishCard only when auto-click is configured. resumeCooldown starts it and
     * onDestroy cancels it.
     */
    private CountDownTimer cooldownTimer;
    /**
     * Starts false, so back is blocked from creation until resumeCooldown sets it to true.
     */
    private boolean backAllowed;

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void init() {
        // Increments a persisted open counter. decodeInt yields 0 for a missing key, so the first
        // open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);

        // The fromV5 branch and the adEnabled branch set the same text. They differ only in the
        // progress target chosen later in onAnimationEnd.
        if (fromV5) {
            freedMemory = (getIntent() != null) ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freedMemory < 0) {
                freedMemory = 0;
            }
            String formatIntSize = FileSizeUtils.formatIntSize(freedMemory);
            // The unit is what follows the space in the formatted size (all of it when there is none).
            setTextById(R.id.tv_unit, freedMemory > 0 ? formatIntSize.substring(formatIntSize.indexOf(' ') + 1) : "");
            setTextById(R.id.tv_value,
                    freedMemory > 0 ? String.format("已释放%s内存", formatIntSize.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            if (AdEventType.adEnabled) {
                freedMemory = (getIntent() != null) ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freedMemory < 0) {
                    freedMemory = 0;
                }
                String formatIntSize = FileSizeUtils.formatIntSize(freedMemory);
                setTextById(R.id.tv_unit, freedMemory > 0 ? formatIntSize.substring(formatIntSize.indexOf(' ') + 1) : "");
                setTextById(R.id.tv_value,
                        freedMemory > 0 ? String.format("已释放%s内存", formatIntSize.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                // nextInt(100 - used) returns 0 to 99 - used, and adding 10 gives 10 to 109 -
                // used; for example, 60% used gives 10 to 49. The bound must be positive, so
                // getUsedPercent must stay below 100.
                percentBoost = new Random().nextInt(100 - MemoryBooster.getInstance().getUsedPercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", percentBoost));
                setTextById(R.id.tv_unit, "%");
            }
        }
        // The finish card is built in the RewardModel callback registered here, not in the
        // animation chain below.
        fetchFinishCard();
        if (FeatureFlags.featureEnabled) {
            // When native ads are supported, the native feed view loads. Otherwise the plain feed
            // view is made visible and loaded.
            RemoteConfig.getInstance().checkNativeAdSupport(this::showFeedAd);
        }
        loadingAnimation = findViewById(R.id.anim_loading);
        // Every step after the loading animation runs from this end callback, one nested listener
        // after another.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent row in over 500 ms while the counter starts.
                AlphaAnimation alphaAnimationIn = new AlphaAnimation(0f, 1.0f);
                alphaAnimationIn.setDuration(500);
                View view = findViewById(R.id.ll_loading_percent);
                view.setVisibility(View.VISIBLE);
                view.startAnimation(alphaAnimationIn);
                // Picks the counter target. When not fromV5, it uses freedMemory if ads are
                // enabled, otherwise percentBoost. When fromV5, 2048 animates from 0 to 2.0 and
                // 512 animates from 0 to 512.
                if (!fromV5) {
                    progressAnimator = ValueAnimator.ofFloat(0,
                            AdEventType.adEnabled ? freedMemory : percentBoost);
                } else if (freedMemory >= 1024) {
                    progressAnimator = ValueAnimator.ofFloat(0,
                            (float) freedMemory / 1024);
                } else {
                    progressAnimator = ValueAnimator.ofFloat(0, (float) freedMemory);
                }
                progressAnimator.setDuration(1000);
                // Each frame writes the value with one decimal, so 1.46 shows as "1.5". A negative
                // value shows the best-state text at 15sp instead.
                progressAnimator.addUpdateListener(animation1 -> {
                    float fraction = (float) animation1.getAnimatedValue();
                    if (fraction < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
                    } else {
                        setTextById(R.id.tv_percent, String.format("%.1f", fraction));
                    }
                });
                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The same resource is loaded twice so the percent row and the loading
                        // animation each slide out with the same 400 ms delay. Only
                        // slideOutAnimation carries the listener that continues the flow.
                        Animation percentSlideOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        percentSlideOut.setStartOffset(400);
                        slideOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        slideOutAnimation.setStartOffset(400);
                        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading block and moves the content up by 50dp
                                // converted to pixels.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // When the finish window is enabled, the dialog opens 500 ms later
                                // and resumeCooldown waits for its result in onActivityResult.
                                // Otherwise resumeCooldown runs at once.
                                RemoteConfig.getInstance().checkFinishWindow(isShow -> {
                                    if (isShow) {
                                        mainHandler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, REQUEST_CODE_AD);
                                            // Passing 0, 0 turns off the transition animation when
                                            // the dialog opens.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        resumeCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        loadingAnimation.startAnimation(slideOutAnimation);
                        view.startAnimation(percentSlideOut);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                progressAnimator.start();
                // Preloads a native feed under the same ad code the dialog receives as
                // NATIVE_AD_CODE.
                RemoteConfig.getInstance().checkNativeAdSupport(isShow -> {
                    if (isShow) {
                        AdCacheLoader.loadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // The toolbar back button goes through exitOnBack, so it obeys backAllowed like the system
        // back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::exitOnBack);
    }

    /**
     * On true, loads the native feed view if the layout has one and returns. On false, shows and
     * loads the plain feed view.
     */
    private void showFeedAd(boolean isShow) {
        if (isShow) {
            NativeFeedAdView native_feed = findViewById(R.id.qfq_native_feed);
            if (native_feed != null) {
                native_feed.loadAd();
            }
            return;
        }
        FeedAdView feed = findViewById(R.id.qfq_feed);
        feed.setVisibility(View.VISIBLE);
        feed.loadAd();
    }

    /**
     * Caches a native feed under the given ad code only when supported; false does nothing.
     */
    private void showNativeAd(String cleaner_cpu_during_nativefeed, boolean isShow) {
        if (isShow) {
            AdCacheLoader.loadNativeFeed(activityRef.get(), cleaner_cpu_during_nativefeed);
        }
    }

    /**
     * 结束弹窗关闭后：按配置开启自动点击倒计时，否则允许返回
     */
    public void resumeCooldown() {
        // The card layout becomes visible only after renderFinishCard has run. If it is not
        // visible, back is allowed at once. With auto-click, back stays blocked and the timer
        // starts; its onFinish clicks the card, which finishes the activity. Errors from start are
        // printed and ignored.
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        if (cooldownLayout != null && cooldownLayout.getVisibility() == View.VISIBLE) {
            if (RemoteConfig.getInstance().isDeepCleanAutoClick()) {
                backAllowed = false;
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                backAllowed = true;
            }
        } else {
            backAllowed = true;
        }
    }

    /**
     * 点击返回
     */
    private void exitOnBack() {
        if (backAllowed) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other results, such as a cancelled dialog, do not unlock back.
        if (requestCode == REQUEST_CODE_AD && resultCode == RESULT_OK_SUCCESS_DIALOG) {
            resumeCooldown();
        }
    }

    @Override
    public void onBackPressed() {
        // While backAllowed is false, the press is consumed with no feedback.
        if (backAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the animations and cancels the timer so its onFinish cannot click the card after
        // destruction.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    /**
     * 释放动画资源
     */
    public void releaseAnimations() {
        // Each field is checked for null because it is set lazily: handAnimation only in
        // renderFinishCard, and progressAnimator and slideOutAnimation only after the loading
        // animation ends.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (slideOutAnimation != null) {
            slideOutAnimation.cancel();
        }
        if (null != translateAnimation) {
            translateAnimation.cancel();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the default handling never runs.
        if (KeyEvent.KEYCODE_BACK == keyCode && !backAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void fetchFinishCard() {
        // renderFinishCard runs whenever RewardModel delivers data to this listener.
        RewardModel.getInstance().addListener(this::renderFinishCard);
    }

    private void renderFinishCard(JSONObject jsonObject) {
        // Stays null when the model delivers null, which leaves the card hidden and no timer
        // created.
        String finishCard = null;
        if (jsonObject != null) {
            finishCard = jsonObject.optString("scan_ram_finish_card");
        }
        if (finishCard != null) {
            String nativeAdCode;
            int drawableRes, buttonBgRes;
            String buttonTxt;
            SpannableStringBuilder builder;
            // "cpu" gets the cooling card. Any other value gets the uninstall-styled card, yet
            // handleCardClick sends values other than "softwareuninstall" to deep cleanup.
            if ("cpu".equals(finishCard)) {
                drawableRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                builder = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                buttonBgRes = R.drawable.btn_goto_cpu_v2;
                buttonTxt = "一键降温";
                nativeAdCode = "cleaner_temp_during_nativefeed";
            } else {
                drawableRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                builder = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                buttonBgRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                buttonTxt = "立即删除";
                nativeAdCode = "cleaner_deep_during_nativefeed";
            }
            Drawable drawable = getResources().getDrawable(drawableRes);
            // setCompoundDrawables draws using the drawable's bounds, so they are set here to its
            // minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            (((TextView) findViewById(R.id.tv_cooldown_desc))).setText(builder);
            (((TextView) findViewById(R.id.tv_cooldown_desc))).setCompoundDrawables(drawable, null, null, null);
            handAnimation = findViewById(R.id.anim_hand);
            handAnimation.playAnimation();
            setTextById(R.id.iv_cooldown, buttonTxt).setBackgroundResource(buttonBgRes);
            LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
            // The lambda below needs an effectively final value, and finishCard is reassigned
            // above, so a copy is captured.
            String clickedCard = finishCard;
            QfqFunctionUtil.setClickEvent(cooldownLayout, () -> handleCardClick(clickedCard));
            // Tapping the hand animation forwards to the card's click handler.
            handAnimation.setOnClickListener(v -> cooldownLayout.performClick());
            cooldownLayout.setVisibility(View.VISIBLE);
            RemoteConfig.getInstance().checkNativeAdSupport(isShow -> showNativeAd(nativeAdCode, isShow));
            //微信清理入口
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);
            //自动点击
            if (RemoteConfig.getInstance().isDeepCleanAutoClick()) {
                // Three-second countdown with one-second ticks. It is only created here;
                // resumeCooldown starts it.
                cooldownTimer = new CountDownTimer(3 * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 2995 ms becomes 2 and the
                        // button reads the text plus "(2s)". The background is reapplied on each
                        // tick.
                        setTextById(R.id.iv_cooldown,
                                String.format(buttonTxt + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(buttonBgRes);
                    }

                    @Override
                    public void onFinish() {
                        // Triggers handleCardClick, which opens the chosen screen and finishes
                        // this one.
                        cooldownLayout.performClick();
                    }
                };
            }
        }
    }

    private void openWechatCleaner() {
        // Opens the WeChat cleaner with the same source label the card uses, then closes this
        // screen.
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        finish();
    }

    private void handleCardClick(String finishCard) {
        // Persisted card-click counter; the first click stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        // "cpu" opens CpuActivity, "softwareuninstall" opens SoftwareUninstallActivity, and
        // anything else opens DeepMemoryCleanupActivity. Each passes the same open_type before
        // finishing.
        switch (finishCard) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class)
                        .putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class)
                        .putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class)
                        .putExtra("open_type", "完成页"));
                break;
        }
        finish();
    }
}
