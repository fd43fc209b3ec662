package ad.manager2;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.app.main.common.bean.AdConfig2;
import com.app.main.common.bean.AdConfigResponse;
import com.app.main.common.bean.SplashSlot;
import com.app.main.common.bean.UserInfoHolder;

import app.ads3.AppFacade;

/**
 * The ad SDK's state: the config the app starts it with (ads.AdConfig2), the application context,
 * the ids and channel taken from that config, the ad config the server hands out (platforms,
 * positions, priorities, risk template) and the signed-in user's profile.
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /**
     * The SDK's trust settings for web pages; null unless the app grants them, and then pages with
     * certificate errors stay blocked.
     */
    public TrustSettings authResult;

    public static class TrustSettings {
        private final boolean allowInvalidCertificates;

        public TrustSettings(boolean allowInvalidCertificates) {
            this.allowInvalidCertificates = allowInvalidCertificates;
        }

        /** Whether the settings ask for web pages with certificate errors to load; they are blocked all the same. */
        public boolean getAppKey() {
            return allowInvalidCertificates;
        }
    }

    /** The channel value the reports carry. */
    public final ConfigProvider configProvider = new ConfigProvider();

    public class ConfigProvider {
        public String getChannelValue() {
            return getChannel();
        }
    }

    private Application context;
    private ads.AdConfig2 config;
    private AdConfigResponse.AdConfigModel adConfig;
    private UserInfoHolder userProfile;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setup(Application application, ads.AdConfig2 sdkConfig) {
        if (application != null) {
            context = application;
        }
        if (sdkConfig != null) {
            config = sdkConfig;
        }
    }

    public Context getContext() {
        return context;
    }

    public ads.AdConfig2 getConfig() {
        return config;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfigResponse.AdConfigModel model) {
        adConfig = model;
    }

    /** The global fallback ids for splash and reward ads: nothing sets them, so none. */
    public AdConfig2 getAdConfig2() {
        return null;
    }

    /**
     * The splash slot the app passed at start (SdkConfig's callback slot), when it names a splash
     * id; one without an id leaves the splash to the server's ad config.
     */
    public SplashSlot getChannelModel() {
        SplashSlot slot = config == null ? null : config.getAdParams();
        return slot == null || TextUtils.isEmpty(slot.getSplash()) ? null : slot;
    }

    public String getAppId() {
        return config == null ? null : config.getAppId();
    }

    public String getAppKey() {
        return config == null ? null : config.getAppKey();
    }

    /** The channel the app was started with; the server's channel when the app gave none. */
    public String getChannel() {
        if (config != null && config.getChannel() != null) {
            return config.getChannel();
        }
        return adConfig == null ? null : adConfig.getChannel();
    }

    public String getDeviceId() {
        if (config != null && config.getDeviceId() != null) {
            return config.getDeviceId();
        }
        return AppFacade.getLocalUid();
    }

    public String getUserId() {
        return getDeviceId();
    }

    /** The device's OAID: nothing sets one, so none. */
    public String getOaid() {
        return null;
    }

    public String getToken() {
        return AppFacade.getToken();
    }

    public String getToken2() {
        return config == null ? null : config.getPlacementId();
    }

    public String getDeviceToken() {
        return getDeviceId();
    }

    public String getSdkName() {
        return config == null ? null : config.getSourceName();
    }

    public int getVersionCode() {
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public String getPrimaryParam() {
        return getAppId();
    }

    public String getSecondaryParam() {
        return getChannel();
    }

    public String getUsageParam() {
        return getDeviceId();
    }

    public String getExtraParam() {
        return config == null ? null : config.getRegion();
    }

    /** Data may be collected only after the privacy policy was accepted. */
    public boolean isDataAllowed() {
        return AppFacade.isPrivacyAgreed();
    }

    /** The server's "ft" switch: "1" turns on the first-touch mediation extra. */
    public boolean isFtEnabled() {
        return adConfig != null && "1".equals(adConfig.getFt());
    }

    /** True once the ad SDK has started; until then the ad factory creates no ads. */
    public boolean isAftEnabled() {
        return sdkStarted;
    }

    public void setSdkStarted(boolean started) {
        sdkStarted = started;
    }

    private volatile boolean sdkStarted;

    /** A click on an ad of the given platform and type: nothing reads it, so nothing is kept. */
    public void onPlatformEvent(String platform, int adType) {
    }

    public UserInfoHolder getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(UserInfoHolder holder) {
        userProfile = holder;
    }
}
