/*
 * Fixed build values for the common library: its name, the build type, and a debug flag set to
 * false; reportEvent has an empty body.
 */
package app.common2;

public final class AppConstants {

    public static final String libraryName = "vch.qqf.common_library";

    public static final String buildType = "release";

    public static final boolean debugEnabled = false;

    public static void reportEvent(String tag, int sourceId, long timestamp, String groupId) {

    }

}
