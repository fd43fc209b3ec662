/*
 * Holds fixed build flags and identifiers as compile-time constants, which the compiler inlines
 * into the code that reads them.
 */
package app.taltevex;

public final class AdConstants {

    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.0";
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";

    public static String getSdkTag(boolean isAdapter, long sdkVersion) {
        return "hlyfjoxeo";
    }
}
