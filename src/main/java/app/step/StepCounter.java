/*
 * Singleton that turns the cumulative TYPE_STEP_COUNTER reading into a step count for the current
 * day. Each sensor event runs computeStep against the last snapshot stored in MMKV. It then saves
 * a new snapshot of save time, daily count and raw total, and pushes the daily count to listeners.
 * register must succeed once before any events arrive, and lastStep holds the latest daily count,
 * which is replayed to each newly added listener.
 */
package app.step;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.DateUtil;

import com.google.gson.reflect.TypeToken;

import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class StepCounter implements SensorEventListener {

    private static final StepCounter INSTANCE = new StepCounter();
    /**
     * CopyOnWriteArrayList lets listeners add or remove themselves while notifyListeners is
     * iterating.
     */
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Set only after registerListener is called, so later register calls do nothing; if
     * permission, manager or sensor was missing it stays false and a later call tries again.
     */
    private boolean registered;
    private long lastStep;

    private static final String STEP_MAP_KEY = "step_map";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";

    private StepCounter() {
    }

    /**
     * Works out the boot time in wall-clock milliseconds as now minus the time elapsed since boot.
     * It then picks a case by whether that boot time and the cached snapshot fall within today's
     * range, with index 0 as its start and index 1 as its end.
     */
    private long computeStep(SensorEvent event) {
        long systemBootTimeStamp = SystemClock.elapsedRealtimeNanos();
        long systemBootTime = System.currentTimeMillis() - systemBootTimeStamp / 1000000;
        long[] todayRanges = DateUtil.getTodayRange();
        Map<String, Long> stepMap = loadStepMap();
        //如果系统开机时间在今日的时间范围内
        if (systemBootTime >= todayRanges[0] && systemBootTime <= todayRanges[1]) {
            //stepMap数据为空，步数为系统关机后首次注册总步数
            if (stepMap == null) {
                return (long) event.values[0];
            }

            Long latestTimeStamp = stepMap.get(RECORD_TIME_KEY);
            //首次注册，无缓存
            if (null == latestTimeStamp) {
                return (long) event.values[0];
            }

            //当天有步数缓存，返回缓存步数+总步数差值获得最新步数
            if (latestTimeStamp >= todayRanges[0] && latestTimeStamp <= todayRanges[1]) {
                Long preStepCount = stepMap.get(STEP_COUNT_KEY);
                long stepCount = null == preStepCount ? 0 : preStepCount;

                Long preTotalCount = stepMap.get(TOTAL_COUNT_KEY);
                long PreTotalCount = null == preTotalCount ? 0 : preTotalCount;

                // Example: a cached daily count of 500 and cached total of 1200 with a reading of
                // 1500 gives 500 + 300 = 800; a reading of 300 after a counter reset gives 500 +
                // 300 = 800 as well.
                long offset = Math.max(0, (long) event.values[0] - PreTotalCount);
                if (PreTotalCount > event.values[0]) {
                    //传感器总步数小于缓存总步数（计数已重置），累加当前总步数
                    return stepCount + (long) event.values[0];
                }
                return stepCount + offset;
            }
            //缓存不为当天，返回传感器总步数
            else {
                return (long) event.values[0];
            }
        }
        //事件发生时间早于今日，返回0步
        else if (systemBootTime + event.timestamp / 1000000 < todayRanges[0]) {
            // The event time here is the boot time plus event.timestamp converted from nanoseconds
            // to milliseconds.
            return 0;
        }
        //开机早于今日，按当天缓存计算步数
        long stepCount = 0;
        // If the device booted before today and the event is today, only a snapshot saved today
        // counts, the offset is clamped at 0 and there is no reset branch. A missing or older
        // snapshot gives 0, and onSensorChanged then stores the current total, so later events
        // count up from it.
        if (stepMap != null) {
            Long latestTimeStamp = stepMap.get(RECORD_TIME_KEY);
            if (null != latestTimeStamp) {
                Long preStepCount = stepMap.get(STEP_COUNT_KEY);
                long preStep = null == preStepCount ? 0 : preStepCount;

                Long preTotalCount = stepMap.get(TOTAL_COUNT_KEY);
                long PreTotalCount = null == preTotalCount ? 0 : preTotalCount;

                long offset = Math.max(0, (long) event.values[0] - PreTotalCount);

                if (latestTimeStamp >= todayRanges[0] && latestTimeStamp <= todayRanges[1]) {
                    stepCount = preStep + offset;
                }
            }

        }
        return stepCount;
    }

    private void saveStepData(long stepCount, long totalStepCount) {
        Map<String, Long> map = new HashMap<>();
        // computeStep compares this save time against today's range to decide whether the cached
        // counts still apply.
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, stepCount);
        map.put(TOTAL_COUNT_KEY, totalStepCount);
        String json = QfqStringUtil.toJson(map);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, json);
    }

    private void notifyListeners(long step) {
        for (StepListener listener : listeners) {
            listener.onStepChanged(step);
        }
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     * computeStep treats a null map as having no snapshot.
     */
    private Map<String, Long> loadStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // computeStep must read the old snapshot before saveStepData overwrites it with this
        // event's daily count and raw total.
        lastStep = computeStep(event);
        saveStepData(lastStep, (long) event.values[0]);
        notifyListeners(lastStep);

        String totalStepLog = "step:" + event.values[0];
        String stepLog = "curStep:" + lastStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    /**
     * Duplicates are ignored, and a new listener at once receives lastStep so it starts with the
     * current value.
     */
    public void addListener(StepListener listener) {
        if (listener != null) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
                listener.onStepChanged(lastStep);
            }
        }
    }


    public void register(Context context) {
        if (!registered) {
            // Without ACTIVITY_RECOGNITION nothing is registered and registered stays false.
            if (PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
                if (sensorManager == null) {
                    return;
                }
                Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
                if (sensor == null) {
                    return;
                }
                // lastStep is reset to 0 until the first event recomputes it from the stored
                // snapshot.
                lastStep = 0;
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
                registered = true;
            }
        }
    }

    public interface StepListener {
        void onStepChanged(long step);
    }
}
