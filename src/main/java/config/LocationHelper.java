/*
 * Fetches the daily withdraw configuration with one GET request and reports its JSON after the
 * request finishes. The parsed body is held between onSuccess and onFinish, and onFinish decides
 * what the caller receives.
 */
package config;

import org.json.JSONObject;

import app.common.AppInfo;
import app.sdk.core.http.HttpRequest;

/**
 * The withdraw config from the server (api/application/ali-pay-every-day-withdraw-config).
 */
public class LocationHelper {
    /**
     * Created eagerly, so instance() never returns null.
     */
    private static final LocationHelper INSTANCE = new LocationHelper();

    public static LocationHelper instance() {
        return INSTANCE;
    }

    /** Hands the config's model to the callback, or null when the request fails. */
    public void fetch(RewardModel.ConfigData callback) {
        // Every call sends a new request, and each request reports to its own callback.
        HttpRequest.newGet(AppInfo.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // A per-request holder is needed because the body arrives in onSuccess but the
                    // caller is told in onFinish.
                    private JSONObject model;

                    @Override
                    public void onSuccess(JSONObject data) {
                        model = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // A failed request gives null even if onSuccess had already stored data.
                        callback.onResponse(success ? model : null);
                    }
                });
    }
}
