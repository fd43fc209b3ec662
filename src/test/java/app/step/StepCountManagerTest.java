/*
 * Feeds the shared StepCountManager sensor totals and server counts, checking its results, the
 * value it stores in the default MMKV store and what it tells its listener.
 */
package app.step;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.common.DateUtil;

/**
 * Step counting: the sensor's since-boot totals become today's steps from the first reading on,
 * a higher count from the server wins, and the count is kept per day and told to listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {

    @Test
    public void sensorTotalsCountFromTheFirstReadingAndAHigherServerCountWins() {
        Context context = RuntimeEnvironment.getApplication();
        StepCountManager steps = StepCountManager.getInstance();
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        List<Integer> heard = new ArrayList<>();
        // Every count the manager tells is recorded; only the latest is checked.
        steps.addListener(model -> heard.add(model.stepCount));

        assertEquals(0, steps.updateSteps(context, 1000)); // the first total is only the baseline
        assertEquals(500, steps.updateSteps(context, 1500));
        // The day's key is "step_count:" plus the date in yyyy-MM-dd form.
        assertEquals(500, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(Integer.valueOf(500), heard.get(heard.size() - 1));

        assertEquals(800, steps.refreshSteps(context, today, 800)); // the server counted more
        assertEquals(800, steps.refreshSteps(context, today, 600)); // a lower server count is ignored
        // 1600 is 100 above the last sensor total, yet the count stays 800 after the server's;
        // 1700 then brings it to 900, the value stored.
        assertEquals(800, steps.updateSteps(context, 1600));
        assertEquals(900, steps.updateSteps(context, 1700));
        assertEquals(900, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }
}
