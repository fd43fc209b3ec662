/*
 * Sends one GET to the config endpoint with the type as a query parameter. It reports to Callback
 * only from onFinish, never from onSuccess.
 */
package remote;

import org.json.JSONObject;

import app.common.AppInfo;
import app.sdk.core.http.HttpRequest;

/**
 * Fetches one typed server config (the app config with its type): the callback gets the reply's
 * model, or null when the request fails.
 */
public class ConfigRequest {

    public interface Callback {
        void onResult(JSONObject data);
    }

    public void request(int type, Callback callback) {
        HttpRequest.newGet(AppInfo.getBaseUrl(), "api/application/config")
                .putParam("type", type)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Holds the reply from onSuccess until onFinish runs, and stays null if
                    // onSuccess never ran.
                    private JSONObject model;

                    @Override
                    public void onSuccess(JSONObject data) {
                        model = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // A null callback is accepted: the request still goes out and its result
                        // is dropped.
                        if (callback != null) {
                            // A failure gives null even if onSuccess had stored a model, so
                            // callers can treat null as failure.
                            callback.onResult(success ? model : null);
                        }
                    }
                });
    }
}
