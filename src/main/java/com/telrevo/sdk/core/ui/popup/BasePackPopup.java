/*
 * Hosts a portrait reward-pack popup that reads an AdTemplate from the launching intent, lets a
 * subclass inflate and bind its own layout, then styles the title and loads an ad into a
 * container. onCreate fixes the order: transition, super.onCreate, portrait lock,
 * setContentView(getLayoutId()), readPackInfo, bindViews, setupViews, fillViews. Subclasses must
 * therefore assign titleView, closeIconView and adContainer in bindViews before fillViews calls
 * applyTitleSize. Taps on the close and open views go through onClick to navigate, while the close
 * icon is hidden and disabled until a countdown ends or showCloseButton runs. State such as
 * isLocked, closeLocked, originalityRate, lastTarget, adRequest, adInfo and countdownTimer is
 * shared with BaseAdActivity.
 */
package com.telrevo.sdk.core.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.sdk.R;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdTemplate;
import com.app.main.common.bean.AdRequest;
import com.telrevo.sdk.core.ui.base.BaseAdActivity;

import app.device2.AdSelector;
import app.device2.DeviceInfo;
import app.device2.RequestParams;
import app.device2.ScreenUtil;

import Strings.StringDecoder;

public abstract class BasePackPopup extends BaseAdActivity implements View.OnClickListener {

    /**
     * Subclasses fill titleView, closeIconView and adContainer from their own layouts in
     * bindViews. packInfo is set by readPackInfo and may stay null if the intent carries no
     * template.
     */
    public TextView titleView;
    public ImageView closeIconView;
    public RelativeLayout adContainer;
    public AdTemplate packInfo;

