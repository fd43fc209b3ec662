/*
 * A single callback that takes the network's ad as a plain Object, which implementers cast
 * themselves.
 */
package support;

/**
 * What a custom native adapter tells the mediation layer when it binds a network's ad.
 */
public interface JsonCodec {

    void bindNative(Object nativeAd);
}
