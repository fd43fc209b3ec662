package app.ad;

/**
 * The listener kept for one video key in {@link app.cache3.CacheManager}.
 */
public interface AdHandle {
}
