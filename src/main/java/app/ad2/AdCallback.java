/*
 * Empty marker interface for ad callbacks; it declares no methods.
 */
package app.ad2;

public interface AdCallback {
}
