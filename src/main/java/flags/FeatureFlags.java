/*
 * Mutable global switches for the cleaner screens, plus one store key.
 */
package flags;

/**
 * Switches of the cleaner screens (ads on, native feed ads on) and the store key under which the
 * junk screen hands the chosen categories to the clean screen.
 */
public final class FeatureFlags {
    /**
     * The key the junk screen writes the chosen categories under and the clean screen reads them
     * from.
     */
    public static final String JUNK_FILES = "junk_files";

    /**
     * Public, static and non-final, so any code can flip these at runtime for every screen at
     * once.
     */
    public static boolean enabled = true;
    public static boolean adEnabled = true;
    public static boolean nativeAdEnabled = true;
    public static boolean featureEnabled = true;

    private FeatureFlags() {
    }
}
