package app.core;

/**
 * A page's bridge to native code.
 */
public class Bridge {
}
