package app.proxy;

/**
 * The proxy kept for one video key in {@link app.cache3.CacheManager}.
 */
public class ProxyEntry {
}
