package vch.qqf.clean_lib.clean.cpu;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.start.StartApp;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;

/** Job 4: CPU cooling and battery saving run to their result pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // until MainApplication is in the build
public class CpuActivityTest {

    @Test
    public void coolingEndsOnItsResultPage() throws Exception {
        installApp("com.example.game", false);
        StartApp app = new StartApp();
        app.launch(new Intent(app(), CpuActivity.class));
        app.run(Duration.ofSeconds(12));

        assertEquals(CpuSuccessActivity.class, app.top().activity().getClass());
        assertEquals("优化完成", ((TextView) app.top().activity().findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void batterySavingEndsOnItsResultPage() throws Exception {
        installApp("com.example.game", false);
        StartApp app = new StartApp();
        app.launch(new Intent(app(), BatteryActivity.class));
        app.run(Duration.ofSeconds(12));

        assertEquals(BatterySuccessActivity.class, app.top().activity().getClass());
    }
}
