/*
 * Lets JavaScript in a WebView open reward dialogs and hear back when they close. Every
 * @JavascriptInterface entry hands its work to runOnActivity. Most entries then register a close
 * listener with RewardWithdrawManager, keyed by the dialog class's simple name, and show the
 * dialog. The listener gets the dialog's result as an Object and, if the callback name is valid,
 * runs "javascript:DRQFQ.<name>(...)" through evaluateJs. Some closes chain into showAnswerReward,
 * so the page hears back only after a second dialog. The answer guide and the newcomer reward wait
 * for SplashManager while a CommonBaseMainActivity's splash is still running.
 */
package app.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.core2.UserCoinManager;
import app.splash.config.SplashManager;
import app.toast.RewardWithdrawManager;

import dialog.ExtraDialog;
import dialog.RewardDialog;

import callback.AdCallback;

import webbridge.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Builds on JsBridge, which supplies runOnActivity and evaluateJs and uses getWebActivityClass.
 */
public class RewardWebBridge extends JsBridge {

    /**
     * Created on first use with that call's activity and reused by later calls, even ones that
     * arrive from another activity.
     */
    private ExtraDialog extraDialog;
    /**
     * Follows the same create-once rule as extraDialog; showAnswerReward is the only path that
     * reaches it.
     */
    private RewardDialog rewardDialog;

    public RewardWebBridge(Activity activity) {
        super(activity);
    }

