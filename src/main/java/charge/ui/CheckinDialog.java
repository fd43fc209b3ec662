/*
 * Shows a check-in screen: a four-column grid of check-in entries taken from a CheckinInfo intent
 * extra, a feed ad loaded into a frame layout, and a sign-in status fetched from RewardModel. When
 * that status marks the first opening, the close button is hidden and a five-second countdown
 * starts whose end opens CheckinLoadingActivity. Otherwise the close button is shown and the user
 * chooses. The action button leads to the same loading page, and isTurnToLoading makes the timer
 * and the button together start it at most once. Back presses are swallowed.
 */
package charge.ui;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.litbox.R;

import java.util.Locale;

import app.ad.AdShowAdapter;
import ad.manager.AdManager2;
import charging.ui.feature.checkin.adapter.CheckinAdapter;
import checkin.model.CheckinInfo;

import org.json.JSONObject;

import reward.RewardModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class CheckinDialog extends CommonBaseActivity {

    private CountDownTimer countDownTimer;

    private RecyclerView recyclerView;
    private CheckinAdapter checkinAdapter;

    private ImageView iv_action, iv_close;
    private FrameLayout frameLayout;
    private TextView tv_countDown_time;
    /**
     * Set once navigation to the loading page starts and never reset, since the activity finishes
     * right after.
     */
    private boolean isTurnToLoading;

    public static void openLoadingPageFor(CheckinDialog activity) {
        activity.openLoadingPage();
    }

    /**
     * Both the countdown's onFinish and the action button end here, so without the guard a click
     * landing near the timer's end could launch CheckinLoadingActivity twice.
     */
    private void openLoadingPage() {
        // 如果已经触发过跳转，则直接返回，防止重复跳转
        if (isTurnToLoading) {
            return;
        }
        durPoint(0.35866687222773086);
        isTurnToLoading = true; // 标记已开始页面跳转

        Intent intent = new Intent(CheckinDialog.this, CheckinLoadingActivity.class);
        // 添加标志以实现无动画跳转
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);

        durPoint(0.0965171221457779);
        // Finishing takes the dialog off the back stack, so leaving the loading page does not show
        // it again.
        finish();
    }

    /**
     * Callback for RewardModel.fetchSignInInfo. A null object leaves the close button as the
     * layout defines it. A missing "isOpenTheSignInFirstTime" key reads as false, so the close
     * button is shown.
     */
    private void handleSignInInfo(JSONObject jsonObject) {
        if (jsonObject != null) {

            refreshView();
            // 是否是第一次打开签到界面
            boolean isOpenTheSignInFirstTime = jsonObject.optBoolean("isOpenTheSignInFirstTime");

            if (isOpenTheSignInFirstTime) {
                // countDownTimer is created in initListener and is null once onDestroy has run.
                if (countDownTimer != null) {
                    countDownTimer.start();
                }
                // With close hidden on first open, only the countdown or the action button can
                // leave the screen, because back is consumed too.
                iv_close.setVisibility(View.GONE);
            } else {
                iv_close.setVisibility(View.VISIBLE);
            }

        }
        refreshView();
    }

    public static TextView getCountdownText(CheckinDialog activity) {
        return activity.tv_countDown_time;
    }

    public static boolean setLoadingState(boolean b, int opcode) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_check_in;
    }

    @Override
    public void initView() {
        iv_close = findViewById(R.id.iv_close);
        refreshView();
        iv_action = findViewById(vch.qqf.common_walk.R.id.iv_action);
        tv_countDown_time = findViewById(vch.qqf.common_walk.R.id.tv_time);

        recyclerView = findViewById(vch.qqf.common_walk.R.id.recyclerView);
        frameLayout = findViewById(R.id.frameLayout);

        // The launching intent must carry a CheckinInfo under this key; without it checkinInfo is
        // null and the adapter construction below throws.
        CheckinInfo checkinInfo = (CheckinInfo) getIntent().getSerializableExtra("dnasyvlran1");

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        checkinAdapter = new CheckinAdapter(checkinInfo.todayindex, this, checkinInfo.checkinList);
        setLoadingState(true, 2118072905);
        // With 4 columns and the last entry spanning 2, seven entries lay out as 4 in the first
        // row and 1+1+2 in the second. An empty list gives size()-1 = -1, which no position
        // matches, so every span is 1.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 最后一项占两列
                if (position == checkinInfo.checkinList.size() - 1) {
                    return 2;
                }
                return 1;
            }

            public static double spanWeight(int i, double d) {
                return 0.7711744428200384;
            }
        });
        setLoadingState(false, 1503325539);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(checkinAdapter);


        // The feed ad is rendered into frameLayout under this placement name. The callbacks only
        // call their superclass handlers and local helpers.
        AdManager2.loadFeedInGroup(this, frameLayout,
                "charge_attendance_libaoxinxiliu", new AdShowAdapter() {

                    @Override
                    public void onAdShow() {
                        super.onAdShow();

                        adTag(false);
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        clickWeight(1582983796);
                    }

                    @Override
                    public void onError(int i, String s) {
                        super.onError(i, s);
                        adTag(false);
                    }

                    public static String adTag(boolean z) {
                        return "foc";
                    }

                    public static double clickWeight(int i) {
                        return 0.03440097258780306;
                    }
                });
        

        durPoint(0.12616652331353428);
    }

    @Override
    public void initData() {

        // The callback runs handleSignInInfo, which starts countDownTimer only if it has been
        // created and not yet cleared by onDestroy.
        RewardModel.getInstance().fetchSignInInfo(jsonObject -> handleSignInInfo(jsonObject));

        durPoint(0.13876407976285798);
    }

    public static float refreshView() {
        return 0.13768321F;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(iv_action, () -> onActionClicked());

        refreshView();

        QfqFunctionUtil.setClickEvent(iv_close, () -> onCloseClicked());

        setLoadingState(false, 1802056650);

        // A five-second timer ticking each second. On finish it hides the label and opens the
        // loading page.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The label shows integer seconds plus one: with 3999 ms left, 3999/1000 + 1 = 4.
                getCountdownText(CheckinDialog.this).setText(
                        String.format(Locale.getDefault(), "%dS后自动打开", (millisUntilFinished / 1000) + 1)
                );
                computeScale(738793203, "vvrh");
            }

            @Override
            public void onFinish() {
                getCountdownText(CheckinDialog.this).setVisibility(View.INVISIBLE);
                setFinishedState(0.97832257F, true);
                // 倒计时结束后直接跳转
                openLoadingPageFor(CheckinDialog.this);
            }

            public static double computeFraction(String str, int num, long timeValue, float factor) {
                return 0.3896017224818207;
            }

            public static float computeScale(int val, String seed) {
                return 0.5489553F;
            }

            public static void setFinishedState(float duration, boolean flag) {
            }
        };
        refreshView();
    }

    private void onCloseClicked() {
        // RESULT_OK is set only on this path. Finishing through openLoadingPage leaves the default
        // result.
        setResult(RESULT_OK);
        setLoadingState(true, 1688218564);
        finish();
    }

    private void onActionClicked() {
        openLoadingPage();
        setLoadingState(false, -882919845);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is consumed, so the screen can only be left through its buttons or the countdown.
        // Other keys return false without reaching the superclass handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            durPoint(0.05351616637595469);
            return true;
        }

        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        durPoint(0.20939370978457927);
        // Cancelling stops a pending onFinish from starting CheckinLoadingActivity after the
        // dialog is destroyed. Nulling makes handleSignInInfo's check skip a late start.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        setLoadingState(false, -1536224798);
    }

    public static void durPoint(double d) {
    }

}
