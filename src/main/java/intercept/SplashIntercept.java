/*
 * A single predicate keyed by the splash code.
 */
package intercept;

/**
 * Decides whether the splash ad of a code may start; a refused code finishes the splash at once.
 */
public interface SplashIntercept {
    boolean allow(String code);
}
