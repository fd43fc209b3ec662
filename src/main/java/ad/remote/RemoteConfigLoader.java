/*
 * Fetches the config over HTTP, stores the model's JSON text in private preferences on success and
 * hands the model to the listener; errors reach the listener as null. getCachedConfig parses the
 * stored text back, and clearCache removes it. The preferences come from AdSdkManager's context,
 * so before setup nothing is stored or read and the cache looks empty.
 */
package ad.remote;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager2.AdSdkManager;
import app.core2.ApiUrls;
import app.sdk.core.http.HttpRequest;

/**
 * Loads the app's remote config from its server (the "model" of api/application/config) and keeps
 * the last one in preferences, so ConfigManager can start from it.
 */
public class RemoteConfigLoader {

    public interface ConfigListener {
        void onConfig(JSONObject json);
    }

    static final String CONFIG_PATH = "application/config";
    private static final String PREFS = "remote_config";
    private static final String KEY_CONFIG = "config";

    private static final RemoteConfigLoader INSTANCE = new RemoteConfigLoader();

    public static RemoteConfigLoader getConfig() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        Context context = AdSdkManager.getInstance().getContext();
        // Null until AdSdkManager.setup has stored the application.
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void fetchConfig(final ConfigListener listener) {
        HttpRequest.newGet(ApiUrls.getApiBase(), CONFIG_PATH)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        SharedPreferences prefs = prefs();
                        // A reply that arrives before setup is still passed on but is not cached.
                        if (model != null && prefs != null) {
                            prefs.edit().putString(KEY_CONFIG, model.toString()).apply();
                        }
                        // The listener is called on every outcome and must not be null. It gets
                        // the model even when caching was skipped.
                        listener.onConfig(model);
                    }

                    @Override
                    public void onError(String error) {
                        listener.onConfig(null);
                    }
                });
    }

    public JSONObject getCachedConfig() {
        SharedPreferences prefs = prefs();
        String json = prefs == null ? null : prefs.getString(KEY_CONFIG, null);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void clearCache() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().remove(KEY_CONFIG).apply();
        }
    }
}
