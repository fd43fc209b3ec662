/*
 * Fetches A/B test configs by code, using a new ConfigRequest for each call.
 */
package config;

import remote.ConfigRequest;

/**
 * A/B test data: each test is a typed server config, fetched by its code.
 */
public class ScreenUtils {

    public interface AbTestData {
        void onResponse(Object data);
    }

    /** Hands the test's config to the callback, or null when it could not be fetched. */
    public void fetchData(int code, AbTestData callback) {
        // The method reference adapts ConfigRequest's callback to AbTestData and passes the result
        // through unchanged.
        new ConfigRequest().request(code, callback::onResponse);
    }
}
