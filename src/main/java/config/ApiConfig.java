/*
 * Adds the API base address to the server addresses it inherits.
 */
package config;

import app.common.AppInfo;

/**
 * {@link AppInfo} (the server addresses) under the name these callers use, with getApiBase for
 * the "api/" base.
 */
public class ApiConfig extends AppInfo {

    public static String getApiBase() {
        // Appends "api/" to whatever getBaseUrl returns and adds no separator of its own.
        return getBaseUrl() + "api/";
    }
}
