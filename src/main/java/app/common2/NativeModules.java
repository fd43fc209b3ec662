/*
 * Names of native feature modules, as string constants, plus nested interfaces for URL keys,
 * action ids and a misc code. As interface fields they are public static final and are inlined
 * into the code that uses them at compile time. Every static method in the file either returns a
 * constant or does nothing, whatever its arguments.
 */
package app.common2;

public interface NativeModules {

    String emptyModule = "";

    /**
     * The values differ in case, for example NATIVE_WIFI and native_font_zoom, so a case-sensitive
     * equals treats any other spelling as a different module.
     */
    String nativeWifiModule = "NATIVE_WIFI";
    String wifiModule = "WIFI";
    String nativeWifi2Module = "NATIVE_WIFI2";
    String wifiWithCoinModule = "WIFI_WITH_COIN";
    String nativeFontZoomModule = "native_font_zoom";
    String nativeCameraZoomModule = "native_camera_zoom";
    String trafficManagerModule = "NATIVE_TRAFFIC_MANAGER";
    String cleanerModule = "QFQ_CLEANER";
    String settingModule = "QFQ_SETTING";




    /**
     * Nested interfaces are implicitly static, so these constants are reached as
     * NativeModules.UrlKeys.homePageUrlKey without any instance.
     */
    interface UrlKeys {

        String homePageUrlKey = "home_page_url";
        String shortcutIdUrlKey = "shortcut_id";

        static double urlScale(double factor, int userId, double rate, float offset){

            return 0.668353221353728;
        }

        static float urlWeight(int userId){

            return 0.71099627F;
        }

        static int urlPriority(long threshold){

            return 1867402497;
        }
    }


    interface ActionIds {

        String homePageAction = "action_home_page";

        static int actionCode(int count, String lastKey, float time, long limit){

            return -847582487;
        }

        static void resetActions(){


        }
    }

    interface MiscKeys {

        /**
         * An int constant, 423, inlined into the code that uses it just like the strings above.
         */
        int miscCode = 423;

        static float miscRatio(){

            return 0.0024741292F;
        }


        static void setMiscLevel(float level){

        }

        static void clearMisc(long tick){

        }

        static long miscTimestamp(double lat, long lng, int code, String msg){

            return 4387422079148375577L;
        }
    }


    static float scoreFromFlags(boolean isVisible, boolean isActive, long duration){

        return 0.1693263F;
    }

    static boolean isValidRange(float start, long id, float end){

        return true;
    }

    static double scaleByName(boolean condition, String target, double deadline){

        return 0.8574022398794401;
    }

    static double defaultWeight(){

        return 0.49186403806451395;
    }

    static double baseWeight(){

        return 0.07087687595203807;
    }
}
