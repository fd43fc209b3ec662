/*
 * Runs a timed two-phase battery optimization screen. In the scan phase a line sweeps down and
 * back up over a grid of colored cells that is recolored on each sweep. In the cleaning phase an
 * icon spins until finishRunnable calls finishCleaning. init must call setupLayout before fillGrid
 * and startAnalysis, because both read the pixel sizes it computes. The scan animator's end
 * listener is the only link into startCleaning. onDestroy strips that listener and the pending
 * runnable, so teardown neither starts cleaning nor calls finishCleaning.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.util.ScreenUtils;

import app.module.api.ModuleProvider;

import app.feature.FeatureRegistry;

import app.callback.ConfigManager;

import app.boost.MemoryBooster;

import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Battery optimization activity.
 * Gradient: #A440FF → #8C28EF
 * Grid:
 *   width=192dp   padding=19.5dp
 *   height=263dp  paddingBottom=31.5dp
 *   cellSize=46dp
 * Spin Animation: duration="700" rotation="0~360" repeatCount="infinity" fillAfter="true"
 * Grid fill performed programmatically with 3 columns (cellMargin computed dynamically to keep gap consistent).
 */
public class BatteryActivity extends BaseCleanActivity {
    private static final String TAG = "BatteryActivity";
    private ModuleProvider cleanTask;
    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    private Random random = new Random();
    /**
     * Kept as one field instance so the exact object posted in startCleaning can be removed again
     * in onDestroy; removeCallbacks matches by identity, so a fresh method reference would not
     * cancel it.
     */
    private final Runnable finishRunnable = this::finishCleaning;

    // --- Dimensions in px, converted from dp ---
    private int gridWidth;
    private int scanHeight;
    private int gridPadding;
    private int gridPaddingBottom;
    private int cellSize;
    private int cellMargin;

    // Colors
    private int cellColorLight;
    private int cellColorDark;

    @Override
    public void init() {
        // May be null; startCleaning checks for this and falls back to a plain delayed post on
        // spinView.
        cleanTask = FeatureRegistry.getBattery();

        gridLayout = findViewById(vch.qqf.clean_lib.R.id.grid);
        scanLine   = findViewById(vch.qqf.clean_lib.R.id.iv_scan_line);
        statusText = findViewById(vch.qqf.clean_lib.R.id.tv_status);
        spinView   = findViewById(vch.qqf.clean_lib.R.id.iv_spin);

        // Must run first: cellSize, cellMargin and scanHeight stay 0 until setupLayout assigns
        // them, and fillGrid and startAnalysis use them.
        setupLayout();

        fillGrid();
        startAnalysis();
        MemoryBooster.getInstance().runTask(this, null);

        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model",
                        "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    private void setupLayout() {

        // Convert static dp values to px once.
        gridWidth = ScreenUtils.dpToPx(this, 192f);
        scanHeight = ScreenUtils.dpToPx(this, 263f);
        gridPadding = ScreenUtils.dpToPx(this, 19.5f);
        gridPaddingBottom = ScreenUtils.dpToPx(this, 31.5f);
        cellSize = ScreenUtils.dpToPx(this, 46f);

        // Margin between cells of a row:
        // inner content area = gridWidth - 2*padding; minus row sum of 3 cells; divide by 2 gaps.
        int innerWidth = gridWidth - 2 * gridPadding;
        int totalCellWidth = cellSize * 3;
        int gapTotal = innerWidth - totalCellWidth;
        cellMargin = gapTotal / 2;

        cellColorLight = Color.parseColor("#E3C4FF");
        cellColorDark  = Color.parseColor("#8F27EF");

        // Apply size & structure to grid
        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        lp.width = gridWidth;
        // The grid is as tall as the scan line's full travel, so the sweep covers exactly the
        // grid.
        lp.height = scanHeight;
        gridLayout.setLayoutParams(lp);
        // The larger bottom padding leaves extra space under the last row of cells.
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    // randomly fluctuating cell colors
    private void fillGrid() {
        // The first call creates 12 cells; later calls, made from onAnimationRepeat, reuse the
        // existing children and only recolor them, so params built in the loop apply only to newly
        // added cells.
        boolean alreadyFilled = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            params.width  = cellSize;
            // Only the middle cell of each run of three (i = 1, 4, 7, 10) gets side margins, which
            // puts one gap on each side of it; the bottom margin separates rows.
            if (i % 3 == 1) { // middle column gets symmetrical horizontal margins
                params.leftMargin = cellMargin;
                params.rightMargin = cellMargin;
            }
            params.bottomMargin = cellMargin;
            View cell;
            if (alreadyFilled && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }
            // nextInt(3) yields 0, 1 or 2, and only 0 gives dark, so about one cell in three is
            // dark on each refill.
            boolean dark = random.nextInt(3) == 0;
            cell.setBackgroundColor(dark ? cellColorDark : cellColorLight);
        }
    }

