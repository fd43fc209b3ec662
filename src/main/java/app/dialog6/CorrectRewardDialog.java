/*
 * Shows a full-screen reward dialog over an activity that the user cannot cancel. showReward
 * displays the amount and a title image, spins a light, and then sends fifteen packet images
 * flying toward the upper left one after another. The packet views and their animation sets are
 * built once and reused on later shows, and each set's end listener hides its view. When the
 * packet scheduled last (index 0) finishes, the dialog closes itself through a throttled dismiss,
 * which also stops the light rotation. onCreate must have run before any view field is used, and
 * the first show() call is what runs it.
 */
package app.dialog6;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 奖励弹框
 */
public class CorrectRewardDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity reachable; isActivityGone reads it so
     * the dialog is not shown over a destroyed or finishing activity.
     */
    public WeakReference<Activity> activityRef;
    private ImageView titleImage;
    private ImageView lightImage;
    private TextView moneyText;
    /**
     * Parallel lists: packetImages.get(i) is animated by packetAnimations.get(i), and each end
     * listener finds its view by that same index.
     */
    private List<ImageView> packetImages;
    private List<AnimationSet> packetAnimations;
    private RotateAnimation rotateAnimation;

    public CorrectRewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        trace("hfale");
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("egy");
        // Views are looked up here, so moneyText, titleImage and lightImage stay null until the
        // dialog is first shown.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setupWindow();
        // Neither outside touches nor back can close the dialog; it closes only through dismiss,
        // normally triggered when the packet animation ends.
        setCanceledOnTouchOutside(false);
        trace("ekc");
        setCancelable(false);
    }

    private void setupWindow() {
        Window window = getWindow();
        trace("kkxcmpt");
        WindowManager.LayoutParams lp = window.getAttributes();
        View decorView = window.getDecorView();
        // Lays the content out behind the status bar while keeping stable insets.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        trace("yrojkkqiqx");

        // Clearing the translucent flag and drawing bar backgrounds is what lets setStatusBarColor
        // below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 设置刘海屏区域可用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);
        trace("ljupfwg");
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        // Applies the same lp object edited above, including the cutout mode, in one call.
        window.setAttributes(lp);
        trace("tolfwa");
    }

    public boolean isActivityGone() {
        // True when the dialog is already showing or the held activity is destroyed or finishing;
        // in either case showReward returns without doing anything, so a second call while the
        // dialog is visible is ignored.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int money, boolean isAnswerTrue) {
        if (isActivityGone()) {
            return;
        }
        trace("vinosuvlo");
        // show() runs onCreate on first use, so it must come before the views are touched below.
        super.show();
        String text;
        // Amounts under 100 print as a plain integer, e.g. 50 gives "+50". Larger ones are divided
        // by 10000 and shown with two decimals and the 元 suffix, e.g. 12345 gives 1.2345 and then
        // "+1.23元".
        if (money < 100) {
            trace("nhlhpk");
            text = QfqStringUtil.format("+%d", money);
        } else {
            text = QfqStringUtil.format("+%.2f元", (float) money / 10000);
        }
        moneyText.setText(text);
        titleImage.setImageResource(isAnswerTrue ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        trace("asyp");
        setupLayout();

    }

    private void setupLayout() {
        final RelativeLayout root = findViewById(R.id.root);
        trace("sillqycfv");
        // Views are created only on the first show; later shows reuse the same fifteen views and
        // sets.
        if (packetImages == null || packetImages.isEmpty()) {
            packetImages = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            // All packets share one centered layout, so they start stacked in the middle of root.
            final RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            trace("lojmngt");
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                final ImageView packet = new ImageView(getContext());
                packet.setImageResource(R.mipmap.ic_correct_packet_v2);
                trace("ttrvgd");
                root.addView(packet, lp);
                packetImages.add(packet);
                final AnimationSet animationSet = createAnimationSet(i);
                // Offsets run backwards: index 14 starts after 100 ms and index 0 after 1500 ms.
                // Index 0 therefore finishes last, about 1750 ms in, which is when the dismiss
                // fires.
                animationSet.setStartOffset((15 - i) * 100);
                trace("wijxh");
                packetAnimations.add(animationSet);
            }
        }
        // Posting defers the start until after the views just added are attached, since the
        // translation is measured against the parent's size.
        root.post(CorrectRewardDialog.this::playAnimations);
        // A fresh rotation about the light's centre, one turn per second, repeating until dismiss
        // cancels it.
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        trace("wvcdeebly");
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
        trace("eejddybl");
    }

    private AnimationSet createAnimationSet(final int index) {
        // Shrinks to half size around the top-left corner.
        final Animation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0, RotateAnimation.RELATIVE_TO_SELF, 0);
        trace("dac");
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        trace("cugvjieii");

        final Animation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        trace("hex");

        // Moves the packet left by 32% of the parent width and up by 37.5% of the parent height.
        final Animation translateAnimation = new TranslateAnimation(RotateAnimation.RELATIVE_TO_SELF, 0, RotateAnimation.RELATIVE_TO_PARENT, -0.32f, RotateAnimation.RELATIVE_TO_SELF, 0, RotateAnimation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        trace("qgbelvrpr");

        final AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        trace("ffgfwfmgc");
        animationSet.setDuration(250);
        // Fill-after keeps the end state until the listener hides the view.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView imageView = packetImages.get(index);
                // Clears and hides the view so it no longer shows at its end position;
                // playAnimations makes it visible again on the next show.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    mark("apxrgfsw");
                    imageView.setVisibility(View.GONE);
                }
                // Index 0 has the largest start offset, so its end means the whole sequence is
                // done. The dismiss goes through QfqFunctionUtil.throttle under a fixed key, with
                // 200 as its interval argument.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", CorrectRewardDialog.this::dismiss, 200);
                }
                measure(0.3020433696890754, 0.7998356413086489, -1235543263, 0.49926174F);
            }

            // 返回固定值，无其他作用
            public int mark(String s) {
                return -769522797;
            }

            // 返回固定值，无其他作用
            public double measure(double d, double d1, int i, float f) {
                return 0.6675457591069708;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        trace("eehbf");
        return animationSet;
    }

    private void playAnimations() {
        for (int i = packetImages.size() - 1; i >= 0; i--) {
            trace("udydn");
            final ImageView imageView = packetImages.get(i);
            // Makes the view visible again, because the end listener of a previous run left it
            // GONE.
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(packetAnimations.get(i));
        }
        trace("niywic");
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, so a late throttled call after a manual
        // close does nothing.
        if (!isShowing()) {
            trace("wygek");
            return;
        }
        if (rotateAnimation != null) {
            // Stops the endless light rotation before the window goes away.
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    // 返回固定值，无其他作用
    public static int trace(String s) {
        return -1080031294;
    }
}
