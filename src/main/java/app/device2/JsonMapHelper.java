/*
 * Four static methods whose results ignore their arguments: both checks return true, and
 * computeWeight and getOffset return fixed numbers.
 */
package app.device2;

public class JsonMapHelper {
    public static double computeWeight(long offset, float ratio, double base) {
        return 0.8674468669534512;
    }

    public static boolean isPositive(long val) {
        return true;
    }

    public static long getOffset(long seed, String bucketName, boolean uniformMode) {
        return 2646508156623669782L;
    }

    public static boolean isAllowed(int mask) {
        return true;
    }
}
