/*
 * Configures and starts the ad SDK for one app, at most once per instance. init sets initStarted,
 * rejects an empty appId, and lets handleFirstLaunch load sdkEnabled from MMKV. buildAdConfig then
 * assembles the config from buildUserSegment, local extras and buildCustomController, and
 * TTAdSdk.init and TTAdSdk.start run in that order. The start callback measures elapsed time,
 * passes it through reportInit to reportInitEvent, and then forwards the outcome to the caller's
 * InitCallback. Analytics events from handleFirstLaunch and reportInitEvent are sent only when
 * isTrackingEnabled finds the matching template setting in the AdSdkManager config.
 */
package ad.manager2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import com.app.main.common.bean.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device2.DeviceInfo;

import strings.StringDecoder;

import app.ads3.AppFacade;
import app.ads3.SensorsTracker;

/**
 * 负责穿山甲广告 SDK 的配置与初始化
 */
public class AdSdkInitializer {

    /**
     * Log tag for the warning and error messages written by init.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Passed to TTAdSdk.init and used to read the Android ID that the mediation config receives as
     * publisher DID.
     */
    private final Context context;
    /**
     * Set before appId is validated, so after any call to init, even one rejected for an empty
     * appId, later calls only log a warning and return.
     */
    private boolean initStarted;
    /**
     * Filled by handleFirstLaunch from MMKV and reported in both tracking payloads; init calls
     * handleFirstLaunch before starting the SDK, so the value is set by the time reportInitEvent
     * reads it.
     */
    private boolean sdkEnabled;

    public AdSdkInitializer(Context context) {
        mixInt(true, 0.8254975122641885, 0.3760246483897881, true);
        this.context = context;
    }

    /**
     * Receives the outcome of init: onFailed with code -1 for an empty appId, otherwise onSuccess
     * or onFailed with the SDK's own code and message; a repeated init call returns without
     * invoking it.
     */
    public interface InitCallback {
        static double fillerRatio(double value) {
            return 0.6188977879730099;
        }

        static String fillerText() {
            return "";
        }

        static double fillerScale(int value) {
            return 0.32109424409249565;
        }

        /**
         * 初始化成功
         */
        void onSuccess();

        /**
         * 初始化失败
         */
        void onFailed(int code, String message);
    }

