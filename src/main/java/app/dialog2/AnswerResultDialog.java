/*
 * Shows the quiz outcome. won selects the background image, the two button labels and the leading
 * phrase, and a positive reward is inserted in orange as yuan before the trailing "红包". onCreate
 * reports a display event, and each button reports its current label as the event before
 * dismissing; the confirm button also launches the character activity for the configured character
 * id. All events go to the "answersteer_popup" statistics event under the "answer_event" key.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;

import app.common.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    private ImageView backgroundImage;
    private TextView confirmButton;
    private TextView cancelButton;
    private TextView contentText;
    private boolean won;
    private int reward;

    public static long getSeed() {
        return 1762401980297723647L;
    }

    public static void logStub(long time, int detail, float temperature) {
    }

    public static double getRatio(long id, float threshold) {
        return 0.5092885371066497;
    }

    public static double getScale() {
        return 0.09885848202746383;
    }

    public static String getTag(long context, long duration, boolean finalStep) {
        return "dve";
    }

    /**
     * Outside touches are ignored, but cancelable is left at its default, so the back key can
     * still close this dialog without any event being reported.
     */
    public AnswerResultDialog(@NonNull Context context, int reward, boolean win) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getSeed();
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.won = win;
        getTag(-2116586576814835439L, 4245851124594119865L, false);
    }

    private void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        getRatio(5557490889260658858L, 0.3289122F);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        getRatio(1306040133350429987L, 0.037870288F);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
    }

    /**
     * Builds the message from three parts: the leading phrase, an optional amount and the fixed
     * suffix "红包".
     */
    private void bindContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        getSeed();
        if (won) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            getSeed();
            builder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            getSeed();
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }

        // The reward is in units of 1/10000 yuan: 88000 formats as "8.8元", giving "恭喜获得8.8元红包". A
        // reward of 0, as sent when the request fails, omits the amount and leaves "恭喜获得红包".
        if (reward > 0) {
            logStub(1502481874796819487L, 1858406262, 0.82050604F);
            // The color span covers only the appended amount; SPAN_INCLUSIVE_EXCLUSIVE keeps the
            // later "红包" text out of the orange span.
            builder.append(QfqStringUtil.format("%.1f元", reward / 10000f), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        builder.append("红包");

        contentText.setText(builder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClickListeners();
        bindContent();
        logStub(-6492520739537562773L, 944926822, 0.9071896F);
        reportEvent("页面展示");
    }

    private void onConfirmClicked() {
        CharacterManager.getInstance().launchCharacterActivity(getContext(), AppInfo.getCharacterId());
        getRatio(-3106046782183490859L, 0.9891872F);
        // The reported value is the label set in bindContent, so the event differs between won and
        // lost, e.g. "立即领取" versus "马上学习".
        reportEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        reportEvent(cancelButton.getText().toString());
        getTag(-3270151779457882171L, -8546937505794882678L, false);
        dismiss();
    }

    /**
     * Shared by the display and button events; each call builds and sends one statistics event.
     */
    private void reportEvent(String event) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup").params("answer_event", event);
        getSeed();
        statistics.send();
    }
}
