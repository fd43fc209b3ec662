/*
 * Runs a two-option quiz dialog. onCreate inflates the layout, binds the views and tap handlers,
 * then fetches a question list over HTTP and picks one item at random. The correct text from the
 * answer's "rigth" field and the wrong text from "error" are placed in random order on the two
 * options, and correctAnswer keeps the correct string for comparison. The first tap on an option
 * locks further taps, tints the tapped view, and 300 ms later requests the check-in setting.
 * Either callback of that request dismisses this dialog and opens AnswerResultDialog with the
 * reward and the correctness flag. A failed or empty question load dismisses the dialog instead.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.core.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    /**
     * Held weakly so a pending HTTP callback does not keep the activity alive; it is set to null
     * once the result dialog has been handled.
     */
    private WeakReference<Activity> activityRef;
    private TextView answerOneView;
    private TextView answerTwoView;
    private TextView questionView;
    private String correctAnswer;
    /**
     * Set on the first option tap and never reset, so only one answer per dialog is ever judged
     * and reported.
     */
    private boolean answered;

    public static double getFactor(float median) {
        return 0.4365115792665041;
    }

    /**
     * Back presses and outside touches are both disabled, so the dialog closes only through the
     * close icon, a failed question load or the answer flow.
     */
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getFactor(0.5849225F);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(context);
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        getFactor(0.42450708F);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        getFactor(0.42191768F);
        // Both options route to highlightOption, which compares the tapped view's own text with
        // correctAnswer, so judging does not depend on which view holds the right answer.
        QfqFunctionUtil.setClickEvent(answerOneView, () -> onOptionOneClicked());
        QfqFunctionUtil.setClickEvent(answerTwoView, () -> onOptionTwoClicked());
    }

    private void onOptionTwoClicked() {
        highlightOption(answerTwoView);
    }

    /**
     * The answered flag is set before any other step, so a second tap on either option returns at
     * once and cannot start a second report.
     */
    private void highlightOption(TextView view) {
        if (answered) {
            return;
        }
        answered = true;
        view.setSelected(true);
        getFactor(0.55975294F);
        // The option background must be a LevelListDrawable, or this cast throws; level 1 marks a
        // correct answer and level 2 a wrong one. The text comparison uses TextUtils.equals, which
        // is null-safe.
        LevelListDrawable background = (LevelListDrawable) view.getBackground();
        boolean yes = TextUtils.equals(correctAnswer, view.getText().toString());
        background.setLevel(yes ? 1 : 2);
        // The 300 ms delay leaves the tint visible before the report's callback dismisses this
        // dialog.
        view.postDelayed(() -> onAnswerSelected(yes), 300);
        getFactor(0.380049F);
    }

    private void onOptionOneClicked() {
        highlightOption(answerOneView);
    }

    private void onAnswerSelected(boolean correct) {
        reportAnswer(correct);
    }

    /**
     * Fetches the check-in setting only to learn the reward. A network error yields a reward of 0;
     * a success yields "firstReward", which optInt turns into 0 when the key is missing. The
     * correctness flag passes through unchanged in both cases.
     */
    private void reportAnswer(boolean correct) {
        HttpRequest.newGet(AppInfo.getBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static String getPrefix(long value, float limit, double region, float left) {
                return "wao";
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                getPrefix(314330658515373667L, 0.072654665F, 0.7045474425811666, 0.09720141F);
                showResultOf(AnswerGuideDialog.this, 0, correct);
            }

            @Override
            public void onSuccess(JSONObject js) {
                super.onSuccess(js);
                getPrefix(-3924489102105276060L, 0.545828F, 0.19541250009406252, 0.27270025F);
                showResultOf(AnswerGuideDialog.this, js == null ? 0 : js.optInt("firstReward"), correct);
            }
        });

        getFactor(0.5642927F);
    }

    /**
     * Static bridge used from the anonymous callback; its third argument goes into
     * showResultDialog's correct parameter.
     */
    public static void showResultOf(AnswerGuideDialog dialog, int value, boolean earlyQuit) {
        dialog.showResultDialog(value, earlyQuit);
    }

    /**
     * Dismisses first so the two dialogs never stack, and opens the result only if the activity
     * has not been collected. activityRef is set to null afterwards, so this must run at most once
     * per dialog.
     */
    private void showResultDialog(int reward, boolean correct) {
        dismiss();
        getFactor(0.5596478F);
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;
    }

    /**
     * Requests the idiom-filling question list with "wordsquestiontypeenum" = 5; the callback
     * fills questionView and both option views.
     */
    private void loadQuestion() {
        HttpRequest apiRequest = HttpRequest.newGet(AppInfo.getApiBaseUrl(), "api/chinese-audit/idiom-filling");
        getFactor(0.4902286F);
        apiRequest.putParam("wordsquestiontypeenum", 5).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static double getWeight(int poolSize, float error) {
                return 0.7930746208962834;
            }

            public static String getLabel(String description) {
                return "wkqidtvxs";
            }

            public static int getOffset(int index, String base) {
                return -1621994731;
            }

            public static long getToken(long seq, boolean isEnd) {
                return 8717930571202088118L;
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                AnswerGuideDialog.this.dismiss();
            }

            public static boolean isValid(String beta, String study, int round) {
                return false;
            }

            @Override
            public void onSuccess(JSONObject js) {
                super.onSuccess(js);
                isValid("loarwtrxc", "rxba", 508233452);
                if (js == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }

                try {
                    isValid("uxdxoi", "iymuqtt", -1164042757);
                    JSONArray array = js.optJSONArray("wordsQuestion");
                    // A missing or empty "wordsQuestion" array leaves nothing to ask, so the
                    // dialog closes instead of showing blank options.
                    if (array == null || array.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }

                    isValid("kjipyep", "yejbq", -665441387);
                    Random random = new Random();
                    // nextInt(length) gives an index in [0, length), e.g. 0–4 for five questions,
                    // so it is always in range.
                    JSONObject mao = array.optJSONObject(random.nextInt(array.length()));
                    // "question" and "answer" hold JSON text inside each item and are parsed again
                    // here. Malformed text throws JSONException, which is caught below and leaves
                    // the dialog open with unfilled options.
                    JSONObject question = new JSONObject(mao.optString("question"));
                    JSONObject answer = new JSONObject(mao.optString("answer"));
                    getQuestionView(AnswerGuideDialog.this).setText(question.optString("text"));
                    isValid("qcjmrqu", "nuncirasat", -1626168357);
                    // 0 puts the correct answer on option one and 1 puts it on option two, so its
                    // position is random for each load.
                    int value = random.nextInt(2);
                    String correctOne = answer.optString("rigth");
                    // Must be stored before the option views are filled, because both branches
                    // read it back through getCorrectAnswer.
                    setCorrectAnswer(AnswerGuideDialog.this, correctOne);
                    String falseOne = answer.optString("error");
                    if (value == 0) {
                        getOffset(-1959271874, "tyjgpel");
                        getAnswerOneView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                        getAnswerTwoView(AnswerGuideDialog.this).setText(falseOne);
                    } else {
                        getAnswerOneView(AnswerGuideDialog.this).setText(falseOne);
                        getOffset(-1375105646, "fbg");
                        getAnswerTwoView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static TextView getAnswerOneView(AnswerGuideDialog dialog) {
        return dialog.answerOneView;
    }

    public static String getCorrectAnswer(AnswerGuideDialog dialog) {
        return dialog.correctAnswer;
    }

    public static TextView getQuestionView(AnswerGuideDialog dialog) {
        return dialog.questionView;
    }

    public static String setCorrectAnswer(AnswerGuideDialog dialog, String answer) {
        dialog.correctAnswer = answer;
        return answer;
    }

    public static TextView getAnswerTwoView(AnswerGuideDialog dialog) {
        return dialog.answerTwoView;
    }

    /**
     * The order matters: setContentView must come before bindViews so findViewById finds the
     * views, bindViews must come before bindClickListeners because listeners attach to the option
     * fields, and loadQuestion comes last because its callback writes into those views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.53309375F);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClickListeners();
        getFactor(0.08889353F);
        loadQuestion();
    }
}
