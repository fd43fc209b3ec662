/*
 * Runs two checks on the tab modules. The first builds each named module straight from the
 * generated loader's name-to-class map and checks the fragment it gives. The second builds the
 * app's tab list through NavigationManager with the full app off, matches tab titles to fragment
 * classes, and hosts each review page to see it display.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.manager2.AdSdkManager;
import app.charging.TestHost;
import app.nav.NavigationManager;
import com.app.main.common.bean.AdConfigResponse;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.review.about.AboutUsFragment;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.common_library.review.slewing.SlewingFragment;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import vch.qqf.common_library.review.weight.WeightFragment;
import vch.qqf.common_library.setting.SettingFragment;

/** The native tab modules: each tab name the server can send opens its page, and the review list names the review pages. */
@RunWith(RobolectricTestRunner.class)
public class TabModulesTest {

    @Test
    public void eachNativeTabOpensItsPage() throws Exception {
        // A LinkedHashMap keeps the checks in insertion order; both names map to the same
        // SettingFragment.
        Map<String, Class<? extends Fragment>> pages = new LinkedHashMap<>();
        pages.put("QFQ_SETTING", SettingFragment.class);
        pages.put("native_netflow_setting", SettingFragment.class);

        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        // The generated loader fills the map with module names and module classes. A name it lacks
        // gives null, and the test then fails at newInstance.
        new IQfqModuleLoader$$z_common_library().loadInto(modules);
        Context context = RuntimeEnvironment.getApplication();
        for (Map.Entry<String, Class<? extends Fragment>> page : pages.entrySet()) {
            IQfqModule module = modules.get(page.getKey()).newInstance();
            QfqModuleConfig config = new QfqModuleConfig();
            config.setName(page.getKey());
            // The config carries only the name, the same key the module was found under, before
            // isValid and getFragment are asked.
            module.init(context, config);
            assertTrue(page.getKey(), module.isValid());
            assertEquals(page.getKey(), page.getValue(), module.getFragment().getClass());
        }
    }

    @Test
    public void theReviewTabsOpenTheSixReviewPages() {
        // the tabs the app builds while the ad config has the full app off; the choice and the ad
        // config are process-wide, so both are given back for the next main screen to choose
        AdConfigResponse.AdConfigModel before = AdSdkManager.getInstance().getAdConfig();
        // AdConfigModel is an inner class, so creating it needs an AdConfigResponse instance; only
        // ft is set before the model is handed to AdSdkManager.
        AdConfigResponse.AdConfigModel fullAppOff = new AdConfigResponse().new AdConfigModel();
        fullAppOff.setFt("0");
        AdSdkManager.getInstance().setAdConfig(fullAppOff);
        NavigationManager tabs = NavigationManager.getInstance();
        // Clearing the selection first keeps a choice left by an earlier test from steering
        // initModules.
        tabs.setSelectedNavigation(null);
        tabs.initModules(RuntimeEnvironment.getApplication());
        tabs.setSelectedNavigation(null);
        // The previous config is put back right after building; the modules already made keep the
        // review tabs for the checks below.
        AdSdkManager.getInstance().setAdConfig(before);

        Map<String, Class<? extends Fragment>> pages = new LinkedHashMap<>();
        pages.put("体重", WeightFragment.class);
        pages.put("习惯", HabitFragment.class);
        pages.put("转盘", SlewingFragment.class);
        pages.put("字体", FontZoomFragment.class);
        pages.put("放大", CameraZoomFragment.class);
        pages.put("关于", AboutUsFragment.class);
        Map<String, Fragment> shown = new LinkedHashMap<>();
        // Titles are the keys, so two modules with the same title would collapse into one entry.
        for (IQfqModule module : tabs.getModules()) {
            shown.put(module.getConfig().getTitle(), module.getFragment());
        }
        // Fifteen distinct titles are expected in all; only six of them are checked by class
        // below.
        assertEquals(15, shown.size());
        for (Map.Entry<String, Class<? extends Fragment>> page : pages.entrySet()) {
            Fragment fragment = shown.get(page.getKey());
            assertEquals(page.getKey(), page.getValue(), fragment.getClass());
            // Each fragment is hosted before its view is read, since isShown is asked of the view
            // the hosted fragment creates.
            TestHost.host(fragment);
            assertTrue(page.getKey(), fragment.getView().isShown());
        }
    }
}
