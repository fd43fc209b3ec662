package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: TTAdConfig and its builder (called members only). No ad network is contacted. */
public class TTAdConfig {

    private String appId;
    private String appName;
    private boolean debug;

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        /**
         * Ignored here; Pangle turns GroMore mediation on with it.
         */
        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            return this;
        }

        /**
         * Dropped here; Pangle consults this controller's privacy switches.
         */
        public Builder customController(TTCustomController controller) {
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
