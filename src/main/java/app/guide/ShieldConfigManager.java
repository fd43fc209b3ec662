/*
 * Decides whether a package name contains any package name from a server-supplied list.
 * fetchConfig first reuses a trie already in memory, then a still-valid copy stored with MMKV, and
 * only then requests the list over HTTP, saving the response with an expiry time. buildTrie turns
 * the list into a nested-map character trie held in a static field, and matchesPackage scans a
 * name against it. Until a trie is built, every match returns false.
 */
package app.guide;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core2.ApiUrls;

public class ShieldConfigManager {
    private static final ShieldConfigManager instance = new ShieldConfigManager();
    /**
     * Null means no list has been loaded yet, which makes fetchConfig try again; an empty map
     * means a list was loaded with no entries.
     */
    private static Map shieldTrie;

    private ShieldConfigManager() {
    }

    public static ShieldConfigManager getInstance() {
        return instance;
    }

    /**
     * Writes the expiry back into the same object before storing it, so a later loadConfig can
     * check it; 12 hours is 43,200,000 ms. If put fails, the object is stored as received.
     */
    private void saveConfig(JSONObject jsonObject) {
        try {
            long expiredAt = jsonObject.optLong("expiredAt");
            if (expiredAt <= 0) {
                // No expiry from the server: keep the config for 12 hours
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            jsonObject.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("loadShieldAppConfig", jsonObject.toString());
    }

    /**
     * Returns null when nothing is stored, when the text does not parse, or when the stored config
     * has expired.
     */
    private JSONObject loadConfig() {
        String jsonStr = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");

        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                if (isConfigValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    private boolean isConfigValid(JSONObject jsonObject) {
        if (jsonObject == null) {
            return false;
        }

        // An empty object is invalid, and a missing expiredAt reads as 0, so it counts as expired.
        if (jsonObject.length() <= 0) {
            return false;
        }
        long expiredAt = jsonObject.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    // Builds a character trie of the package names; "isEnd" marks a complete name
    private void buildTrie(JSONObject jsonObject) {
        // A null object leaves the existing trie untouched, so after a failed request it stays
        // null and the next fetchConfig tries again.
        if (jsonObject != null) {
            JSONArray data = jsonObject.optJSONArray("data");
            int shieldAppsSize = 0;
            if (data != null) {
                shieldAppsSize = data.length();
            }
            shieldTrie = new HashMap(shieldAppsSize);
            if (shieldAppsSize > 0) {
                for (int i = 0; i < data.length(); i++) {
                    Map nowMap = shieldTrie;
                    JSONObject item = data.optJSONObject(i);
                    // Each node holds Character keys for its children and the String key isEnd, so
                    // the two kinds of key never collide. For "com.a" and "com.b", the nodes c, o,
                    // m and . are shared, and both a and b get isEnd "1". An empty package string
                    // adds nothing.
                    String packageName = item.optString("package");

                    for (int j = 0; j < packageName.length(); j++) {
                        char c = packageName.charAt(j);
                        if (nowMap.containsKey(c)) {
                            nowMap = (Map) nowMap.get(c);
                        } else {
                            Map newMap = new HashMap();
                            newMap.put("isEnd", "0");
                            nowMap.put(c, newMap);
                            nowMap = newMap;
                        }

                        // Set after the node is reached, so a name that is a prefix of a longer
                        // name still marks its own end node, even if that node already existed.
                        if (j == packageName.length() - 1) {
                            nowMap.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    public interface LoadCallback {
        void onConfigReady();
    }

    /**
     * The callback runs at once when a trie is in memory or a valid cached config exists;
     * otherwise it runs from onFinish of the request, after success or failure.
     */
    public void fetchConfig(LoadCallback callback) {

        if (shieldTrie == null) {

            JSONObject saveConfig = loadConfig();
            if (saveConfig != null) {

                buildTrie(saveConfig);
                if (callback != null) {
                    callback.onConfigReady();
                }
            } else {
                // No valid cached config: load it from the server
                HttpRequest.newGet(ApiUrls.getDataV2Base(), "Home/GetAppInfo")
                        .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                if (!success) {
                                    buildTrie(null);
                                }
                                if (callback != null) {
                                    callback.onConfigReady();
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                buildTrie(response);
                                if (response != null) {
                                    saveConfig(response);
                                }
                            }
                        });
            }
        } else {

            if (callback != null) {
                callback.onConfigReady();
            }
        }

    }

    /**
     * Returns true if any listed name occurs inside packageName, scanning left to right and
     * following one partial match at a time.
     */
    public boolean matchesPackage(String packageName) {

        if (shieldTrie == null || shieldTrie.size() <= 0) {
            return false;
        }
        Map map = shieldTrie;
        SpannableString s1 = new SpannableString(packageName);
        boolean isFind = false;
        int start = -1;
        for (int i = 0; i < packageName.length(); i++) {

            char c = packageName.charAt(i);
            boolean correct = map.containsKey(c);

            // The map leaves the root only when start is set, so start != -1 means a match was in
            // progress, and the current character is retried from the root. Example with "ab" in
            // the trie and input "aab": the first a descends, the second a fails under it,
            // restarts at the root and descends, then b reaches isEnd "1", so the result is true.
            if (!correct && start != -1) {
                // Partial match broke off: restart from the trie root
                map = shieldTrie;
                start = -1;
                correct = map.containsKey(c);
            }
            if (correct) {
                map = (Map) map.get(c);

                if (start == -1) {
                    start = i;
                }
                // Once a match is found the scan keeps running, but isFind never goes back to
                // false.
                if ("1".equals(map.get("isEnd"))) {
                    isFind = true;
                }
            }
        }


        if (isFind) {
            return true;
        }
        return false;
    }
}
