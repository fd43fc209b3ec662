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

/** The native tab modules: each tab name the server can send opens its page. */
@RunWith(RobolectricTestRunner.class)
public class TabModulesTest {

    @Test
    public void eachNativeTabOpensItsPage() throws Exception {
        Map<String, Class<? extends Fragment>> pages = new LinkedHashMap<>();
        pages.put("QFQ_SETTING", SettingFragment.class);
        pages.put("native_netflow_setting", SettingFragment.class);
        pages.put("native_about_us", AboutUsFragment.class);
        pages.put("native_camera_zoom", CameraZoomFragment.class);
        pages.put("native_font_zoom", FontZoomFragment.class);
        pages.put("native_habit", HabitFragment.class);
        pages.put("native_slewing", SlewingFragment.class);
        pages.put("native_weight", WeightFragment.class);

        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(modules);
        Context context = RuntimeEnvironment.getApplication();
        for (Map.Entry<String, Class<? extends Fragment>> page : pages.entrySet()) {
            IQfqModule module = modules.get(page.getKey()).newInstance();
            QfqModuleConfig config = new QfqModuleConfig();
            config.setName(page.getKey());
            module.init(context, config);
            assertTrue(page.getKey(), module.isValid());
            assertEquals(page.getKey(), page.getValue(), module.getFragment().getClass());
        }
    }
}
