package vch.qqf.clean_lib.uninstall;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.start.StartApp;
import model.ScreenUtils;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Job 7: the uninstall list shows the installed user apps, less the blacklisted ones; uninstalling
 * one asks the system and ends on the result page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // until MainApplication is in the build
public class SoftwareUninstallActivityTest {

    @Test
    public void listsUserAppsExceptBlacklistedAndUninstallsTheChosenOne() throws Exception {
        installApp("com.example.game", false);
        installApp("com.example.chat", false);
        installApp("com.android.settings", true);
        installApp("com.partner.keep", false);
        MMKV.defaultMMKV().encode("loadShieldAppConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 3600_000L) + ",\"data\":[{\"package\":\"com.partner.keep\"}]}");
        QfqPreferencesUtil.putInt(app(), "show_software_uninstall_guide", 1);

        StartApp app = new StartApp();
        app.launch(new Intent(app(), SoftwareUninstallActivity.class));
        app.run(Duration.ofSeconds(1));
        SoftwareUninstallActivity screen = (SoftwareUninstallActivity) app.top().activity();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        SoftwareUninstallActivityAdapter adapter = (SoftwareUninstallActivityAdapter) list.getAdapter();
        await(() -> !adapter.getData().isEmpty());
        List<String> shown = new ArrayList<>();
        for (ScreenUtils row : adapter.getData()) {
            shown.add(row.packageName);
        }
        shown.sort(null);
        assertEquals(java.util.Arrays.asList("com.example.chat", "com.example.game"), shown);

        for (ScreenUtils row : adapter.getData()) {
            row.checked = "com.example.game".equals(row.packageName);
        }
        screen.findViewById(R.id.uninstallTv).performClick();
        ShadowActivity.IntentForResult delete = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.game", delete.intent.getDataString());

        shadowOf(app().getPackageManager()).removePackage("com.example.game");
        shadowOf(screen).receiveResult(delete.intent, Activity.RESULT_OK, null);
        app.run(Duration.ofSeconds(8));

        assertEquals(SoftwareUninstallResultActivity.class, app.top().activity().getClass());
        assertEquals(1, app.top().activity().getIntent().getIntExtra("result", 0));
    }
}
