/*
 * Callback for the outcome of the withdraw list request; implementations must accept a null list.
 */
package app.toast;

import app.core.data.entity.WalletInfo;

/**
 * Receives the withdraw list once its request has ended (the last list held, or null).
 */
public interface OverlayCallback {
    void onListLoaded(WalletInfo list);
}
