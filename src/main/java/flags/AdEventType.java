/*
 * Mutable static switches that the result pages read.
 */
package flags;

/**
 * Ad switches of the result pages: adDisabled turns every result-page ad off; adEnabled makes the
 * memory result show the freed size.
 */
public final class AdEventType {
    /**
     * false by default, so result-page ads start on.
     */
    public static boolean adDisabled = false;
    /**
     * true by default, so the memory result shows the freed size.
     */
    public static boolean adEnabled = true;

    private AdEventType() {
    }
}
