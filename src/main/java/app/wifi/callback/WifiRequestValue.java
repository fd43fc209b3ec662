package app.wifi.callback;

/**
 * A value kept under a description by a {@link WifiRequestListener}; nothing in the app reads
 * more of it than the type.
 */
public class WifiRequestValue {
}
