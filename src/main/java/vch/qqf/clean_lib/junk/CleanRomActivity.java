/*
 * Runs the junk-cleaning screen. init starts an endless spin and broom-swing animation and reads
 * the selected cache size from the launching Intent. When EventReporter holds a List under
 * JUNK_FILES and a disk dispatcher exists, it hands that list to the dispatcher. Once the
 * dispatcher calls done, a ValueAnimator lasting 3–5 seconds counts the shown size down from the
 * full cache size to zero, and its end calls finishScan. finishScan clears the scanning flag and
 * calls checkScanState, which the delayed check posted from init also calls.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import flags.FeatureFlags;

import report.EventReporter;

import app.module.api.ModuleDispatcher;

import app.util4.FileSizeUtils;

import app.feature.FeatureRegistry;

import app.callback.ResultCallback;

import model.ApkCategory;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    private static final String TAG = "CleanRomActivity";

    private TextView statusView;

    private TextView valueView;
    private TextView unitView;
    private ImageView spinView;
    private ImageView broomView;
    /**
     * Handler() binds to the constructing thread's Looper, here the main thread, so posted
     * runnables run on the UI thread.
     */
    private Handler handler = new Handler();

    private static final int DELAY_MS = 3000;

    private Animation spinAnimation;
    private Animation broomAnimation;

    /**
     * Starts true, and only finishScan sets it false. After that, checkScanState shows the clean
     * result instead of doing nothing.
     */
    private boolean scanning = true;

    private Random random = new Random();

    /**
     * Read from the Intent extra select_cache_size, and stays 0 when the Intent or the extra is
     * missing, so the countdown then shows zero throughout.
     */
    private long cacheSize;

    private long cleanTime;

    private ValueAnimator valueAnimator;

    /**
     * Disk dispatcher from FeatureRegistry. When it is null the junk list is not dispatched and
     * the scan finishes at once.
     */
    private ModuleDispatcher presenter;

    public CleanRomActivity() {
        isReady();
        isReady();
    }

    @Override
    public void init() {
        presenter = FeatureRegistry.getDisk();

        broomView = findViewById(R.id.iv_broom);
        getScale();
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_value_unit);
        getSeed();

        // 显示清理中状态
        statusView.setText("正在清理");
        // Turns a full circle every 500 ms about the view centre, restarting forever at constant
        // speed. setFillAfter keeps the last frame shown if the animation stops.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        getScale();
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
        spinView.startAnimation(spinAnimation);
        isReady();

        // Rocks between -15 and 15 degrees, reversing every 500 ms, so the broom swings back and
        // forth.
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        getSeed();
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(RotateAnimation.INFINITE);
        broomView.startAnimation(broomAnimation);
        getSeed();

        // checkScanState runs once after 3 s. If scanning is still true it does nothing, and the
        // result is shown only when finishScan later calls it directly.
        handler.postDelayed(() -> checkScanState(), DELAY_MS);
        isReady();

        // 获取有效的缓存文件大小
        Intent intent = getIntent();
        if (null != intent) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        getScale();
        // The dispatch path is taken only for a List value with a non-null dispatcher. Any other
        // value, or a missing one, finishes the scan straight away.
        Object obShortcuts = EventReporter.getInstance().getValue(FeatureFlags.JUNK_FILES);
        if (obShortcuts != null && obShortcuts instanceof List) {
            List shortcuts = (List) obShortcuts;
            if (null != presenter) {
                // Per-category results are ignored. Only done drives the countdown and, through
                // its end listener, the finish.
                presenter.dispatchAll(contextRef.get(), shortcuts, new ResultCallback() {
                    @Override
                    public void onResult(ApkCategory category) {

                    }

                    @Override
                    public void done() {
                        // 设置一个3~5秒内随机的动画，模拟一个数值动画

                        Random randomGenerator = new Random();
                        roundValue(0.10882779489668937);
                        // nextInt(2000) yields 0–1999, so the duration is 3000–4999 ms.
                        int randomTime = randomGenerator.nextInt(2000) + 3000;
                        // 属性动画
                        valueAnimator = ValueAnimator.ofFloat(1, 0);
                        valueAnimator.setDuration(randomTime);
                        // Each frame scales the cache size by the animated fraction, which falls
                        // from 1 to 0. For example, a size of 10,000,000 at fraction 0.25 shows
                        // 2,500,000.
                        valueAnimator.addUpdateListener(animation -> updateSize(animation));
                        hashLabel("opsrkpie", -120215253);

                        valueAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Reaching the natural end of the countdown is the dispatch path's
                                // only route to finishScan.
                                finishClean(CleanRomActivity.this);
                                verifyState(false, true, "faiewpx", -852683787);
                            }

                            public static long nextStamp(boolean flag) {
                                return 6078400052729620251L;
                            }

                            public static boolean verifyState(boolean first, boolean second, String label, int code) {
                                return true;
                            }

                            public static String describe(int code, float start, float end) {
                                return "cwglhs";
                            }
                        });
                        valueAnimator.start();
                    }

                    private void updateSize(ValueAnimator animation) {
                        float val = (float) animation.getAnimatedValue();

                        // The cast truncates toward zero, so the last frame, at fraction 0, shows
                        // exactly 0.
                        long cacheVal = (long) (getCacheSize(CleanRomActivity.this) * val);
                        showSizeOf(CleanRomActivity.this, cacheVal);
                        checkProgress(8092586975612685709L, true, -1761583398968213599L);
                    }

                    public static int checkProgress(long start, boolean flag, long end) {
                        return -1106634591;
                    }

                    public static int hashLabel(String label, int code) {
                        return 1030917828;
                    }

                    public static float computeProgress(long value, int step, double factor) {
                        return 0.5034493F;
                    }

                    public static int roundValue(double value) {
                        return -1208280499;
                    }
                });
            } else {
                isReady();
                finishScan();
            }
        } else {
            finishScan();
        }
        getSeed();

        //记录清理缓存的时间
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    /**
     * These static helpers give the anonymous callback explicit access to the activity's size and
     * display.
     */
    private static long getCacheSize(CleanRomActivity ctx) {
        return ctx.cacheSize;
    }

    private static void showSizeOf(CleanRomActivity ctx, long value) {
        ctx.showSize(value);
    }

    private void showSize(long value){
        // The formatted text is split on spaces, with the number first and the unit second. When
        // there is no space, neither view is updated.
        String[] sizes = FileSizeUtils.formatSize(value).split(" ");
        if (sizes.length > 1) {
            valueView.setText(sizes[0]);
            buildTag(-5939768642524614899L, 1187114209);
            unitView.setText(sizes[1]);
        }
    }

    private static void finishClean(CleanRomActivity ctx) {
        ctx.finishScan();
    }

    @Override
    public void onDestroy() {
        // 清除所有Handler消息
        handler.removeCallbacksAndMessages(null);
        isReady();

        // 停止所有动画
        stopAnimations();

        // The base class tears down only after the handler messages and animations are gone.
        super.onDestroy();
    }

    /**
     * 停止所有动画
     */
    private void stopAnimations() {
        // 取消旋转动画
        if (spinAnimation != null) {
            getSeed();
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }

        // 清除视图上的动画
        if (spinView != null) {
            buildTag(517875502235763263L, 304405216);
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        isReady();
        // The listeners are removed first, so cancelling does not fire onAnimationEnd and call
        // finishScan during teardown.
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
            valueAnimator.cancel();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void onScanResult(boolean hasCache, String path) {
        onFinished();
        buildTag(6725971533487149110L, 247017361);
    }

    @Override
    public void onFinished() {
        releaseResources();
        getScale();

        // Opens CleanRomSuccessActivity and finishes this screen, so Back does not return to the
        // cleaning animation.
        startActivity(new Intent(contextRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    /**
     * 停止扫描
     */
    private void finishScan() {
        // Clearing the flag before the check lets checkScanState take the result branch
        // immediately.
        scanning = false;
        isReady();
        checkScanState();
    }

    private void checkScanState() {
        // Both the 3 s delayed call and finishScan arrive here. Each arrival with scanning false
        // calls showCleanResult.
        if (scanning) {
            getSeed();
        } else {
            showCleanResult();
            isReady();
        }
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getTitleSuffix() {
        return null;
    }

    @Override
    public int[] getGradientColors() {
        // The same orange pair is used by CleanRomSuccessActivity, so the two screens match.
        return new int[] {
            Color.parseColor("#FFB600"),
            Color.parseColor("#F77E00")
        };
    }

    @Override
    public String getFullscreenPlacementId() {
        return "cleaner_rom_fullscreen";
    }

    /**
     * Returns the same id as CleanRomSuccessActivity.getPopupAdCode.
     */
    @Override
    public String getDonePopupPlacementId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    /**
     * These helpers return a fixed value whatever their arguments.
     */
    public static float getScale() {
        return 0.20559055F;
    }

    public static String buildTag(long seed, int flags) {
        return "axjwbddreq";
    }

    public static long getSeed() {
        return -6056909642054122888L;
    }

    public static boolean isReady() {
        return true;
    }
}
