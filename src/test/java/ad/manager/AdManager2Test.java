/*
 * Each test starts the ad SDK and gets a screen activity from AdTestSupport, then calls one
 * AdManager2 entry point with listeners that append a short string to events. After idle, it
 * checks the views in the container, the started activities and the exact order of events. events
 * is a new, empty list in every test, because JUnit makes a new instance for each test method.
 */
package ad.manager;

import static ads.AdTestSupport.adScreen;
import static ads.AdTestSupport.closeAdScreen;
import static ads.AdTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdTestSupport;
import com.telrevo.sdk.core.ui.popup.PackRewardPopup;
import com.telrevo.sdk.core.ui.popup.PackRewardPopup2;
import com.telrevo.sdk.core.ui.splash.FullScreenAdActivity;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdDetailInfo;
import ads.NativeAdLoader;
import ads.SplashAdShower;
import app.ad.AdShowAdapter;
import app.ad.DialogInfoBuilder;
import app.ad.VideoListener;
import app.ad.ViewConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad jobs as the screens start them, through the facade, against the SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManager2Test {

    /**
     * Callback log in arrival order; comparing whole lists checks both which callbacks came and
     * that no extra ones did.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every test begins with the SDK started and a fresh screen.
        AdTestSupport.startSdk(RuntimeEnvironment.getApplication());
        activity = AdTestSupport.screen();
    }

    /**
     * Each call attaches a new FrameLayout to the screen's content view, so ads land in a real
     * hierarchy and tests can count its children.
     */
    private ViewGroup container() {
        FrameLayout container = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        return container;
    }

    /**
     * Logs onVideoShow as show and onResponse as response: plus the success flag, for example
     * response:true.
     */
    private VideoListener videoListener() {
        return new VideoListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String msg) {
                events.add("response:" + success);
            }
        };
    }

    @Test
    public void rewardedVideoReportsTheRewardWhenClosed() {
        AdManager2.loadRewardedVideoById(activity, "reward_code", videoListener());
        // After idle the ad page exists but only show has been logged; the response must wait
        // until the page closes.
        idle(100);
        assertNotNull(adScreen());
        assertEquals(Arrays.asList("show"), events);

        closeAdScreen();
        // Closing the page adds exactly one response, with success true.
        assertEquals(Arrays.asList("show", "response:true"), events);
    }

    @Test
    public void fullScreenVideoByTypeFiveReportsWhenClosed() {
        // Type 5 selects the full-screen video, which must log the same show then response:true as
        // a rewarded video.
        AdManager2.loadAdByType(activity, 5, "fullscreen_code", videoListener());
        idle(100);
        assertEquals(Arrays.asList("show"), events);

        closeAdScreen();
        assertEquals(Arrays.asList("show", "response:true"), events);
    }

    /** The newcomer screen's order: a feed ad is cached, then the full-screen video is asked for. */
    @Test
    public void fullScreenVideoAfterAFeedAdIsNotHandedTheCachedFeedAd() {
        // The feed listener is an empty adapter, so only the video's callbacks can reach events.
        AdManager2.loadFeedInGroup(activity, container(), "feed_code", new AdShowAdapter() {
        });
        idle(100);
        AdManager2.loadFullScreenVideoById(activity, "fullscreen_code", videoListener());
        idle(100);
        assertNotNull(adScreen());
        closeAdScreen();
        // The video's own page opened and closed with its own show and response, so the cached
        // feed ad did not stand in for it.
        assertEquals(Arrays.asList("show", "response:true"), events);
    }

    @Test
    public void splashShowsInTheContainerAndClosesAfterItsCountdown() {
        ViewGroup container = container();
        // Logs show with the ad code, so the assertion also checks which code was shown.
        AdManager2.loadSplashAd(activity, container, "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String ecpm) {
                events.add("show:" + adCode);
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        idle(100);
        // After the first idle, only the show has arrived and the splash is the container's single
        // child.
        assertEquals(Arrays.asList("show:splash_code"), events);
        assertEquals(1, container.getChildCount());

        idle(3000);
        // After the longer idle, close follows show, with no click or error in between.
        assertEquals(Arrays.asList("show:splash_code", "close"), events);
    }

    /** MainApplication starts the SDK with a splash slot that names no splash id ("20001", ""). */
    @Test
    public void splashWithTheAppsBlankSplashSlotUsesTheServersSplashId() {
        // Replaces the SDK setup with a splash slot whose id is empty, the way the app starts it.
        ad.manager2.AdSdkManager.getInstance().setup(null, new ads.AdConfig2.AdConfigBuilder()
                .withAdParams(new com.app.main.common.bean.SplashSlot("20001", "")).build());
        ViewGroup container = container();
        AdManager2.loadSplashAd(activity, container, "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String ecpm) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        idle(100);
        // The splash still shows for the code it was given, with no error logged.
        assertEquals(Arrays.asList("show"), events);
    }

    @Test
    public void interactionAdShowsAndReportsItsDismissal() {
        // Type 0 shows an ad page; the false flag keeps it on that path, unlike the live type 2
        // case below.
        AdManager2.loadInteractionAdByType(activity, 0, "interaction_code", false, new SplashAdShower.SplashAdListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        idle(100);
        AdTestSupport.tapAdScreen();
        closeAdScreen();
        // Tapping before closing must give show, click and dismiss in exactly that order, with no
        // error.
        assertEquals(Arrays.asList("show", "click", "dismiss"), events);
    }

    /** The "我的" tab's live dialog: type 2 opens the pack pop-up page instead of an ad. */
    @Test
    public void liveInteractionOpensThePackPopUp() {
        // No idle is needed, because the pack page's intent has already been recorded when the
        // call returns; a null listener is accepted for this type.
        AdManager2.loadInteractionAdByType(activity, 2, "interaction_code", true, null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PackRewardPopup.class.getName(), started.getComponent().getClassName());
        // Building the activity from the recorded intent runs it through setup; isFinishing false
        // means it accepted those extras.
        assertFalse(Robolectric.buildActivity(PackRewardPopup.class, started).setup().get().isFinishing());
    }

    /** A reward pop-up window (type 3, as the screens build it) opens its page with the template. */
    @Test
    public void popWindowOpensItsPage() {
        // Type 3 with a title and a reward count of 10, built the way the screens build it; the
        // callback may be null.
        AdManager2.loadPopWindowWithCallback(activity, "pop_key", new DialogInfoBuilder().setType(3).setTitle("金币").setRewardCount(10),
                null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PackRewardPopup2.class.getName(), started.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(PackRewardPopup2.class, started).setup().get().isFinishing());
    }

    @Test
    public void fullScreenInteractionReportsItsResult() {
        // The ad code travels as the ViewConfig title.
        AdManager2.loadFullInteraction(activity, new ViewConfig().setTitle("full_interaction_code"), new IAdCallback.IInteractionAdCallback() {
            @Override
            public void onAdShow(String adCode) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onResponse(boolean success, String reward) {
                events.add("response:" + success);
            }
        });
        idle(100);
        closeAdScreen();
        // Closing without a click or a skip must log only show and response:true.
        assertEquals(Arrays.asList("show", "response:true"), events);
    }

    @Test
    public void feedAdRendersIntoTheContainer() {
        // Only show is expected; any onError would add error plus its code and break the list
        // comparison.
        ViewGroup container = container();
        AdManager2.loadFeedInGroup(activity, container, "feed_code", new AdShowAdapter() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }
        });
        idle(100);
        assertEquals(Arrays.asList("show"), events);
        // The feed's view is the container's first child, a PlaceholderView from adstandin.
        assertTrue(container.getChildAt(0) instanceof adstandin.PlaceholderView);
    }

    @Test
    @Config(application = AdTestSupport.App.class)
    public void nativeFeedIsBoundIntoTheAppsAdLayout() {
        ViewGroup container = container();
        AdManager2.loadNativeFeed(activity, 0, container, false, 0, 0, "native_code", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error:" + code);
            }
        });
        idle(100);
        assertEquals(Arrays.asList("show"), events);
        // A view tagged with the native title string inside the container shows that the ad was
        // bound through the app's ad layout.
        assertNotNull(container.findViewWithTag(activity.getString(dirty.cat.chargingbox.litbox.R.string.qfq_tag_gm_native_title)));
    }

    @Test
    public void bannerShowsInTheContainer() {
        ViewGroup container = container();
        // A banner fills exactly one child slot, and only show is expected, so impression, click
        // and close must not fire during the load.
        AdManager2.loadBannerAd(activity, "banner_code", container, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }

            @Override
            public void onImpression() {
                events.add("impression");
            }
        });
        idle(100);
        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("show"), events);
    }

    @Test
    public void contentFeedFillsTheContainer() {
        ViewGroup container = container();
        // The content feed must add one view to the container and log a single show.
        AdManager2.loadCpuAd(activity, container, "cpu_code", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }
        });
        idle(100);
        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("show"), events);
    }

    @Test
    public void videoDialogOpensTheCoinDialogWithTheVideosConfig() {
        // Type 4 with a count of 100; only the started activity is checked, not events.
        AdManager2.loadTextDialogAd(activity, 4, "video_code", "获得", 100, "金币", videoListener());
        idle(100);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FullScreenAdActivity.class.getName(), started.getComponent().getClassName());
        // The started FullScreenAdActivity must carry an AdDetailInfo in its extras.
        assertTrue(started.getExtras().get("") instanceof AdDetailInfo);
    }

    @Test
    public void withoutAStartedSdkNoAdIsShown() {
        // With the SDK marked as not started, the request must fail through the listener.
        ad.manager2.AdSdkManager.getInstance().setSdkStarted(false);
        AdManager2.loadRewardedVideoById(activity, "reward_code", videoListener());
        idle(100);
        assertNull(adScreen());
        // contains rather than equals, so other events may arrive too, but no ad page may appear.
        assertTrue(events.contains("response:false"));
    }
}
