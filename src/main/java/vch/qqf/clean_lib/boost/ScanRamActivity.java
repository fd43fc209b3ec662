/*
 * RAM boost screen that runs a Lottie animation alongside a two-stage clean. Cache files found by
 * MemoryBooster are deleted first, then the running apps from the boost module are stopped as one
 * batch. animationDone and boostDone meet in whichever callback finishes second, and that callback
 * calls showResult. After the base class's ad, onRewardResult opens BoostActivity with the
 * megabytes freed.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.boost.MemoryBooster;
import app.cleaner.ApkInfo;
import app.cleaner2.CleanCallback;
import app.cleaner2.ScanListener;
import app.feature.FeatureRegistry;
import cache.CacheInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * RAM boost: while the animation plays, scans the apps' known cache folders and deletes what it
 * found (MemoryBooster), then lists the running user apps through the boost module and stops their
 * background processes, and opens the boost result page with the bytes freed.
 */
public class ScanRamActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;
    private boolean animationDone;
    private boolean boostDone;
    private long freedBytes;
    private long cacheBytes;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public String getPageTitle() {
        return "内存加速";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#2F8EFF"), Color.parseColor("#1B59FF")};
    }

    @Override
    public String getFullscreenPosId() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public String getNativeFeedPosId() {
        return "cleaner_ram_donepopup_nativefeed";
    }

    @Override
    public void init() {
        setTextById(R.id.tv_status, "正在扫描运行中的应用");
        animationView = findViewById(R.id.lav_anim);
        // Either finish order works, because the animation end checks boostDone and the batch
        // callback checks animationDone.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animationDone = true;
                if (boostDone) {
                    showResult();
                }
            }
        });
        animationView.playAnimation();
        MemoryBooster.getInstance().startCleanTask(this, new ScanListener() {
            @Override
            public void onProgress(int cur, String path, long totalSz) {
            }

            @Override
            public void onPackageUpdate(String packageName, long totalSz, boolean finished) {
            }

            @Override
            public void onTotal(long totalSz) {
                // Cleaning starts only after the scan reports its total, and it uses the tasks the
                // scan collected.
                MemoryBooster.getInstance().startTask(MemoryBooster.getInstance().getTasks(), new CleanCallback() {
                    @Override
                    public void onTotalSize(long totalSize) {
                    }

                    @Override
                    public void onFileCleaned(long cleanedSize) {
                        // Summed across files so the cache part can be added to the app-stopping
                        // result later.
                        cacheBytes += cleanedSize;
                    }

                    @Override
                    public void onFinished() {
                        // runOnUiThread runs the load at once when already on the UI thread and
                        // posts it otherwise; the loaded app list goes to boost.
                        runOnUiThread(() -> FeatureRegistry.getBoost().createLoadTask(ScanRamActivity.this, ScanRamActivity.this::boost));
                    }
                });
            }
        });
    }

    private void boost(List<ApkInfo> apps) {
        List<CacheInfo> targets = new ArrayList<>();
        // A null list yields zero targets, and the batch task still starts, with the empty list.
        if (apps != null) {
            for (ApkInfo app : apps) {
                CacheInfo info = new CacheInfo(app.getPackageName());
                info.setAppName(app.getAppName());
                info.setIcon(app.getIcon());
                info.setDataDir(app.getDataDir());
                info.setSystem(app.isSystem());
                targets.add(info);
            }
        }
        setTextById(R.id.tv_value, String.valueOf(targets.size()));
        setTextById(R.id.tv_status, "正在加速");
        FeatureRegistry.getBoost().createBatchTask(this, targets, new app.callback.ConfigManager() {
            @Override
            public void onCleaned(long cleanedBytes) {
                // Example: 30 MB of deleted cache plus 200 MB from stopped apps gives freedBytes
                // of 230 MB.
                freedBytes = cacheBytes + cleanedBytes;
                // Stores the time of this boost, in milliseconds, under LAST_SPEED_UP.
                QfqPreferencesUtil.putLong(ScanRamActivity.this, "LAST_SPEED_UP", System.currentTimeMillis());
                boostDone = true;
                if (animationDone) {
                    showResult();
                }
            }
        });
    }

    @Override
    public void onRewardResult(boolean shown, String position) {
        goToSuccess();
    }

    @Override
    public void goToSuccess() {
        releaseResources();
        // Integer division truncates. For example, 1,572,864 bytes (1.5 MiB) gives freeMen 1, and
        // anything under 1 MiB gives 0.
        int freeMen = (int) (freedBytes / 1024 / 1024);
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMen));
        // Closes this screen so it is not left beneath BoostActivity.
        finish();
    }

    @Override
    public void onDestroy() {
        // Stops an animation that is still playing when the screen is destroyed.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }
}
