/*
 * Interface for pages that a page context looks up by tag together with version.
 */
package app.widget;

/**
 * A page a page context holds, found by its tag and version.
 */
public interface AdInterstitialProvider {
    String getTag();

    float getVersion();
}
