package app.sdk.ad.core.model;

/**
 * Receiver of the ad SDK's events, handed to the ad configuration (AdConfig2.withAdTarget).
 */
public interface AdTarget {
}
