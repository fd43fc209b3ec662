/*
 * Holder class for the callback interface; it has no instances.
 */
package memory;

/**
 * Callbacks of MemoryInfoManager.
 */
public final class MemoryCallbacks {
    /**
     * Private so the holder cannot be instantiated.
     */
    private MemoryCallbacks() {
    }

    public interface Callback {
        /**
         * @param cleaned   the freed memory as text, e.g. "120MB"
         * @param available the freed memory in MB
         */
        void onResult(String cleaned, int available);

        void onFailure(String errorMessage);
    }
}
