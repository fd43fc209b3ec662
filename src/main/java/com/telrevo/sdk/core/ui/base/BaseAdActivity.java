/*
 * Subclasses supply the four abstract UI hooks, and the base ties them to the ad and result flow.
 * setupViews starts the countdown. attachAdContainer builds a BannerAd2 from adRequest and adInfo
 * and falls back to showCloseButton when none is built or loading fails. navigate hands the chosen
 * target back to the opener and closes the window. adRequest and adInfo must be set before
 * attachAdContainer, and onDestroy cancels the timer and destroys the ad.
 */
package com.telrevo.sdk.core.ui.base;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;

import ads.BannerAd2;
import app.ads2.AdFactory;
import app.ads2.TaskScheduler;

/**
 * The base of the pack pop-up windows: it shows a feed ad in the window's ad container, runs the
 * close countdown, and hands the action the user picks back to whoever opened the window (through
 * TaskScheduler, under the window's source key) before closing.
 */
public abstract class BaseAdActivity extends AppCompatActivity {

    /** While true, the open action first waits on the ad instead of navigating. */
    public boolean isLocked;
    public String lastTarget;
    /**
     * A countdown stored here is cancelled in onDestroy, so one started elsewhere should be kept
     * in this field.
     */
    public CountDownTimer countdownTimer;
    /** The key the result is delivered under: the hash of the page that opened the window. */
    public String sourceType;
    public boolean closeLocked;
    public int originalityRate;
    public boolean openedOnce;
    public AdRequest adRequest;
    public AdInfo adInfo;

    /**
     * Owned by this activity and destroyed in onDestroy.
     */
    private BannerAd2 feedAd;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    /** Starts the close countdown once the window's views are bound. */
    public void setupViews() {
        startCloseCountdown();
    }

    /** Loads the feed ad picked for the window into its ad container. */
    public void attachAdContainer(ViewGroup container) {
        feedAd = AdFactory.createInterstitialForAd(adRequest, adInfo, this);
        // No ad was built for this request. The close button shows at once so the user can still
        // leave the window.
        if (feedAd == null) {
            showCloseButton();
            return;
        }
        feedAd.loadInto(container, new BannerAd2.BannerAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                // A shown ad goes to the subclass through onAdShown, while clicks are ignored.
                onAdShown();
            }

            @Override
            public void onError(int code, String message) {
                // A load or render error gets the same fallback as having no ad at all.
                showCloseButton();
            }
        });
    }

    /** Hands the chosen action back to the opener and closes the window. */
    public void navigate(String target) {
        // Without a source key there is no one to deliver to, so the window just closes.
        if (sourceType != null) {
            TaskScheduler.getInstance().deliverValue(sourceType, target);
        }
        // onAdClosed runs before finish, while the activity and its views are still live.
        onAdClosed();
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    public abstract void showCloseButton();

    public abstract void onAdShown();

    public abstract void onAdClosed();

    public abstract void startCloseCountdown();
}
