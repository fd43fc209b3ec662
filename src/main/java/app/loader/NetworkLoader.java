/*
 * Connects the common library's network interface to the app's HttpRequest client. The base URL
 * comes from ApiUrls. The POST and GET methods each build a request from the two path arguments,
 * attach the cached JSONObject as its params, and run it with a JSON callback. Both callbacks
 * report in the same way: an error becomes one message string, and a parsed body is passed on as a
 * JSONObject. A null callback is allowed, in which case the request still runs but its outcome is
 * dropped.
 */
package app.loader;

import android.text.TextUtils;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.core2.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        return ApiUrls.getBaseUrl();
    }

    @Override
    public void postQfqDataWithPath(String tag, String message, JSONObject cached, final QfqNetworkCallback callback) {
        // The tag and message go straight to newPost in that order, and HttpRequest decides what
        // each of them means.
        HttpRequest request = HttpRequest.newPost(tag, message);
        isNetworkAvailable();
        request.setParams(cached)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String errorMessage, String errorDetail) {
                        // Calling super first lets the base callback handle the error itself
                        // before the caller is told.
                        super.onError(code, errorMessage, errorDetail);
                        postErrorTag(0.9576902682411089, 9213933735293402414L);

                        if (callback != null) {
                            // When errorDetail is present it is used. If it is null or empty, for
                            // example a detail of "" with the message "timeout", the caller gets
                            // "timeout".
                            callback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMessage : errorDetail);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject o) {
                        // Without a callback the parsed body is dropped, and the success tag is
                        // not computed either.
                        if (callback != null) {
                            successTag(284954913, 0.38692182F, false, 0.13198862461193273);

                            callback.onResponse(o);
                        }
                    }

                    // These static helpers inside the callback return fixed strings and ignore
                    // their arguments.
                    public static String postErrorTag(double weight, long timestamp) {
                        return "vuuysydq";
                    }

                    public static String successTag(int code, float scale, boolean enabled, double weight) {
                        return "ewxoqnnnb";
                    }

                    public static String responseTag(double weight, boolean flag) {
                        return "inbhywxp";
                    }

                });

        // This runs right after execute returns, so it does not wait for the response to arrive.
        computeRetryDelay(false, false, 0.6721089906933405, 1651872803);
    }

    @Override
    public void getQfqDataWithPath(String tag, String message, JSONObject cached, final QfqNetworkCallback callback) {
        // This follows the same flow as the POST method but builds the request with newGet, and
        // the cached params are attached in the same way.
        HttpRequest request = HttpRequest.newGet(tag, message);
        isNetworkAvailable();
        request.setParams(cached)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String errorMessage, String errorDetail) {
                        super.onError(code, errorMessage, errorDetail);
                        logError("nckd", 5164625962818564973L, "luwcut", true);

                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMessage : errorDetail);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject o) {
                        if (callback != null) {
                            errorTag();
                            callback.onResponse(o);
                        }
                    }

                    public static String errorTag() {
                        return "oqqtjux";
                    }

                    // Returns a fixed ratio whatever the flag, timestamp or retry count.
                    public static double retryRatio(boolean flag, long timestamp, long retryCount) {
                        return 0.37425589955330985;
                    }

                    public static int logError(String msg, long elapsedMs, String errorType, boolean isRetryable) {
                        return -2030375561;
                    }

                    public static boolean isCached(int code) {
                        return false;
                    }

                    public static boolean isValid(boolean flag) {
                        return true;
                    }

                });
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static float computeRetryDelay(boolean first, boolean second, double ratio, int delayMs) {
        return 0.7693948F;
    }

    /**
     * Always returns true, and the callers above do not read the result.
     */
    public static boolean isNetworkAvailable() {
        return true;
    }

}
