/*
 * Runs the clean step of phone optimisation: it shows the size passed in by the caller, clears
 * three kinds of data, then leaves for BoostActivity. init wires the views and the ScanView
 * listener, then calls startCleaning, which starts the disk-list, APK and cache-list tasks. Each
 * task reports once through onCleanTaskDone(false), and the ScanView reports its end through
 * onCleanTaskDone(true). The exit animation plays only when three task reports and the scan end
 * have all arrived, in whatever order they come. When the rocket animation ends, an interstitial
 * ad may be shown before openBoostPage runs.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ad.manager.AdManager2;
import ad.view.BannerAdView;

import app.util.AdCacheLoader;

import ads.SplashAdShower;

import app.cleaner.ApkInfo;

import model.ApkCategory;

import callback.CacheCleanCallback;
import app.callback.ResultCallback;

import report.EventReporter;

import app.feature.FeatureRegistry;

import flags.FeatureFlags;

import app.module.api.ModuleDispatcher;
import app.module.api.ModuleLoader;

import app.settings.RemoteConfig;

import settings.AppSettings;

import app.util4.FileSizeUtils;

import tracker.AdTracker;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import ad.view.NativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity  {

    private static final String TAG = "CleanGarbageActivity";

    private ScanView scanView;
    private TextView statusText, valueText, unitText;
    private ImageView smogImage, rocketImage;
    private AnimationDrawable smogAnimation;
    private ConstraintLayout scanContent;
    private Animation translateOutAnimation,scaleZoomOutAnimation;
    private ValueAnimator countAnimator;
    /**
     * Both cleaners come from FeatureRegistry in init and may be null; startCleaning then counts
     * that task as already done.
     */
    private ModuleDispatcher diskCleaner;
    private ModuleLoader cacheCleaner;

    // 状态标记：已完成的清理任务数、扫描动画是否结束
    private int finishedCount = 0;
    /**
     * Set only by ScanView state 5. Together with finishedCount it decides in onCleanTaskDone when
     * the page may exit.
     */
    private boolean scanFinished = false;

    // 所有清理文件总大小
    private long totalSize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void init() {
        // Must be read before startCleaning runs at the end of init, which relies on these fields.
        diskCleaner = FeatureRegistry.getDisk();
        cacheCleaner = FeatureRegistry.getBoost();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The listener is set before scanView.finish() is called below, so any state reported
        // after that call reaches this code.
        scanView.setOnScanCallback(new ScanView.OnScanStateListener() {
            @Override
            public void onStateChanged(int newState) {
                // 4、5 为 ScanView 回调的扫描状态
                if (newState == 4) {
                    // -1 means the intent carried no "totalSize" extra, so there is no figure to
                    // count down and the digits are left as they are.
                    if (totalSize == -1) return;

                    // 启动数字跳动（释放多少空间）
                    startCountAnimation();
                } else if (newState == 5) {
                    // 扫描动画也完成了
                    scanFinished = true;
                    // Passing true leaves the task counter unchanged and only rechecks whether the
                    // three tasks had already finished before the scan did.
                    onCleanTaskDone(true);
                }
            }
        });

        // 格式化显示数值和单位分开
        totalSize = getIntent().getLongExtra("totalSize", -1);
        // Shows the starting figure at once, before any count-down begins.
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }
        // 启动烟雾动画
        statusText.setText("正在优化");
        // The cast expects anim_smog to hold an AnimationDrawable. The null check covers a view
        // with no drawable.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        if(smogAnimation != null){
            smogAnimation.start();
        }
        scanView.finish();

        // Preloads the fullscreen ad for the position id returned by getAdPositionId.
        AdCacheLoader.loadFullScreen(this,getAdPositionId());

        // 开始清理
        startCleaning();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        // Stores the current time in milliseconds under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // A banner or a feed ad is used, never both. The feed ad loads only if the remote check
        // passes true to showFeedAd.
        if (FeatureFlags.adEnabled) {
            if (AppSettings.getInstance().isBannerEnabled()) {
                // 加载 Banner 广告
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshIfDue();
            }
            else {
                // 根据远程配置决定是否加载信息流广告
                RemoteConfig.getInstance().checkNativeAdSupport(enabled -> {
                    showFeedAd(enabled);
                });
            }
        }
    }


    private String getAdPositionId(){
        return "cleaner_ram_fullscreen";
    }

    /**
     * 根据开关加载信息流广告
     */
    private void showFeedAd(boolean isShow) {
        if (isShow) {
            // The null check lets layouts that lack this view skip the feed ad.
            NativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAd();
            }
        }
    }

    @Override
    public void openBoostPage() {
        // Sends the completion-page event before the page is left.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();

        Intent page = new Intent(this, BoostActivity.class);
        // Converts bytes to whole MiB with integer division, which drops the remainder: 52,428,800
        // gives 50 and 1,048,575 gives 0. A missing size of -1 also gives 0, because -1 / 1024 is
        // 0 in Java.
        int freeMen = (int) (totalSize / 1024 / 1024);
        startActivity(page.putExtra("freeMen", freeMen).putExtra("isFromV5",true));
        // Closing this page means Back from BoostActivity does not return to the clean screen.
        finish();
    }

    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);

        // Both animations are loaded once and cached, so the end listener is attached only once
        // however often this method runs.
        if(translateOutAnimation == null){
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // On the ad path openBoostPage runs from onDismiss or onError. A shown ad is
                    // recorded but does not navigate, and a click does nothing. With ads off,
                    // navigation happens right away.
                    boolean adEnabled = FeatureFlags.adEnabled;
                    if (adEnabled) {
                        // 加载插屏广告
                        AdManager2.loadInteractionAdByType(activityRef.get(),
                            0, "examine_interaction", false, new SplashAdShower.SplashAdListener() {
                                @Override
                                public void onAdShow() {
                                    AdTracker.getInstance().recordShow();
                                }

                                @Override
                                public void onDismiss() {
                                    openBoostPage();
                                }

                                @Override
                                public void onError(int code, String msg) {
                                    openBoostPage();
                                }

                                @Override
                                public void onAdClicked() {
                                }
                            });
                    } else {
                        openBoostPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // The rocket and scan content animate together, but only the rocket animation's end leads
        // to navigation.
        rocketImage.startAnimation(translateOutAnimation);
        if(scaleZoomOutAnimation == null){
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnimation);
    }

    private void showTotalSize(long totalSize) {
        // Keeps two digits, then splits number from unit at the space: if the text is "12.34 MB",
        // valueText gets "12.34" and unitText gets "MB". Text that does not split into exactly two
        // parts leaves both views unchanged.
        String formatted = FileSizeUtils.formatSizeWithDigits(totalSize, 2);
        String[] parts = formatted.split(" ");
        if(parts.length == 2){
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * Keys under which EventReporter holds the disk, APK and cache lists this page clears; a
     * missing entry counts that task as done.
     */
    private static final String KEY_APK_LIST = "APK_DATA_LIST";
    private static final String KEY_DISK_LIST = "DISK_DATA_LIST";
    private static final String KEY_CACHE_LIST = "CACHE_DATA_LIST";

    /**
     * On every path each of the three blocks leads to exactly one onCleanTaskDone(false), either
     * directly or from its callback, so finishedCount reaches 3 once all three tasks have ended.
     */
    private void startCleaning() {
        Object diskObj = EventReporter.getInstance().get(KEY_DISK_LIST);
        if(diskObj != null){
            // Passed on as a raw List without checking its element type.
            List diskInfoList = (List) diskObj;
            if(diskCleaner != null){
                diskCleaner.dispatchAll(this, diskInfoList, new ResultCallback() {
                    @Override
                    public void done() {
                        onCleanTaskDone(false);
                    }

                    @Override
                    public void onCategoryCleaned(ApkCategory category) {
                    }
                });
            }else {
                onCleanTaskDone(false);
            }
        }else {
            onCleanTaskDone(false);
        }

        //安装包
        Object apkObj = EventReporter.getInstance().get(KEY_APK_LIST);
        if(apkObj != null){
            List<ApkInfo> apkInfoList = (List<ApkInfo>) apkObj;
            // Deletion needs the STORAGE permission and a non-empty list. If either is missing,
            // the task counts as finished without deleting anything.
            if (PermissionUtils.isGranted("STORAGE") &&
                    apkInfoList != null &&
                    apkInfoList.size() > 0) {
                deleteApkFiles(apkInfoList);
            } else {
                // 直接完成
                onCleanTaskDone(false);
            }
        }else {
            onCleanTaskDone(false);
        }

        Object cacheObj = EventReporter.getInstance().get(KEY_CACHE_LIST);
        if(cacheObj != null){
            List cacheInfoList = (List) cacheObj;
            if(cacheCleaner != null){
                 // The cleaned byte count is not used; only the fact that the callback fired is
                 // counted.
                 cacheCleaner.createBatchTask(this, cacheInfoList, new CacheCleanCallback() {
                    @Override
                    public void onCleaned(long cleanedBytes) {
                        onCleanTaskDone(false);
                    }
                });
            }else {
                onCleanTaskDone(false);
            }
        }else {
            onCleanTaskDone(false);
        }
    }

    public void deleteApkFiles(List<ApkInfo> apkInfos) {
        // Deletion runs on a cached background thread. onSuccess is delivered afterwards by
        // ThreadUtils, on the main thread.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {

                if (apkInfos != null) {
                    for (ApkInfo apkInfo : apkInfos) {
                        // Null entries and empty paths are skipped. The result of FileUtils.delete
                        // is not checked, so a failed delete still counts as finished.
                        if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackagePath())) {
                            FileUtils.delete(apkInfo.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onCleanTaskDone(false);
            }
        });
    }

    public void onCleanTaskDone(boolean isCleaningUi) {
        if(!isCleaningUi){
            finishedCount++;
        }
        // Either order works. If the three tasks end first, count is 3 but scanFinished is false,
        // and the later state-5 call passes the test. If the scan ends first, the third task
        // report passes it. Any extra report takes the count past 3, so the exit does not repeat.
        if (finishedCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

    public void startCountAnimation() {
        // Counts down from totalSize to 0 over 1500 ms, fast at first and slowing with factor 1.5,
        // so the figure shrinks toward "0" as the space is shown freed.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0f);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // Each frame truncates the float to a long and reformats it, so the unit can change
            // during the count, for example from MB to KB.
            showTotalSize((long) value);
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    @Override
    public String getFunctionName() {
        return null;
    }

    @Override
    public String getStatisticsName() {
        return null;
    }

    @Override
    public String getEventName() {
        return null;
    }

    @Override
    public String getPageName() {
        return null;
    }

    @Override
    public void onPermissionResult(boolean granted, String functionName) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the smog loop, the count-down and both view animations that may still be running
        // when the page is destroyed.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (countAnimator != null) {
            countAnimator.cancel();
        }

        if (translateOutAnimation != null){
            translateOutAnimation.cancel();
        }

        if(scaleZoomOutAnimation != null){
            scaleZoomOutAnimation.cancel();
        }
    }
}