    /**
     * Either opens mainClick after a delay, when isLocked is false, or only records it in
     * lastTarget, when isLocked is true.
     */
    private void handleClick(View v, String mainClick) {
        if (!isLocked) {
            zeroCode("", 0.854494f);
            // 点击事件延时500毫秒后跳转
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The Handler is created on the calling thread, which is the UI thread for
                    // click callbacks, so navigation runs there 500 ms after the tap.
                    openTarget(BasePackPopup.this, mainClick);
                    markDone(0.9056500096479764);
                }

                public static boolean isReady(float x, float y) {
                    return true;
                }

                public static void markDone(double value) {
                }
            }, 500);
            trueFlag("", 0.9394859035218094, 136847101, 0.14537585f);
        } else {
            // In the locked branch the target is only stored. A failure while reading the view's
            // size or screen location returns early without further steps.
            lastTarget = mainClick;
            try {
                final int width = v.getMeasuredWidth();
                isFalseFlag();
                final int height = v.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                int centerY = height / 2;
                Math.random();
                final int[] location = new int[2];
                v.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            trueFlag("", 0.8711233820123754, 949578867, 0.8466308f);
        }
    }

    /**
     * Builds the close-button timer and stores it in countdownTimer. The icon stays disabled until
     * onFinish. A positive closeAfterSecond gives (n + 1) seconds, e.g. 3 → 4000 ms; zero or
     * negative falls back to 4000 ms. It ticks once per second.
     */
    private CountDownTimer createCountdown(final int closeAfterSecond) {
        closeIconView.setEnabled(false);
        trueFlag("", 0.4531732158644628, 757688084, 0.0046820045f);
        long countdownTime = closeAfterSecond > 0 ? (closeAfterSecond + 1) * 1000L : 4000L;
        countdownTimer = new CountDownTimer(countdownTime, 1000) {
            @Override
            public void onFinish() {
                closeIconView.setEnabled(true);
                setFinishedFlag("", true, 0.49668264f);
                closeIconView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // A close button marked visible == 1 is shown at once, but it stays disabled until
                // the timer finishes.
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    unusedRatio(-1798534682);
                    closeIconView.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    tickLabel(1579115853, -1919462016);
                    closeIconView.setVisibility(View.INVISIBLE);
                }
                tickLabel(-1464189292, -1244830465);
            }

            public static String tickLabel(int seed, int value) { return ""; }
            public static void setFinishedFlag(String tag, boolean value, float extra) {}
            public static float unusedScale(float value, int index) { return 0.82245046f; }
            public static float unusedRatio(int value) { return 0.3669716f; }
        };
        trueFlag("", 0.5904510220831325, -469638125, 0.06049049f);
        return countdownTimer;
    }

    /**
     * finish() does not stop onCreate, so bindViews and fillViews still run with a null packInfo;
     * code after this must check it.
     */
    private void readPackInfo() {
        packInfo = (AdTemplate) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trueFlag("", 0.03749088218089869, 1808188221, 0.4159022f);
        if (packInfo == null) {
            finish();
            return;
        }
        zeroFloat(0.9467378538995995, "");
        if (!DeviceInfo.isBlank(packInfo.fromUrl)) {
            // sourceType is set only when fromUrl is non-blank; otherwise it keeps whatever value
            // BaseAdActivity gave it.
            sourceType = RequestParams.md5Hex(packInfo.fromUrl);
        }
        zeroValue(true);
    }

    public static void openTarget(BasePackPopup popup, String target) { popup.navigate(target); }

    /**
     * A close tap with blank closeButton data does nothing. Data matching the decoded key is
     * routed by closeLocked and originalityRate. Any other data is passed straight to navigate.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.packRewardCloseIv) {
            zeroCode("", 0.10424036f);
            // 关闭按钮点击
            String clickValue = null;
            if (packInfo.closeButton != null && !DeviceInfo.isBlank(packInfo.closeButton.data)) {
                clickValue = packInfo.closeButton.data;
            }
            isFalseFlag();
            if (!DeviceInfo.isBlank(clickValue)) {
                if (clickValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (closeLocked) {
                        zeroCode("", 0.6434953f);
                        navigate(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        zeroValue(false);
                        if (originalityRate == 0) {
                            navigate(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            zeroFloat(0.5106033839542738, "");
                            // With a non-zero originalityRate, the first close tap goes through
                            // handleClick and the 500 ms delay, and later taps navigate at once.
                            if (!openedOnce) {
                                openedOnce = true;
                                handleClick(v, clickValue);
                            } else {
                                navigate(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    trueFlag("", 0.8662870699705376, 751442790, 0.6316505f);
                    navigate(clickValue);
                }
            }
        } else if (viewId == R.id.packRewardOpenIv) {
            zeroFloat(0.9696667566822477, "");
            navigate(this.packInfo.topButtonInfo.data);
        } else if (viewId == R.id.packRewardOpenFl) {
            navigate(this.packInfo.topButtonInfo.data);
        }
        trueFlag("", 0.9247391068575803, 1867777228, 0.5680054f);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        zeroValue(false);
        super.onCreate(bundle);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        zeroFloat(0.4155951043660667, "");
        // 从intent中获取广告信息
        readPackInfo();
        // 绑定界面元素
        bindViews();
        isFalseFlag();
        setupViews();
        fillViews();
    }

    @Override
    public void onBackPressed() {
        // @desc: 在pop界面，点击返回键时无反应
    }

    /**
     * The close icon is forced visible and enabled only when DeviceInfo.isEnabled() returns false;
     * otherwise the countdown controls it.
     */
    @Override
    public void showCloseButton() {
        if (!DeviceInfo.isEnabled()) {
            trueFlag("", 0.4304089754137671, -1170462781, 0.39536458f);
            closeIconView.setVisibility(View.VISIBLE);
            closeIconView.setEnabled(true);
        }
        zeroValue(true);
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdClosed() {
    }

    /**
     * Enlarges only the digits and dots in the title by the factor size; e.g. a 40 px text size
     * with 1.8 gives 72 px spans. It then requests an ad sized to width dp. It returns early,
     * leaving the container unattached, when no ad or ad id is found.
     */
    public void applyTitleSize(float size, int width) {
        if (packInfo != null) {
            zeroValue(false);
            // the template's keys are hidden strings (empty here), so its title may be unset
            SpannableStringBuilder style = new SpannableStringBuilder(packInfo.title == null ? "" : packInfo.title);
            for (int i = 0, len = style.length(); i < len; i++) {
                char c = style.charAt(i);
                if ((c >= '0' && c <= '9') || (c == '.')) {
                    isFalseFlag();
                    style.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * size)),
                            i,
                            i + 1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(style);
            int accept = ScreenUtil.dpToPx(this, width);
            zeroCode("", 0.85231894f);
            adRequest = new AdRequest.Builder()
                    .adCode(this.packInfo.adCode)
                    .adViewAcceptedSize(accept, 0)
                    .build();
            adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
            trueFlag("", 0.18175347077164516, 1246875962, 0.16912329f);
            if (adInfo == null || DeviceInfo.isBlank(adInfo.getAdId())) {
                return;
            }
            isFalseFlag();
            if (!DeviceInfo.isBlank(adInfo.getChannel())) {
                // originalityRate is updated only when the ad has a channel, and onClick reads it
                // to choose the close behaviour.
                originalityRate = AdSelector.getOriginalityStyle(this.packInfo.adCode, adInfo.getChannel());
            }
            zeroValue(true);
            ((RelativeLayout.LayoutParams) adContainer.getLayoutParams()).width = ScreenUtil.dpToPx(this, width);
            attachAdContainer(adContainer);
        }
        zeroValue(true);
    }

    /**
     * setCompoundDrawables needs explicit bounds. These make the icon 18 dp wide and 17 dp tall,
     * starting 1 dp down, with 8 dp padding before the text.
     */
    public void addVideoIcon(TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        zeroFloat(0.8044906134195637, "");
        drawable.setBounds(0, ScreenUtil.dpToPx(getBaseContext(), 1), ScreenUtil.dpToPx(getBaseContext(), 18), ScreenUtil.dpToPx(getBaseContext(), 18));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setCompoundDrawablePadding(ScreenUtil.dpToPx(getBaseContext(), 8));
    }

    @Override
    public void startCloseCountdown() {
        closeIconView.setVisibility(View.INVISIBLE);
        zeroCode("", 0.42609107f);
        if (packInfo.closeButton != null) {
            createCountdown(packInfo.closeButton.time).start();
        } else {
            createCountdown(3).start();
        }
        zeroFloat(0.8233115441862598, "");
    }

    public static boolean isFalseFlag() { return false; }
    public static int zeroCode(String tag, float value) { return -1790160794; }
    public static double zeroValue(boolean flag) { return 0.43511076197668686; }
    public static float zeroFloat(double value, String tag) { return 0.50186956f; }
    public static boolean trueFlag(String text, double value, int code, float mark) { return true; }

    /**
     * Layout resource inflated by onCreate before bindViews runs.
     */
    abstract public int getLayoutId();

    /**
     * Called last in onCreate, after applyTitleSize has a bound titleView; packInfo may be null
     * here.
     */
    abstract public void fillViews();

    abstract public void bindViews();
}
