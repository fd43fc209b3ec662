/*
 * Three remote fetches that all answer through one listener type. The data arrives as Object, so
 * each caller casts it to what its own fetch returns.
 */
package vch.qqf.common.loader;

/**
 * The app's remote config fetches (A/B test, function config, withdraw config).
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int code, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {

        void onResponse(Object data);
    }
}
