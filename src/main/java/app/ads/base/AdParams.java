/*
 * Holds the parameters of one ad request, taken from an AdParamsBuilder whose fluent setters
 * collect values and whose static getters let this constructor read them. The constructor copies
 * every builder field and derives encodedKey from appKey with KeyEncoder, and afterwards only adId
 * can be changed. The builder's own build() creates no instance, so objects are made by passing a
 * builder to this constructor.
 */
package app.ads.base;

import com.vivo.mobilead.model.BackUrlInfo;

import common.KeyEncoder;

/**
 * 广告请求参数
 */
public class AdParams {
    private static final String TAG = "BaseAdParams";

    private String adId;
    private String appKey;
    private BackUrlInfo backUrlInfo;
    private String encodedKey;
    /**
     * The initializer is always overwritten by the builder's version, which is 0 unless setVersion
     * was called.
     */
    private int version = 1;
    private int rank;
    private String placement;

    public AdParams(AdParamsBuilder builder) {
        this.adId = AdParamsBuilder.getAdId(builder);
        this.appKey = AdParamsBuilder.getAppKey(builder);
        this.backUrlInfo = AdParamsBuilder.getBackUrlInfo(builder);
        // Derived once from the builder's appKey; since appKey has no setter, this value stays
        // consistent with getAppKey.
        this.encodedKey = KeyEncoder.encode(AdParamsBuilder.getAppKey(builder));
        this.version = AdParamsBuilder.getVersion(builder);
        this.rank = AdParamsBuilder.getRank(builder);
        this.placement = AdParamsBuilder.getPlacement(builder);
    }

    public String getPlacement() {
        return placement;
    }

    public int getRank() {
        return rank;
    }

    public int getVersion() {
        return version;
    }

    public String getAdId() {
        return adId;
    }

    public String getAppKey() {
        return appKey;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public String getEncodedKey() {
        return encodedKey;
    }

    /**
     * Only adId is mutable here; encodedKey depends on appKey and does not change.
     */
    public void setAdId(String adId) {
        this.adId = adId;
    }

    public static class AdParamsBuilder {
        private String adId;
        private String appKey;
        private BackUrlInfo backUrlInfo;
        private String placement;
        private int version;
        /**
         * -1 marks a rank that setRank never set; a builder made with only an adId yields rank -1
         * and version 0.
         */
        private int rank = -1;

        public AdParamsBuilder(String adId) {
            this.adId = adId;
        }

        public static String getAppKey(AdParamsBuilder rb) {
            return rb.appKey;
        }

        public static BackUrlInfo getBackUrlInfo(AdParamsBuilder rb) {
            return rb.backUrlInfo;
        }

        public static int getVersion(AdParamsBuilder rb) {
            return rb.version;
        }

        public static String getAdId(AdParamsBuilder builder) {
            return builder.adId;
        }

        public static String getPlacement(AdParamsBuilder rb) {
            return rb.placement;
        }

        public static int getRank(AdParamsBuilder rb) {
            return rb.rank;
        }

        public AdParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdParamsBuilder setVersion(int version) {
            this.version = version;
            return this;
        }

        public AdParamsBuilder setRank(int rank) {
            this.rank = rank;
            return this;
        }

        public AdParamsBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public AdParamsBuilder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public AdParams build() {
            // The base builder does not create instances
            throw null;
        }
    }
}
