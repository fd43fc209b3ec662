package adsdk.core.api.open.model;

import app.sdk.ad.core.model.AdTarget;

/**
 * The app's listener for ad events, set on SdkConfig and handed on as the ad configuration's
 * AdTarget.
 */
public interface AdEventListener extends AdTarget {
}
