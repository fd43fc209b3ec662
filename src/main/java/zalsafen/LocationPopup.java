/*
 * Connects a walking web page to native step counting and the activity-recognition permission
 * through methods exposed to JavaScript. Step counts are written through StepCountManager and read
 * from MMKV under keys of the form "step_count:" plus the date. There are two permission entry
 * points, and each reports its outcome back into the page by running script with evaluateJs.
 * requestPermission reports through a global permissionChange("RECOGNITION", 0 or 1), while
 * requestWalkPermission reports through DRQFQ.<name>(true or false), where the page supplies the
 * name. Work that needs an Activity goes through runWithActivity or the inherited activityRef and
 * fragmentRef, and the step sensor is registered only when the permission outcome is positive.
 */
package zalsafen;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.step.StepCountManager;
import app.step.StepSensor;

import app.dialog4.BaseDialog;

import app.permission.PermissionDialog;

import app.character.CharacterManager;

import permission.AppUsageQuery;
import grant.PermissionHelper;
import grant.AdRewardProvider;

import webbridge.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * 运动
 */
public class LocationPopup extends JsBridge {

    public LocationPopup(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    private void showCommitResult(int areaType, int totalCoin, String dialogText, Activity activity) {
        // The reward is packed into the intent under the simple class name of
        // CommitStepResultDialog, which is the extra key that activity is given.
        StepClockInReward clockInReward = new StepClockInReward(areaType, totalCoin, dialogText);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), clockInReward);
        activity.startActivity(intent);
    }

    private void requestActivityPermission(Activity activity) {
        PermissionHelper.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new AdRewardProvider() {
                    @Override
                    public void onPermissionRationale(@NonNull List<String> permission, boolean quick) {
                        // A rationale call for a list without ACTIVITY_RECOGNITION returns without
                        // telling the page anything.
                        if (!permission.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }

                        // When quick is true, an explanation dialog offers a second request; its
                        // outcome reaches the page through onGranted, onDenied or the cancel
                        // button. When quick is false, the page gets 0 right away.
                        if (quick) {
                            new PermissionDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setSubtitle("去授权")
                                    .setButtonText("取消")
                                    .setListener(new BaseDialog.DialogListener() {
                                        @Override
                                        public void onPositive(View view) {
                                            PermissionHelper.requestAgain(activity, permission, new AppUsageQuery() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensor.getInstance().register(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View view) {
                                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    })
                                    .show();

                            return;
                        }

                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                    }

                    @Override
                    public void onPermissionDenied(@NonNull List<String> permissions, boolean quick) {
                        // In this callback the sensor is registered and the page is told 1, the
                        // same as on a grant after the second request.
                        StepSensor.getInstance().register(activity);
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }
                });
    }

    /**
     * Follows the same flow as requestActivityPermission, but reports to the page function named
     * by jsCallback with a boolean instead of to permissionChange with 0 or 1.
     */
    private void requestWalkPermission(String jsCallback, Activity activity) {
        PermissionHelper.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new AdRewardProvider() {
                    @Override
                    public void onPermissionRationale(@NonNull List<String> permission, boolean quick) {
                        if (!permission.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }

                        if (quick) {
                            new PermissionDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setSubtitle("去授权")
                                    .setButtonText("取消")
                                    .setListener(new BaseDialog.DialogListener() {
                                        @Override
                                        public void onPositive(View view) {
                                            PermissionHelper.requestAgain(activity, permission, new AppUsageQuery() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensor.getInstance().register(activity);
                                                    // %b writes the boolean as the literal true or
                                                    // false, so the page receives a JavaScript boolean.
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View view) {
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                        }
                                    })
                                    .show();

                            return;
                        }

                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                    }

                    @Override
                    public void onPermissionDenied(@NonNull List<String> permissions, boolean quick) {
                        StepSensor.getInstance().register(activity);
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                    }
                });
    }

    /**
     * h5添加虚拟步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String date, int step) {
        StepCountManager.getInstance().addSteps(date, step);
    }

    /**
     * h5获取步数
     */
    @JavascriptInterface
    public int getStepCount(String date) {
        // An empty or null date gives 0 instead of reading a key of "step_count:" with nothing
        // after it.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }

        // A date that has never been stored also reads as 0 here, so the page cannot tell "no
        // data" apart from zero steps.
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    @JavascriptInterface
    public void gotoCharacter(String characterId) {
        runWithActivity(activity -> CharacterManager.getInstance().launchCharacterActivity(activity, characterId));
    }

    /**
     * 前往设置页面
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * 初始化步数
     */
    @JavascriptInterface
    public int initStepCount(String date, int step) {
        // Returns -1 when the activity is gone, which keeps this case apart from any step count
        // StepCountManager returns.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().refreshSteps(activity, date, step);
        }

        return -1;
    }

    /**
     * 获取权限
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        // Returns 0 when there is no permission name, or when the fragment has been released or
        // detached.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        // Only "RECOGNITION" is handled, and any other name returns 0. A return of 1 means the
        // permission was already granted and the sensor is now registered. A return of 0 after the
        // request starts means the page must wait for permissionChange.
        if ("RECOGNITION".equals(permission)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }

            // isGranted is checked against the fragment's context, so a null context returns 0
            // before any request is made.
            if (PermissionHelper.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                runWithActivity(activity -> StepSensor.getInstance().register(activity));
                return 1;
            }

            runWithActivity(activity -> requestActivityPermission(activity));
        }

        return 0;
    }

    /**
     * 显示提交结果弹窗
     */
    @JavascriptInterface
    public void showCommitResultDialog(int areaType, int totalCoin, String dialogText) {
        runWithActivity(activity -> showCommitResult(areaType, totalCoin, dialogText, activity));
    }

    /**
     * 申请运动权限
     */
    @JavascriptInterface
    public void requestWalkPermission(String jsCallback) {
        // The name is checked before it is spliced into "javascript:DRQFQ.%s(%b)". Any name that
        // is not a single identifier is dropped silently and the page gets no callback.
        if (!isCallbackName(jsCallback)) {
            return;
        }

        runWithActivity(activity -> requestWalkPermission(jsCallback, activity));
    }

    /**
     * Accepts only a non-empty Java identifier without ignorable characters. For example, "onWalk"
     * passes, "1walk" fails the first-character check, and "a();b" fails at "(", so the formatted
     * script always calls one DRQFQ member.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name) || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }

        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }
}
