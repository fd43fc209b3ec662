package config;

import app.common.AppInfo;

/**
 * {@link AppInfo} (the server addresses) under the name these callers use, with their two
 * spellings: getApiBase for the "api/" base and getAppBaseUrl for the v2 base.
 */
public class ApiConfig extends AppInfo {

    public static String getApiBase() {
        return getBaseUrl() + "api/";
    }

    public static String getAppBaseUrl() {
        return getMemberUrl();
    }
}
