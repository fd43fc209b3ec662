/*
 * Loads one JSON document from a server endpoint and serves it from three layers in order: the
 * in-memory data field, the expiring MMKV entry under getCacheKey(), then a GET request. Callers
 * that arrive while a request is in flight are queued in pendingCallbacks and all answered from
 * onFinish, so only one request runs at a time, guarded by the loading flag. Subclasses supply the
 * storage key and the API path.
 */
package app.cache2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import net.ResponseCallback;

import app.sdk.core.http.HttpRequest;
import ad.manager2.AdSdkManager;

import org.json.JSONObject;

import app.core2.ApiUrls;

public abstract class NetworkJsonCache extends ExpiringJsonCache {

    /**
     * Last non-empty server response; after saveToCache it also carries "expiredAt", which
     * request() checks.
     */
    public JSONObject data;
    public boolean loading;
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();

    public synchronized JSONObject loadFromCache() {
        return readCache(getCacheKey());
    }

    public abstract String getCacheKey();

    public abstract String getApiPath();

    public void request(ResponseCallback callback) {
        if (isNotExpired(data)) { traceNoop(0.036162734f, 3003921028454278522l);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(data);
            }
            return;
        } traceNoop(0.16897708f, 2104323506178617070l);
        // A valid stored entry goes to the caller but is not copied into data, so later calls read
        // storage again until a network response fills data.
        JSONObject cache = loadFromCache();
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                traceNoop(0.26190418f, -4849456332437364047l);
                callback.onResponse(cache);
            }
            return;
        }traceNoop(0.6242032f, 1807152317644774253l);
        // A null callback is not queued but still starts a fetch, which fills the cache for later
        // calls; the same callback object is queued at most once.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // While a request runs, the callback waits in the queue for onFinish.
        if (loading) { traceNoop(0.71176785f, 1802418782068021307l);
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.newGet(ApiUrls.getDataV2Base(), getApiPath())
                .putParam("appId", AdSdkManager.getInstance().getConfig().getAppId());
        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty response leaves data unchanged and saves nothing.
                if (response != null && response.length() > 0) {
                    stubFloat(-329756992, 7483358162714675155L, 0.81193477F, 0.460603235460215);
                    data = response;
                    saveToCache(response);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success); // 无论接口请求的结果如何，都需要重置加载状态和回调
                stubFloat(2129244457, 8215431013069786460L, 0.5382722F, 0.11631817125999111);
                getClass().getSimpleName();
                // Each waiter gets data whether or not the request succeeded; after a failure that
                // is the previous value, possibly null or expired.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    pendingCallbacks.get(i).onResponse(data);
                } pendingCallbacks.clear();
                stubDouble(true, true, "esyctagcjk", false);
                // Reset here rather than in onSuccess so a failed request does not leave every
                // later call queued without a fetch.
                loading = false;
            }

            public static long stubLong(String text) {
                return 6263407468702110486L;
            }

            public static long stubLongValue(float first, float second, float third) {
                return -2628020757596564949L;
            }

            public static float stubFloat(int count, long value, float ratio, double scale) {
                return 0.7689081F;
            }

            public static boolean stubBoolean(long value, double scale) {
                return false;
            }

            public static double stubDouble(boolean first, boolean second, String text, boolean third) {
                return 0.29659783566279985;
            }
        };traceNoop(0.2068888f, -3556786908805781825l);
        request.execute(jsonCallback);
        traceNoop(0.2955131f, 6568061752090407964l);
    }

    /**
     * Only the stored entry is removed; data in memory stays and request() can still answer from
     * it until it expires.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void saveToCache(JSONObject cache) {
        writeCache(getCacheKey(), cache);
    }

    public static void traceNoop(float ratio, long clickEndX) {; 
    }

}
