/*
 * Builds service base URLs. The config's test mode chooses between test and production resource
 * keys, which ResourceStrings resolves with the application context. The two web bases return
 * fixed hosts when the website switch is on and otherwise fall back to ResourceStrings values.
 */
package app.core2;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;
import app.sdk.core.config.ConfigManager;

import app.device2.ResourceStrings;

public class ApiUrls {

    public static boolean isTestEnv() {
        boolean isTest = ConfigManager.getInstance().getConfig().isTestMode();
        return isTest;
    }

    private static String buildUrl(String key, boolean prod) {
        return ResourceStrings.resolve(SdkApplication.appContext, key, prod);
    }

    public static String getBaseUrl() {
        return ResourceStrings.getSubtitle();
    }

    public static String getApiBase() {
        // isTestEnv is read twice, once for the key and once for the prod flag, so both follow the
        // same config value. The suffix is appended directly to the resolved string, with no
        // separator added.
        return buildUrl(isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv()) + "api/";
    }

    public static String getDataV2Base() {
        return buildUrl(isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM_DATA_API_V2", !isTestEnv()) + "v2/";
    }

    public static String getData2ApiBase() {
        return buildUrl(isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API", !isTestEnv()) + "api/";
    }

    public static String getWebBase() {
        if (ConfigManager.getInstance().getConfig().isWebSiteEnabled()) {
            warmUp();
            return isTestEnv() ? "https://portal-alt-test.example/" : "https://portal-alt.example/";
        } else {
            return ResourceStrings.getFooter();
        }
    }

    public static String getWebTestBase() {
        if (ConfigManager.getInstance().getConfig().isWebSiteEnabled()) {
            warmUp();
            return isTestEnv() ? "https://portal-test.example/" : "https://portal.example/";
        } else {
            return ResourceStrings.getPrompt();
        }
    }

    public static void warmUp() {
    }
}
