package vch.qqf.common.ad;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * The no-ad scenes: an ad code that is blank or was marked ignored gets no ad, and the screen moves
 * on at once.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredCodes = new HashSet<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setIgnoreAd(String adCode, boolean ignore) {
        if (ignore) {
            ignoredCodes.add(adCode);
        } else {
            ignoredCodes.remove(adCode);
        }
    }

    public synchronized boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode) || ignoredCodes.contains(adCode);
    }
}
