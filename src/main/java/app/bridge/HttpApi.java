/*
 * Marker type with no members; HttpBridge implements it.
 */
package app.bridge;

public interface HttpApi {
}
