/*
 * Single-method receiver of a JSON object, possibly null.
 */
package net;

import org.json.JSONObject;

/**
 * Receives the JSON a cached or fetched config holds; null when there is none.
 */
public interface ResponseCallback {
    void onResponse(JSONObject data);
}
