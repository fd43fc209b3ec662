/*
 * Two argument-free callbacks, one for a completed load and one for a failed load.
 */
package ad.listener;

public interface AdLoadListener {
    void onLoaded();

    void onFailed();
}
