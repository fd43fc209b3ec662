/*
 * Timed coin pop-up. It reads an AdDetailInfo from the starting intent and shows the coin text
 * with enlarged digits, a spinning circle, the account coin total and an optional icon. It then
 * closes itself after info.adConfig.time seconds, or 3 when that value is zero or less. Opening
 * and closing both fade with the same pair of animations.
 */
package com.telrevo.sdk.core.ui.splash;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdDetailInfo;

import ads.AdSdk;

import app.device2.DeviceInfo;
import app.device2.ImageLoadUtil;

import codec.Strings;

import app.ads2.DelayedTaskRunner;

public class FullScreenAdActivity extends AppCompatActivity {
    /**
     * Null until readIntent succeeds. onCreate returns early while it is null, so every later
     * method assumes it is set.
     */
    private AdDetailInfo info;

    private ImageView circleView;
    private ImageView coinIcon;

    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTip;

    /**
     * Holds the auto-close task. onDestroy asks it to remove pending callbacks and then drops it.
     */
    private DelayedTaskRunner timer;

    private void readIntent() {
        try {
            // The extra key comes from Strings.decode. Any failure while reading or casting the
            // extra, such as a Serializable of another type, is caught and leaves info null.
            info = (AdDetailInfo) getIntent()
                    .getSerializableExtra(Strings.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTip = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE, so the tip keeps its space in the layout.
        if (DeviceInfo.isEnabled()) {
            videoTip.setVisibility(View.VISIBLE);
        } else {
            videoTip.setVisibility(View.INVISIBLE);
        }
    }

    private void renderCoinText() {
        // Example: preDesc "+", number "50" and unit "coins" give "+50coins". A null part is
        // concatenated as the text null.
        final String text = info.textInfo.preDesc + info.textInfo.number
                + info.textInfo.unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(
                text);
        // Each digit character gets its own span at 1.4 times the view's text size. With 40 px
        // text, the 5 and 0 of "+50" become 56 px.
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)),
                        i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix, from index 0 to its length, is set to 0.8 times the text size, which is 32
        // px for 40 px text.
        if (!DeviceInfo.isBlank(info.textInfo.preDesc)) {
            spannableStringBuilder.setSpan(
                    new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)),
                    0, info.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The spans apply only because the builder itself is set, rather than the plain string.
        coinView.setText(spannableStringBuilder);
    }

    private void populateViews() {
        renderCoinText();

        // One full turn every 3.5 seconds at constant speed, repeated without end; onDestroy
        // clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lirInterpolator = new LinearInterpolator();
        animation.setInterpolator(lirInterpolator);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);

        // The total line takes the first source available: the server's accountDesc, then the
        // session's coin count, and otherwise the view is hidden. Both texts start with the same
        // decoded label.
        if (info.accountInfo != null) {
            if (!DeviceInfo.isBlank(info.accountInfo.accountDesc)) {
                totalCoinView.setText(Strings.decode(new byte[]{}, new byte[]{})
                        + info.accountInfo.accountDesc);
            } else {
                // The manager and its session are fetched again at each use. Both null checks must
                // pass before getCoin is reached.
                if (AdSdk.getAccountManager() != null && AdSdk.getAccountManager().getSession() != null) {
                    totalCoinView.setText(Strings.decode(new byte[]{}, new byte[]{})
                            + AdSdk.getAccountManager().getSession().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        // The icon loads only for a non-blank URL. Any exception from the loader is printed, and
        // the rest of the pop-up still shows.
        if (info.icon != null && !DeviceInfo.isBlank(info.icon.iconUrl)) {
            try {
                ImageLoadUtil.loadImage(this, coinIcon, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade for the opening transition before the window is created.
        super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntent();
        // With nothing to show, the pop-up closes at once. Returning here keeps populateViews from
        // reading a null info.
        if (info == null) {
            dismiss();
            return;
        }

        bindViews();
        populateViews();

        // info.adConfig must be non-null here. Example: time 0 or -1 becomes 3, while 5 stays 5.
        int showTime = info.adConfig.time;
        if (showTime <= 0) {
            showTime = 3;
        }

        timer = new DelayedTaskRunner();
        timer.postDelayedRunnable(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, showTime * 1000L);
    }

    private void dismiss() {
        this.finish();
        // Called after finish so the fade applies to the closing transition.
        super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * The empty body swallows back presses, so only dismiss finishes the pop-up.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Both null checks matter, because onCreate may have returned before bindViews or the
        // timer ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (timer != null) {
            timer.removeAllCallbacks(null);
            timer = null;
        }
    }
}
