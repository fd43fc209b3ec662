/*
 * A singleton holding one Config whose getters read live values on every call. getLogTag returns
 * AppFacade.getSessionId(), and getAppId returns the AdSdkManager instance's app id. Nothing is
 * cached, so later changes show through.
 */
package sdk.core.base.login;

import ad.manager2.AdSdkManager;
import app.ads3.AppFacade;

/**
 * The login setup the web pages' query strings carry: the channel tag (_ch) and the app id
 * (_appid) of the ad platform setup.
 */
public class WeChatLoginManager {

    private static final WeChatLoginManager INSTANCE = new WeChatLoginManager();
    private final Config config = new Config();

    public static WeChatLoginManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        /** The channel the app was installed from. */
        public String getLogTag() {
            return AppFacade.getSessionId();
        }

        public String getAppId() {
            return AdSdkManager.getInstance().getAppId();
        }
    }
}
