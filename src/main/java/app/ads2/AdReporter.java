/*
 * Records the outcome of one mediation bid per ad object and later reports a loss to the competing
 * SDK ad objects stored alongside it. `of` returns a shared instance per key in a static registry.
 * `update` stores the winning ECPM, SDK name and bidding type, plus the runner-up, into a data
 * map. Other code adds SDK ad objects to that map through `getData`. `reportLoss` sends loss
 * notices to up to three of those objects, then drops the instance from the registry and clears
 * its map, so calls are expected in the order `of`, `update`, `reportLoss`.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import com.app.main.common.bean.AdConfigResponse;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads.ValueHolder;

import ad.manager2.AdSdkManager;

import app.strings.StringDecoder;

public class AdReporter {
    public static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Registry of reporters keyed by the delegate's `toString()`; entries are added in `of` and
     * removed only at the end of `reportLoss`.
     */
    private static final Map<String, AdReporter> instances = new HashMap<>();
    private static final Random random = new Random();
    /**
     * Holds both the strings written by `update` and the objects other code puts in through
     * `getData`; `reportLoss` reads three entries and then clears it.
     */
    private final Map<String, Object> data = new HashMap<>();

    private final String key;
    /**
     * Winning ECPM: set from the real winner in `update`, possibly raised by the first list entry,
     * and overwritten by a non-empty `secPrice` in `reportLoss`.
     */
    private double maxEcpm;
    private String sdkName;
    private int biddingType;

    private AdReporter(String key) {
        this.key = key;
    }

    /**
     * Returns 0 for anything that does not parse, including null (whose exception is caught too),
     * so "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable t) {
            return 0;
        }
    }

    /**
     * Prefers the custom SDK name when it is non-empty, falls back to the SDK's own name, and
     * gives null for a null info.
     */
    private String sdkNameOf(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String name = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * Tries `getMethod` on the runtime class and then each superclass, returning the first match
     * made accessible, or null when the target is null or nothing matches; callers must handle the
     * null result.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        if (target != null) {
            Class<?> targetClass = target.getClass();

            while (targetClass != null) {
                try {
                    final Method declaredMethod = targetClass.getMethod(methodName, parameterTypes);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable t) {
                    // ignored
                }
                targetClass = targetClass.getSuperclass();
            }
        }
        return null;
    }

    // For odd barrel values, raises the ecpm by 50-99% of its gap to maxEcpm
    private double applyBarrel(double ecpm) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            String barrel = model.getBarrel();
            try {
                int value = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                if (value % 2 == 1) {
                    if (maxEcpm > ecpm) {
                        int rand = 50 + random.nextInt(50);
                        ecpm = ecpm + (maxEcpm - ecpm) * rand / 100;
                    }
                }
            } catch (Throwable t) {
                // ignored
            }
        }
        return ecpm;
    }

    /**
     * The winning ECPM is truncated to an int, e.g. 35.9 becomes 35. The first pair of names gets
     * type 1 with no ADN name, and every other name gets type 2 plus a name; with a null `sdkName`
     * neither field is set.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) maxEcpm);
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return failedReason;
    }

    /**
     * A null delegate gets a fresh instance that is not stored in the registry. Two delegates with
     * equal `toString()` values share one reporter and its map.
     */
    public static AdReporter of(ValueHolder<?> delegate) {
        if (delegate == null) {
            return new AdReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = delegate.toString();
        AdReporter adReporter = instances.get(key);
        if (adReporter == null) {
            adReporter = new AdReporter(key);
            instances.put(key, adReporter);
        }
        return adReporter;
    }

    /**
     * If `realInfo` is null, the fields keep their previous values. When the list's first entry
     * has the winner's slot it is the winner itself, so the runner-up is taken from the second
     * entry. Example: winner slot A at 30 with list [A 30, B 20] gives runner-up 20 from B; with
     * [A 30] it gives 0 and null; with [C 25] it gives 25 from C.
     */
    public void update(MediationAdEcpmInfo realInfo, List<MediationAdEcpmInfo> ecpmInfos) {
        String realSlotId = null;
        String secondSdkName;
        double secondBidding;

        if (realInfo != null) {
            realSlotId = realInfo.getSlotId();
            maxEcpm = parseEcpm(realInfo.getEcpm());
            sdkName = sdkNameOf(realInfo);
            biddingType = realInfo.getReqBiddingType();
        }
        if (ecpmInfos != null && !ecpmInfos.isEmpty()) {
            MediationAdEcpmInfo secondInfo = ecpmInfos.get(0);
            if (secondInfo != null) {
                String slotId = secondInfo.getSlotId();
                secondBidding = parseEcpm(secondInfo.getEcpm());
                secondSdkName = sdkNameOf(secondInfo);
                if (TextUtils.equals(realSlotId, slotId)) {
                    // Keeps the winning ECPM at least as high as the list's value for the same
                    // slot.
                    maxEcpm = Math.max(maxEcpm, secondBidding);
                    if (ecpmInfos.size() > 1) {
                        MediationAdEcpmInfo thirdInfo = ecpmInfos.get(1);
                        secondBidding = parseEcpm(thirdInfo.getEcpm());
                        secondSdkName = sdkNameOf(thirdInfo);
                    } else {
                        secondBidding = 0;
                        secondSdkName = null;
                    }
                }
                // Runner-up entries are written only when the list has a non-null first entry;
                // otherwise earlier values stay in the map.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondBidding));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondSdkName);
            }
        }
        // Winner entries are always written, giving 0.0 and null if no real info was ever
        // supplied.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(maxEcpm));
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Returns the live map rather than a copy, so objects the caller stores here are what
     * `reportLoss` later reads.
     */
    public Map<String, Object> getData() {
        return data;
    }

    /**
     * A non-empty `secPrice` replaces the winning ECPM, and an unparseable one makes it 0. Cleanup
     * runs on both exits, so after this call the instance is out of the registry and its map is
     * empty.
     */
    public void reportLoss(String secPrice) {
        if (!TextUtils.isEmpty(secPrice)) {
            maxEcpm = parseEcpm(secPrice);
        }
        Object delegate = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (delegate instanceof IBidding) {
            IBidding bidding = (IBidding) delegate;
            // Loss payload: a flag of 1, the winning price as an int, and a reason value chosen
            // from the winner's SDK name.
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) maxEcpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                // For the matching SDK names, bidding types 1 and 2 choose one reason value and
                // any other type chooses the other.
                switch (biddingType) {
                    case 1:
                    case 2:
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    default:
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            bidding.sendLossNotification(map);
        }
        delegate = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (delegate != null) {
            try {
                // `getDeclaredMethod` looks only at the exact runtime class, not inherited
                // methods, and the method is not made accessible; any failure here is swallowed
                // and the next step still runs.
                final Method method = delegate.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                final AdExposureFailedReason failedReason = buildFailedReason();
                method.invoke(delegate, 2, failedReason);
            } catch (Throwable t) {
                // ignored
            }
        }
        delegate = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (delegate != null) {
            try {
                final Method method = findMethod(delegate, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                // Passes the winning price and 1; a null method from `findMethod` raises an
                // exception here and leads to the early-return path.
                method.invoke(delegate, (int) maxEcpm, 1);
            } catch (Throwable t) {
                // Cleanup is repeated so the early return still removes the instance and clears
                // its data.
                instances.remove(key);
                data.clear();
                return;
            }
        }

        instances.remove(key);
        data.clear();
    }
}
