/*
 * Process-wide cache of one server JSON config, with a queue of listeners waiting for it.
 * addListener either posts the cached config or queues the listener and starts a fetch when none
 * is running. onFinish empties the queue. refresh only clears the cache and starts no fetch.
 */
package app.model;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.common.AppInfo;
import app.sdk.core.http.HttpRequest;

/**
 * The app's function config (home page, shortcut id, ...) from the server's
 * api/application/config, fetched once per process; a failed fetch hands null to the waiting
 * listeners and is tried again on the next one. A listener gets its answer later, on the main
 * thread, as a fetch's answer arrives, also when the config is already fetched.
 */
public class RewardModel {
    public interface ConfigListener {
        void onConfig(JSONObject config);
    }

    private static final RewardModel INSTANCE = new RewardModel();
    private final List<ConfigListener> listeners = new ArrayList<>();
    private JSONObject config;
    private boolean loading;

    public static RewardModel getInstance() {
        return INSTANCE;
    }

    public void addListener(ConfigListener listener) {
        if (config != null) {
            JSONObject fetched = config;
            // The config is captured in a local, so a later refresh cannot make the posted
            // callback see null.
            new Handler(Looper.getMainLooper()).post(() -> listener.onConfig(fetched));
            return;
        }
        listeners.add(listener);
        // While a fetch is running, later listeners only join the queue, so three calls made
        // before the answer arrives give one request and three callbacks.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.newGet(AppInfo.getBaseUrl(), "api/application/config").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                config = model;
            }

            @Override
            public void onFinish(boolean success) {
                // loading is cleared before the listeners run, so a listener that calls
                // addListener again after a failure starts a new fetch.
                loading = false;
                // The queue is copied and cleared before the loop, so a listener that calls
                // addListener during it changes the live list and not the one being iterated.
                List<ConfigListener> waiting = new ArrayList<>(listeners);
                listeners.clear();
                for (ConfigListener l : waiting) {
                    // After a failure onSuccess has not set config, so each waiting listener gets
                    // null.
                    l.onConfig(config);
                }
            }
        });
    }

    /**
     * Drops the fetched config, so the next listener fetches it again.
     */
    public void refresh() {
        // No fetch starts and no listener is told; the next addListener call does the fetch.
        config = null;
    }
}
