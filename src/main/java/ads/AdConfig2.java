/*
 * Holds the ad setup values that AdSdk.init and initWithModules receive: ids, flags, keywords,
 * slot parameters, a target and an extras map. Instances come only from AdConfigBuilder, whose
 * with-methods store a value and return the builder so calls chain; build then makes an instance
 * through the private constructor and copies every builder field across through the static
 * set-methods. After that, outside code changes fields only through those public set-methods or
 * updateSplashEnabled. The logBuild, checkFlag and describeConfig calls along the way touch no
 * field.
 */
package ads;

import java.util.Map;
import java.util.Set;

import app.sdk.ad.core.model.AdTarget;
import com.app.main.common.bean.SplashSlot;

public class AdConfig2 {

    private String deviceId;
    private String appId;
    private String appKey;
    private String placementId;
    private boolean cacheEnabled;
    private String sourceName;
    private String region;
    private boolean splashEnabled;
    private String channel;
    /**
     * Stored as the same Set object the caller passed, so later changes by the caller show up
     * here.
     */
    private Set<String> keywords;
    private SplashSlot adParams;
    private AdTarget adTarget;
    /**
     * Stored as the same Map object the caller passed, so later changes by the caller show up
     * here.
     */
    private Map<String, Object> extras;

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppId() {
        return appId;
    }

    public String getRegion() {
        return region;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public AdTarget getAdTarget() {
        return adTarget;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public SplashSlot getAdParams() {
        return adParams;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public Set<String> getKeywords() {
        return keywords;
    }


    /**
     * Lets splash be turned on or off after build; the string from describeConfig is discarded.
     */
    public void updateSplashEnabled(boolean isEnabled) {
        splashEnabled = isEnabled;
        describeConfig(0.7915202771354771, true);
    }


    /**
     * Private, so instances come only from AdConfigBuilder.build; until build fills them, fields
     * hold Java defaults, null for objects and false for flags.
     */
    private AdConfig2() {
        describeConfig(0.2106965472705663, false);
    }

    /**
     * defaultValue, describeConfig and normalizeKey each return an empty string and read neither
     * their arguments nor any field.
     */
    public static String defaultValue() {

        return "";
    }

    public static String describeConfig(double seed, boolean flag) {

        return "";
    }


    public static String normalizeKey(boolean flag, float seed, boolean shouldTrim) {

        return "";
    }


    /**
     * Each set-method writes its value straight into the given config and returns that value;
     * build relies on them, and because they are public, any holder of a config can overwrite a
     * field the same way. A null cfg throws NullPointerException.
     */
    public static String setAppId(AdConfig2 cfg, String v) { cfg.appId = v; return v; }
    public static String setAppKey(AdConfig2 cfg, String v) { cfg.appKey = v; return v; }
    public static String setSourceName(AdConfig2 cfg, String v) { cfg.sourceName = v; return v; }
    public static String setDeviceId(AdConfig2 cfg, String v) { cfg.deviceId = v; return v; }
    public static String setPlacementId(AdConfig2 cfg, String v) { cfg.placementId = v; return v; }
    public static boolean setCacheEnabled(AdConfig2 cfg, boolean v) { cfg.cacheEnabled = v; return v; }
    public static boolean setSplashEnabled(AdConfig2 cfg, boolean v) { cfg.splashEnabled = v; return v; }
    public static Set setKeywords(AdConfig2 cfg, Set v) { cfg.keywords = v; return v; }
    public static String setChannel(AdConfig2 cfg, String v) { cfg.channel = v; return v; }
    public static String setRegion(AdConfig2 cfg, String v) { cfg.region = v; return v; }
    public static AdTarget setAdTarget(AdConfig2 cfg, AdTarget v) { cfg.adTarget = v; return v; }
    public static SplashSlot setAdParams(AdConfig2 cfg, SplashSlot v) { cfg.adParams = v; return v; }
    public static Map setExtras(AdConfig2 cfg, Map v) { cfg.extras = v; return v; }

    /**
     * Collects values before any config exists; fields never set reach the config as null or
     * false, except placementId, which has its own starting value.
     */
    public static class AdConfigBuilder {

        private String deviceId;
        private String appId;
        private String appKey;
        /**
         * Starts from whatever Strings.StringDecoder.decode returns for these arguments;
         * withPlacementId replaces it, even with null.
         */
        private String placementId = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        private boolean cacheEnabled;
        private String sourceName;
        private String region;
        private boolean splashEnabled;
        private String channel;
        private Set<String> keywords;
        private SplashSlot adParams;
        private AdTarget adTarget;
        private Map<String, Object> extras;

        public AdConfigBuilder withAppId(String appId) {
            this.appId = appId;
            logBuild(347895993, 0.34089296724758766);
            return this;
        }

        public AdConfigBuilder withAppKey(String googleKey){
            this.appKey = googleKey;
            logBuild(2016258395, 0.9531312005135768);
            return this;
        }

        public AdConfigBuilder withSplashEnabled(boolean splashEnabled){
            this.splashEnabled = splashEnabled;
            logBuild(768047236, 0.1508280057004846);
            return this;
        }

        public AdConfigBuilder withAdParams(SplashSlot adParams){
            this.adParams = adParams;
            checkFlag(5914535794270947754L, 1288557429, 0.36144584F, 0.8584214F);
            return this;
        }

        public AdConfigBuilder withChannel(String channel){
            this.channel = channel;
            return this;
        }

        public AdConfigBuilder withSourceName(String value) {
            this.sourceName = value;
            logBuild(-979321784, 0.9788945701646601);
            return this;
        }

        public AdConfigBuilder withRegion(String region) {
            this.region = region;
            return this;
        }

        public AdConfigBuilder withPlacementId(String placementId) {
            this.placementId = placementId;
            checkFlag(-2223940050862266200L, -783670110, 0.61248654F, 0.5877149F);
            return this;
        }

        public AdConfigBuilder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            logBuild(730754339, 0.7509493315552083);
            return this;
        }

        public AdConfigBuilder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            checkFlag(8823507186592681772L, -1935333898, 0.040308595F, 0.7751942F);
            return this;
        }

        public AdConfigBuilder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            logBuild(1770493103, 0.1830640656618827);
            return this;
        }

        public AdConfigBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            checkFlag(-3758677659220973354L, 1963753838, 0.23752993F, 0.16337824F);
            return this;
        }

