/*
 * Runs a home screen that scans for reclaimable space, shows a growing byte total and then offers
 * a result list. A scan starts in checkUsageAccessAndScan, passes through the usage-access and
 * storage permission checks, and reaches startScan. startScan launches three steps: memory apps,
 * disk categories through moduleDispatcher, and APK files through a MediaStore cursor loader. Each
 * step ends in onStepDone, and the third call picks the outcome. diskSize, apkSize and scanData
 * collect the results, and setScanState switches the visible state. Navigation or rescans
 * requested while paused wait for onResume through pendingNavigate and needRescan.
 */
package vch.qqf.extension_charging.review.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.dialog.DialogActionListener;
import app.dialog.PermissionDialog;

import app.cleaner.ApkInfo;

import app.boost.MemoryBooster;

import app.feature.FeatureRegistry;

import app.module.api.ModuleDispatcher;
import app.module.api.ModuleLoader;

import app.overlay2.OverlayPermissionHelper;

import app.settings.RemoteConfig;

import app.model.ApkCategory;

import constants.FeatureFlags;

import report.EventReporter;

import app.callback.AdRewardProvider;
import app.callback.JunkLoadListener;
import app.callback.PermissionCallback;

import util.FileSizeUtils;

import scanner.AppScanner;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

/**
 * Holds a four-state machine. stateNone is idle and waits for a click. stateScanning runs the
 * steps. stateDone shows a total, and the next click opens the list. stateRetry follows a
 * near-empty result or code 1002 from the list page, and a rescan is scheduled. Every transition
 * goes through setScanState.
 */
public class CleanerFragment extends BaseFragment {

    private static Handler uiHandler;
    private static final String TAG = "CleanerFragmentV5";

    private LottieAnimationView indexScanLottie;
    private Group cleanerGroup;
    private Group scanningGroup;
    private ImageView aboutButton;
    private TextView valueView;
    private TextView unitView;
    private TextView phoneRamView;
    private TextView scanStatusView;
    private Group nonScanGroup;
    private LottieAnimationView fingerLottie;
    private View bgView;
    /**
     * Set true when moduleDispatcher reports usage access, and only on paths where
     * moduleDispatcher is non-null. startScan uses it to decide whether the disk step runs.
     * onStepDone uses it to choose between scanned and sampled disk sizes.
     */
    private boolean hasPermission = false;
    /**
     * Decides whether startScan runs loadApkFiles. On API 30 and above it turns true only after
     * all-files access is granted. Below that it turns true once the STORAGE group is granted.
     */
    private boolean hasAllFilesAccess = false;
    /**
     * Request code for the all-files access settings page, matched in onActivityResult.
     */
    private final int requestManageStorage = 20;
    /**
     * Id of the APK cursor loader; loadApkFiles destroys it after each load.
     */
    private final int loaderId = 21;
    /**
     * Counts finished scan steps. startScan resets it to 0, and onStepDone acts when it reaches 3:
     * one step each for memory, disk and APK. A skipped step is counted at once.
     */
    private int loadCount = 0;
    private final int requestStorage = 22;
    private final int requestCleanGarbage = 23;
    private ModuleLoader moduleLoader;
    private ModuleDispatcher moduleDispatcher;
    private LoaderManager loaderManager;
    private Uri mediaUri;
    private PermissionDialog storageDialog;
    /**
     * Bytes found by the disk and APK steps. Their sum is where the counters stop and is sent as
     * totalSize to the list page.
     */
    private long diskSize;
    private long apkSize;
    /**
     * Results keyed by "memory", "apk" and "disk". Each scan resets all three to null, and the
     * whole map is reported before the list page opens.
     */
    private HashMap<String, List> scanData;
    /**
     * State codes compared with scanState. -1 matches its initial value, so a fresh fragment
     * counts as idle.
     */
    private final int stateNone = -1;
    private final int stateScanning = 1;
    private final int stateDone = 2;
    private final int stateRetry = 3;
    /**
     * Changed only by setScanState, from inside its UI runnable.
     */
    private int scanState = -1;
    /**
     * One Timer reused for delayed rescans. timeoutTask is the single pending task and is
     * cancelled whenever another is scheduled or the user retries by hand.
     */
    private Timer timer;
    private TimerTask timeoutTask;
    private PermissionDialog usageDialog;
    /**
     * Number of times the usage access dialog has been shown. It is persisted under
     * FeatureFlags.KEY_RETRY_COUNT, so the limit of 3 in checkUsageAccessAndScan holds across
     * launches.
     */
    private int retryCount;
    /**
     * Number of times the storage settings dialog has been shown, persisted under
     * FeatureFlags.KEY_DENIED_COUNT and capped at 3 in checkStoragePermission.
     */
    private int deniedCount;
    /**
     * Set by fillSampleDisk and passed to GarbageListActivity as the isRandom extra.
     */
    private boolean isRandom = false;
    /**
     * Size counters started by animateValue and onStepDone. They are kept so setScanState and
     * onDestroy can cancel them.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Set when openGarbageList is called while paused; onResume then repeats the call.
     */
    private boolean pendingNavigate = false;
    /**
     * Set when the timed rescan fires while paused; onResume clears it and starts the scan.
     */
    private boolean needRescan = false;
    private boolean paused = false;

