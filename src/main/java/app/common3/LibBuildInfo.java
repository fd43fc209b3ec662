/*
 * Holds fixed build metadata for the library as constants: names, build type, commit, build time,
 * version string, numeric version code and a debug flag that is false.
 */
package app.common3;

public final class LibBuildInfo
{
public static final String PackageName = "com.vivo.ic";
public static final String LibName = "CommonLib";
public static final String BuildType = "release";
public static final String CommitHash = "b02e907";
public static final String BuildTime = "2019-06-13 17:49:24";
public static final String ExtraInfo = "";
public static final boolean IsDebug = false;
public static final String Version = "2.2.0";
public static final int VersionCode = 219;
}
