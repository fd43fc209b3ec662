/*
 * Drives StepCountManager through its shared instance in the first test and through fresh
 * instances in the others, made with its private no-argument constructor. updateSteps takes a
 * sensor total and refreshSteps a server count; addSteps and saveSteps write a day's count.
 * Listeners added with addListener hear each new count. The tests read what was kept from MMKV,
 * under "step_count:<date>" for today's number and "virtual_step_count" for the JSON day model.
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

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.common.DateUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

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
        steps.addListener(model -> heard.add(model.stepCount));

        // The first total sets the baseline, so 1000 yields 0, and 1500 then yields 1500 − 1000 =
        // 500.
        assertEquals(0, steps.updateSteps(context, 1000)); // the first total is only the baseline
        assertEquals(500, steps.updateSteps(context, 1500));
        assertEquals(500, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(Integer.valueOf(500), heard.get(heard.size() - 1));

        // The server's 800 beats the local 500 and replaces it; a later 600 is below 800 and
        // changes nothing.
        assertEquals(800, steps.refreshSteps(context, today, 800)); // the server counted more
        assertEquals(800, steps.refreshSteps(context, today, 600)); // a lower server count is ignored
        // The reading right after the server raise adds nothing and stays at 800; the next adds
        // the 100-step rise from 1600 to 1700, giving 900.
        assertEquals(800, steps.updateSteps(context, 1600));
        assertEquals(900, steps.updateSteps(context, 1700));
        assertEquals(900, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void aStartOnANewDayAddsThePageStepsToTodayNotToTheStoredDay() throws Exception {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        StepCountChangeModel yesterday = new StepCountChangeModel();
        // This is the date 24 hours earlier, formatted the same way, so the stored model belongs
        // to a day that is not today.
        yesterday.today = DateUtil.formatDate(new Date(System.currentTimeMillis() - 24 * 3600 * 1000L), "yyyy-MM-dd");
        yesterday.stepCount = 300;
        // The model is written before the manager is made, so the new manager starts from a stored
        // day that is not today.
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(yesterday));
        // A fresh manager, as the app starts it
        Constructor<StepCountManager> start = StepCountManager.class.getDeclaredConstructor();
        start.setAccessible(true);
        StepCountManager steps = start.newInstance();

        // The stored result is today with 50, not 350, so yesterday's 300 is not carried into
        // today.
        steps.addSteps(today, 50);
        StepCountChangeModel stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepCountChangeModel.class);
        assertEquals(today, stored.today);
        assertEquals(50, stored.stepCount);
    }

    @Test
    public void listenersThatLeaveWhileToldLeaveAndTheOthersAreStillTold() throws Exception {
        Constructor<StepCountManager> start = StepCountManager.class.getDeclaredConstructor();
        start.setAccessible(true);
        StepCountManager steps = start.newInstance();
        List<Integer> heard = new ArrayList<>();
        // This listener removes itself while being told, which must not stop the listeners after
        // it from being told.
        steps.addListener(new StepListener() {
            @Override
            public void onStepChanged(StepCountChangeModel model) {
                steps.removeListener(this);
            }
        });
        // This listener negates what it hears so the result list shows which listener heard each
        // count; it also reports isRemovable true.
        steps.addListener(new StepListener() {
            @Override
            public void onStepChanged(StepCountChangeModel model) {
                heard.add(-model.stepCount);
            }

            @Override
            public boolean isRemovable() {
                return true;
            }
        });
        steps.addListener(model -> heard.add(model.stepCount));

        steps.saveSteps(120, "2024-05-01");
        steps.saveSteps(130, "2024-05-01");
        // The first save reaches the removable listener (−120) and the plain one (120). The second
        // reaches only the plain one (130), so both the self-removing and the removable listener
        // are gone after one notification.
        assertEquals(Arrays.asList(-120, 120, 130), heard);
    }
}
