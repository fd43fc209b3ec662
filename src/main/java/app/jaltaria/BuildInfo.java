/*
 * Compile-time constants marking a release build with debug mode off.
 */
package app.jaltaria;

public final class BuildInfo {

    public static final String BUILD_TYPE = "release";

    public static final String MODULE_NAME = "vip.lib.disk";

    public static final boolean DEBUG_MODE = false;
}
