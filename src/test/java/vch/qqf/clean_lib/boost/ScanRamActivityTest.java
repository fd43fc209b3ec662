package vch.qqf.clean_lib.boost;

import static app.cache.CleanerTestEnv.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;

/** Job 3: the memory boost and the deep memory clean run to their result pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // until MainApplication is in the build
public class ScanRamActivityTest {

    @Test
    public void ramBoostEndsOnTheBoostResult() throws Exception {
        installApp("com.example.game", false);
        installApp("com.example.chat", false);

        StartApp app = new StartApp();
        app.launch(new Intent(app(), ScanRamActivity.class));
        app.run(Duration.ofSeconds(10));

        BoostActivity result = (BoostActivity) app.top().activity();
        String shown = ((TextView) result.findViewById(R.id.tv_value)).getText().toString();
        assertTrue(shown, shown.startsWith("已释放") || shown.equals("手机已到达最佳状态"));
    }

    @Test
    public void deepCleanRunsToItsResultPage() throws Exception {
        StartApp app = new StartApp();
        app.launch(new Intent(app(), DeepMemoryCleanupActivity.class));
        app.run(Duration.ofSeconds(10));

        assertEquals(DeepMemoryCleanupSuccessActivity.class, app.top().activity().getClass());
    }
}
