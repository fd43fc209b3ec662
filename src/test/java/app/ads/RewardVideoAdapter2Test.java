/*
 * Hands a reward video ad that was never loaded to RewardVideoAdapter2 and checks how the adapter
 * reacts. The template's tips switch is set, and a proxy stands in for
 * AdManager2.AdManagerCallback and keeps every onError code. The test expects exactly one error,
 * code 12400. It also expects a tips dialog that exists but is not among the application's
 * activity lifecycle callbacks.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.manager2.AdSdkManager;
import ads.AdManager2;
import ads.AdTestSupport;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdTemplate;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVideoAdapter2Test {

    @Test
    public void theRewardTipsStartedForAnAdThatIsNotReadyStopWithTheError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdTestSupport.startSdk(app);
        // The tips switch is compared with a hidden string, which decodes to "" in this build.
        AdTemplate template = new AdTemplate();
        ReflectionHelpers.setField(template, "showRewardVideoTips", "");
        AdSdkManager.getInstance().getAdConfig().setTemplate(template);
        Activity activity = AdTestSupport.screen();
        RewardVideoAdapter2 adapter = new RewardVideoAdapter2(new AdRequest.Builder().adCode("reward_code").build(),
                new AdInfo("reward-1", "", 0), activity);
        List<Integer> errors = new ArrayList<>();
        // A dynamic proxy implements the whole callback interface without writing each method.
        // Every call returns null, which suits only methods returning void or an object, since a
        // null return for a primitive type throws.
        AdManager2.AdManagerCallback callback = (AdManager2.AdManagerCallback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{AdManager2.AdManagerCallback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onError")) {
                        // The first argument of onError is the int error code, boxed to Integer by
                        // the proxy.
                        errors.add((Integer) args[0]);
                    }
                    return null;
                });

        // Never loaded, so not ready.
        adapter.onDelivered(new ATRewardVideoAd(activity, "reward-1"), callback);

        assertEquals(List.of(12400), errors);
        Object tips = ReflectionHelpers.getField(adapter, "loadingDialog");
        assertNotNull(tips);
        // Application's own list of registered lifecycle callbacks, read by reflection.
        List<?> registered = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        assertFalse(registered.contains(tips));
    }
}
