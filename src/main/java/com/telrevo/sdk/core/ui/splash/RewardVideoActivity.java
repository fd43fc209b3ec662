/*
 * Timed gift pop-up. It reads an AdBasicInfo from the starting intent and shows two text lines, a
 * spinning circle and an optional gift icon. It closes after info.adConfig.time seconds, or 3 when
 * that value is zero or less. Back presses are swallowed, and it closes at once when the extra is
 * missing.
 */
package com.telrevo.sdk.core.ui.splash;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdBasicInfo;

import app.device2.DeviceInfo;
import app.device2.ImageLoadUtil;

import codec.Strings;

import app.ads2.DelayedTaskRunner;

public class RewardVideoActivity extends AppCompatActivity {
    /**
     * Stays null when the extra is absent or of another type. Everything after onCreate's early
     * return relies on it being set.
     */
    private AdBasicInfo info;

    private ImageView circleView;
    private ImageView giftIcon;

    private TextView titleView;
    private TextView tipView;

    private DelayedTaskRunner timer;

    private void readIntent() {
        try {
            // Reading or casting the extra may throw, and the empty catch then leaves info null
            // instead of crashing.
            info = (AdBasicInfo) getIntent()
                    .getSerializableExtra(Strings.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        if (DeviceInfo.isEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE, so the tip keeps its space in the layout.
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void fillContent() {
        titleView.setText(info.text1);
        tipView.setText(info.text2);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lirInterpolator = new LinearInterpolator();
        animation.setInterpolator(lirInterpolator);
        // One full turn every 3.5 seconds at even speed, repeated without end until onDestroy
        // clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);

        if (info.icon != null && !DeviceInfo.isBlank(info.icon.iconUrl)) {
            try {
                // Loader exceptions are printed and ignored, so the pop-up still shows without the
                // icon.
                ImageLoadUtil.loadImage(this, giftIcon, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntent();
        // Returning before bindViews keeps fillContent from reading a null info.
        if (info == null) {
            dismiss();
            return;
        }

        bindViews();
        fillContent();

        int showTime = info.adConfig.time;
        // Example: time 0 or -2 becomes 3 seconds, while time 4 stays 4 and is posted as 4000 ms.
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
        super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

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
