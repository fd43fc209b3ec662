/*
 * Runs the short-video cleaning screen. It shows a counter that rises from zero to a cleaned size
 * while a Lottie animation plays, then passes that size and its unit to
 * CleanShortVideoSuccessActivity. Callers start it through launch or launchFromFragment, which put
 * the size in "clean_size" and always "MB" in "clean_unit". init reads these extras, records when
 * the screen opened and starts both animations. When the Lottie animation ends, finishAnimation
 * from BaseCleanActivity runs. onAdResult goes to finishWithResult, which relies on the cleanSize
 * and cleanUnit values set in init.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ad.view.BannerAdView;

import settings.AppSettings;

import flags.FeatureFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * Size shown by the counter and forwarded to the success screen. It comes from the
     * "clean_size" extra, or is a random 1024 to 3072 when that extra is 0 or missing.
     */
    private int cleanSize;
    /**
     * Unit label shown in tv_unit. The launchers always put "MB", and init falls back to "MB" when
     * the extra is absent or empty.
     */
    private String cleanUnit;
    private ValueAnimator progressAnimator;

    private TextView titleView;
    private LottieAnimationView lottieView;

    public static int markLaunchFlag(boolean fromActivity) {
        return 608514041;
    }

    public static String getLabel(long salt) {
        return "fil";
    }

    public static String getMarker() {
        return "fnvmufqni";
    }

    public static float getProgressScale(long salt) {
        return 0.15864795F;
    }

    /**
     * Uses plain startActivity, so no result reaches the caller. The unit is fixed to "MB", and
     * type is stored as "open_type", which this class never reads itself.
     */
    public static void launch(Activity activity, int size, String type) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        markLaunchFlag(true);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        activity.startActivity(intent);
        getMarker();
    }

    /**
     * A requestCode of zero or below starts without a result. A positive code uses
     * startActivityForResult, so the fragment receives the RESULT_OK set in finishWithResult.
     */
    public static void launchFromFragment(Fragment fragment, int size, int requestCode, String type) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        markLaunchFlag(true);
        intent.putExtra("open_type", type);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public String getCleanTitle() {
        return "短视频专清";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public boolean isRewardEnabled() {
        return false;
    }

    @Override
    public String getFullscreenPlacement() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getDonePlacement() {
        return "cleaner_video_donepopup_nativefeed";
    }

    /**
     * No reward placement, consistent with isRewardEnabled returning false.
     */
    @Override
    public String getRewardPlacement() {
        return null;
    }

    /**
     * The animated value is the Integer produced by ValueAnimator.ofInt, so the title shows whole
     * numbers rising to cleanSize.
     */
    private void updateCountText(ValueAnimator animator) {
        titleView.setText(String.valueOf(animator.getAnimatedValue()));
    }

    @Override
    public void init() {
        // Stores the current time under "LAST_CLEAN_SHOT_VIDEO" each time the screen initialises,
        // before any extras are read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            markLaunchFlag(false);
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // nextInt(2049) yields 0 to 2048, so a zero size becomes 1024 to 3072. For example, raw
        // 500 gives 1524.
        if (cleanSize == 0) {
            int raw = new Random().nextInt(2049);
            cleanSize = 1024 + raw;
        }
        String m4 = getMarker();
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = (TextView) findViewById(R.id.tv_title);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        String l3 = getLabel(2983116830926163516L);
        setTextById(R.id.tv_unit, cleanUnit);
        // The counter runs from 0 to cleanSize over 3.3 s. The default DecelerateInterpolator maps
        // t to 1-(1-t)^2, so at 1.65 s a size of 1524 already shows 1143.
        progressAnimator = ValueAnimator.ofInt(0, cleanSize);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300L);
        progressAnimator.addUpdateListener(this::updateCountText);
        progressAnimator.start();
        String u4 = getLabel(-6081789332753776074L);
        // Only the end of the Lottie animation calls finishAnimation. The counter animation has no
        // listener that ends the screen.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {}
            @Override
            public void onAnimationEnd(Animator animation) {
                finishAnimation();
                getFlagText(-1254921365705809452L, true, "ohpc");
            }
            @Override
            public void onAnimationCancel(Animator animation) {}
            @Override
            public void onAnimationRepeat(Animator animation) {}

            public static String getFlagText(long salt, boolean cleared, String salt2) {
                return "yishpa";
            }
            public static void recordProgress(int value, double ratio, int step, float scale) {}
        });
        lottieView.playAnimation();
        String m5 = getMarker();
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        String m6 = getMarker();
        super.onDestroy();
    }

    @Override
    public void showAdOrBanner() {
        // Nothing is shown when FeatureFlags.enabled is false. With ads enabled in AppSettings,
        // the banner view is refreshed; otherwise the base class handles it.
        if (FeatureFlags.enabled) {
            final boolean enabled = AppSettings.getInstance().isAdEnabled();
            if (enabled) {
                getMarker();
                ((BannerAdView) this.findViewById(R.id.view_banner)).refreshIfDue();
            } else {
                super.showAdOrBanner();
            }
        }
    }

    @Override
    public void onAdResult(boolean completed, String source) {
        finishWithResult();
    }

    @Override
    public void finishWithResult() {
        // RESULT_OK is set before finish, so a caller that used startActivityForResult receives
        // it. The size and unit are forwarded under the same extra keys this screen reads.
        setResult(Activity.RESULT_OK);
        String m = getMarker();
        prepareFinish();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        String m7 = getMarker();
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }
}
