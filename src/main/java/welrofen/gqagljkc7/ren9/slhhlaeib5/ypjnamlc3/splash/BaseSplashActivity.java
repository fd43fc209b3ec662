/*
 * Abstract splash screen that shows one ad through a handler from HandlerFactory and reports
 * results to TaskScheduler under pageKey. showAd drives the subclass hooks: prepareAdView before
 * loading, onAdDone when the ad shows, fails or cannot be created, and onAdAttached after the load
 * call. loadNextPage registers a listener that closes the page, and exitPage removes it and
 * finishes. handleResult forwards results and closes the page on three specific values, while
 * onDestroy releases the timer and ad session.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.ypjnamlc3.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.main.R;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;

import ads.BannerAd2;

import app.device2.HandlerFactory;
import app.device2.JsonUtils;

import Strings.StringDecoder;

import app.ads2.TaskScheduler;

/**
 * 启动页基类
 *
 */
public abstract class BaseSplashActivity extends BaseActivity2 {

    public RelativeLayout adContainer;
    public ImageView skipImage;
    public ImageView closeButton;
    public ImageView iconView;
    public ImageView bgImage;
    public TextView countdownText;
    public AdRequest adSlot;
    public String pageKey;
    public String title;
    public AdInfo adParams;
    public BannerAd2 adSession;
    public boolean skipEnabled;
    public CountDownTimer countDownTimer;
    public welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdInfo adConfig;
    /**
     * Set only by the ad callbacks in showAd; nothing here resets them.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public int retryCount;



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both are null-checked because either may never have been assigned, for example when
        // showAd was not called.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adSession != null) {
            adSession.destroy();
        }
    }


    public BaseSplashActivity() {

    }

    /**
     * 分发回调结果，命中指定结果时关闭页面
     */
    public void handleResult(String result) {
        // If JsonUtils.isBlank reports either the result or pageKey as blank, the result is
        // dropped, so pageKey must be set before results arrive.
        if (!JsonUtils.isBlank(result) && !JsonUtils.isBlank(pageKey)) {
            // Every non-blank result is delivered; only the three decoded values also close the
            // page, and only after delivery.
            if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                TaskScheduler.getInstance().deliverValue(pageKey, result);
                exitPage();
            } else {
                TaskScheduler.getInstance().deliverValue(pageKey, result);
            }
        }
    }

    /**
     * 关闭页面
     */
    public void exitPage() {
        // The subclass hook runs while the page is still alive. The unregister key is built the
        // same way as the key in loadNextPage, so the close listener is removed before finish.
        prepareExit();
        TaskScheduler.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 注册回调，收到结果后关闭页面
     */
    public void loadNextPage() {
        // A value delivered under this key closes the page through exitPage, which also removes
        // this listener.
        TaskScheduler.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new TaskScheduler.ValueListener() {
            @Override
            public void onValue(String value) {
                exitPage();
            }
        });
    }

    /**
     * 展示开屏广告
     */
    public void showAd(RelativeLayout container) {
        adSession = HandlerFactory.createHandler(adParams, adSlot, this);
        if (adSession != null) {
            prepareAdView();
            welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdInfo config = adConfig;
            // With no adConfig, or with noCache equal to 0, isCache is true; only a non-zero
            // noCache turns it false.
            boolean isCache = config == null || config.noCache == 0;
            adSession.loadIntoAndShow(container, new BannerAd2.BannerAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdDone();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // The container is null-checked because showAd accepts whatever container it
                    // is given.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int error, String reason) {
                    onAdDone();
                }
            }, isCache);
        } else {
            // 未创建出广告，直接结束
            onAdDone();
        }
        // Called on both branches after the load call returns and not tied to any ad callback;
        // when no handler is created, it follows onAdDone.
        onAdAttached();
    }

    public abstract void onAdDone();

    /**
     * Hook run at the start of exitPage, before the listener is removed and the activity finishes.
     */
    public abstract void prepareExit();

    public abstract void onAdAttached();

    /**
     * Hook run only when a handler was created, just before the ad is loaded.
     */
    public abstract void prepareAdView();
}
