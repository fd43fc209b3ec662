package app.callback;

/**
 * Told whether the junk scan got the access it needs ({@link callback.PermissionCallback}) under
 * the name these callers import.
 */
public interface PermissionCallback extends callback.PermissionCallback {
}
