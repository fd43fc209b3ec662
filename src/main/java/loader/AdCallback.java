package loader;

/**
 * Marks who hears an ad loader's results.
 */
public interface AdCallback {
}
