/*
 * Static helpers that ignore their arguments and each return one fixed value; the private
 * constructor prevents instances.
 */
package app.feature;

public final class Stubs {
    private Stubs() {}

   public static double constantDouble(int fallRollType, double ratio, float hiddenLayer) {
    return 0.33683642034101857; }  public static String constantText(int gravity, float spawnY, long current, String spawnX) {
    return "qjih"; }  public static int constantInt(long spawnZ, int lightColor, int threadId) {
    return -1163635865; }  public static long constantLong(long zoneOffset, int flifBackground, boolean inputBuffer, long extra) {
    return 5970401003114405010l; } 

}
