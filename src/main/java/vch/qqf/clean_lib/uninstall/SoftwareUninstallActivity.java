/*
 * Lists the user-installed apps that can be removed, lets the user tick some, and uninstalls them
 * one at a time through the system uninstall screen. Loading starts on a later UI pass: a guide
 * dialog may show, ShieldConfigManager fetches its config, then the app scan runs on a cached
 * thread pool and posts its results back to the UI thread. Selected package names are queued in
 * pendingPackages, and each system result pops the head, updates the adapter and launches the
 * next. When the queue drains, a Lottie animation (followed by a fullscreen video ad when
 * FeatureFlags is on) leads to SoftwareUninstallResultActivity, and back navigation is blocked
 * meanwhile.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.manager.AdManager2;

import app.util.AdCacheLoader;

import model.ScreenUtils;

import app.ad.VideoListener;


import apputil.RewardModel;

import flags.FeatureFlags;

import app.guide.UninstallGuideDialog;
import app.guide.ShieldConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件卸载
 *
 */
public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Cached pool that runs the app scan off the main thread; onDestroy shuts it down with
     * shutdownNow, which interrupts a scan still running.
     */
    private ExecutorService executor;
    /**
     * True while a scan is in progress, so refreshApps does not queue a second one.
     */
    private boolean loading;
    /**
     * Created once and reused for every refresh.
     */
    private Runnable loadAppsTask;
    private Animation progressAnimation;
    private SoftwareUninstallActivityAdapter adapter;
    /**
     * Request code for the system uninstall screen; onActivityResult ignores results carrying any
     * other code.
     */
    private final int requestCode = 0x23;

    private LinearLayout llAnim;
    private LottieAnimationView lottieAnimView;

    /**
     * FIFO queue of package names still to uninstall; index 0 is the package whose uninstall
     * screen was launched last.
     */
    private List<String> pendingPackages = new ArrayList<>();

    /**
     * Set once any package in the current batch is confirmed gone; it picks the success or failure
     * result page.
     */
    private boolean hasUninstalled;

    /**
     * Ad key used both for the preload in init and for the fullscreen video shown after the
     * success animation.
     */
    private final String fullscreenAdKey = "cleaner_uninstall_fullscreen";

    /**
     * Cleared while the success animation plays, so the back key and onBackPressed are ignored; it
     * is set again once the result page is started.
     */
    private boolean canGoBack = true;

    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();

        getToolbarView().setBackgroundColor(getStatusBarColor());

        // Starts with no data; rows arrive later through showApps.
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Each row tap refreshes the button label with the new selection count.
        adapter.setClickListener(view -> onSelectionChanged(view));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClick());

        // Shows plain 卸载 until something is selected.
        updateUninstallText(0);

        // Deferred with post so loading begins on a later pass of the UI loop, after init returns.
        recyclerView.post(() -> initAdsAndLoad());

        initViews();

        // Preloads the fullscreen ad only when none is cached, so re-entering the page does not
        // request another.
        if (!AdCacheLoader.hasFullScreenCache(this, fullscreenAdKey))
            AdCacheLoader.loadFullScreen(this, fullscreenAdKey);

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

    }

    private void initViews() {

        llAnim = findViewById(R.id.ll_anim);
        lottieAnimView = findViewById(R.id.lav_anim);

        // The animation is only played after a batch that removed at least one app, so its end
        // leads to the success result page.
        lottieAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

                app.model.RewardModel.getInstance().refresh();

                // With the flag on, the result page waits for the video ad's response, whatever
                // its success value; with it off, the page opens at once.
                if (FeatureFlags.enabled) {
                    AdManager2.loadFullScreenVideoById(SoftwareUninstallActivity.this, fullscreenAdKey, new VideoListener() {
                        @Override
                        public void onResponse(boolean success, String errorMessage) {

                            llAnim.setVisibility(View.GONE);

                            openResultPage(true, getFeedCodeFor(true));
                            canGoBack = true;
                        }

                        @Override
                        public void onVideoShow() {
                            app.model.RewardModel.getInstance().refresh();

                        }
                    });
                } else {
                    llAnim.setVisibility(View.GONE);

                    openResultPage(true, getFeedCodeFor(true));
                    canGoBack = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    /**
     * Recounts from the adapter data instead of tracking increments, so the label stays right
     * after rows are removed.
     */
    private void onSelectionChanged(View view) {
        updateUninstallText(
                adapter.getSelectedCount()
        );
    }

    private void onUninstallClick() {
        // Resets the batch state so results from an earlier batch do not carry over.
        pendingPackages.clear();
        hasUninstalled = false;
        List<String> selected = adapter.getSelectedPackages();
        // When no row is ticked, nothing is launched and no event is sent.
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            // Starts only the first uninstall; the rest are launched one by one from
            // handleUninstallResult.
            uninstallNext();

            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    private void uninstallNext() {
        // An empty queue yields an empty name, which ends the chain.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName))
            return;

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        // A package: URI with ACTION_DELETE opens the system uninstall confirmation for that
        // package; its result returns to onActivityResult under requestCode.
        intent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            // The result is matched to the queue head, the package just launched; the system
            // result code is not read, and the install state is checked instead.
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                String pkg = packageName;
                // Routed through QfqFunctionUtil.throttle with a key that embeds the package name
                // and a value of 500, so each package gets its own key.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> {
                    handleUninstallResult(pkg);
                }, 500);
            }
        }

    }

    private void handleUninstallResult(String packageName) {
        // The package leaves the queue whether or not it was removed, so a cancelled dialog still
        // advances to the next one.
        pendingPackages.remove(packageName);
        // Success is judged by whether the package is still reported as installed after the dialog
        // closes.
        boolean uninstalled = !RewardModel.isInstalled(getApplicationContext(), packageName);
        if (uninstalled) {
            hasUninstalled = true;
        }
        adapter.updatePackageState(packageName, uninstalled);
        // The label now shows the remaining queue; for example, with 3 selected it reads 卸载 (2款)
        // after the first result and plain 卸载 after the last.
        updateUninstallText(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            String feedCode = getFeedCodeFor(hasUninstalled);

            // Preloads the feed ad for whichever result page is about to open.
            if (!AdCacheLoader.hasFeedCache(this, feedCode))
                AdCacheLoader.loadFeed(this, feedCode);

            // One success is enough for the whole batch: if 1 of 3 apps is removed, the animation
            // still plays and the success page follows.
            if (hasUninstalled) {
                canGoBack = false;
                llAnim.setVisibility(View.VISIBLE);
                lottieAnimView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            uninstallNext();
        }
    }

    private void updateUninstallText(int count) {
        String text = "卸载";
        if (count > 0) {
            text += String.format(" (%s款)", count);
        }
        setTextById(R.id.uninstallTv, text);
    }

    private void loadInstalledApps() {
        // Runs on an executor thread; showLoading hops to the UI thread for the spinner.
        loading = true;

        showLoading();

        PackageManager packageManager = getPackageManager();
        List<ApplicationInfo> packages = packageManager.getInstalledApplications(8192);
        List<ScreenUtils> items = new ArrayList<>();
        if (packages != null && packages.size() > 0) {
            // Skips system apps, this app itself and packages matched by ShieldConfigManager,
            // which is why the scan waits for fetchConfig to finish.
            for (ApplicationInfo packageInfo : packages) {
                if (RewardModel.isSystemApp(packageInfo.flags))
                    continue;

                if (packageInfo.packageName.equals(getPackageName()))
                    continue;

                if (ShieldConfigManager.getInstance().matchesPackage(packageInfo.packageName))
                    continue;

                // An app whose label or icon fails to load is logged and left out instead of
                // aborting the whole scan.
                try {
                    ScreenUtils item = new ScreenUtils()
                            .setPackageName(packageInfo.packageName)
                            .setAppName(packageInfo.loadLabel(getPackageManager()).toString())
                            .setIcon(packageInfo.loadIcon(getPackageManager()));

                    // Size is only the length of the file at sourceDir; an empty path gives 0.
                    long size = TextUtils.isEmpty(packageInfo.sourceDir) ?
                            0 : new File(packageInfo.sourceDir).length();
                    items.add(
                            item.setSize(size)
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // When the activity is closing, the scan results are dropped and not posted to the UI.
        if (isDestroyed() || isFinishing())
            return;

        loading = false;

        runOnUiThread(() -> {
            showApps(items);
        });
    }

    /**
     * Ignored while a scan is running; otherwise the shared task is queued on the executor.
     */
    private void refreshApps() {
        if (loading) return;

        if (loadAppsTask == null)
            loadAppsTask = () -> loadInstalledApps();

        executor.execute(loadAppsTask);
    }

    private void initAdsAndLoad() {
        // The guide dialog may show first; the spinner runs while the shield config loads, and the
        // scan starts only in its callback.
        UninstallGuideDialog.showIfNeeded(this);

        showLoading();
        ShieldConfigManager.getInstance().fetchConfig(() -> {
            onAdReady();
        });
    }

    private void onAdReady() {
        refreshApps();
    }

    private void showLoading() {
        // Posts to the UI thread because loadInstalledApps calls this from the executor.
        runOnUiThread(() -> showProgress());
    }

    /**
     * true gives cleaner_uninstallsucceed_feed and false gives cleaner_uninstallundone_feed; the
     * same code is preloaded and then passed to the result page.
     */
    private String getFeedCodeFor(boolean solved) {
        return solved ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    private void openResultPage(boolean success, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The result page reads result as 1 for success and 0 for failure, plus the feed ad code
        // to display.
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", success ? 1 : 0)
                .putExtra("feedCode", feedCode);
        startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed only while canGoBack is false.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canGoBack)
            return true;

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (canGoBack)
            super.onBackPressed();
    }

    private void showApps(List<ScreenUtils> result) {
        if (adapter != null)
            adapter.setNewData(result);
        hideProgress();
    }

    private void showProgress() {
        // The animation is built once, as an endless 800 ms linear spin around the view's centre.
        if (progressAnimation == null) {
            progressAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            View progress = findViewById(R.id.progress);
            progress.setAnimation(progressAnimation);
        }
        // Starting only when the container is hidden keeps the two showLoading calls during
        // startup from restarting the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null)
            progressAnimation.cancel();
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public void onDestroy() {
        // Interrupting a running scan is fine, since its results are then discarded by the
        // isDestroyed check.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.toolbarRoot);
    }
}
