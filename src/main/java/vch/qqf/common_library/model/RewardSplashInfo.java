/*
 * Rebuilds a splash reward from a cached JSON string, and only coin and title come from the cache.
 * isFromNewcomer and needOpenSignInDialog are never set by the constructor and stay false until
 * assigned.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The cached reward (JSON saved under FIRST_REWARD_CACHE) a reward splash shows, and what follows
 * it.
 */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public String title;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String cache) {
        // A null or empty cache leaves every field at its default: 0, null and false.
        if (cache == null || cache.isEmpty()) {
            return;
        }
        try {
            // Malformed JSON throws here before any field is set, and the catch leaves the object
            // at its defaults. Missing keys give 0 for coin and an empty title.
            JSONObject json = new JSONObject(cache);
            coin = json.optInt("coin");
            title = json.optString("title");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
