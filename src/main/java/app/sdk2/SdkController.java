/*
 * Declares an SDK set up from QfqSdkInfo, then loaded, shown or preloaded per activity and scene
 * within a millisecond timeout; ResultCallback reports a success flag and error message.
 */
package app.sdk2;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface SdkController {

  interface ResultCallback {
    void onResult(boolean success, String errorMessage);
  }
  void init(QfqSdkInfo SdkInfo);

  void load(Activity activity, String scene, int maxTimeoutMillis);

  void showWithCallback(Activity activity, String scene, int maxTimeoutMillis, ResultCallback callback);

  void showWithRetry(Activity activity, String scene, int maxTimeoutMillis, ResultCallback callback);

  void preloadWithCallback(Activity activity, String scene, int maxTimeoutMillis, ResultCallback callback);
}
