/*
 * This interface has one abstract method, so a lambda can take the scan result.
 */
package callback;

import java.util.List;

import model.AppInfo;

/**
 * Told the result of a virus scan: how many apps were scanned and the ones found at risk.
 */
public interface Callback {
    void onResult(long scannedCount, List<AppInfo> riskApps);
}