    private void startAnalysis() {
        statusText.setText("正在分析APP耗电数据");
        // Between 4 and 6 repeats. With REVERSE the animator runs scanCount + 1 passes of 700 ms,
        // so 5 to 7 passes, or 3.5 to 4.9 seconds, before onAnimationEnd.
        final int scanCount = 4 + random.nextInt(3);

        scanAnimator = ValueAnimator.ofInt(0, scanHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(scanCount);

        scanAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            // The line is moved by its top padding, from 0 down to scanHeight and back up on
            // reversed passes.
            scanLine.setPadding(0, value, 0, 0);
        });

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each repeat boundary recolors the grid, so it changes once per sweep.
                fillGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs after the last pass; onDestroy removes this listener before cancelling a
                // running scan.
                findViewById(vch.qqf.clean_lib.R.id.scan_grid).setVisibility(View.GONE);
                findViewById(vch.qqf.clean_lib.R.id.bg_view).setVisibility(View.VISIBLE);
                // Reached only through this listener, so cleaning starts only after a completed
                // scan.
                startCleaning();
            }
        });

        scanAnimator.start();
    }

    private void startCleaning() {
        statusText.setText("正在清理耗电进程…");

        // Rotation animation
        spinAnimation = new RotateAnimation(
                0f,
                360f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f
        );
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // A random 1600, 2000 or 2400 ms spin before finishCleaning.
        final int totalDuration = 400 * (4 + random.nextInt(3));

        if (cleanTask != null) {
            // With a clean task, the delay starts only when onTaskTick is called, and it uses the
            // local totalDuration rather than delayMillis.
            cleanTask.finish(appContext.get(), new ConfigManager() {
                @Override
                public void onTaskTick(long delayMillis) {
                    getSpinView().postDelayed(finishRunnable, totalDuration);
                }
            });
        } else {
            spinView.postDelayed(finishRunnable, totalDuration);
        }
    }

    private ImageView getSpinView() {
        return spinView;
    }

    @Override
    public String getCleanTitle() {
        return "省电优化";
    }

    @Override
    public int getLayoutId() {
        return vch.qqf.clean_lib.R.layout.activity_battery;
    }

    @Override
    public String getBannerAdId() {
        return null;
    }

    @Override
    public String getFullscreenAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getNativeFeedAdId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public void onResult(boolean success, String message) {
        // Any result, success or not, leads to the success page.
        goToSuccess();
    }

    @Override
    public void goToSuccess() {
        setResult(RESULT_OK);
        releaseResources();

        startActivity(new Intent(appContext.get(),BatterySuccessActivity.class));
        // Finishing removes this screen, so going back from the success page does not return to
        // the scan.
        finish();
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor("#A440FF"), // start
                Color.parseColor("#8C28EF")  // end
        };
    }

    // Clean up animations to avoid leaks
    @Override
    public void onDestroy() {
        // The isRunning check skips cancel once the scan has ended; listeners are removed first
        // so cancelling a running scan does not start the cleaning phase during teardown.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // Drops a still-pending finishRunnable so finishCleaning does not run after destruction.
        if (spinView != null) {
            spinView.clearAnimation();
            spinView.removeCallbacks(finishRunnable);
        }
        super.onDestroy();
    }
}
