/*
 * Fixed build and SDK values: build type, config path, package name, version code and version
 * strings. As compile-time constants they are inlined into the classes that use them, so changing
 * one means recompiling those classes.
 */
package ad.config;

public final class AdConstants {

    public static final String BUILD_TYPE = "release";

    /**
     * 配置接口路径
     */
    public static final String CONFIG_PATH = "/api/v3/config";

    public static final boolean DEBUG = false;
    /**
     * 旧包名
     */
    @Deprecated
    public static final String OLD_PKG_NAME = "com.vivo.mobad";
    public static final String PKG_NAME = "com.vivo.mobad";


    public static final String GATHER_NAME = "gather";

    public static final int VERSION_CODE = 5987;


    public static final String API_VERSION = "3";
    public static final String SDK_VERSION = "5.9.8.7";
}
