/*
 * Plays the deep-clean screen. A Lottie animation and a counter that rises to total minus used
 * memory run together, and the Lottie animation's end, not the counter's, triggers showResult. A
 * MemoryInfoManager listener records the available-memory figure, and goToSuccess forwards it to
 * DeepMemoryCleanupSuccessActivity under the "freeMen" extra. Before the base interstitial logic
 * runs, RemoteConfig decides the finished flag that isDone reports.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.settings.RemoteConfig;

import memory.MemoryCallbacks;

import memory.MemoryInfoManager;

import app.util4.FileSizeUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private ValueAnimator valueAnimator;
    private LottieAnimationView animationView;
    private static final int PROGRESS_LIMIT = 66;
    private boolean finished;
    /**
     * Stays 0 unless onResult arrives before goToSuccess; failures leave it untouched.
     */
    private int freedMemory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getFeatureName() {
        return "深度清理";
    }

    @Override
    public boolean isDone() {
        return finished;
    }

    @Override
    public String getRewardPosId() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getFullscreenPosId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getNativeFeedPosId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public void init() {
        animationView = findViewById(R.id.lav_anim);
        startCleanup();
    }

    private void startCleanup() {
        // MemoryInfoManager is initialised with this activity before any getInstance call below.
        MemoryInfoManager.init(this);
        MemoryInfoManager.getInstance().addListener(new MemoryCallbacks.Callback() {
            @Override
            public void onResult(String cleaned, int available) {
                freedMemory = available;
            }

            @Override
            public void onFailure(String errorMessage) {
            }
        });

        valueAnimator = ValueAnimator.ofInt(0, MemoryInfoManager.getInstance().getTotalMemory() - MemoryInfoManager.getInstance().getUsedMemory());
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        // The duration is 2600 ms plus 0 to 499 ms, so 2600 to 3099 ms. The Lottie length, not
        // this value, decides when the result shows.
        valueAnimator.setDuration(2600 + new Random().nextInt(500));
        valueAnimator.addUpdateListener(animation -> {
            String text = FileSizeUtils.formatIntSize((Integer) animation.getAnimatedValue());
            String[] split = text.split(" ");
            // The formatted size is expected as a number and a unit separated by one space; any
            // other shape leaves both text views as they were.
            if (split.length == 2) {
                setTextById(R.id.tv_title, split[0]);
                setTextById(R.id.tv_unit, split[1]);
            }
        });
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showResult();
            }
        });
        animationView.playAnimation();
        valueAnimator.start();
    }

    @Override
    public void onRewardResult(boolean isReward, String rewardType) {
        goToSuccess();
    }

    @Override
    public void goToSuccess() {
        finishCleaning();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public void showInterstitialAd() {
        RemoteConfig.getInstance().checkDeepMemoryCleanup(this::setFinished);
    }

    private void setFinished(boolean finished) {
        // The flag is set before the base call, so any isDone check made during that call sees the
        // new value.
        this.finished = finished;
        super.showInterstitialAd();
    }
}
