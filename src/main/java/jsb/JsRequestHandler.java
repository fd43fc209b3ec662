/*
 * Subclasses pass a method name and implement execute. handleRequest parses the request JSON and
 * calls the callback once, either with an ad built from contentId and packageName or with null.
 */
package jsb;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

import org.json.JSONObject;

/**
 * A request the ad pages send to the app by method name ({@link #getMethod()}): the request JSON
 * names the ad (contentId, packageName); {@link #handleRequest} hands that ad to the callback, or
 * null when the request names none.
 */
public abstract class JsRequestHandler {

    private final String method;

    protected JsRequestHandler(String method) {
        this.method = method;
    }

    public abstract void execute(Context context, String request, RemoteCallResultCallback<String> callback);

    protected void handleRequest(Context context, String request, boolean needContent, ResultCallback callback) {
        AdContentData content = null;
        try {
            JSONObject json = new JSONObject(request);
            String contentId = json.optString("contentId");
            // optString gives an empty string for a missing key, so no contentId means no ad, and
            // a missing packageName becomes an empty string.
            if (!contentId.isEmpty()) {
                content = new AdContentData(contentId, json.optString("packageName"));
            }
        } catch (Exception ignored) {
            // not a JSON request: no ad
        }
        // Reached after both a parse failure and a success, so the caller always hears back.
        callback.Code(content);
    }

    public interface ResultCallback {
        void Code(AdContentData adContentData);
    }
}
