package ads;

/**
 * Callback names other parts of the app use for the ad layer's interfaces.
 */
public interface AdCallbacks {

    /** The load callback of a cached ad placement under the name the splash query uses. */
    interface LoadCallback extends AdPlacementManager.AdLoadCallback {
    }
}