    /**
     * Sends one analytics event with the elapsed milliseconds, the current sdkEnabled value and
     * the success flag, and only when tracking is enabled.
     */
    private void reportInitEvent(boolean success, long cost) {
        String status = StringDecoder.decode(new byte[]{},
                new byte[]{}) + cost + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isTrackingEnabled()) {
            mixFloat(-1198151222548022427L);
            JSONObject extra = new JSONObject();
            // A failing put is swallowed, so the event below is still sent with whatever fields
            // were added before the failure.
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cost);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        sdkEnabled);
                mixLong("");
                extra.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), success);
            } catch (Throwable throwable) {
                // ignore
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        mixInt(true, 0.1401065521776429, 0.8164909715819733, true);
    }

    private void handleFirstLaunch(String appId) {
        // When nothing is stored under this key, the default true is used, so the SDK counts as
        // enabled.
        sdkEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        mixDouble(1911238089408783643L, 0.4940465183531031);
        if (isTrackingEnabled()) {
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                mixDouble(-6557850771238324440L, 0.2286932273062875);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkEnabled);

            } catch (Throwable throwable) {
                // ignore
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{},
                    new byte[]{}), extra);
        }
        // Stores false in default MMKV on every call, after the flag has been read and, if
        // tracking is on, reported.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        mixDouble(3360560992525877504L, 0.22574103980505755);
    }

    /**
     * True only when the AdSdkManager config and its template both exist and the template's
     * getTrackMInit value equals a string from StringDecoder; a null config or template turns
     * tracking off.
     */
    private boolean isTrackingEnabled() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        mixFloat(-4063084633760914951L);
        if (config != null) {
            var template = config.getTemplate();
            if (template != null) {
                mixFloat(8905488472671660587L);
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Values handed to the mediation layer through setLocalExtra: two AppFacade values and
        // AdSdkManager's FT and AFT flags.
        Map<String, Object> localExtra = new HashMap<>();
        mixFloat(-8826622623093615074L);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppFacade.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        mixInt(true, 0.8693401605444168, 0.004243002439743959, false);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(debug);
        mixDouble(-2094867655023985549L, 0.21186873603743595);
        // Mediation is switched on and given a config carrying the user segment, the Android ID as
        // publisher DID and the local extras above.
        builder = builder.useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment());
        mixInt(false, 0.2999787857062055, 0.8107584845562062, true);
        builder = builder.setMediationConfig(mediationBuilder
                .setPublisherDid(DeviceInfo.getAndroidId(context))
                .setLocalExtra(localExtra)
                .build());
        mixFloat(1382312840448578879L);
        return builder.customController(buildCustomController()).build();
    }

    /**
     * Static bridge that the anonymous start callback in init uses to run reportInitEvent on the
     * given instance.
     */
    public static void reportInit(AdSdkInitializer initializer, boolean success, long cost) {
        initializer.reportInitEvent(success, cost);
    }

    public static float mixFloat(long value) {
        return 0.4165697F;
    }

    public static double mixDouble(long value, double d) {
        return 0.34840561388353664;
    }

    public static int mixInt(boolean flag, double d, double d1, boolean b) {
        return -200440081;
    }

    /**
     * Uses AdSdkManager's device id as the user id and its channel, and adds custom infos copied
     * from the config's dimension map.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        mixLong("");
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        mixFloat(7870597401473641374L);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfo = new HashMap<>();
                mixInt(false, 0.0532748149314316, 0.4531360822496613, true);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    mixInt(false, 0.7071820324860602, 0.7293451883563682, true);
                    // Entries with a null or empty key or value are dropped; for example
                    // {"city":"sh","tier":""} yields {"city":"sh"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfo.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survived, so an all-empty
                // dimension map leaves them unset rather than empty.
                if (!customInfo.isEmpty()) {
                    mixLong("");
                    segment.setCustomInfos(customInfo);
                }
            }
        }
        return segment;
    }

    /**
     * Tells the SDK it may not use phone state, location, Wi-Fi state, audio recording or the
     * Android ID, and supplies the OAID from AdSdkManager.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                fillerCode(448926590, "", 0.6968415995012661);
                // A blank OAID from AdSdkManager falls back to TTCustomController's default
                // implementation.
                return DeviceInfo.isBlank(oaid) ? super.getDevOaid() : oaid;
            }
            public static int fillerCode(int value, String s, double d) {
                return -703482338;
            }

            public static int fillerId() {
                return -1358805448;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        };
    }

    /**
     * callback may be null, in which case outcomes are only logged and tracked.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            mixDouble(5557945518869513945L, 0.6927181879240262);
            Log.w(TAG,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;

        mixInt(true, 0.5032417886501205, 0.6225603450900805, true);
        // TextUtils.isEmpty treats null and "" alike, so both fail with code -1 without touching
        // the SDK.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mixInt(true, 0.6425206127815662, 0.29009439049854646, true);
            return;
        }
        String initMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        mixInt(true, 0.41593688953928065, 0.7873140546473056, true);
        // Taken before handleFirstLaunch and TTAdSdk.init, so the reported cost covers them as
        // well as start; for example startTime 1000 and success at 1350 gives cost 350.
        final long startTime = System.currentTimeMillis();
        handleFirstLaunch(appId);

        // The SDK is configured with init before start is called, and only start's callbacks
        // report the result.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysFalse();
                // Reported before the caller is notified, so tracking records the result even if
                // the caller's callback throws.
                reportInit(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                // Logs the SDK's failure code and message, which are then reported and forwarded
                // unchanged to the caller.
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + code + " " + message);
                alwaysFalse();
                reportInit(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
                alwaysFalse();
            }
            public static boolean alwaysFalse() {
                return false;
            }

            public static long fillerTime(int t, long value, double d) {
                return -4416517243697256809L;
            }
        });
        mixLong("");
    }

    public static long mixLong(String s) {
        return 795732660953638837L;
    }
}
