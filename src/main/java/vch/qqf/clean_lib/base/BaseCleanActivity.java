/*
 * Coordinates how a cleaning screen ends. A finish request from any finish-step alias is held
 * until loadConfig marks the config ready, then runs once. Titles and ad positions are picked from
 * several alias hooks by firstOf, where the first non-empty value wins. Three flags shared by
 * requestFinish, loadConfig and startFinish make the order of the finish request and the config
 * arrival irrelevant.
 */
package vch.qqf.clean_lib.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.manager.AdManager2;

import app.util.AdCacheLoader;

/**
 * Base of the cleaning screens (junk, memory, CPU, battery, virus, risk, short video, WeChat).
 * A screen runs its animation in init() and, when it is done, calls its finish step (each screen
 * names it its own way: showCleanResult, finishAnimation, onScanFinished, finishScanning,
 * showResult, finishCleaning). The finish step runs once: it preloads the done-popup ad, shows the
 * reward video (when the screen enables it) or the full-screen ad, and then hands the outcome to
 * the screen's after-ad callback (onAdResult, onScanResult, onScanFinishedCallback,
 * onRewardResult or onResult), which opens the screen's result page.
 */
public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * The same page as contextRef, under the name the battery screen uses.
     */
    public WeakReference<Context> appContext;

    /**
     * configReady is set by loadConfig, and finishRequested remembers a finish step asked for
     * before that. finishStarted keeps startFinish to a single run.
     */
    private boolean configReady;
    private boolean finishRequested;
    private boolean finishStarted;

    // ---- titles ----

    public String getCleanTitle() {
        return null;
    }

    public String getToolbarTitle() {
        return null;
    }

    public String getFeatureName() {
        return null;
    }

    public String getTitleSuffix() {
        return null;
    }

    public String getSubtitle() {
        return null;
    }

    @Override
    public String resolveTitle() {
        // The four base title hooks win; the cleaning hooks are tried only when all of those are
        // empty.
        String title = super.resolveTitle();
        if (title != null) {
            return title;
        }
        return firstOf(getCleanTitle(), getToolbarTitle(), getFeatureName());
    }

    @Override
    public String resolveSubtitle() {
        return firstOf(getTitleSuffix(), getSubtitle());
    }

    // ---- ad positions ----

    public String getFullscreenPlacementId() {
        return null;
    }

    public String getFullscreenPlacement() {
        return null;
    }

    public String getFullscreenAdCode() {
        return null;
    }

    public String getFullscreenPosId() {
        return null;
    }

    public String getFullscreenAdId() {
        return null;
    }

    public String getPageId() {
        return null;
    }

    public String getDonePopupPlacementId() {
        return null;
    }

    public String getDonePlacement() {
        return null;
    }

    public String getDonePopupAdCode() {
        return null;
    }

    public String getNativeFeedPosId() {
        return null;
    }

    public String getNativeFeedAdId() {
        return null;
    }

    public String getExtraInfo() {
        return null;
    }

    public String getRewardPlacement() {
        return null;
    }

    public String getRewardPosId() {
        return null;
    }

    public String getBannerAdId() {
        return null;
    }

    public boolean isRewardEnabled() {
        return false;
    }

    public boolean isSplashEnabled() {
        return false;
    }

    /**
     * false skips the full-screen ad of the finish step.
     */
    public boolean isDone() {
        return true;
    }

    public String getStatisticsName() {
        return null;
    }

    public String getEventName() {
        return null;
    }

    public String getPageName() {
        return null;
    }

    public void onPermissionResult(boolean granted, String functionName) {
    }

    public String fullscreenPosition() {
        // Example: ScanRamActivity overrides only getFullscreenPosId. The two hooks before it
        // return null, so firstOf skips them and returns "cleaner_ram_fullscreen".
        return firstOf(getFullscreenPlacementId(), getFullscreenPlacement(), getFullscreenAdCode(),
                getFullscreenPosId(), getFullscreenAdId(), getPageId());
    }

    public String donePopupPosition() {
        return firstOf(getDonePopupPlacementId(), getDonePlacement(), getDonePopupAdCode(),
                getNativeFeedPosId(), getNativeFeedAdId(), getExtraInfo());
    }

    public String rewardPosition() {
        return firstOf(getRewardPlacement(), getRewardPosId());
    }

    /**
     * Returns null when every value is null or empty, which callers treat as no ad position.
     */
    private static String firstOf(String... values) {
        for (String value : values) {
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        }
        return null;
    }

    // ---- start ----

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate because that call runs init(), and a screen's init may already
        // use appContext.
        appContext = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so after init(). A finish step that init triggers
        // synchronously is only queued until this call.
        loadConfig();
    }

    /**
     * Runs after init(). A screen that first fetches its settings overrides this and calls super
     * once they have arrived; a finish step asked for before that waits for it.
     */
    public void loadConfig() {
        configReady = true;
        showAdOrBanner();
        if (finishRequested) {
            startFinish();
        }
    }

    public void showAdOrBanner() {
        showBannerAd();
    }

    /**
     * The banner views load through their own ad code; the base shows no other banner.
     */
    public void showBannerAd() {
    }

    // ---- finish step (each spelling) ----

    public void showCleanResult() {
        requestFinish();
    }

    public void finishAnimation() {
        requestFinish();
    }

    public void onScanFinished() {
        requestFinish();
    }

    public void finishScanning() {
        requestFinish();
    }

    public void showResult() {
        requestFinish();
    }

    public void finishCleaning() {
        requestFinish();
    }

    private void requestFinish() {
        finishRequested = true;
        // If the config has not arrived yet, loadConfig starts the finish later. Example: the
        // animation ends first, finishRequested becomes true, and loadConfig then calls
        // startFinish.
        if (configReady) {
            startFinish();
        }
    }

    private void startFinish() {
        // Ignores a second finish-step call and any call made while the page is closing or already
        // destroyed.
        if (finishStarted || isFinishing() || isDestroyed()) {
            return;
        }
        finishStarted = true;
        String donePopup = donePopupPosition();
        if (donePopup != null) {
            // Preloads the result page's native feed while the video plays.
            AdCacheLoader.loadNativeFeed(this, donePopup);
        }
        showInterstitialAd();
    }

    /**
     * Shows the reward video when the screen enables it, otherwise the full-screen ad, and then
     * calls the after-ad callback. With no position, or when isDone() is false, the callback runs
     * at once.
     */
    public void showInterstitialAd() {
        Activity activity = this;
        String reward = rewardPosition();
        // The reward video takes priority. A reward-enabled screen with no reward position falls
        // through to the full-screen ad.
        if (isRewardEnabled() && reward != null) {
            AdManager2.loadRewardedVideoById(activity, reward, (success, msg) -> afterAd(success, reward));
            return;
        }
        String fullscreen = fullscreenPosition();
        if (isDone() && fullscreen != null) {
            AdManager2.loadFullScreenVideoById(activity, fullscreen, (success, msg) -> afterAd(success, fullscreen));
        } else {
            // With no ad requested, the callback gets shown false and position null.
            afterAd(false, null);
        }
    }

    private void afterAd(boolean shown, String position) {
        // The ad callback can arrive after the page is gone, and a destroyed page does not go on
        // to its result page.
        if (isDestroyed()) {
            return;
        }
        onAdResult(shown, position);
    }

    // ---- after-ad callback (each spelling; a screen overrides one and opens its result page) ----

    public void onAdResult(boolean shown, String position) {
        // Each alias forwards to the next, so a screen overriding any one of the five receives the
        // outcome. Overriding one without calling super cuts off the aliases after it.
        onScanResult(shown, position);
    }

    public void onScanResult(boolean shown, String position) {
        onScanFinishedCallback(shown, position);
    }

    public void onScanFinishedCallback(boolean shown, String position) {
        onRewardResult(shown, position);
    }

    public void onRewardResult(boolean shown, String position) {
        onResult(shown, position);
    }

    public void onResult(boolean shown, String position) {
    }

    // ---- result pages and clean-up (overridden by the screens) ----

    public void onFinished() {
    }

    public void finishWithResult() {
    }

    public void openSuccessPage() {
    }

    public void goToSuccess() {
    }

    public void openBoostPage() {
    }

    public void prepareFinish() {
        // Here this only drops the handler's pending work; subclasses can extend releaseResources.
        releaseResources();
    }

    public void releaseResources() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
