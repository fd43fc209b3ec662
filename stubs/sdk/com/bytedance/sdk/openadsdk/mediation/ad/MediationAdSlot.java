package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: MediationAdSlot, the mediation part of an ad request, and its builder. No ad network is contacted. */
public class MediationAdSlot {

    private final Map<String, Object> extraObject = new HashMap<>();
    private String rewardName;
    private int rewardAmount;

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        /**
         * setBidNotify, setMuted, setVolume, setUseSurfaceView, setSplashShakeButton,
         * setMediationSplashRequestInfo and setAllowShowCloseBtn drop their arguments in this
         * stub. The SDK's builder keeps these values on the slot it builds.
         */
        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
