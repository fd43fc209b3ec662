package app.vivo;

/**
 * The header listener kept for one video key in {@link app.cache3.CacheManager}.
 */
public interface VivoAdListener {
}