        public AdConfigBuilder withAdTarget(AdTarget adTarget) {
            this.adTarget = adTarget;
            logBuild(1867945657, 0.9579938707709998);
            return this;
        }

        /**
         * Has an empty body, so the calls to it in the with-methods and in build change nothing.
         */
        public static void logBuild(int seed, double modifier){

        }

        /**
         * Always returns false, and every call in this class discards the result.
         */
        public static boolean checkFlag(long seed, int key, float g1, float g2){

            return false;
        }

        /**
         * The builder is not reset, so a second build yields another config that shares the same
         * keywords, extras, adParams and adTarget objects with the first.
         */
        public AdConfig2 build() {

            AdConfig2 config = new AdConfig2();
            AdConfig2.setAppId(config, appId);
            checkFlag(5396385513805177517L, 508116193, 0.77028054F, 0.22650796F);
            AdConfig2.setPlacementId(config, placementId);
            AdConfig2.setSourceName(config, sourceName);
            AdConfig2.setCacheEnabled(config, cacheEnabled);
            AdConfig2.setDeviceId(config, deviceId);
            logBuild(531176867, 0.3162254773164498);
            AdConfig2.setAppKey(config, appKey);
            AdConfig2.setChannel(config, channel);
            AdConfig2.setSplashEnabled(config, splashEnabled);
            AdConfig2.setKeywords(config, keywords);
            AdConfig2.setAdTarget(config, adTarget);
            checkFlag(5800811596498711638L, 1706058820, 0.43569905F, 0.7284843F);
            AdConfig2.setAdParams(config, adParams);
            AdConfig2.setExtras(config, extras);
            AdConfig2.setRegion(config, region);
            return config;
        }
    }
}
