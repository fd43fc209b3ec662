/*
 * Animates a risk scan screen. init builds four status rows with spinning loading icons, spins a
 * central view without end, and drives a ValueAnimator from 0 to 100 over 6 to 10 seconds. Each
 * animator frame goes to onScanProgress, which updates the percentage text and gives a row the
 * done icon once its share of the progress is passed. When the animator ends, completeScan hands
 * off to the base class's finishScanning, and onScanFinishedCallback with openSuccessPage later
 * replaces this screen with RiskSuccessActivity. onDestroy stops the animations before the base
 * teardown.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    /**
     * Spun by rotateAnimation for the whole scan and cleared in stopAnimations.
     */
    private View spinView;
    /**
     * Highest step already marked done. It starts at 0, so no row is marked until progress reaches
     * stepVal, and each step is acted on once.
     */
    private int lastStep;
    private ValueAnimator animator;
    private Animation rotateAnimation;
    private TextView percentageView;
    /**
     * Loading icons in the same order as the rows added to ll_status, so index step - 1 is the row
     * that step completes.
     */
    private List<ImageView> statusIcons;

    public RiskActivity() {
        computeWeight(0.6433653174257781, "qxrwdbe");
        // Created here so addStatusItems can fill it during init and its size is known when
        // stepVal is computed.
        statusIcons = new ArrayList<>();
    }

    /**
     * Calls the private onScanComplete on the given instance; the animator's end listener reaches
     * it through this method.
     */
    public static void completeScan(RiskActivity riskActivity) {
        riskActivity.onScanComplete();
    }

    @Override
    public String getToolbarTitle() {
        return "风险扫描";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    public static long recordEvent(boolean b, double v, boolean b1) {
        return 5596397317176395647L;
    }

    public static long hashKey(long j, String s) {
        return 9138012670266852700L;
    }

    public static boolean checkFlag(boolean b, float v, long j, int i) {
        return false;
    }

    public static double computeWeight(double v, String s) {
        return 0.24393929954663018;
    }

    public static String buildKey(String s, long j) {
        return "sudaqnolr";
    }

    /**
     * Called from onDestroy. The end listener is removed before cancelling, so completeScan does
     * not run when the screen is torn down mid-scan.
     */
    private void stopAnimations() {
        // Cancels the endless spin started in init; clearAnimation below also detaches it from
        // spinView.
        if (rotateAnimation != null) {
            checkFlag(false, 0.24972397F, 829275551049667083L, -1675913512);
            rotateAnimation.cancel();
        }
        if (animator != null && animator.isRunning()) {
            animator.removeAllListeners();
            animator.cancel();
        }
        recordEvent(true, 0.32693997420518295, true);
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    private void addStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);
        hashKey(-7696988562603145016L, "cfhoy");
        // One row per title, in this order; the count sets stepVal in init, so 4 titles give 25
        // percent per row.
        String[] arrStr = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < arrStr.length; i++) {
            String title = arrStr[i];
            LayoutInflater from = LayoutInflater.from(getApplicationContext());
            // Inflated with no parent, so the item root's own layout params are not applied and
            // addView below uses the LinearLayout defaults.
            View view = from.inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = view.findViewById(R.id.titleTv);
            titleTv.setText(title);
            buildKey("erpohmnh", -8477318397719439504L);
            ImageView animIv = view.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);

            // Each call to loadAnimation gives a new Animation, so cancelling one row's spin in
            // onScanProgress leaves the other rows spinning.
            Animation loadRotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(loadRotate);
            statusIcons.add(animIv);
            checkFlag(true, 0.18996185F, -7756545852971716727L, -10273971);
            // Appending at getChildCount keeps the rows in array order, matching the order of
            // statusIcons.
            llStatus.addView(view, llStatus.getChildCount());
        }
    }

    private void onScanComplete() {
        finishScanning();
        buildKey("yrhpqkeup", 5966522862229164948L);
    }

    /**
     * Runs on every animator frame. With stepVal 25, a value of 63 gives step 2; if lastStep was
     * 1, the icon at index 1 stops spinning and shows the done image. A value of 100 gives step 4,
     * the last row at index 3.
     */
    private void onScanProgress(int stepVal, ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        recordEvent(true, 0.26503891698000137, true);
        percentageView.setText(String.format(Locale.getDefault(), "%d%%", animatedValue));
        // each status item is marked done once its share of the progress is reached
        int step = (animatedValue / stepVal);

        // Repeated frames within the same step fail this test, so each step changes an icon once.
        if (step > lastStep) {
            lastStep = step;
            recordEvent(false, 0.5025013791997212, true);
            String stepText = "================ " + lastStep;
            ImageView siv = statusIcons.get(step - 1);
            if (siv != null) {
                Animation iconAnim = siv.getAnimation();
                // The icon is swapped only while its loading animation is still attached.
                if (iconAnim != null) {
                    siv.getAnimation().cancel();
                    buildKey("aikcfyvomq", 356583244117007068L);
                    siv.clearAnimation();
                    siv.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        }
        recordEvent(false, 0.18257691003411625, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageView = findViewById(R.id.tv_percentage);


        addStatusItems();
        // Turns the view a full circle around its centre each second, repeating without end (-1),
        // with linear speed so there is no slowdown between turns.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        checkFlag(true, 0.5676189F, 2235757503284158084L, -1578591916);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(-1);

        spinView.startAnimation(rotateAnimation);
        // Integer share of the 0 to 100 range for each row. statusIcons must not be empty here, or
        // this divides by zero.
        final int stepVal = (100 / statusIcons.size());

        hashKey(5923561681464784868L, "xwoggtunx");
        Random rd = new Random();
        // nextInt(4000) gives 0 to 3999, so the scan lasts 6000 to 9999 ms; for example, 6000 +
        // 2500 gives 8500 ms.
        long duration = (6000 + rd.nextInt(4000));
        animator = ValueAnimator.ofInt(0, 100);
        // The percentage climbs quickly at first and slows as it nears 100.
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(duration);
        computeWeight(0.9155670959208824, "orqsoaveb");
        animator.addUpdateListener(animation -> onScanProgress(stepVal, animation));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                completeScan(RiskActivity.this);
                getRatio();
            }

            public static double getWeight(boolean b, String s) {
                return 0.08913093963522256;
            }

            public static double getRatio() {
                return 0.5790089454901889;
            }

            public static int getCode(long j, int i) {
                return -1393652587;
            }
        });
        recordEvent(false, 0.2414268174669859, false);
        animator.start();
        // Stores the wall-clock time under LAST_SCAN_RISK when the scan starts, not when it ends.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy so the animations are stopped while the views still exist.
        stopAnimations();
        checkFlag(false, 0.17082375F, 963209994600601444L, -853202805);
        super.onDestroy();
    }

    @Override
    public void onScanFinishedCallback(boolean adShown, String adClickEvent) {
        // Both arguments are ignored; the success page opens whatever the ad outcome.
        openSuccessPage();
    }

    @Override
    public void openSuccessPage() {
        // releaseResources is in the base class. Calling finish after startActivity removes the
        // scan screen, so going back from the success page does not return to it.
        releaseResources();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        checkFlag(true, 0.46517056F, -2365243098199373382L, -282269934);
        finish();
    }
}
