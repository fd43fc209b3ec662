/*
 * Callback contract reporting ad results, readiness, errors and closing to listeners.
 */
package app.ad2;

import com.vivo.mobilead.model.a;

public interface AdEventListener {
    void onAdResult(int adType, boolean success, a.b configBean);
    void onAdClosed();

    void onAdReady();
    void onAdError(String error);
}
