/*
 * Eager singleton whose three entry points each write one debug log line under the NativeBridge
 * tag and return. Nothing is queued, sent or retried, so callers never get a result or an error
 * back.
 */
package bridge;

import android.util.Log;

import org.json.JSONObject;

import com.sdk.ads.report.data.payload.ActionReportPayload;

/**
 * The ad platform's reporting channel (risk records, action reports, the foreground heartbeat).
 * That platform's collector can't be had, so the reports are written to the log and go no
 * further.
 */
public class NativeBridge {

    private static final String TAG = "NativeBridge";
    private static final NativeBridge INSTANCE = new NativeBridge();

    public static NativeBridge getInstance() {
        return INSTANCE;
    }

    public void sendEvent(String name, JSONObject data) {
        // The JSONObject is logged through string concatenation, so its toString output is what
        // appears, and a null shows as the text null.
        Log.d(TAG, "event " + name + " " + data);
    }

    public void send(ActionReportPayload payload) {
        Log.d(TAG, "action report " + payload);
    }

    public void onHeartbeat() {
        Log.d(TAG, "heartbeat");
    }
}
