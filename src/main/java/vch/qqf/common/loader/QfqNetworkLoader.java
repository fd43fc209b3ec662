/*
 * Network calls by path that answer through QfqNetworkCallback, with either a JSON response or an
 * error string; getMainUrl gives the app's main URL.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's network access as the shared layer sees it: a main URL and GET/POST by path.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    void postQfqDataWithPath(String tag, String message, JSONObject cached, QfqNetworkCallback callback);

    void getQfqDataWithPath(String tag, String message, JSONObject cached, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
