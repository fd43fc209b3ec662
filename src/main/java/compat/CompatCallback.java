/*
 * Callback through which the status bar handlers deliver a window's computed insets.
 */
package compat;

/** Told the window's insets once a status bar mode has been applied. */
public interface CompatCallback {
    void onInsetsReady(Insets insets);
}
