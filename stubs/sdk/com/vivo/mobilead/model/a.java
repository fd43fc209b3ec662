package com.vivo.mobilead.model;

/* Stand-in for the vivo ad SDK: a, its ad records, with b, the ad info a widget click reports. No ad network is contacted. */
public class a {

    public static class b {
        private final String adId;
        private final int adType;

        public b(String adId, int adType) {
            this.adId = adId;
            this.adType = adType;
        }
    }
}
