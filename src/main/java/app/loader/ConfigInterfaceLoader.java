/*
 * Answers the common library's requests for A/B-test, function and withdraw configuration by
 * handing each fetch to a separate source and passing the asynchronous result back to the caller's
 * listener. A/B data comes from the shared static ScreenUtils instance, function config from the
 * RewardModel singleton, and withdraw config from the LocationHelper singleton, which reuses
 * RewardModel's callback type. Each relay checks for a null listener, so a caller can start a
 * fetch without taking the data.
 */
package app.loader;

import config.LocationHelper;
import config.RewardModel;
import config.ScreenUtils;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

    /**
     * This field is static, so every loader instance and any other class that reads it share one
     * ScreenUtils.
     */
    public static ScreenUtils abTestManager = new ScreenUtils();

    @Override
    public void fetchAbTestData(int code, final IConfigResponseListener listener) {
        abTestManager.fetchData(code, new ScreenUtils.AbTestData() {
            @Override
            public void onResponse(Object data) {
                // With a null listener the data is dropped, but the event log below still runs for
                // every response.
                if (listener != null) {
                    listener.onResponse(data);
                }

                logConfigEvent("bbm");

            }
        });

        configCacheTtl(0.3830000577411632, 0.16244775F, false);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        RewardModel.instance().fetch(new RewardModel.ConfigData() {
            @Override
            public void onResponse(Object data) {
                // Unlike the A/B relay, the fetch log here runs only when a listener is present.
                if (listener != null) {
                    logConfigFetch("lbbigdws", "wnumd", 0.8864390907953202, 78602659);
                    listener.onResponse(data);
                }
            }
        });
        // This runs as soon as the fetch has been started and does not wait for the response.
        logConfigEvent("gksxjkrnhg");
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        LocationHelper.instance().fetch(new RewardModel.ConfigData() {
            @Override
            public void onResponse(Object data) {
                if (listener != null) {
                    logConfigEvent("louudvxv");
                    listener.onResponse(data);
                }
            }
        });
    }

    public static float configTimeoutRatio() {
        return 0.69099486F;
    }

    public static int resolveConfigVersion(double ratio, float scale, double weight, String tag) {
        return 1372502533;
    }

    public static float logConfigFetch(String name, String value, double weight, int count) {
        return 0.27619576F;
    }

    public static long configCacheTtl(double ratio, float scale, boolean enabled) {
        return -5249715067012409257L;
    }

    public static int logConfigEvent(String key) {
        return 252756594;
    }

}
