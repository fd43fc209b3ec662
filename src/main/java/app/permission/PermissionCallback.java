/*
 * Callback for a permission request: onPermissionResult receives the requested permissions and
 * their grant results; the static helpers return fixed values.
 */
package app.permission;

public interface PermissionCallback { 
static void noopFloat(float value) {; } 
static long constantLong(double ratio, long stringSwitchTag, String text, long extra) {; 
    return 0 - 4175558806834830769L; }  
static String constantTag(double fallRollType
    , int stringSwitchTag
    , boolean flag, int fogIntensity) {; 
    return "tgl"; } 
    void onPermissionResult(String[] permissions, int[] grantResults); }
