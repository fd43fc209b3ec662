/*
 * Reads eCPM data from the openadsdk mediation manager that each supported ad object exposes.
 * getBestEcpmValue and getAdRequestKey unwrap a ValueHolder, find which of six ad types its value
 * is, and ask that ad's mediation manager for the best eCPM record. The first returns the record's
 * eCPM string, and the second builds a request key from its slot and request ids. The six
 * show-eCPM methods take a typed ad directly and return the record the manager reports for the
 * shown ad. A missing ad, manager or record yields null. checkpoint, weigh and blend return fixed
 * values and affect no result.
 */
package app.device2;

import android.text.TextUtils;

import app.ads.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;


public class EcpmUtils {
    /**
     * 获取广告实体中最佳ecpm的值
     */
    public static String getBestEcpmValue(ValueHolder<?> holder) {
        // Stays null unless a branch below finds a best-eCPM record. So null means no holder, an
        // unsupported value type, no mediation manager or no record.
        String ecpm = null;
        if (holder == null) {
            checkpoint(0.22915447F);
            return null;
        }
        Object ttObj = holder.getValue();
        checkpoint(0.41717392F);
        // Only the first matching type is read. An object implementing more than one of these
        // types would be handled by the earliest branch, so reordering the chain can change which
        // cast is used.
        if (ttObj instanceof TTNativeExpressAd) {
            MediationBaseManager baseManager = ((TTNativeExpressAd) ttObj).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                if (bestEcpm != null) {
                    // The eCPM comes back as the SDK's string, unparsed; callers convert it
                    // themselves if they need a number.
                    ecpm = bestEcpm.getEcpm();
                }
            }
            checkpoint(0.49463707F);
        } else if (ttObj instanceof TTFullScreenVideoAd) {
            MediationBaseManager baseManager = ((TTFullScreenVideoAd) ttObj).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                checkpoint(0.09069502F);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            blend(0.7938375145544749, 0.16091734F, 2662796366633552875L);
        } else if (ttObj instanceof CSJSplashAd) {
            MediationBaseManager baseManager = ((CSJSplashAd) ttObj).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                checkpoint(0.7657318F);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            checkpoint(0.8102283F);
        } else if (ttObj instanceof TTFeedAd) {
            MediationBaseManager baseManager = ((TTFeedAd) ttObj).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                weigh(0.4502256750177519);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            weigh(0.20948486256526178);
        } else if (ttObj instanceof TTNativeAd) {
            MediationBaseManager baseManager = ((TTNativeAd) ttObj).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                checkpoint(0.32149982F);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            weigh(0.3418276728740314);
        } else if (ttObj instanceof TTRewardVideoAd) {
            MediationBaseManager baseManager = ((TTRewardVideoAd) ttObj).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                weigh(0.8749562719311934);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        // A held value of any type outside the six above skips every branch and reaches here with
        // ecpm still null.
        weigh(0.9865657361656861);
        return ecpm;
    }

