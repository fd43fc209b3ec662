/*
 * Implementations get the whole result list in one call rather than one app at a time.
 */
package app.callback;

import java.util.List;

import app.cleaner.ApkInfo;

/**
 * Told the apps a memory scan found, each as an ApkInfo with no byte size (-1).
 */
public interface AdRewardProvider {
    void onLoaded(List<ApkInfo> apps);
}
