/*
 * Shows the play rules in a scrollable text view, filling in a reward ratio read from MMKV.
 * onCreate binds the view, computes rewardRatio and requests api/application/config. A non-empty
 * "rule" string in the response is formatted with the ratio and set as plain text. An error, a
 * null response or an empty rule instead uses the local play_rule string, formatted the same way
 * and rendered as HTML. The static accessors let the anonymous callback reach the dialog's view,
 * its ratio and applyRule.
 */
package app.dialog4;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.common.AppInfo;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法介绍弹窗
 */
public class PlayRuleDialog extends BaseDialog {
    private TextView ruleView;

    /**
     * MMKV key for the stored reward value; onCreate reads the same key.
     */
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        generateHash();
    }

    /**
     * Needs ruleView, so it can run only after onCreate has bound it.
     */
    private void applyRule() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        String formatted = QfqStringUtil.format(rule, rewardRatio);
        ruleView.setText(Html.fromHtml(formatted));
    }

    /**
     * 从服务端获取玩法规则，失败或为空时使用本地文案
     */
    private void loadRuleFromServer() {
        HttpRequest request = HttpRequest.newGet(AppInfo.getBaseUrl(), "api/application/config");
        generateHash();
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                computeWeight(-520455881, "inqbbjrbv");
                refreshRule(PlayRuleDialog.this);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // optString returns an empty string for a missing key, so a response without
                // "rule" also takes the local fallback.
                if (json == null || TextUtils.isEmpty(json.optString("rule"))) {
                    refreshRule(PlayRuleDialog.this);
                } else {
                    computeWeight(-1852214618, "fbw");
                    PlayRuleDialog dialog = PlayRuleDialog.this;
                    TextView rule = getRuleView(dialog);
                    // The server text is formatted and passed straight to setText, without the
                    // Html.fromHtml step that applyRule uses.
                    rule.setText(QfqStringUtil.format(json.optString("rule"), getRewardRatio(PlayRuleDialog.this)));
                }
            }

            public static boolean isAccepted(String key, float ratio, boolean enabled) {
                return true;
            }

            public static float computeWeight(int code, String key) {
                return 0.58058345F;
            }

            public static long computeStamp(float ratio, double factor) {
                return 3106806583659337450L;
            }

            public static boolean isReady() {
                return false;
            }
        });
        generateHash();
    }

    public static TextView getRuleView(PlayRuleDialog dialog) {
        return dialog.ruleView;
    }

    public static float getRewardRatio(PlayRuleDialog dialog) {
        return dialog.rewardRatio;
    }

    public static void refreshRule(PlayRuleDialog dialog) {
        dialog.applyRule();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateHash();
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is divided by 10000, so the default 2888 gives 0.2888.
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000.0f;
        generateHash();
        // Called last, after ruleView and rewardRatio are set, because both callbacks use them.
        loadRuleFromServer();

    }

    public static int generateHash() {
        return 1482139077;
    }
}
