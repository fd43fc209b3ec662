/*
 * Single-method callback that receives the boolean outcome of a config switch check.
 */
package app.settings;

public interface SwitchCallback { void onResult(boolean enabled); }
