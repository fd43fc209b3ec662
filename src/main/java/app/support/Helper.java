package app.support;

/**
 * A page's helper.
 */
public class Helper {
}
