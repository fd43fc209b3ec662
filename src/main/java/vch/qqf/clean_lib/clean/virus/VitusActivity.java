/*
 * Runs a full-screen virus scan page that plays a scan animation while an antivirus task runs,
 * then shows a success state and hands the result to VitusSuccessActivity. Two flags,
 * animationDone and scanDone, join the scan animation's end and the scan callback: whichever
 * arrives second calls showSuccessState, which fades the success text up and plays the success
 * animation. When that fade ends with the scan done, onScanFinished is called. openSuccessPage
 * stores the risky-app list in EventReporter under "DANGER_LIST" and starts the result page.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.module.api.ModuleHandler;

import callback.Callback;

import model.AppInfo;

import report.EventReporter;

import app.feature.FeatureRegistry;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";
    private ConstraintLayout parentLayout;
    private LottieAnimationView scanView;
    private LottieAnimationView successAnimView;
    private TextView progressView;
    private TextView statusView;
    private TextView unitView;
    private TextView successTextView;

    private ValueAnimator progressAnimator;
    private ConstraintSet constraintSet;
    /**
     * Set when the scan animation ends; the scan callback reads it so the success state waits for
     * both the animation and the scan.
     */
    private boolean animationDone = false;

    // 扫描对象
    private ModuleHandler scanner;
    /**
     * Set by the scan callback, or at once when no scanner is registered, so the page never waits
     * on a missing scanner.
     */
    private boolean scanDone = false;
    private List<AppInfo> dangerList;

    @Override
    public void init() {
        // bindViews must run first: setupAnimators and the scan callback use the views and the
        // ConstraintSet cloned there.
        bindViews();
        initScanner();
        setupAnimators();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        return "病毒查杀";
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public String getPageId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getExtraInfo() {
        return null;
    }

    public void setupAnimators() {
        //controlling the progress digital
        scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float progress = (float) valueAnimator.getAnimatedValue();
                // Maps the animation fraction to a number from 0 to 99; e.g. 0.57 gives 57, while
                // 1.0 gives 100 % 100 = 0.
                int currentNum = (int) (progress * 100f) % 100;
                progressView.setText(currentNum + "");
            }
        });
        scanView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationDone = true;
                // Success is shown here only if the scan already reported; otherwise the scan
                // callback shows it when it arrives.
                if (scanDone) {
                    showSuccessState();
                }
            }
        });

//      Move up the success text and show animation smoothly.
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float progress = (float) valueAnimator.getAnimatedValue();
                // Each frame edits the cloned ConstraintSet and reapplies it: at progress 0.5 the
                // success text sits at bias 0.85 with alpha 0.5, and it ends at bias 0.7, fully
                // opaque, after 1000 ms.
                constraintSet.setVerticalBias(R.id.tv_success, 1f - 0.3f * progress);
                constraintSet.setAlpha(R.id.tv_success, progress);
                constraintSet.applyTo(parentLayout);
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (scanDone) {
                    onScanFinished();
                }
            }
        });
    }

    private void showSuccessState() {
        // Swaps the progress number, unit and status text for the success text in one
        // ConstraintSet apply, then starts the success animation and the 1000 ms fade.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        successAnimView.playAnimation();
        progressAnimator.start();
    }

    @Override
    public void onScanResult(boolean z, String s) {
        // Both arguments are ignored; any scan result opens the result page.
        openSuccessPage();
    }

    @Override
    public void openSuccessPage() {
        setResult(Activity.RESULT_OK);
        finishScanning();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A null list becomes empty, so the result page reads a list and shows the safe state.
        if (dangerList==null){
            dangerList=new ArrayList<>();
        }
        // The list travels through EventReporter rather than the Intent; VitusSuccessActivity
        // reads the same "DANGER_LIST" key.
        EventReporter.getInstance().put("DANGER_LIST",dangerList);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    public void bindViews() {
        scanView = findViewById(R.id.iv_scan);
        progressView = findViewById(R.id.tv_current_progress);
        statusView = findViewById(R.id.tv_status);
        unitView = findViewById(R.id.tv_unit);
        successTextView = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimView = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        // Cloning captures the inflated layout's constraints, so later edits start from them.
        constraintSet.clone(parentLayout);
    }

    public void initScanner() {
        scanner = FeatureRegistry.getAntivirus();
        if (scanner != null) {
            scanner.createTask(activityRef.get(), new Callback() {
                @Override
                public void onResult(long l, @NonNull List<AppInfo> list) {
                    scanDone = true;
                    // Stored for openSuccessPage; success is shown here only if the scan animation
                    // has already ended.
                    dangerList = list;
                    if (animationDone) {
                        showSuccessState();
                    }
                }
            });
        } else {
            scanDone = true;
        }

    }

    @Override
    public int[] getGradientColors() {
        int[] colors = new int[2];
        colors[0] = getResources().getColor(R.color.ff2fa6ff);
        colors[1] = getResources().getColor(R.color.ff2787ff);
        return colors;
    }
}
