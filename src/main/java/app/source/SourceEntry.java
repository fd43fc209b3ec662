package app.source;

/**
 * The source (where a cached video comes from) kept for one video key in
 * {@link app.cache3.CacheManager}.
 */
public class SourceEntry {
}
