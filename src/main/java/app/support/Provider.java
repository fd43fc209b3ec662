package app.support;

/**
 * A page's provider.
 */
public class Provider {
}
