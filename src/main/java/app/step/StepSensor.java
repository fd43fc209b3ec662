/*
 * Lazily created singleton that listens to the step counter sensor. It forwards each raw
 * cumulative reading, together with the context given to register, to
 * StepCountManager.updateSteps, and keeps no count of its own.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {

    private final static String TAG = StepSensor.class.getSimpleName();

    private static StepSensor instance;

    private SensorManager sensorManager;
    private Sensor stepSensor;

    private Context context;

    public static StepSensor getInstance() {
        // Double-checked locking, so concurrent first calls share one instance.
        if (instance == null) {
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        return instance;
    }

    public void register(Context context) {
        // A non-null sensorManager marks registration as done, so repeated calls do nothing until
        // unregister clears it.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (null != sensorManager) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (null != sensorManager) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);

        }
        // Cleared even when already null, which lets a later register call set up the listener
        // again.
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && null != event.sensor) {
            // Only step counter events are forwarded; values[0] is the sensor's running total,
            // truncated to long.
            if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                long sensorStep = (long) event.values[0];
                StepCountManager.getInstance().updateSteps(context, sensorStep);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

}