    public RewardWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCount, String inviteTipText, String bindWeChatText, String callbackName) {
        runOnActivity(activity -> {
            openTaskRewardDialog(callbackName, rewardCount, inviteTipText, bindWeChatText, activity);
        });
    }

    /**
     * The listener is registered before show() so it is in place by the time the dialog reports
     * its result.
     */
    private void openTaskRewardDialog(String callbackName, int rewardCount, String inviteTipText, String bindWeChatText, Activity activity) {
        RewardWithdrawManager.registerListener(QfqTaskRewardDialog.class.getSimpleName(), s -> {
            onTaskRewardClosed(callbackName, s);
        });

        QfqTaskRewardDialog.show(activity, rewardCount, inviteTipText, bindWeChatText);
    }

    private void onTaskRewardClosed(String callbackName, Object s) {
        // The result must be an Integer: null unboxes into a NullPointerException, and any other
        // type throws ClassCastException.
        int operate = (int) s;
        String msg = "onFinished()>> 任务奖励结果Dialog关闭，触发Js回调：" + callbackName;

        // The task dialog's result becomes the reward count of a second dialog, with upgrade off.
        // For example, operate 50 shows a RewardDialog for 50, and the page's callback runs only
        // when that dialog is dismissed.
        showAnswerReward(operate, false, callbackName);
    }


    @JavascriptInterface
    public void showWrongAnswer(int rewardCount, String text, String text1, String callbackName) {
        runOnActivity(activity -> {
            openWrongAnswerDialog(callbackName, rewardCount, text, text1, activity);
        });
    }

    private void openWrongAnswerDialog(String callbackName, int rewardCount, String text, String text1, Activity activity) {
        RewardWithdrawManager.registerListener(QfqWrongAnswerDialog.class.getSimpleName(), s -> {
            onWrongAnswerClosed(callbackName, s);
        });

        QfqWrongAnswerDialog.show(activity, rewardCount, text, text1);
    }

    private void onWrongAnswerClosed(String callbackName, Object s) {
        int operate = (int) s;
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callbackName + " operate：" + operate;

        // The name is checked before it is formatted into script. With callbackName "onWrong" and
        // operate 2, the script is "javascript:DRQFQ.onWrong(2)".
        if (isCallbackName(callbackName)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, operate));
        }
    }


    @JavascriptInterface
    public void showCorrectDoubleReward(String params, String callback) {
        String msg = "showCorrectDoubleReward()>> 奖励参数：" + params;

        runOnActivity(activity -> {
            openCorrectDoubleReward(callback, params, activity);
        });
    }

    /**
     * The JSON in params is parsed here, inside the activity callback, not in the
     * JavaScript-facing method.
     */
    private void openCorrectDoubleReward(String callback, String params, Activity activity) {
        RewardWithdrawManager.registerListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), s -> {
            onCorrectDoubleClosed(callback, activity, s);
        });

        CorrectRewardModel model = QfqStringUtil.fromJson(params, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, model);
    }

    private void onCorrectDoubleClosed(String callback, Activity activity, Object s) {
        String msg = "onFinished()>> 答题正确奖励翻倍Dialog关闭，触发Js回调：" + callback;

        // An Integer result is a reward amount, anything else is passed to the extra dialog
        if (s instanceof Integer) {
            showAnswerReward((Integer) s, false, callback);
        } else {
            // A null result is not an Integer, so it lands here and reaches setData as null; any
            // other non-String type throws ClassCastException.
            String data = (String) s;
            // The dialog is created once and reused; its dismiss listener is replaced on every
            // call, so dismissal reports to the callback of the most recent request.
            if (extraDialog == null) {
                extraDialog = new ExtraDialog(activity);
            }
            extraDialog.setOnDismissListener(d -> onExtraDialogDismissed(callback, d));
            extraDialog.setData(data);
        }
    }


    @JavascriptInterface
    public void showAnswerGuide(int type, String closeCallback) {
        runOnActivity(activity -> {
            showAnswerGuideWhenReady(type, closeCallback, activity);
        });
    }

    /**
     * The guide shows at once when the splash is done or the activity is not a
     * CommonBaseMainActivity. Otherwise it waits until SplashManager calls onFinished.
     */
    private void showAnswerGuideWhenReady(int type, String closeCallback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity splashActivity = (CommonBaseMainActivity) activity;
            if (splashActivity.isSplashFinished()) {
                openAnswerGuide(splashActivity, type, closeCallback);
            } else {
                SplashManager.getInstance().addCallback(new AdCallback() {
                    @Override
                    public void onFinished(int event) {
                        // Passes RewardWebBridge.this explicitly so the anonymous callback reaches
                        // the bridge's private openAnswerGuide through the static helper.
                        callOpenAnswerGuide(RewardWebBridge.this, splashActivity, type, closeCallback);
                    }

                    @Override
                    public void onError(String code, String message, String extra) {
                    }
                });
            }
        } else {
            openAnswerGuide(activity, type, closeCallback);
        }
    }

    private void openAnswerGuide(Activity activity, int type, String closeCallback) {
        RewardWithdrawManager.registerListener(QfqAnswerGuideDialog.class.getSimpleName(), s -> {
            onAnswerGuideClosed(closeCallback, s);
        });

        QfqAnswerGuideDialog.show(activity, type);
    }

    private void onAnswerGuideClosed(String closeCallback, Object s) {
        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + closeCallback;

        if (isCallbackName(closeCallback)) {
            // The close callback gets no arguments; "closeGuide" becomes
            // "javascript:DRQFQ.closeGuide()".
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", closeCallback));
        }
    }

    // Entry points used by the splash callbacks
    public static void callOpenAnswerGuide(RewardWebBridge bridge, Activity activity, int type, String closeCallback) {
        bridge.openAnswerGuide(activity, type, closeCallback);
    }

    /**
     * Static counterpart to callOpenAnswerGuide, used by the deferred splash callback in
     * showNewcomerReward.
     */
    public static void callShowNewcomerReward(RewardWebBridge bridge, CommonBaseMainActivity activity) {
        bridge.grantNewcomerReward(activity);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            showNewcomerReward(activity);
        });
    }

    /**
     * There are three cases. A CommonBaseMainActivity grants the reward now or after its splash
     * ends. A CharacterActivity repeats grantNewcomerReward's steps on itself. Any other activity
     * does nothing.
     */
    private void showNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity splashActivity = (CommonBaseMainActivity) activity;
            if (splashActivity.isSplashFinished()) {
                grantNewcomerReward(splashActivity);
            } else {
                SplashManager.getInstance().addCallback(new AdCallback() {
                    @Override
                    public void onFinished(int event) {
                        callShowNewcomerReward(RewardWebBridge.this, splashActivity);
                    }

                    @Override
                    public void onError(String code, String message, String extra) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity webActivity = (CharacterActivity) activity;

            RewardWithdrawManager.registerListener(QfqNewcomerRewardDialog.class.getSimpleName(), s -> {
                onNewcomerDialogClosed(s);
            });

            // UserCoinManager is told about the newcomer dialog class before the activity shows
            // the reward.
            UserCoinManager.getInstance().openPageChecked(QfqNewcomerRewardDialog.class);

            webActivity.showNewcomerReward();
        }
    }

    private void onNewcomerDialogClosed(Object s) {
        // The function name is a fixed literal, so no isCallbackName check is needed.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Same order as in the CharacterActivity branch: register the close listener, notify
     * UserCoinManager, then show.
     */
    private void grantNewcomerReward(CommonBaseMainActivity activity) {
        RewardWithdrawManager.registerListener(QfqNewcomerRewardDialog.class.getSimpleName(), s -> {
            onNewcomerRewardClosed(s);
        });

        UserCoinManager.getInstance().openPageChecked(QfqNewcomerRewardDialog.class);

        activity.showNewcomerReward();
    }

    private void onNewcomerRewardClosed(Object s) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }


    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> {
            switchTab(callback, url, activity);
        });
    }

    /**
     * Only the two known activity types handle the switch; the callback is passed to the activity
     * unchecked.
     */
    private void switchTab(String callback, String url, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + callback;

        if(activity instanceof CommonBaseMainActivity){
            CommonBaseMainActivity mainActivity =  (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(url,callback);
        }
        else if(activity instanceof CharacterActivity){
            CharacterActivity mainActivity =  (CharacterActivity) activity;
            mainActivity.switchTabByUrl(url,callback);
        }
    }


    /**
     * No close listener is registered, so nothing is reported back to the page.
     */
    @JavascriptInterface
    public void showChestReward(int count) {
        runOnActivity(activity -> {
            QfqChestRewardDialog.show(activity, count);
        });
    }


    /**
     * Like showChestReward, this is one-way: the page gets no notice when the dialog closes.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int reward, int level) {
        runOnActivity(activity -> {
            QfqLotteryRewardDialog.show(activity, reward, level);
        });
    }



    @JavascriptInterface
    public void showCorrectReward(String params, String callbackName) {
        String msg = "showCorrectReward()>> 奖励参数：" + params;

        runOnActivity(activity -> {
            openCorrectReward(callbackName, params, activity);
        });
    }

    private void openCorrectReward(String callbackName, String params, Activity activity) {
        RewardWithdrawManager.registerListener(QfqCorrectRewardDialog.class.getSimpleName(), s -> {
            onCorrectRewardClosed(callbackName, activity, s);
        });

        CorrectRewardModel model = QfqStringUtil.fromJson(params, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, model);
    }

    /**
     * The result follows the same int-cast rules as onTaskRewardClosed.
     */
    private void onCorrectRewardClosed(String callbackName, Activity activity, Object s) {
        int operate = (int) s;
        String msg = "onFinished()>> 答题正确奖励Dialog关闭，触发Js回调：" + callbackName + " operate：" + operate;

        if (isCallbackName(callbackName)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, operate));
        }

        // operate 3 opens the withdraw page
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }


    /**
     * Besides JavaScript, the task reward and correct-double closes call this with canUpgrade
     * false to show a follow-up reward.
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCount, boolean canUpgrade, String callbackName) {
        String msg = "showAnswerReward()>> 奖励金额：" + rewardCount + " 回调函数：" + callbackName;

        runOnActivity(activity -> {
            openRewardDialog(callbackName, rewardCount, canUpgrade, activity);
        });
    }

    private void openRewardDialog(String callbackName, int rewardCount, boolean canUpgrade, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        // Replacing the listener on each call means a dismissal reports to the most recent
        // caller's callback name.
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callbackName, dialog));
        rewardDialog.show(rewardCount, canUpgrade);
    }

    /**
     * An invalid or missing name ends here quietly; a valid one runs its function with no
     * arguments.
     */
    private void onRewardDialogDismissed(String callbackName, DialogInterface dialog) {
        if (!isCallbackName(callbackName)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);

        evaluateJs(js);
    }

    private void onExtraDialogDismissed(String callbackName, DialogInterface d) {
        if (!isCallbackName(callbackName)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);

        evaluateJs(js);
    }

    /**
     * Accepts only a Java identifier, so the formatted script can only hold a bare member name
     * after DRQFQ. "onDone" and "$cb" pass; null, "", "1x", "a.b" and "x()" fail.
     */
    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty() || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            if (!Character.isJavaIdentifierPart(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Names GameWebActivity as the activity class JsBridge uses for its web pages.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }
}
