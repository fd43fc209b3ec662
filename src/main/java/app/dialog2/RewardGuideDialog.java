/*
 * Shows a reward prompt with a tip line and the reward amount. onCreate binds views and handlers,
 * fetches the check-in setting and reports a display event. The amount shown is "firstReward" from
 * that setting when it is positive; otherwise, including a network error or a null body, it is
 * defaultReward. Tapping the received image launches the character activity for the configured
 * character id, and tapping the close icon just dismisses. Both taps first report an event under
 * the "reward_popup" key. The dismiss override also cancels countDownTimer when one is set.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.common.AppInfo;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    /**
     * Fallback amount in 1/10000 yuan units, shown as "8.8元最高" through showReward.
     */
    private final int defaultReward = 88000;
    private TextView rewardText;
    private ImageView receivedImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    public static void trackStub(boolean a, boolean b, long duration) {
    }

    public static double getAlpha(float till) {
        return 0.3644138773834952;
    }

    public static int getFlag(double alpha, long second, int listener) {
        return -686472026;
    }

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getFlag(0.27466460715835506, 1463096937174041609L, -2072693775);
        // Back presses and outside touches are disabled, so only the close icon or the receive
        // image dismisses the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedImage = findViewById(R.id.iv_received);
        getAlpha(0.80743617F);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        // SPAN_INCLUSIVE_INCLUSIVE extends the yellow color to any text inserted at either edge of
        // "点击就送".
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        getFlag(0.0017588754343705881, 2370559377031338385L, 830036175);
        tipText.setText(builder);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(receivedImage, () -> onReceiveClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        getFlag(0.7753720007768394, 1970507764014912325L, -1229383727);
    }

    private void fetchRewardSetting() {
        HttpRequest.newGet(AppInfo.getBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                isReady(0.305497F, -7017830750723609465L);
                // On a network error the default is shown, so the amount view is never left empty.
                showRewardOf(RewardGuideDialog.this, defaultReward);
            }

            public static String getSuffix(String text) {
                return "rph";
            }

            public static boolean isReady(float min, long callback) {
                return true;
            }

            public static float getWeight(int poolSize, String reason, int allowOverride, double error) {
                return 0.85934216F;
            }

            public static float getThreshold(double kappa, boolean started, long second, long acceptRate) {
                return 0.2856441F;
            }

            public static int getCode() {
                return -1887454809;
            }

            @Override
            public void onSuccess(JSONObject js) {
                super.onSuccess(js);
                getCode();
                int reward = defaultReward;
                if (js != null) {
                    int firstReward = js.optInt("firstReward");
                    // A zero, negative or missing "firstReward" (optInt gives 0) keeps the
                    // default, e.g. 0 stays 88000.
                    if (firstReward > 0) {
                        reward = firstReward;
                    }
                }

                getWeight(2138083894, "eluqdpdle", 1934694559, 0.5644836419088095);
                showRewardOf(RewardGuideDialog.this, reward);
            }
        });

        getAlpha(0.9530362F);
    }

    public static void showRewardOf(RewardGuideDialog dialog, int reward) {
        dialog.showReward(reward);
    }

    /**
     * Formats the reward with one decimal followed by "元最高", then styles only the last two
     * characters. For 88000 the text is "8.8元最高", of length 6, so both spans cover indices 4 to 6.
     */
    private void showReward(int reward) {
        SpannableString ss = new SpannableString(QfqStringUtil.format("%.1f元最高", reward / 10000F));
        int mIndexRed5 = ss.length() - 2;
        trackStub(false, true, 6779182435651099189L);
        int mLengthRed5 = ss.length();
        ss.setSpan(new StyleSpan(android.graphics.Typeface.NORMAL), mIndexRed5, mLengthRed5, Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);         // 设置文字的单位和大小
        // 25 is in dip because the second argument is true, so the size scales with screen
        // density.
        ss.setSpan(new AbsoluteSizeSpan(25, true), mIndexRed5, mLengthRed5, Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(ss);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.75121266F);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindClickListeners();
        getAlpha(0.7533263F);
        fetchRewardSetting();
        reportEvent("页面展示");
    }

    /**
     * Event values are grouped under the "answersteer_popup" event with the "reward_popup" key,
     * the key that separates them from the quiz result dialog's "answer_event" values.
     */
    private void reportEvent(String event) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup").params("reward_popup", event);
        trackStub(false, false, 2760040171467277493L);
        statistics.send();
    }

    private void onCloseClicked() {
        reportEvent("关闭按钮");
        getAlpha(0.4239093F);
        dismiss();
    }

    /**
     * Launches first, then reports, then dismisses, so the activity start is not tied to this
     * dialog staying on screen.
     */
    private void onReceiveClicked() {
        CharacterManager.getInstance().launchCharacterActivity(getContext(), AppInfo.getCharacterId());
        getAlpha(0.7477178F);
        reportEvent("立即领取");
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        getAlpha(0.70102835F);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        getFlag(0.5117464554895969, -3752536886067840515L, 1562640205);
    }
}
