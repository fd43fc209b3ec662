/*
 * Holds settings gathered through the nested Builder and turns them into an ads.AdConfig2 on
 * demand. Builder.build copies each builder field into a new SdkConfig through its setters.
 * Several values land in differently named config fields; for example, the builder's tags become
 * the config's appSecret, so check build before relying on a name. isChannelWhitelisted,
 * resolveChannel and resolveChannelName combine these fields with values read from AppFacade.
 * buildConfig builds the ads config on its first call and caches it, so setters called afterwards
 * do not reach the cached object.
 */
package app.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import adsdk.core.api.open.model.AdEventListener;
import com.app.main.common.bean.SplashSlot;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AppFacade;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SdkConfig {
    /**
     * Builder.build fills this from the builder's appSecret.
     */
    private String appKey;
    private String appName;
    /**
     * Builder.build fills this from the builder's deviceModel; getAppVersion and getAppPackage
     * both return it.
     */
    private String appVersion;
    /**
     * Returned by resolveChannel when AppFacade gives no region.
     */
    private String channel;
    /**
     * Returned by resolveChannelName when AppFacade gives no session id.
     */
    private String fallbackChannel;
    /**
     * Written by setTagInfo from its second argument, which Builder.build takes from the builder's
     * userSecret.
     */
    private String userAgent;
    private boolean debug;
    /**
     * Builder.build fills this from the builder's appKey.
     */
    private String sessionId;
    /**
     * Builder.build fills this from the builder's userAgent.
     */
    private String deviceModel;
    /**
     * Comma-separated list read by isChannelWhitelisted; Builder.build fills it from the builder's
     * tags.
     */
    private String appSecret;
    /**
     * Written by setTagInfo from its first argument, which Builder.build takes from the builder's
     * userId.
     */
    private String tag;
    private AdEventListener eventListener;
    private SplashSlot callback;
    private String deviceId;
    private String deviceOaid;
    private boolean cloudEnabled;
    private boolean pushEnabled;
    private boolean sdkEnabled;
    private boolean autoTrack;
    private boolean trackEnabled;
    /**
     * Builder.build fills userId and userSecret from the builder's sessionId and appVersion.
     */
    private String userId;
    private String userSecret;
    /**
     * Created lazily by putExtra when null. buildConfig reads its TD_APP_KEY entry as the region.
     */
    private JSONObject extras;
    private boolean reportEnabled;
    private boolean initialized = true;
    private boolean logEnabled;
    private boolean crashReport;
    /**
     * Cache for buildConfig; null means the next buildConfig call builds a new one.
     */
    private ads.AdConfig2 config;

    /**
     * Returns the second argument of the last setTagInfo call.
     */
    public String getUserAgent() {
        return userAgent;
    }

    public static void setBuilder(int i, int i2) {
    }

    public static float getBuilder(boolean z, String str, String str2) {
        return 0.57326037f;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        setBuilder(1555207649, -1180210818);
    }

    public String getUserId() {
        return userId;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean getTrackEnabled() {
        return trackEnabled;
    }

    public String getAppName() {
        return appName;
    }

    public void setEventListener(AdEventListener listener) {
        this.eventListener = listener;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setAutoTrack(boolean autoTrack) {
        this.autoTrack = autoTrack;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean getSdkEnabled() {
        return sdkEnabled;
    }

    public boolean getCloudEnabled() {
        return cloudEnabled;
    }

    public void setDeviceOaid(String deviceOaid) {
        this.deviceOaid = deviceOaid;
        getBuilder(true, "bsjwba", "dcdnuo");
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        setBuilder(830921126, 726666435);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        setBuilder(480768412, 22217244);
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * The app's own package name as its config gives it: the app sets it through
     * Builder.withDeviceModel (MainApplication passes "vip.qqf.charging").
     */
    public String getAppPackage() {
        return appVersion;
    }

    /** Whether pages show the bind-WeChat tips before their callback; no setting of the app turns them on. */
    public boolean isBindTipsEnabled() {
        return false;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        getBuilder(false, "pkbox", "tdkvhgc");
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        setBuilder(363179676, -93279523);
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * The first argument is stored as tag and the second as userAgent.
     */
    public void setTagInfo(String tag, String value) {
        this.tag = tag;
        getBuilder(false, "eicnkt", "fofslylg");
        this.userAgent = value;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        getBuilder(false, "hakkl", "lsfjjn");
    }

    /**
     * The first argument is cloudEnabled and the second is pushEnabled, regardless of the order in
     * which they are assigned.
     */
    public void setFlags(boolean cloudEnabled, boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
        setBuilder(545501585, -743898793);
        this.cloudEnabled = cloudEnabled;
    }

    public boolean getCrashReport() {
        return crashReport;
    }

    public AdEventListener getEventListener() {
        return eventListener;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        getBuilder(false, "phhelq", "mjhvuogqvu");
    }

    public boolean getReportEnabled() {
        return reportEnabled;
    }

    public SplashSlot getCallback() {
        return callback;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserInfo(String userId, String userSecret) {
        this.userId = userId;
        getBuilder(false, "galmiq", "vkqcohsfh");
        this.userSecret = userSecret;
    }

    public boolean getDebug() {
        return debug;
    }

    /**
     * Replaces the cached ads config. Passing null makes the next buildConfig call build a new one
     * from the current fields.
     */
    public void setConfig(ads.AdConfig2 config) {
        this.config = config;
    }

    public boolean getInitialized() {
        return initialized;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceOaid() {
        return deviceOaid;
    }

    public void setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
        getBuilder(false, "lfqhpa", "tcmdnyeft");
    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * Writes the same field as the first argument of setFlags; whichever call runs last wins.
     */
    public void setCloudEnabled(boolean cloudEnabled) {
        this.cloudEnabled = cloudEnabled;
        getBuilder(false, "aeymhk", "wib");
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        setBuilder(1168329627, -1538908261);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        getBuilder(true, "idub", "yot");
    }

    public void setCrashReport(boolean crashReport) {
        this.crashReport = crashReport;
    }

    public String getTag() {
        return tag;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public void setTrackEnabled(boolean trackEnabled) {
        this.trackEnabled = trackEnabled;
        getBuilder(false, "bwjcfqhyv", "igycole");
    }

    public void setCallback(SplashSlot callback) {
        this.callback = callback;
    }

    public String getUserSecret() {
        return userSecret;
    }

    public boolean getPushEnabled() {
        return pushEnabled;
    }

    public boolean getAutoTrack() {
        return autoTrack;
    }

    public boolean getLogEnabled() {
        return logEnabled;
    }

    // True when the resolved channel name is one of the comma-separated entries
    public boolean isChannelWhitelisted() {
        String secret = getAppSecret();
        setBuilder(415203300, -395276675);
        // A null or empty list gives false without consulting AppFacade.
        if (TextUtils.isEmpty(secret)) {
            return false;
        }
        String name = resolveChannelName();
        // split does not trim and drops trailing empty strings, so "0, 22000" yields "0" and "
        // 22000", and a name of "22000" would not match. With the builder's default tags, the list
        // is "0", "22000" and "20010".
        List<String> list = Arrays.asList(secret.split(","));
        setBuilder(1395705118, -38632548);
        // contains compares with equals. split never yields null, so a null name (no AppFacade
        // value and no fallbackChannel) gives false.
        return list.contains(name);
    }

    // Prefers the value from AppFacade, falls back to the configured one
    public String resolveChannelName() {
        // TextUtils.isEmpty treats null and "" alike, so either falls through to fallbackChannel,
        // which may itself be null.
        String name = AppFacade.getSessionId();
        setBuilder(1533705302, -371219068);
        if (TextUtils.isEmpty(name)) {
            return fallbackChannel;
        }
        return name;
    }

    // Prefers the value from AppFacade, falls back to the configured one
    public String resolveChannel() {
        // As in resolveChannelName, a null or empty region falls through to the configured
        // channel, which may itself be null.
        String permissionId = AppFacade.getRegion();
        setBuilder(131068594, -274080820);
        if (TextUtils.isEmpty(permissionId)) {
            return channel;
        }
        return permissionId;
    }

    public void setSdkEnabled(boolean sdkEnabled) {
        this.sdkEnabled = sdkEnabled;
        getBuilder(false, "igemau", "phltyrll");
    }

    public void putExtra(String key, Object obj) {
        // Creating the object on first use lets putExtra work without setExtras. An object passed
        // to setExtras is written into in place, not copied.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            getBuilder(true, "eskrjhu", "fsl");
            // If put throws JSONException, the trace is printed and the entry is not stored; the
            // caller gets no signal.
            extras.put(key, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getBuilder(false, "ljpivmvt", "wrshufjtxq");
    }

    /**
     * Returns the same field as getCrashReport.
     */
    public boolean getCrashReportState() {
        return crashReport;
    }

    public ads.AdConfig2 buildConfig(Context context) {
        // Builds only on the first call, or the first after setConfig(null). Later calls return
        // the cached object even if setters, AppFacade values or the privacy preference have
        // changed since.
        if (config == null) {
            // Absent extras and an absent TD_APP_KEY both give an empty region, since optString
            // returns "" for a missing key.
            String region = getExtras() == null ? "" : getExtras().optString("TD_APP_KEY");
            getBuilder(false, "efxkwsbwx", "vmesrvruh");
            Map<String, Object> extras = null;
            // The extras map exists only when the clickedPrivacyPolicy preference is true and then
            // carries "pa" set to 1; otherwise withExtras receives null.
            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                extras = new HashMap<>();
                extras.put("pa", 1);
            }
            // The app id comes from resolveChannel, so an AppFacade region overrides the
            // configured channel at build time.
            ads.AdConfig2.AdConfigBuilder builder = new ads.AdConfig2.AdConfigBuilder()
                    .withAppId(resolveChannel());
            setBuilder(740655938, 1868407068);
            // The placement id comes from resolveChannelName, the app key from the context's
            // package name and the source name from deviceId. withChannel gets a fixed string
            // rather than the channel field, and autoTrack drives withCacheEnabled.
            builder = builder
                    .withDeviceId(getDeviceOaid())
                    .withPlacementId(resolveChannelName())
                    .withChannel("6.0.3")
                    .withAppKey(context.getPackageName())
                    .withSourceName(getDeviceId())
                    .withCacheEnabled(getAutoTrack());
            getBuilder(true, "xplew", "oxswcbed");
            // The debug flag drives withSplashEnabled; the listener and SplashSlot are passed on
            // as they are.
            builder = builder
                    .withSplashEnabled(getDebug())
                    .withAdTarget(getEventListener())
                    .withAdParams(getCallback())
                    .withExtras(extras);
            getBuilder(true, "qnncbywh", "trllj");
            // The keywords are a fixed one-element set.
            config = builder
                    .withKeywords(CollectionUtils.newHashSet("20002"))
                    .withRegion(region)
                    .build();
        }
        getBuilder(true, "hyl", "amundpj");
        return config;
    }

    /**
     * Collects settings through chained with* calls that each return this builder. build can run
     * more than once, and each call yields a new SdkConfig that shares the builder's extras object
     * and listener references.
     */
    public static final class Builder {
        private String appKey;
        private String appVersion;
        private String channel;
        private String userAgent;

        private String deviceModel;
        private String deviceId;
        private String deviceOaid;
        private String appSecret;

        public static long builder(boolean z, double d) {
            return 5938012013073651759L;
        }

        public static long getBuilder(boolean z, long j) {
            return 3410124065559963224L;
        }

        public static String getBuilder(float f, long j, double d, int i) {
            return "thscmkv";
        }

        public static long setBuilder(int i, double d, long j, long j2) {
            return -3166709916408070490L;
        }

        private String sessionId;
        private String userId;
        private String userSecret;

        private String tags;

        private JSONObject extras;
        private boolean initialized = true;
        private boolean reportEnabled;
        private boolean sdkEnabled;
        private boolean cloudEnabled;
        private boolean pushEnabled;
        private boolean autoTrack;
        private boolean trackEnabled;
        private boolean logEnabled;
        private boolean crashReport;
        private AdEventListener eventListener;
        private SplashSlot callback;

        public Builder() {
            builder(true, 0.97298418260395460d);
            // Default tag list unless withTags replaces it. build copies it into the config's
            // appSecret, where isChannelWhitelisted reads it.
            this.tags = "0,22000,20010";
            getBuilder(0.8760014f, -7129734841091180141L, 0.46628516772148665d, 1394958952);
        }

        public Builder withAutoTrack(boolean autoTrack) {
            this.autoTrack = autoTrack;
            return this;
        }

        /**
         * build forwards both values to the config's setUserInfo, so they become its userId and
         * userSecret.
         */
        public Builder withSessionInfo(String sessionId, String appVersion) {
            this.sessionId = sessionId;
            this.appVersion = appVersion;
            return this;
        }

        public Builder withCallback(SplashSlot callback) {
            this.callback = callback;
            getBuilder(true, 4276642122478298527L);
            return this;
        }

        public Builder withDeviceOaid(String deviceOaid) {
            this.deviceOaid = deviceOaid;
            builder(true, 0.35175762600719696d);
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            builder(true, 0.8774413194626944d);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            builder(false, 0.8080459492500607d);
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withTags(String tags) {
            this.tags = tags;
            getBuilder(false, 3074587249702255356L);
            return this;
        }

        public Builder withAppSecret(String appSecret) {
            this.appSecret = appSecret;
            getBuilder(false, -659207624715657327L);
            return this;
        }

        /**
         * The first argument is cloudEnabled and the second is pushEnabled. withCloudEnabled
         * writes the same field, so the last call wins.
         */
        public Builder withPushFlags(boolean cloudEnabled, boolean pushEnabled) {
            this.pushEnabled = pushEnabled;
            getBuilder(0.11067557f, -213267312790767434L, 0.8471040944415876d, -1343347002);
            this.cloudEnabled = cloudEnabled;
            return this;
        }

        public Builder withCloudEnabled(boolean cloudEnabled) {
            this.cloudEnabled = cloudEnabled;
            return this;
        }

        public Builder withDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public Builder withCrashReport(boolean crashReport) {
            this.crashReport = crashReport;
            setBuilder(658758143, 0.19776704104635012d, -6847742998149608447L, 32253294443667823L);
            return this;
        }

        public Builder withUserInfo(String userId, String userSecret) {
            this.userId = userId;
            builder(true, 0.2399905964524146d);
            this.userSecret = userSecret;
            return this;
        }

        public Builder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            setBuilder(366313553, 0.4717632302457607d, -7713158602227629895L, -8862633275547589945L);
            return this;
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            getBuilder(0.25554293f, -6443503006592875391L, 0.15547625636786233d, 481267703);
            return this;
        }

        public Builder withReportEnabled(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            setBuilder(1746738518, 0.4146226344580112d, 2104042361852911827L, -4318157068247913978L);
            return this;
        }

        public Builder withEventListener(AdEventListener eventListener) {
            this.eventListener = eventListener;
            builder(true, 0.19926026340010383d);
            return this;
        }

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            setBuilder(-1397710731, 0.3288785685261968d, -2809203109012586967L, -1851093737034339990L);
            return this;
        }

        public Builder withTrackEnabled(boolean trackEnabled) {
            this.trackEnabled = trackEnabled;
            getBuilder(0.13761139f, 7232947740747348215L, 0.8249090805201876d, -407601750);
            return this;
        }

        public SdkConfig build() {
            SdkConfig config = new SdkConfig();
            setBuilder(1290735231, 0.5398845625462376d, 2779210196111598689L, -858292254783440872L);
            // Values are copied through the config's setters. deviceOaid, channel, deviceId and
            // autoTrack keep their names.
            config.setDeviceOaid(this.deviceOaid);
            config.setChannel(this.channel);
            config.setDeviceId(this.deviceId);
            config.setAutoTrack(this.autoTrack);
            getBuilder(0.41761255f, 2596660045569153257L, 0.0008926396447195284d, 348352873);
            // From here several values change name: userAgent becomes deviceModel, and appKey
            // becomes sessionId.
            config.setDeviceModel(this.userAgent);
            config.setSessionId(this.appKey);
            config.setFlags(this.cloudEnabled, this.pushEnabled);
            config.setCrashReport(this.crashReport);
            getBuilder(0.79643553f, -3061428036911646821L, 0.6468609449060774d, 968931370);
            config.setInitialized(this.initialized);
            config.setDebug(this.debug);
            // deviceModel becomes appVersion, which getAppPackage also returns. sessionId and
            // appVersion become userId and userSecret.
            config.setAppVersion(this.deviceModel);
            config.setUserInfo(this.sessionId, this.appVersion);
            getBuilder(false, -284242978355602460L);
            // userId and userSecret become tag and userAgent, tags become appSecret, and appSecret
            // becomes appKey.
            config.setTagInfo(this.userId, this.userSecret);
            config.setAppSecret(this.tags);
            config.setSdkEnabled(this.sdkEnabled);
            config.setAppKey(this.appSecret);
            setBuilder(1165669231, 0.9863189217139192d, 6941981616159441658L, -1696435042348957115L);
            // The remaining values keep their names. extras, eventListener and callback are
            // assigned as references, so later changes to the builder's extras object show in
            // every config built from it.
            config.setTrackEnabled(this.trackEnabled);
            config.setLogEnabled(this.logEnabled);
            config.setExtras(this.extras);
            config.setEventListener(this.eventListener);
            builder(true, 0.8107311481621283d);
            config.setCallback(this.callback);
            config.setReportEnabled(this.reportEnabled);
            return config;
        }

        /**
         * Replaces the object that putExtra writes into; a later putExtra adds entries to the
         * object passed here.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            setBuilder(-1776275253, 0.5051485192216476d, -3229976626073199773L, 3160050631944411956L);
            return this;
        }

        private boolean debug;

        public Builder withSdkEnabled(boolean sdkEnabled) {
            this.sdkEnabled = sdkEnabled;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            // Creates the object on first use. A JSONException from put is printed and the entry
            // dropped, and the builder is returned either way, so chaining continues.
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                getBuilder(0.5891801f, 5501953555329891756L, 0.8531204200646857d, -1977407387);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }
    }

}
