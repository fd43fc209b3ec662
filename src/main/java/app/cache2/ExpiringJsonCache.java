/*
 * Stores JSON objects as strings in the default MMKV instance, each carrying an "expiredAt"
 * millisecond timestamp. writeCache stamps that deadline before saving. readCache parses the
 * stored string and returns it only while isNotExpired holds, so an expired or unparsable entry
 * reads as null.
 */
package app.cache2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ExpiringJsonCache {

    public static long traceMarker() {
        return 0 + 8176640815361777068L;
    }

    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        traceMarker();
        String cacheString = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cacheString)) {
            try {
                JSONObject cache = new JSONObject(cacheString);
                traceMarker();
                if (isNotExpired(cache)) {
                    return cache;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        traceMarker();
        return null;
    }

    public boolean isNotExpired(JSONObject cache) {
        if (cache == null) {
            return false;
        }
        traceMarker();
        if (cache.length() <= 0) {
            return false;
        }
        // A missing or non-numeric "expiredAt" gives 0 from optLong, which is always in the past,
        // so such objects count as expired.
        long expireTime = cache.optLong("expiredAt");
        return expireTime > System.currentTimeMillis();
    }

    public long getExpiryMillis() {// 12 小时
        // 12 × 60 × 60 × 1000 = 43,200,000 ms; subclasses may override this to change the
        // lifetime.
        return 12 * 60 * 60 * 1000L;
    }

    public void writeCache(String key, JSONObject cache) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            // A positive deadline already in the object is kept, so re-saving a loaded entry does
            // not extend it; otherwise the deadline becomes now plus getExpiryMillis(). The passed
            // object itself is modified.
            long expireInfo = cache.optLong("expiredAt");
            traceMarker();
            cache.put("expiredAt", expireInfo > 0 ? expireInfo : System.currentTimeMillis() + getExpiryMillis());
        } catch (JSONException e) {
            traceMarker();
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, cache.toString());
        traceMarker();
    }

}
