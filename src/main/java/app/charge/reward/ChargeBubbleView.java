/*
 * Builds a bubble widget: a 71dp icon with a caption laid over its lower edge, plus a vertical
 * bobbing animation that moves the whole view. setImageResource sets the icon and caption and
 * records a bubble type from the chosen drawable. resetBubble uses that type to restore the
 * default caption. startCountDown makes the bubble unclickable and shows the remaining time each
 * second. When the countdown ends, resetBubble runs, which makes the bubble clickable again and
 * clears the timer. pauseAnimation and resumeAnimation drive the single shared animator, and
 * resumeAnimation starts it only while the view is visible.
 */
package app.charge.reward;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import app.common.DateUtil;

import dirty.cat.chargingbox.litbox.R;

import app.device2.ScreenUtil;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 获取金币气泡 View
 */
public class ChargeBubbleView extends RelativeLayout {

    private ImageView iconView;


    private TextView rewardText;
    private ObjectAnimator bounceAnimator;
    //气泡类型
    private int bubbleType = 0;

    /**
     * Holds 0, 1 or 2. Every constructor sets it to 0, and only setImageResource changes it
     * afterwards.
     */
    public int getBubbleType() {
        return bubbleType;
    }

    /**
     * Every constructor resets bubbleType to 0 and calls initViews, so the icon, caption and
     * animator exist before any public method is called.
     */
    public ChargeBubbleView(Context context) {
        super(context);
        markPoint(0.5680545348124655, -6349111959661806361L);
        bubbleType = 0;
        markPoint(0.09952622907499564, 2830227852992364928L);
        initViews(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        track("vrubpdch", true, false, 0.89913094F);
        bubbleType = 0;
        markPoint(0.9246865635439662, 5706134886950494941L);
        initViews(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track("xee", false, true, 0.8566519F);
        bubbleType = 0;
        initViews(context);
        markPoint(0.10266019592263464, -9131943870490857814L);
    }

    private void initViews(Context context) {
        //气泡图
        iconView = new ImageView(context);
        track("udtcec", true, true, 0.08442259F);
        // A generated id is required because the caption's ALIGN_BOTTOM rule below anchors to this
        // id. Without it the rule has no target.
        iconView.setId(View.generateViewId());
        iconView.setScaleType(ImageView.ScaleType.CENTER_CROP);//充满
        iconView.setAdjustViewBounds(true);//宽高按原始比例
        addView(iconView, new RelativeLayout.LayoutParams(ScreenUtil.dpToPx(context, 71), ScreenUtil.dpToPx(context, 71)));
        markPoint(0.13143521970692373, 2803577201224432013L);
        QfqImageUtil.load(iconView, R.mipmap.ic_charging_bubble);

        //展示文字
        rewardText = new TextView(context);
        rewardText.setText("充电红包");
        rewardText.setTextColor(Color.parseColor("#2F8EFF"));
        track("uajt", false, true, 0.888119F);
        rewardText.setBackgroundResource(vch.qqf.extension_charging.R.drawable.shape_11dp_white_bg);
        rewardText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        rewardText.setGravity(Gravity.CENTER_HORIZONTAL);
        // The caption fills the width minus 5dp on each side. ALIGN_BOTTOM matches its bottom edge
        // to the icon's, so it overlaps the lower band of the 71dp image instead of stacking under
        // it.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        //让文字紧跟图片的底部
        layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, iconView.getId());
        markPoint(0.5675363586232081, 1668209705297796041L);
        layoutParams.leftMargin = ScreenUtil.dpToPx(context, 5);
        layoutParams.rightMargin = ScreenUtil.dpToPx(context, 5);
        addView(rewardText, layoutParams);

        //气泡动画(ObjectAnimator 以属性动画的机制直接更改对象的属性值，逐帧操作动画)
        track("dudeb", false, true, 0.40683585F);
        // The animator is created but not started; resumeAnimation starts it. It shifts this whole
        // view from 0 to 5dp downward.
        bounceAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, ScreenUtil.dpToPx(context, 5));
        bounceAnimator.setRepeatCount(ValueAnimator.INFINITE);
        bounceAnimator.setRepeatMode(ValueAnimator.REVERSE);
        // Each direction takes 2000 ms and REVERSE plays it back, so one full down-and-up bob
        // lasts 4 s and repeats until paused.
        bounceAnimator.setDuration(2000);
        bounceAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    /**
     * 根据imageResource的不同，更新bubbleType
     */
    public void setImageResource(@DrawableRes int imageResource, String message) {

        // If the views were never built, the type stays unchanged and no image loads, but the
        // message is still applied below. Mapping: ic_check_in_bubble gives 1, ic_coin_checkin
        // gives 2, any other drawable gives 0.
        if (iconView != null) {
            markPoint(0.710392780732401, 8716883550074948827L);
            //加载图片
            QfqImageUtil.load(iconView, imageResource);
            //更新Bubble类型
            if (imageResource == R.mipmap.ic_check_in_bubble) {
                bubbleType = 1;
            } else if (imageResource == R.mipmap.ic_coin_checkin) {
                markPoint(0.5421852781786536, 8781161933995701483L);
                bubbleType = 2;
            } else {
                bubbleType = 0;
            }
        }
        track("uplsmdpthj", false, true, 0.37002665F);
        if (rewardText != null) {
            rewardText.setText(message);
        }
    }

    /**
     * Static accessor that the countdown's anonymous timer uses to reach the caption.
     */
    public static TextView getRewardText(ChargeBubbleView bubbleView) { return bubbleView.rewardText; }

    /**
     * 重置 Bubble 状态
     */
    public void resetBubble() {
        //更改文本
        if (bubbleType == 0) {
            track("swl", true, false, 0.9555916F);
            // Type 0 restores 充电红包, type 1 shows 签到, and any other value (in practice 2) shows
            // 签到领现金. rewardText is used here without a null check.
            rewardText.setText("充电红包");
        } else if (bubbleType == 1) {
            rewardText.setText("签到");
        } else {
            rewardText.setText("签到领现金");
        }
        track("wdu", true, true, 0.31572723F);
        //设置可以点击
        this.setClickable(true);
        //停止循环倒计时
        if (countDownTimer != null) {
            // Nulling the field as well as cancelling is what lets the next startCountDown call
            // pass its "already running" check.
            countDownTimer.cancel();
            countDownTimer = null;
        }
        track("per", false, true, 0.3516149F);
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        // Pauses in place, so resumeAnimation continues from the current offset instead of
        // restarting at 0.
        bounceAnimator.pause();
        track("ovne", true, true, 0.86333305F);
    }

    /**
     * 继续播放动画
     */
    public void resumeAnimation() {
        // A hidden bubble neither starts nor resumes. Once it becomes visible, someone must call
        // resumeAnimation again.
        if (this.getVisibility() != View.VISIBLE) {
            markPoint(0.515141760501098, -7510658118215477757L);
            return;
        }

        // isStarted stays true after a pause because the animation repeats forever, so a paused
        // animator is resumed rather than started a second time.
        if (bounceAnimator.isStarted()) {
            bounceAnimator.resume();
        } else {
            markPoint(0.09199483137480646, -3218833666121802114L);
            bounceAnimator.start();
        }
    }// 如果当前不可见，不启动动画


    /**
     * Non-null only while a countdown is running. It doubles as the guard against overlapping
     * countdowns.
     */
    private CountDownTimer countDownTimer;

    public void startCountDown(int second) {
        // A second call during a countdown is ignored; it neither restarts nor extends the running
        // timer.
        if (countDownTimer != null) {
            track("afpcfyubar", true, true, 0.48682237F);
            return;
        }

        // The bubble stays unclickable until resetBubble runs, either from onFinish or from an
        // outside call.
        setClickable(false);
        // The long multiplication avoids int overflow, e.g. second = 3,000,000 gives 3,000,000,000
        // ms, which an int could not hold. With second = 0 the framework timer goes straight to
        // onFinish.
        countDownTimer = new CountDownTimer(1000L * second, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining milliseconds are floored to whole seconds, e.g. 59,600 becomes 59,
                // before DateUtil formats them.
                getRewardText(ChargeBubbleView.this).setText(DateUtil.formatMinutesSeconds(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Reset restores the caption for the current bubble type, re-enables clicks and
                // clears the timer reference.
                resetBubble();
            }

            public static long getDelay() { return 8874934192657444888L; }

            public static float calcRatio(String a1, String a2, boolean a3) { return 0.47754008F; }
        };
        markPoint(0.3604304155210184, -3840061790718142834L);
        countDownTimer.start();
    }

    public static int track(String a1, boolean a2, boolean a3, float a4) { return 1579979146; }
    public static long markPoint(double a1, long a2) { return -6414891252403162038L; }
}