    /***
     * 跳转风险扫描页
     */
    private void openRiskPage() {
        // Every page opened from this screen is tagged with FeatureFlags.EXTRA_SOURCE set to
        // SOURCE_CLEANER.
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(FeatureFlags.EXTRA_SOURCE, FeatureFlags.SOURCE_CLEANER));
    }

    /***
     * 点击扫描事件
     */
    private void onStatusClick() {
        // The action depends on scanState. Idle starts a scan. Done opens the list, but only once
        // all three steps have reported. Retry starts again. Clicks during stateScanning do
        // nothing.
        if (scanState == stateNone) {
            // 手动点击扫描
            setScanState(stateScanning);
            checkUsageAccessAndScan();
        } else if (scanState == stateDone) {
            // 点击下一步
            if (loadCount == 3) {
                openGarbageList();
            }
        } else if (scanState == stateRetry) {
            // 重新扫描
            setScanState(stateScanning);
            checkUsageAccessAndScan();
            // A manual retry replaces the rescan armed by scheduleTimeoutTask. The pending task is
            // cancelled so it cannot start a second scan three minutes later.
            try {
                if (timeoutTask != null) {
                    timeoutTask.cancel();
                    timeoutTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /***
     * 跳转卸载应用页
     */
    private void openSoftwareUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(FeatureFlags.EXTRA_SOURCE, FeatureFlags.SOURCE_CLEANER));
    }

    /***
     * 跳转深度清理页
     */
    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(FeatureFlags.EXTRA_SOURCE, FeatureFlags.SOURCE_CLEANER));
    }

    /**
     * Fills one reusable row found under rootId through its tv_title, tv_text and tv_action
     * children. A zero icon or colour keeps the layout's own value, which matches getColorValue
     * returning 0 for a missing colour. An empty title or text clears the view, and an empty
     * actionText leaves tv_action untouched.
     */
    private void setupItem(@IdRes int rootId, @DrawableRes int iconRes, String title, String text, int colorValue, int textColorValue, String actionText) {
        View entryRoot = findViewById(rootId);
        ImageView iconView = entryRoot.findViewById(R.id.iv_icon);
        TextView titleView = entryRoot.findViewById(R.id.tv_title);

        TextView textView = entryRoot.findViewById(R.id.tv_text);
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
        }

        if (!QfqStringUtil.isStringEmpty(title)) {
            titleView.setText(title);
        } else {
            titleView.setText("");
        }

        if (colorValue != 0) {
            titleView.setTextColor(colorValue);
        }

        if (!QfqStringUtil.isStringEmpty(text)) {
            textView.setText(text);
        } else {
            textView.setText("");
        }

        if (textColorValue != 0) {
            textView.setTextColor(textColorValue);
        }

        if (!TextUtils.isEmpty(actionText)) {
            TextView actionView = entryRoot.findViewById(R.id.tv_action);
            actionView.setText(actionText);
        }
    }

    /**
     * Row variant with no action label, so tv_action keeps its layout text.
     */
    private void setupEntry(@IdRes int rootId, @DrawableRes int iconRes, String title, String text, int colorValue, int textColorValue) {
        setupItem(rootId, iconRes, title, text, colorValue, textColorValue, null);
    }


    /***
     * 设置风险扫描文案
     */
    private void highlightRiskText() {
        // Acts only while the risk row still shows exactly the scan_privacy_safe string written by
        // initViews. It recolours from index 7 to the end with the ffff4040 colour resource; a
        // 12-character text gets characters 7 to 11 recoloured.
        View riskView = findViewById(R.id.ll_risk);
        if (riskView != null) {
            TextView textView = riskView.findViewById(R.id.tv_text);
            if (textView != null) {
                if (!QfqStringUtil.isStringEmpty(textView.getText().toString())) {
                    if (textView.getText().toString().equals(getStringValue(R.string.scan_privacy_safe))) {
                        String highlightText = getStringValue(R.string.scan_privacy_safe);
                        if (!QfqStringUtil.isStringEmpty(highlightText)) {
                            SpannableStringBuilder spannableString = new SpannableStringBuilder(highlightText + "");
                            ForegroundColorSpan redSpan = new ForegroundColorSpan(getColorValue(R.color.ffff4040));
                            // With SPAN_EXCLUSIVE_INCLUSIVE, text later appended at the end also
                            // takes the colour.
                            spannableString.setSpan(redSpan, 7, highlightText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                            textView.setText(spannableString);
                        }
                    }
                }

            }
        }
    }

    /***
     * 打开垃圾清理首页
     */
    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(FeatureFlags.EXTRA_SOURCE, FeatureFlags.SOURCE_CLEANER));
    }

    /***
     * 打开cpu降温页
     */
    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(FeatureFlags.EXTRA_SOURCE, FeatureFlags.SOURCE_CLEANER));
    }

    /***
     * 打开恶意软件扫描页
     */
    private void openVirus() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(FeatureFlags.EXTRA_SOURCE, FeatureFlags.SOURCE_CLEANER));
    }

    /***
     * 打开电池页
     */
    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(FeatureFlags.EXTRA_SOURCE, FeatureFlags.SOURCE_CLEANER));
    }

    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        // The argument Bundle is empty.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    /**
     * Marked for API 30 because it calls Environment.isExternalStorageManager, which exists from
     * that level.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Back from the all-files settings page opened by requestStorageAccess. The scan starts
        // either way, and APK files are loaded only if access was granted.
        if (requestCode == requestManageStorage) {
            if (Environment.isExternalStorageManager()) {
                hasAllFilesAccess = true;
            } else {
                hasAllFilesAccess = false;
            }
            startScan();
        } else if (requestCode == requestStorage) {
            if (PermissionUtils.isGranted("STORAGE")) {
                requestStorageAccess();
            } else {
                hasAllFilesAccess = false;
                startScan();
            }
        } else if (requestCode == requestCleanGarbage) {
            if (resultCode == 1002) {
                setScanState(stateRetry);
                scheduleTimeoutTask();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Stops everything that could call back into the fragment after it is gone: the loader,
        // the rescan timer, both Lottie views, queued handler messages and the size counters.
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(loaderId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (timeoutTask != null) {
            timeoutTask.cancel();
            timeoutTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (fingerLottie != null) {
            if (fingerLottie.isAnimating()) {
                fingerLottie.pauseAnimation();
            }
            fingerLottie.cancelAnimation();
        }
        if (indexScanLottie != null) {
            if (indexScanLottie.isAnimating()) {
                indexScanLottie.pauseAnimation();
            }
            indexScanLottie.cancelAnimation();
        }
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        if (animators != null) {
            for (ValueAnimator animator : animators) {
                if (animator != null) {
                    // Listeners are removed before cancel because cancelling a ValueAnimator also
                    // delivers onAnimationEnd. Here that would run setScanState and possibly
                    // openGarbageList on a destroyed fragment.
                    animator.removeAllListeners();
                    animator.removeAllUpdateListeners();
                    animator.cancel();
                }
            }
            animators.clear();
        }
        super.onDestroy();
    }



    @Override
    public void onPause() {
        super.onPause();
        // openGarbageList and the rescan task read this flag and defer their work rather than
        // starting activities while the fragment is not resumed.
        paused = true;
    }


    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Finishes a navigation or rescan that was asked for while paused.
        if (pendingNavigate) {
            openGarbageList();
        }
        if (needRescan) {
            // Cleared before scanning so each scheduled rescan runs only once.
            needRescan = false;
            setScanState(stateScanning);
            checkUsageAccessAndScan();
        }
    }

    /***
     * 显示扫描大小
     */
    private void showCleanSize(long size) {
        // Formats with two decimals and expects a number and a unit split by one space: "12.5 MB"
        // yields "12.5" and "MB". Any other shape leaves both views unchanged.
        String sizeText = FileSizeUtils.getAutoFileOrFilesSize(size, 2);
        String[] values = sizeText.split(" ");
        if (values.length == 2) {
            valueView.setText(values[0]);
            unitView.setText(values[1]);
        }

    }


    /***
     * 获取资源文件文字
     */
    public String getStringValue(int id) {
        // Returns an empty string when the resource is missing and null on any other Throwable.
        String value = "";
        try {
            String text = getResources().getString(id);
            if (text != null) {
                value = text;
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return null;
        }
        return value;
    }

    /***
     * 获取资源颜色值
     */
    public int getColorValue(int id) {
        // Returns 0 when the colour is missing. setupItem treats 0 as "keep the layout's colour".
        int value = 0;
        try {
            value = getResources().getColor(id, null);
        } catch (Resources.NotFoundException e) {
            return value;
        }
        return value;
    }

    /***
     * 数字滚动动画
     */
    public void animateValue(long duration, float start, float end) {
        // Counts the shown size from start to end over duration. Each frame passes the value,
        // truncated to whole bytes, to showCleanSize.
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float v = (float) animation.getAnimatedValue();
                showCleanSize((long) (v));
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the count finishes, the scan is marked done. If the remote config enables
                // auto click, the result list opens at once.
                setScanState(stateDone);
                if (RemoteConfig.getInstance() != null) {
                    // 自动跳转结果页
                    if (RemoteConfig.getInstance().isNewHomeAutoClick()) {
                        openGarbageList();
                    }
                }
            }
        });
        animator.start();
        // Registered so setScanState and onDestroy can cancel it.
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(animator);
    }


    /***
     * 填充随机磁盘垃圾
     */
    public void fillSampleDisk() {
        // Used when usage access is missing. It builds the disk list from up to 10 installed apps,
        // each given a random size, instead of from scanned categories.
        isRandom = true;
        Context context = getContext();
        List<ApkInfo> allApps = AppScanner.queryApps(context, 0);
        // A null app list leaves the disk slot null and diskSize at the 0 startScan set, so the
        // following counter runs from 0 to 0.
        if (allApps != null) {
            List<ApkInfo> sampleCache = new ArrayList<>();
            Set<ApkInfo> pickedItems = new HashSet<>();
            Random random = new Random();
            int maxItems = 10;
            // Draws with replacement, so duplicates collapse in the set. With 30 apps, 10 draws
            // that hit one app twice leave 9 entries. Lists of 10 or fewer are taken whole.
            int pickCount = Math.min(maxItems, allApps.size());
            if (allApps.size() > maxItems) {
                for (int i = 0; i < pickCount; i++) {
                    ApkInfo item = allApps.get(random.nextInt(allApps.size()));
                    pickedItems.add(item);
                }
            } else {
                pickedItems.addAll(allApps);
            }
            for (ApkInfo item : pickedItems) {
                ApkInfo apkInfo = new ApkInfo();
                apkInfo.setPackageName(item.getPackageName());
                apkInfo.setAppName(item.getAppName());
                apkInfo.setIcon(item.getIcon());
                // Each size is 1 to 20 MiB. For example, nextInt returning 4 gives 5 * 1048576 =
                // 5242880 bytes, which is also added to diskSize for the counter in onStepDone.
                long size = (long) (random.nextInt(20) + 1) * 1024 * 1024L;
                diskSize += size;
                apkInfo.setSize(size);
                sampleCache.add(apkInfo);
                scanData.put("disk", sampleCache);
            }
        }
    }


    /***
     * 检测使用情况访问权限后扫描
     */
    public void checkUsageAccessAndScan() {
        // First stage of the scan chain. It sets hasPermission and hands over to
        // checkStoragePermission. The only exception is when the usage dialog is shown; then the
        // dialog's buttons continue the chain.
        if (moduleDispatcher != null) {
            if (moduleDispatcher.isEnabled(getContext())) {
                hasPermission = true;
                checkStoragePermission();
            } else {
                // The dialog is shown until it has appeared three times, counting earlier launches
                // through the persisted retryCount. After that the scan goes on without usage
                // access. A stored count of 2 shows the dialog once more and stores 3.
                if (retryCount < 3) {
                    showUsageAccessDialog();
                    if (usageDialog != null) {
                        retryCount = retryCount + 1;
                        SPUtils.getInstance().put(FeatureFlags.KEY_RETRY_COUNT, retryCount);
                        usageDialog.show();
                    }
                } else {
                    hasPermission = false;
                    checkStoragePermission();
                }
            }
        } else {
            hasPermission = false;
            checkStoragePermission();
        }

    }

    /***
     * 延时重新扫描
     */
    private void scheduleTimeoutTask() {
        // Arms a single rescan 3 * 60 * 1000 = 180000 ms later. Any earlier pending task is
        // cancelled first, so at most one is waiting.
        if (timer == null) {
            timer = new Timer();
        }

        if (timeoutTask != null) {
            timeoutTask.cancel();
            timeoutTask = null;
        }

        timeoutTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread. While paused it only sets needRescan for
                // onResume. Otherwise it posts the scan chain to the UI thread, and setScanState
                // posts its own view work there.
                if (paused) {
                    needRescan = true;
                } else {
                    setScanState(stateScanning);
                    ThreadUtils.runOnUiThread(() -> {
                        checkUsageAccessAndScan();
                    });
                }
            }
        };
        long delay = 3 * 60 * 1000;
        if (timer != null && timeoutTask != null) {
            try {
                timer.schedule(timeoutTask, delay);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /***
     * 获取手机内存使用百分比
     */
    public int getMemoryUsagePercent() {
        // Defaults to 50 when memory info is unavailable or either the total or the available
        // value is 0.
        int percent = 50;
        ActivityManager.MemoryInfo memoryInfo = MemoryBooster.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long totalRam = memoryInfo.totalMem;
            long availRam = memoryInfo.availMem;
            if (totalRam != 0 && availRam != 0) {
                long usedRam = totalRam - availRam;
                // Integer percent of RAM in use; the * 100 and / 100 cancel out. Total 8000 and
                // available 2000 give used 6000, then 6000 * 100 / 8000 = 75, 75 * 100 = 7500, and
                // 7500 / 100 = 75.
                percent = (int) ((usedRam * 100L / totalRam) * 100L) / 100;
            }
        }
        return percent;
    }

    /***
     * 开始扫描
     */
    public void startScan() {
        // Resets the totals, the step counter and the three result slots before any step runs, so
        // a rescan never mixes in the previous scan's data.
        loadCount = 0;
        diskSize = 0;
        apkSize = 0;
        showCleanSize(0);
        if (scanData == null) {
            scanData = new HashMap<>();
        }
        scanData.put("memory", null);
        scanData.put("apk", null);
        scanData.put("disk", null);
        // The memory step always runs. The disk and APK steps need their permissions. A skipped
        // step calls onStepDone at once so loadCount still reaches 3.
        loadMemoryItems();
        if (hasPermission) {
            loadDiskItems();
        } else {
            onStepDone();
        }
        if (hasAllFilesAccess) {
            loadApkFiles();
        } else {
            onStepDone();
        }
    }

    /***
     * 打开垃圾清理列表页
     */
    public void openGarbageList() {
        // Starting an activity while paused is deferred: pendingNavigate makes onResume call back
        // here.
        if (paused) {
            pendingNavigate = true;
            return;
        }
        pendingNavigate = false;
        // Sends the whole scanData map to EventReporter under "clean_data" before leaving.
        EventReporter.getInstance().report("clean_data", scanData);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        // totalSize is disk plus APK bytes. The memory extra is the RAM usage percent.
        intent.putExtra("totalSize", diskSize + apkSize);
        intent.putExtra("isRandom", isRandom);
        // Started for a result so onActivityResult can handle the list page's answer under
        // requestCleanGarbage.
        startActivityForResult(intent, requestCleanGarbage);
    }


    /***
     * 自动扫描
     */
    public void autoScanIfNeeded() {
        // The remote config decides whether opening the screen starts a scan or shows the idle
        // state, which waits for a click.
        boolean shouldScan = RemoteConfig.getInstance().isNewHomeAutoScan();
        if (shouldScan) {
            //  自动扫描
            setScanState(stateScanning);
            checkUsageAccessAndScan();
        } else {
            setScanState(stateNone);
        }
    }

    /***
     * 设置扫描状态
     */
    public void setScanState(int state) {
        // View changes go through ThreadUtils.runOnUiThread, so Timer-thread callers may use this
        // method. scanState is updated only when the runnable runs.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each branch sets the Lottie views, the three groups, the status label and
                // colours, and the background for one state. An unknown value changes no views but
                // is still stored.
                if (state == stateNone) {
                    indexScanLottie.pauseAnimation();
                    indexScanLottie.setVisibility(View.VISIBLE);
                    fingerLottie.playAnimation();
                    fingerLottie.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusView.setTextColor(Color.WHITE);
                    scanStatusView.setText(getResources().getString(R.string.click_scan_garbage));
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == stateScanning) {
                    valueView.setText("0");
                    unitView.setText("B");
                    indexScanLottie.playAnimation();
                    indexScanLottie.setVisibility(View.VISIBLE);
                    fingerLottie.setVisibility(View.INVISIBLE);
                    fingerLottie.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(getColorValue(R.color.ff3E82F7));
                    scanStatusView.setText(getResources().getString(R.string.scanning));
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == stateDone) {
                    indexScanLottie.pauseAnimation();
                    indexScanLottie.setVisibility(View.VISIBLE);
                    fingerLottie.setVisibility(View.VISIBLE);
                    fingerLottie.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(Color.WHITE);
                    scanStatusView.setText(getResources().getString(R.string.phone_speed_up));
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == stateRetry) {
                    fingerLottie.setVisibility(View.INVISIBLE);
                    fingerLottie.pauseAnimation();
                    indexScanLottie.setVisibility(View.INVISIBLE);
                    indexScanLottie.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(getColorValue(R.color.ff3E82F7));
                    scanStatusView.setText("" + getStringValue(R.string.retry_scan));
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }
                scanState = state;
                // Every state change cancels the running size counters and empties the animators
                // list.
                try {
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /***
     * 申请授权
     */
    public void checkStoragePermission() {
        // Second stage. With the STORAGE group granted it goes to requestStorageAccess. Otherwise
        // it asks through PermissionUtils and continues from the callback.
        if (PermissionUtils.isGranted("STORAGE")) {
            requestStorageAccess();
        } else {
            PermissionUtils last = PermissionUtils.permission("STORAGE");
            last.callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    requestStorageAccess();
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // Only a permanent denial can show the settings dialog, and only while
                    // deniedCount is below 3. Every other denial scans without APK files;
                    // hasPermission keeps its value, so the disk step still follows usage access.
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        if (deniedCount < 3) {
                            showStorageDialog();
                            if (storageDialog != null) {
                                storageDialog.show();
                                // The count rises only after the dialog is actually shown, and it
                                // is persisted so the cap holds across launches.
                                deniedCount = deniedCount + 1;
                                SPUtils.getInstance().put(FeatureFlags.KEY_DENIED_COUNT, deniedCount);
                            }
                        } else {
                            hasAllFilesAccess = false;
                            startScan();
                        }
                    } else {
                        hasAllFilesAccess = false;
                        startScan();
                    }
                }

            }).request();
        }
    }

    public void showStorageDialog() {
        // Created once and reused. Its cancel action opens settings with requestStorage, handled
        // in onActivityResult. Its confirm action scans without APK files.
        if (storageDialog == null) {
            storageDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            storageDialog.setListener(new DialogActionListener() {
                @Override
                public void onCancel(Object value) {
                    OverlayPermissionHelper.requestPermissionSettings(CleanerFragment.this, requestStorage);
                }

                @Override
                public void onConfirm() {
                    hasAllFilesAccess = false;
                    startScan();
                }
            });
        }
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void initContent() {
        // initViews must run first. It binds the views and fetches the modules that setScanState
        // and the scan chain use.
        initViews();
        autoScanIfNeeded();
        // The phone_space format receives the RAM usage percent, and a percent sign is appended
        // after formatting.
        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }


    /***
     * 加载磁盘垃圾
     */
    public void loadDiskItems() {
        // Called only when hasPermission is true, and that flag is set only where moduleDispatcher
        // is non-null.
        moduleDispatcher.dispatch(getContext(), new JunkLoadListener() {
            @Override
            public void onFileScanned(ApkCategory category, File file, long fileSize) {
            }

            @Override
            public void onLoaded(ApkCategory category) {
                // Each category's size is added to diskSize and shown as it arrives, so the total
                // grows during the scan. The entries arrive later through onListLoaded.
                if (category != null) {
                    diskSize = diskSize + category.getSize();
                    showCleanSize(diskSize);
                }
            }

            @Override
            public void onListLoaded(List<ApkCategory> categories) {
                // Wraps each non-null category in an ApkInfo that keeps the category itself and
                // stores the list under "disk". The step is counted even when the list is null.
                if (categories != null) {
                    List<ApkInfo> items = new ArrayList<>();
                    for (ApkCategory category : categories) {
                        if (category != null) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setSize(category.getSize());
                            apkInfo.setPackageName(category.getPackageName());
                            apkInfo.setAppName(category.getAppName());
                            apkInfo.setIcon(category.getIcon());
                            apkInfo.setCategory(category);
                            items.add(apkInfo);
                        }
                    }
                    scanData.put("disk", items);
                }
                onStepDone();
            }
        });
    }


    /***
     * 处理扫描结果
     */
    public void onStepDone() {
        // Only the third call acts, and the order in which the steps finish makes no difference.
        loadCount++;
        if (loadCount == 3) {
            if (hasPermission) {
                // With usage access, real totals decide. If disk plus APK is under 1 MiB (1048576
                // bytes) and fewer than 5 memory apps were found, the screen shows retry and a
                // rescan is scheduled.
                if ((diskSize + apkSize) < (1024 * 1024) && (scanData.get("memory") == null || scanData.get("memory").size() < 5)) {
                    setScanState(stateRetry);
                    scheduleTimeoutTask();
                } else {
                    if (apkSize > 0) {
                        // APK bytes get their own counter from the disk total upward. Disk 3 MiB
                        // and APK 2 MiB count from 3 MiB to 5 MiB over two seconds.
                        animateValue(2000L, diskSize, diskSize + apkSize);
                    } else if (diskSize <= 0) {
                        // Reaching here with no disk or APK bytes means the memory list had 5 or
                        // more apps. A random 1 to 50 MiB is then counted up from 0.
                        Random random = new Random();
                        diskSize = (long) (random.nextInt(50) + 1) * 1024 * 1024;
                        animateValue(2000L, 0, diskSize);
                    } else {
                        // Only disk bytes were found, and onLoaded already showed them, so the
                        // state goes straight to done.
                        setScanState(stateDone);
                        if (RemoteConfig.getInstance() != null) {
                            if (RemoteConfig.getInstance().isNewHomeAutoClick()) {
                                // 自动跳转结果页
                                openGarbageList();
                            }
                        }
                    }
                }
            } else {
                // Without usage access, the disk figures come from fillSampleDisk and count up
                // from 0. When that count ends, APK bytes, if any, continue from the disk total
                // through animateValue. This branch never leads to retry.
                fillSampleDisk();
                ValueAnimator animator = ValueAnimator.ofFloat(0, diskSize);
                animator.setDuration(2000L);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0) {
                            animateValue(2000L, diskSize, diskSize + apkSize);
                        } else {
                            setScanState(stateDone);
                            if (RemoteConfig.getInstance() != null) {
                                if (RemoteConfig.getInstance().isNewHomeAutoClick()) {
                                    // 自动跳转结果页
                                    openGarbageList();
                                }
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                        float v = (float) animation.getAnimatedValue();
                        showCleanSize((long) (v));

                    }
                });
                animator.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(animator);
            }
        }
    }

    /***
     * 加载APK文件
     */
    @SuppressLint("Range")
    public void loadApkFiles() {
        // Selects external MediaStore files whose path ends in .apk. The projection is path, MIME
        // type and size, read by column indexes 0 and 2.
        String apkExtension = "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%" + ".apk" + "')";
        mediaUri = MediaStore.Files.getContentUri("external");
        String[] projection = new String[]{MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // The CursorLoader runs the query off the main thread and hands the cursor to
                // onLoadFinished.
                return id == loaderId ? new CursorLoader(getContext(), mediaUri, projection, apkExtension, null, null) : null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // Only a cursor still before its first row is read, so a cursor that was already
                // iterated is not counted twice.
                if (cursor != null && cursor.getPosition() == -1) {
                    List<ApkInfo> appsList = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        String path = cursor.getString(0);
                        long size = cursor.getLong(2);
                        if (!QfqStringUtil.isStringEmpty(path)) {
                            AppUtils.AppInfo info = AppUtils.getApkInfo(path);
                            if (info != null) {
                                if (!QfqStringUtil.isStringEmpty(info.getPackageName())) {
                                    // Only archives whose package is currently installed are kept,
                                    // and their MediaStore sizes are added to apkSize. Three
                                    // matching files of 10, 20 and 30 MB give 60 MB.
                                    boolean installed = AppUtils.isAppInstalled(info.getPackageName());
                                    if (installed) {
                                        ApkInfo item = new ApkInfo();
                                        item.setAppName(info.getName() + "");
                                        item.setPackageName(info.getPackageName() + "");
                                        item.setIcon(info.getIcon());
                                        item.setPackagePath(info.getPackagePath() + "");
                                        item.setVersionName(info.getVersionName() + "");
                                        item.setVersionCode(info.getVersionCode());
                                        item.setSystem(info.isSystem());
                                        item.setSize(size);
                                        apkSize = apkSize + size;
                                        appsList.add(item);
                                    }
                                }
                            }
                        }
                    }
                    scanData.put("apk", appsList);
                }
                if (cursor != null) {
                    cursor.close();
                }
                // Destroying the loader makes the next startScan's initLoader run a fresh query.
                // Otherwise it would reuse this finished loader and its data.
                loaderManager.destroyLoader(loaderId);
                onStepDone();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }

        });

    }


    /***
     * 初始化界面
     */
    public void initViews() {
        // Restores the persisted dialog counts before any scan, so the limit of three survives
        // restarts.
        retryCount = SPUtils.getInstance().getInt(FeatureFlags.KEY_RETRY_COUNT, 0);
        deniedCount = SPUtils.getInstance().getInt(FeatureFlags.KEY_DENIED_COUNT, 0);
        scanData = new HashMap<>();
        scanData.put("memory", null);
        scanData.put("apk", null);
        scanData.put("disk", null);
        // moduleLoader serves the memory step; moduleDispatcher serves the usage check and the
        // disk step. checkUsageAccessAndScan and loadMemoryItems handle either being null.
        moduleLoader = FeatureRegistry.getBoost();
        moduleDispatcher = FeatureRegistry.getDisk();
        indexScanLottie = findViewById(R.id.lav_index_scan);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerLottie = findViewById(R.id.lav_finger);
        aboutButton = findViewById(R.id.ib_about);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        phoneRamView = findViewById(R.id.tv_phone_ram);
        scanStatusView = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);
        // The status button drives the state machine through onStatusClick.
        QfqFunctionUtil.setClickEvent(scanStatusView, () -> {
            onStatusClick();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
        });
        setupEntry(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5, getStringValue(R.string.software_uninstall), getStringValue(R.string.eliminate_phone_caton), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> {
            openSoftwareUninstall();
        });
        setupEntry(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5, getStringValue(R.string.garbage_clean), getStringValue(R.string.clean_storage_space), getColorValue(R.color.ffff4040), getColorValue(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> {
            openJunk();
        });
        setupEntry(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5, getStringValue(R.string.deep_clean), getStringValue(R.string.clean_large_file), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> {
            openDeepClean();
        });
        setupEntry(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5, getStringValue(R.string.phone_cool), getStringValue(R.string.lower_phone_temperature), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> {
            openCpu();
        });
        setupEntry(R.id.ll_battery, R.mipmap.index_battery_icon_v5, getStringValue(R.string.save_battery), getStringValue(R.string.extend_battery), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> {
            openBattery();
        });
        setupEntry(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5, getStringValue(R.string.vitus_kill), getStringValue(R.string.scan_vitus), getColorValue(R.color.ffff4040), getColorValue(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> {
            openVirus();
        });
        // The lower rows use setupItem with an action label, and only their tv_action child is
        // clickable. In the upper rows the whole row is clickable.
        setupItem(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5, getStringValue(R.string.software_uninstall), getStringValue(R.string.improve_phone_speed), getColorValue(R.color.ff202020), getColorValue(R.color.ffff4040), getStringValue(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> {
            openUninstallAction();
        });
        setupItem(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5, getStringValue(R.string.risk_scan), getStringValue(R.string.scan_privacy_safe), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringValue(R.string.scan_now));
        // Must follow the setupItem call that writes scan_privacy_safe, because highlightRiskText
        // recolours only that exact text.
        highlightRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> {
            openRiskPage();
        });
        setupItem(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5, getStringValue(R.string.wechat_clean), getStringValue(R.string.clean_wechat_garbage), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringValue(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> {
            openWechatClean();
        });
        setupItem(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5, getStringValue(R.string.short_video_clean), getStringValue(R.string.clean_shor_video_garbage), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringValue(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> {
            openShortVideo();
        });
        setupTitleBar(findViewById(R.id.ll_title));
    }

    /***
     * 打开相关页面
     */
    private void openShortVideo() {
        CleanShortVideoActivity.launchFromFragment(this, 0, 0, FeatureFlags.SOURCE_CLEANER);
    }

    private void openWechatClean() {
        CleanWechatActivity.launchFromFragment(this, 0, 0, FeatureFlags.SOURCE_CLEANER);
    }

    private void openUninstallAction() {
        // Same target and source extra as openSoftwareUninstall, reached from the second uninstall
        // row's action label.
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(FeatureFlags.EXTRA_SOURCE, FeatureFlags.SOURCE_CLEANER));
    }

    /***
     * 加载内存应用
     */
    public void loadMemoryItems() {
        // Copies each app reported by the memory module into a new ApkInfo with size -1L and
        // stores the list under "memory", where onStepDone counts its entries. The step completes
        // even on a null list.
        if (moduleLoader != null) {
            moduleLoader.createLoadTask(getContext(), new AdRewardProvider() {
                @Override
                public void onLoaded(List<ApkInfo> appItems) {
                    if (appItems != null) {
                        List<ApkInfo> items = new ArrayList<>();
                        for (ApkInfo item : appItems) {
                            ApkInfo appItem = new ApkInfo();
                            appItem.setPackageName(item.getPackageName());
                            appItem.setAppName(item.getAppName());
                            appItem.setIcon(item.getIcon());
                            appItem.setSize(-1L);
                            appItem.setSystem(item.isSystem());
                            appItem.setDataDir(item.getDataDir());
                            items.add(appItem);
                        }
                        scanData.put("memory", items);
                    }
                    onStepDone();
                }
            });
        }
    }

    /***
     * 使用情况访问权限弹窗
     */
    public void showUsageAccessDialog() {
        // Built once and reused. Confirm continues the scan without usage access. Cancel registers
        // a PermissionCallback with moduleDispatcher, whose grant or denial continues the chain,
        // and 500 ms later opens AppUsagePermissionGuideActivity.
        if (usageDialog == null) {
            usageDialog = new PermissionDialog(getContext());
            usageDialog.setListener(new DialogActionListener() {
                @Override
                public void onConfirm() {
                    hasPermission = false;
                    checkStoragePermission();
                }

                @Override
                public void onCancel(Object value) {
                    if (moduleDispatcher != null) {
                        moduleDispatcher.register(getContext(), new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                hasPermission = true;
                                checkStoragePermission();
                            }

                            @Override
                            public void onDenied(boolean manualGuide) {
                                hasPermission = false;
                                checkStoragePermission();
                            }
                        });

                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            });
        }
    }

    private void requestStorageAccess() {
        // Last stage before startScan. On API 30 and above APK files need all-files access from
        // the system page, whose result returns to onActivityResult under requestManageStorage.
        // Older versions need only the STORAGE group, already granted when this runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasAllFilesAccess = true;
                    startScan();
                } else {
                    startActivityForResult(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), requestManageStorage);
                }
            } catch (Exception e) {
                // If the check or the settings intent throws, the scan continues without APK
                // files.
                e.printStackTrace();
                hasAllFilesAccess = false;
                startScan();
            }
        } else {
            hasAllFilesAccess = true;
            startScan();
        }
    }


}
