/*
 * Single-method listener that an ad loader calls with its AdResult.
 */
package loader;

import common.AdResult;

/**
 * Hears the result an ad loader dispatches.
 */
public interface RewardModel {

    void onResult(AdResult result);
}
