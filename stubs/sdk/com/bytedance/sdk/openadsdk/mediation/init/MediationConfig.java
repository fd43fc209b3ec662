package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: MediationConfig and its builder. No ad network is contacted. */
public class MediationConfig {

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        /**
         * These setters drop their arguments here, while the SDK's builder keeps them.
         */
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> extra) {
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
