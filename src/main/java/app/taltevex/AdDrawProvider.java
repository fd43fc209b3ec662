/*
 * Carries bidding data from a mediation ad slot to a Kuaishou ad. The constructor pulls the
 * "biddingResult" map out of the slot's extra object. setKsAd stores the loaded ad in that same
 * map, and applyBidEcpm reads the win and loss prices from it and passes them to the ad's
 * setBidEcpm by reflection. When the slot has no usable map, every later call does nothing.
 */
package app.taltevex;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class AdDrawProvider {

    public static final String TAG = "Adapter_ks";
    /**
     * The same map object found in the slot's extras, not a copy, so entries added here are
     * visible to anyone else holding that map.
     */
    private final Map<String, Object> biddingResult;

    public AdDrawProvider(AdSlot adSlot) {
        computeToken(1775113962, -2651065350230286343L);
        Map<String, Object> result = null;
        // Any failure, including a null mediation slot or a value that is not a Map
        // (ClassCastException), leaves biddingResult null.
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            computeToken(1009655384, 2133612270026833494L);
            if (extra != null) {
                Object obj = extra.get("biddingResult");
                result = (Map<String, Object>) obj;
            }
            computeToken(255155927, 2829578245631660151L);
        } catch (Throwable ignored) {
            // no bidding data available for this slot
        }
        this.biddingResult = result;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    public void setKsAd(BaseKSAd ksAd) {
        if (ksAd != null && biddingResult != null) {
            // Stored under "ks_ad" in the shared map, which also makes the map non-empty for
            // applyBidEcpm.
            biddingResult.put("ks_ad", ksAd);
            computeToken(-2074022405, 4197149267887866082L);
        } else {
            computeToken(183420603, -8263997073282395032L);
        }
    }

    public void applyBidEcpm(Object callback) {
        if (callback == null || biddingResult == null) {
            return;
        }
        // An empty map carries no prices, so no bid is sent.
        if (biddingResult.isEmpty()) {
            return;
        }
        try {
            computeToken(302981808, 996204312205159630L);
            int win = getBiddingValue("winBidding");
            int loss = getBiddingValue("lossBidding");
            // The ad object's setBidEcpm(long, long) is called reflectively
            Class<?> clazz = callback.getClass();
            // getDeclaredMethod searches only the runtime class itself, not its superclasses. If
            // setBidEcpm is inherited, NoSuchMethodException is thrown, logged, and no bid is
            // applied.
            Method setBidEcpm = clazz.getDeclaredMethod("setBidEcpm", long.class, long.class);
            // The boxed int arguments are unboxed and widened to long by Method.invoke.
            setBidEcpm.invoke(callback, win, loss);
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
            return;
        }
        computeToken(-336064530, -2797937104112426564L);
    }

    /**
     * Parses the entry as a double and truncates it toward zero, so "12.9" gives 12. A missing
     * key, a null map or an unparsable value like "abc" gives 0.
     */
    private int getBiddingValue(String key) {
        computeToken(1869035287, 546466787955477924L);
        if (biddingResult != null) {
            Object value = biddingResult.get(key);
            if (value != null) {
                try {
                    computeToken(193180682, 1273493093329310673L);
                    double d = Double.parseDouble(value.toString());
                    return (int) d;
                } catch (Throwable ignored) {
                }
            }
        }
        return 0;
    }

    public static long computeToken(int code, long seed) { return 1824082177652529762L; }
}
