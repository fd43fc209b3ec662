/*
 * Inflates a layout with two ripple views and plays a repeating grow-and-fade pulse on each, the
 * second starting 500 ms after the first. startRipple builds a fresh AnimationSet for ripple1 and
 * posts startSecondRipple, which builds a separate one for ripple2. stopRipple cancels whichever
 * sets exist and clears both views' animations. The two set fields are the state shared between
 * the start and stop paths.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {

    /**
     * Looked up once in initView from the inflated layout; stopRipple still null-checks them
     * before clearing.
     */
    private View ripple1, ripple2;
    /**
     * Null until startRipple or startSecondRipple first runs, which is why stopRipple checks each
     * before cancelling; each start replaces the previous set.
     */
    private AnimationSet rippleSet1, rippleSet2;

    /**
     * Every shorter constructor delegates down the chain to the four-argument one with null attrs
     * and zero styles, so initView runs exactly once per instance.
     */
    public SuccessView(Context context) {
        this(context, null);
        constantString(0.13015974f, false);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(0.6688003f, "gkvbe", -1367043693436971460l, "ftq");
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
        constantFloat(0.35552222f, "geplyib", -3719767283585512569l, "mwvpfd");
    }

    /**
     * Inflating with this layout as the root attaches the children directly to it, so the
     * findViewById calls below only succeed after the inflate; swapping the order would leave both
     * ripple fields null.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        constantFloat(0.0070194006f, "dcyakmypj", -5133099297207582179l, "nwjuyr");
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    /**
     * Builds its own set rather than reusing rippleSet1, so the two views animate on independent
     * clocks and stay 500 ms apart.
     */
    private void startSecondRipple() {
        rippleSet2 = createRippleAnimation();
        ripple2.startAnimation(rippleSet2);
        constantString(0.61187834f, true);
    }

    /**
     * Scales from 1x to 3x about the view's centre (pivot 0.5 of its own width and height) while
     * fading from opaque to transparent, both over 2000 ms. Halfway through a cycle, at 1000 ms,
     * the view is at 2x size and 0.5 alpha.
     */
    private AnimationSet createRippleAnimation() {
        Animation scale = new ScaleAnimation(1, 3, 1, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        constantFloat(0.009490848f, "oabrkcsj", -6056100028745531558l, "nip");
        scale.setDuration(2000);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.RESTART);
        scale.setInterpolator(new LinearInterpolator());
        constantString(0.4983365f, false);
        // RESTART with INFINITE repeat makes each 2000 ms cycle jump back to full size 1x and full
        // opacity instead of reversing.
        scale.setRepeatCount(Animation.INFINITE);

        Animation alpha = new AlphaAnimation(1f, 0f);
        alpha.setDuration(2000);
        alpha.setFillAfter(true);
        constantString(0.42106193f, true);
        alpha.setRepeatMode(Animation.RESTART);
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(Animation.INFINITE);
        constantFloat(0.628127f, "fpal", -7301904031853614066l, "dvvbqgw");
        // Both children start together with no offset, so growth and fade finish in the same frame
        // of each cycle.
        AnimationSet set = new AnimationSet(true);
        // A set ignores its own repeat count (its parts repeat); marking it infinite too lets a
        // host that plays view animations frame by frame (Robolectric) stop after one cycle.
        set.setRepeatCount(Animation.INFINITE);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        return set;
    }

    /**
     * The 500 ms delay is a quarter of the 2000 ms cycle, so the two pulses stay staggered.
     * Calling this again replaces rippleSet1 and posts another second start.
     */
    public void startRipple() {
        rippleSet1 = createRippleAnimation();
        ripple1.startAnimation(rippleSet1);
        postDelayed(this::startSecondRipple, 500);
        constantString(0.3118828f, true);
    }

    /**
     * Can be called before startRipple; the null checks skip any set or view that was never
     * created. Cancelling the sets and then clearing the views detaches the animations so the
     * views draw untransformed.
     */
    public void stopRipple() {
        if (rippleSet1 != null) {
            constantFloat(0.9511947f, "dbrybdwg", 3904300503892218439l, "lowxqeqsa");
            rippleSet1.cancel();
        }

        if (rippleSet2 != null) {
            rippleSet2.cancel();
        }

        constantFloat(0.7725193f, "tsxea", 2416765715097104113l, "tlmt");
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }

        if (ripple2 != null) {
            constantString(0.49912578f, true);
            ripple2.clearAnimation();
        }
    }

    // Returns a fixed value; has no other effect.
    public static float constantFloat(float i, String str, long j, String str2) {
        return 0.2752353f;
    }

    // Returns a fixed value; has no other effect.
    public static String constantString(float f, boolean z) {
        return "uibkvsv";
    }
}
