/*
 * Holds one static method with an empty body; the private constructor blocks instances.
 */
package app.core4;

public final class NoOpHelper {
    private NoOpHelper() {}
    public static void noOp() {
    }
}
