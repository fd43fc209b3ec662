/*
 * Shows the coin reward for steps walked while the app was away. On creation it scales the root
 * view in, starts rolling random numbers in the reward text, and asks the ad layer about an ad on
 * one placement key. When that ad loads, or the key is already marked failed, the ad's eCPM is
 * sent encrypted to a server that answers with a coin amount. Every failure path instead shows a
 * fixed default of 200, together with the expect text. setSteps must be called before the first
 * show, because onCreate writes the step count into the tips text only once.
 */
package app.dialog3;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.EcpmResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.common.AppInfo;

import app.dialog4.BaseDialog;

import ads.AdPlacementManager;
import ads.AdSdk;

import app.device2.AdSelector;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class OfflineRewardDialog extends BaseDialog {

    private final String tag = OfflineRewardDialog.class.getSimpleName();
    private final String rewardKey = "sport_checkin_reward";
    private final int defaultReward = 200;

    private final Random random = new Random();
    private final WeakReference<Activity> activityRef;
    private View rootView;

    private int steps;
    /**
     * Exclusive upper bound for rolled numbers: ten to the power of the default reward's digit
     * count. For 200 it is 1000, so rolls range from 0 to 999.
     */
    private int randomBound;

    private TextView rewardText;
    private TextView expectText;
    /**
     * Runs until showReward cancels it, drawing a new random number on every frame.
     */
    private ValueAnimator rollAnimator;

    public OfflineRewardDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps));
        loadRewardAd();
    }

    /**
     * Cancels the roll first so that a late animation frame cannot overwrite the final value. The
     * width is then reset to the measured final text, since the roll had set its own width.
     */
    private void showReward(int reward, boolean isExpect) {
        if (rollAnimator != null) {
            rollAnimator.cancel();
            rollAnimator = null;
        }
        expectText.setVisibility(isExpect ? View.VISIBLE : View.GONE);
        String rewardStr = QfqStringUtil.format("+%s", String.valueOf(reward));
        int width = (int) rewardText.getPaint().measureText(rewardStr);
        rewardText.setWidth(width);
        rewardText.setText(rewardStr);
    }

    private void startRollAnimation() {
        String rewardStr = String.valueOf(defaultReward);
        // Sized from the default reward's digits plus a 20-pixel margin, so the view's width stays
        // fixed while the rolled numbers change.
        int width = (int) (rewardText.getPaint().measureText(rewardStr) + 20);
        randomBound = 1;
        int len = rewardStr.length();
        for (int i = 0; i < len; i++) {
            randomBound = randomBound * 10;
        }
        rewardText.setWidth(width);
        rollAnimator = ValueAnimator.ofFloat(0, 1);
        // Long.MAX_VALUE makes the roll effectively endless; it stops only when showReward cancels
        // it.
        rollAnimator.setDuration(Long.MAX_VALUE);
        rollAnimator.addUpdateListener(this::onRollUpdate);
        rollAnimator.start();
    }

    private void onRollUpdate(ValueAnimator valueAnimator) {
        int reward = random.nextInt(randomBound);
        rewardText.setText(QfqStringUtil.format("+%d", reward));
    }

    private void uploadEcpm(AdPlacementManager adManager) {
        // The eCPM is read only when the result reports success. Otherwise the default reward is
        // shown and no request is sent.
        EcpmResult result = adManager.getAdHolder(4, rewardKey);
        if (result == null || !result.isSuccess()) {
            showReward(defaultReward, true);
            return;
        }
        String ecpm = String.valueOf(result.getEcpm());
        AdInfo idBean = AdSelector.getAd(rewardKey, 4);
        // The eCPM is sent as an AES-encrypted string, and the response's coin field becomes the
        // displayed reward; optInt yields 0 when that field is absent.
        HttpRequest.newGet(AppInfo.getBaseUrl(), "api/home/predict-cpm")
                .putParam("adCode", idBean.getAdId())
                .putParam("cpm", QfqAESUtil.encrypt(ecpm))
                .putParam("type", 2)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        showReward(json.optInt("coin"), false);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        showReward(defaultReward, true);
                    }
                });

    }

    private void playScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }

    private void loadRewardAd() {
        playScaleAnimation();
        startRollAnimation();

        AdPlacementManager adManager = AdSdk.getAdProvider().getPlacementManager(activityRef.get());
        if (adManager == null) {
            showReward(defaultReward, true);
            return;
        }
        // A key already marked failed skips loading and goes straight to the eCPM lookup, which
        // then chooses between the server reward and the default.
        if (adManager.hasFailed(rewardKey)) {
            uploadEcpm(adManager);
            return;
        }
        //请求广告数据
        adManager.enqueueAd(rewardKey, new AdPlacementManager.AdLoadCallback() {
            @Override
            public void onError(int code, String message) {
                showReward(defaultReward, true);
            }

            @Override
            public void onSuccess() {
                uploadEcpm(adManager);
            }
        });
    }

    /**
     * Returns this for chaining. Only a value set before the first show reaches the tips text.
     */
    public OfflineRewardDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }
}