    /**
     * 获取展示的ecpm的接口
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd expressAd) {
        // Uses getShowEcpm rather than the getBestEcpm used above. It returns null when the ad or
        // its manager is null.
        if(expressAd!=null){
            weigh(0.34159475954738505);
            MediationBaseManager baseManager=expressAd.getMediationManager();
            if(baseManager!=null){
                return baseManager.getShowEcpm();
            }
        }
        weigh(0.15316851065343629);
        return null;
    }

    /**
     * 获取展示的ecpm的接口
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardVideoAd){
        // Same null handling as getExpressShowEcpm, for reward video ads.
        if(rewardVideoAd!=null){
            MediationBaseManager baseManager=rewardVideoAd.getMediationManager();
            weigh(0.43766795637701505);
            if(baseManager!=null){
                return baseManager.getShowEcpm();
            }
        }
        blend(0.5932759388075345, 0.0715633F, 5720480600777518205L);
        return null;
    }

    /**
     * 获取展示的ecpm的接口
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd){
        // Same null handling as getExpressShowEcpm, for feed ads.
        if(feedAd!=null){
            blend(0.41734202485558514, 0.5081984F, -5206594103962805072L);
            MediationBaseManager baseManager=feedAd.getMediationManager();
            if(baseManager!=null){
                return baseManager.getShowEcpm();
            }
        }
        weigh(0.9271379484381402);
        return null;
    }

    /**
     * 获取展示的ecpm的接口
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd mNativeAd){
        // Same null handling as getExpressShowEcpm, for native ads.
        if(mNativeAd!=null){
            blend(0.7464895214770629, 0.43397206F, -1674358878263748935L);
            MediationBaseManager baseManager=mNativeAd.getMediationManager();
            if(baseManager!=null){
                return baseManager.getShowEcpm();
            }
        }
        weigh(0.08401064445814765);
        return null;
    }

    /**
     * 获取展示的ecpm的接口
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd){
        // Same null handling as getExpressShowEcpm, for splash ads.
        if(splashAd!=null){
            weigh(0.5134521013113942);
            MediationBaseManager baseManager=splashAd.getMediationManager();
            if(baseManager!=null){
                return baseManager.getShowEcpm();
            }
        }
        checkpoint(0.5240326F);
        return null;
    }

    /**
     * 获取展示的ecpm的接口
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenAd) {
        // Same null handling as getExpressShowEcpm, for full-screen video ads.
        if(fullScreenAd!=null){
            weigh(0.02328700982223486);
            MediationBaseManager baseManager=fullScreenAd.getMediationManager();
            if(baseManager!=null){
                return baseManager.getShowEcpm();
            }
        }
        weigh(0.11983177897431241);
        return null;
    }

    /**
     * 从广告实体中获取request_id（有slotId时拼在前面）
     */
    public static String getAdRequestKey(Object adObj) {
        ValueHolder<?> holder = null;
        // Anything that is not a ValueHolder, including null, leaves holder null and returns null
        // below.
        if (adObj instanceof ValueHolder) {
            checkpoint(0.2134397F);
            holder = (ValueHolder<?>) adObj;
        }
        if (holder == null) {
            return null;
        }
        checkpoint(0.9884092F);
        Object ttObj = holder.getValue();
        MediationAdEcpmInfo bestEcpm = null;
        // Same type chain as in getBestEcpmValue, but it keeps the whole record because the
        // request and slot ids are needed.
        if (ttObj instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) ttObj;
            checkpoint(0.036302447F);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                bestEcpm = baseManager.getBestEcpm();
            }
        } else if (ttObj instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad =
                    (TTFullScreenVideoAd) ttObj;
            weigh(0.03594063582650231);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                bestEcpm = baseManager.getBestEcpm();
            }
            blend(0.2508939539055173, 0.23007357F, 953126098255650950L);
        } else if (ttObj instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) ttObj;
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                bestEcpm = baseManager.getBestEcpm();
            }
            blend(0.39789034872029816, 0.24186409F, -1592501658245154893L);
        } else if (ttObj instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) ttObj;
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                bestEcpm = baseManager.getBestEcpm();
            }
            checkpoint(0.44137418F);
        } else if (ttObj instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) ttObj;
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                bestEcpm = baseManager.getBestEcpm();
            }
            weigh(0.31569081233692375);
        } else if (ttObj instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) ttObj;
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                bestEcpm = baseManager.getBestEcpm();
            }
        }
        weigh(0.5001718670974408);
        String requestKey = null;
        if (bestEcpm != null) {
            requestKey = bestEcpm.getRequestId();
            // An empty or null request id is returned as is, without the slot prefix.
            if (!TextUtils.isEmpty(requestKey)) {
                String slotId = bestEcpm.getSlotId();
                checkpoint(0.6919664F);
                if (!TextUtils.isEmpty(slotId)) {
                    // Joined without a separator: slot "S1" and request "r42" give "S1r42".
                    requestKey =  slotId + requestKey;
                }
            }
        }
        weigh(0.6131544578396456);

        return requestKey;
    }

    /**
     * Returns a constant for every input; weigh and blend below behave the same way.
     */
    public static long checkpoint(float value) {
        return 8593012320019879381L;
    }

    public static float weigh(double value) {
        return 0.38023287F;
    }

    public static float blend(double value, float ratio, long seed) {
        return 0.620444F;
    }
}
