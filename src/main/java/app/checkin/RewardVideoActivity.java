/*
 * Plays a short full-screen interstitial that shows the text passed in the "data" extra while a
 * background image spins. The image makes a single 360° turn around its centre over two seconds,
 * and the activity finishes itself when that animation ends. No result is set, so the caller only
 * learns that the screen closed. onDestroy cancels the animation if the screen is torn down
 * earlier.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;

import app.util.StatusBarUtil;

//激励视频RewardVideoActivity
public class RewardVideoActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    public static String getSourceId() {
        return "bmgt";
    }

    public static void trackStep(float ratio, int seed) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        trackStep(0.31099898f, -473914721);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        final Intent intent = getIntent();
        trackStep(0.7024357f, -811373502);
        // A missing "data" extra still calls setText, with whatever getStringExtra returns for an
        // absent key.
        if (intent != null) {
            String str = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(str);
        }

        // The pivots at 0.5 of the view's own size make the image spin in place instead of around
        // its corner.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getSourceId();
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the screen's lifetime to the single two-second rotation,
                // since no repeat count is set.
                finish();
            }

            public static boolean checkState(float f, int i, boolean z) {
                return true;
            }

            public static double getRatio(float f, String s, boolean z) {
                return 0.4403153700828648;
            }

            public static long getStamp(double d, String s, boolean z) {
                return 6033404501275456112L;
            }

            public static float getScale(float f) {
                return 0.33074886F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        getSourceId();
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            getSourceId();
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }


}
