/*
 * Declares what the ads layer calls for HTTP and account figures: post and get take a base URL, a
 * path, JSON params and a reply listener, and the two setters push the latest coin and cash
 * values.
 */
package app.ads3;

import net.ResponseListener;

import org.json.JSONObject;

/**
 * The SDK's request and account-state provider that AdSdk.getStatsProvider() hands out: it sends
 * the app's JSON requests (HttpRequest.doPost/doGet) and keeps the coin and cash figures of the
 * signed-in user (UserCoinManager).
 */
public interface AnalyticsBridge {

    void post(String baseUrl, String path, JSONObject params, ResponseListener callback);

    void get(String baseUrl, String path, JSONObject params, ResponseListener callback);

    void setCoinCount(int coin);

    void setCash(double cash);
}
