/*
 * Runs a download speed and ping test and shows the results. init finds the views, wires the
 * button and starts the first run; each run releases the previous SpeedTester, resets the texts
 * and disables the button until the final onProgress callback turns it back on. The finished flag
 * divides a run into its live phase, when onSpeedUpdate writes samples, and its ended phase, when
 * later download callbacks are ignored. Ping results are shown whenever they arrive.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Locale;

import app.netusage.NetworkUsageHelper;
import app.progress.SpeedCallback;
import app.progress.SpeedTester;
import app.util.AppUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * Network speed test: the dial ({@link vch.qqf.common_wifi.view.Speedometer}) over the download
 * speed and ping of a {@link SpeedTester} run. The file downloaded and the host pinged come from
 * the app's settings (manifest meta-data QFQ_SPEED_TEST_URL and QFQ_SPEED_TEST_HOST). The test
 * starts when the page opens; the button runs it again.
 */
public class SpeedTestActivity extends BaseActivity implements SpeedCallback {

    private TextView downloadText;
    private TextView pingText;
    private TextView statusText;
    private TextView actionButton;
    /**
     * The current run; replaced on every start and released on restart and in onDestroy.
     */
    private SpeedTester speedTester;
    /**
     * Set by the first onProgress of a run and cleared by startTest; download text changes are
     * ignored while it is true.
     */
    private boolean finished;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void init() {
        downloadText = findViewById(R.id.tv_download_speed);
        pingText = findViewById(R.id.tv_ping);
        statusText = findViewById(R.id.tv_status);
        actionButton = findViewById(R.id.tv_action);
        // The button is disabled while a run is going, so a click can start a new run only after
        // the previous one ends.
        QfqFunctionUtil.setClickEvent(actionButton, this::startTest);
        startTest();
    }

    private void startTest() {
        if (speedTester != null) {
            // Releases the old run first so two testers never share this callback.
            speedTester.release();
        }
        finished = false;
        downloadText.setText("--");
        pingText.setText("--");
        statusText.setText("测速中...");
        actionButton.setEnabled(false);
        // The URL and host come from manifest meta-data; if either is missing it is passed as an
        // empty string.
        speedTester = new SpeedTester.Builder()
                .setUrl(setting("QFQ_SPEED_TEST_URL"))
                .setHost(setting("QFQ_SPEED_TEST_HOST"))
                .setCallback(this)
                .build();
        speedTester.start();
    }

    private String setting(String key) {
        String value = AppUtils2.getMetaDataString(this, key);
        // Null and empty both become "", so the builder never receives null from here.
        return TextUtils.isEmpty(value) ? "" : value;
    }

    private static String formatSpeed(long bytesPerSecond) {
        // Adds "/s" to the byte text from NetworkUsageHelper.
        return NetworkUsageHelper.formatBytes(bytesPerSecond) + "/s";
    }

    /** A sample while the download runs: the average bytes per second so far. */
    @Override
    public void onSpeedUpdate(long downloadSize, long speed) {
        if (!finished) {
            // Shows the downloadSize argument formatted as a rate; speed is not read here.
            downloadText.setText(formatSpeed(downloadSize));
        }
    }

    /** The end of the run: the average of the samples, or 0 when the time limit ran out first. */
    @Override
    public void onProgress(long downloadSize, long speed) {
        if (finished) {
            return;
        }
        // Set first so any repeat of this callback, or a late sample, leaves the final result
        // alone.
        finished = true;
        actionButton.setEnabled(true);
        actionButton.setText("重新测速");
        // A size of 0 means no result; the previous "--" stays and the status shows the failure
        // text.
        if (downloadSize > 0) {
            downloadText.setText(formatSpeed(downloadSize));
            statusText.setText("测速完成");
        } else {
            statusText.setText("测速失败，请检查网络");
        }
    }

    @Override
    public void onPingResult(boolean result, double min, double avg, double max, double mdev) {
        // Only the average round-trip time is shown, rounded to whole milliseconds, so 23.6 shows
        // "24ms"; a failed ping shows "--".
        pingText.setText(result ? String.format(Locale.getDefault(), "%.0fms", avg) : "--");
    }

    @Override
    public void onDestroy() {
        // Stops any run still going so its callbacks do not touch views of a destroyed activity.
        if (speedTester != null) {
            speedTester.release();
        }
        super.onDestroy();
    }
}
