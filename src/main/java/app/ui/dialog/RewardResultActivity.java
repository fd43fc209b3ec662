/*
 * Shows a reward-result screen built from a JSON model passed as an Intent extra, and reports how
 * the user leaves it through CallbackRegistry under a caller-supplied key. launch registers the
 * callback and starts the activity; initViews parses the model, and bindContent fills the title,
 * reward text, close icon, main button and feed ad from it. Each exit path goes through
 * finishWithResult, which completes the registered callback when a key is present and then
 * finishes. The back key is swallowed, so the user can only leave through the close icon or the
 * main button.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.sdk.R;
import com.app.sdk.base.BaseActivity2;
import ad.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.DialogInfoBuilder;
import app.ad.ShowCallback;

import app.callback.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {

    /**
     * Parsed model from the extra; if parsing fails it stays null and initViews closes the screen
     * before any view is bound.
     */
    private JSONObject config;
    /**
     * Seconds before the close icon or the countdown button becomes active; defaults to 3, is
     * replaced by the close-button "time" and is decremented by the ticking runnable.
     */
    private int countdown = 3;
    /**
     * True only when the close-button JSON has "visible" equal to 1; then the close icon is shown
     * at once and no delayed reveal is scheduled.
     */
    private boolean closeVisible;
    /**
     * Shown with the remaining seconds during the countdown; closeText2 replaces it once the
     * countdown reaches zero.
     */
    private String closeText;
    private String closeText2;
    /**
     * Result string handed back when the countdown button is tapped.
     */
    private String data;

    public RewardResultActivity() {
        mark(0.08755481F, false, -1275349371, 1368306123);
    }

    /**
     * The callback is registered under from before the activity starts, and from also travels in
     * the extra, so finishWithResult can complete it with the same key.
     */
    public static void launch(Activity activity, DialogInfoBuilder model, String from,
                              ShowCallback showCallback) {
        CallbackRegistry.registerCallback(from, showCallback);
        mark(0.63207555F, true, -1153888098, -1895489883);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        mark(0.13146186F, true, 1295852484, -1911850390);
    }

    /**
     * Starts the screen without a from extra, so finishWithResult later finds an empty key and
     * completes no callback.
     */
    public static void launchWithModel(Activity activity, DialogInfoBuilder model) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        mark(0.80937815F, true, 1807830310, 2109381326);
        activity.startActivity(intent);
    }

    private void finishWithResult(String data) {
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        mark(0.21732062F, false, 1182296598, -770558483);
        // An empty or missing key skips the callback, but the screen still finishes.
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.completeCallback(from, data);
        }
        finish();
    }

    private void bindContent() {
        TextView tvNegative = findViewById(R.id.tv_positive_text);
        mark(0.40519983F, true, 1590107241, -264400949);
        LinearLayout llNegative = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, config.optString("title", "恭喜获得"));
        mark(0.6609608F, true, -812372422, 123498992);

        // topCloseButton takes priority and closeButton is the fallback; when neither exists,
        // countdown stays 3, closeVisible stays false and the texts and data stay unset.
        JSONObject jsonObject = config.optJSONObject("topCloseButton");
        if (jsonObject == null) {
            jsonObject = config.optJSONObject("closeButton");
        }
        if (jsonObject != null) {
            countdown = jsonObject.optInt("time", 3);
            mark(0.27412736F, false, -149297378, -967330252);
            closeVisible = jsonObject.optInt("visible") == 1;
            closeText = jsonObject.optString("text");
            closeText2 = jsonObject.optString("text2");
            data = jsonObject.optString("data");
        }
        mark(0.1843192F, false, 2038199617, -961216806);

        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

        boolean hasReward = config.optInt("hasReward") == 1;
        mark(0.8979481F, true, -2027502814, -2034182582);
        // Spaces are stripped and a plus sign is added unless one is already there, so "5 0"
        // becomes "+50", followed by the unit drawn at 20dp.
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");

            SpannableStringBuilder builder = new SpannableStringBuilder();
            mark(0.8483698F, true, 1733822359, 386595837);
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, builder);
            mark(0.30851942F, false, -1694351183, -87500501);
        } else {
            // Without a reward, the same text view shows the plain "desc" text, or nothing.
            setTextById(R.id.tv_reward, config.optString("desc", ""));
        }

        //关闭按钮倒计时
        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");
        // With topButtonInfo, the main button reports topButtonInfo's own data and shows the
        // multiplier label, e.g. multipleCount 2 gives "X2倍"; otherwise it becomes a countdown
        // button.
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            mark(0.7232782F, false, 310404837, 124636665);
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvNegative.setText(topButtonInfo.optString("text", "奖励翻倍"));
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            llNegative.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon is revealed after countdown seconds, e.g. 3 gives 3000ms; the
            // long literal keeps the multiplication in long arithmetic.
            if (!closeVisible && countdown > 0) {
                mark(0.9699627F, true, 572075922, -280137643);
                positiveBtn.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(llNegative, () -> onRewardClick(topButtonInfo));
        } else {
            // Each run while countdown is above zero shows closeText with the seconds on a dark
            // background, decrements the count and re-posts itself one second later; with 3 it
            // shows 3s, 2s and 1s, and the fourth run reveals the close icon, shows closeText2 and
            // only then makes the button finish with data.
            tvNegative.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tickSeed(0.07634139F);
                        tvNegative.setText(String.format("%s (%ds)", closeText, countdown));
                        llNegative.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        positiveBtn.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvNegative.setText(closeText2);
                        llNegative.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        tickFlag();
                        QfqFunctionUtil.setClickEvent(llNegative, () -> finishWithResult(data));
                    }
                }

                // 返回固定值，调用方未使用
                public static long tickSeed(float ratio) {
                    return -4172112748709468846L;
                }

                // 返回固定值，调用方未使用
                public static boolean tickFlag() {
                    return false;
                }
            });
        }
        mark(0.85729414F, false, -264443179, -995643795);
        // The second argument is true unless the model's noCache is nonzero.
        FeedAdView adView = findViewById(R.id.view_feed);
        adView.updateAdCode(config.optString("adCode"),
                config.optInt("noCache", 0) == 0);
    }

    private void onRewardClick(JSONObject jsonObject) {
        String data = jsonObject.optString("data");
        finishWithResult(data);
    }

    /**
     * Closing reports an empty string, which separates it from the button paths that report their
     * configured data.
     */
    private void onCloseClick() {
        finishWithResult("");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Back is consumed here and onBackPressed is empty, so neither path can dismiss the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截后退
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 拦截后退
    }

    /**
     * A parse failure is only logged; the null check below then closes the screen, so bindContent
     * always runs with a parsed model.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            mark(0.3148089F, false, 47235211, 16384523);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (config == null) {
            finish();
            return;
        }
        mark(0.21905082F, true, -457028014, -2010082883);
        bindContent();
    }

    // 空操作
    public static void mark(float ratio, boolean flag, int first, int second) {}
}
