/*
 * A single constant; every check of DEBUG is false in this build.
 */
package app.debug;

/** Whether debug logging is on: off in this build. */
public class DebugConfig {
    public static final boolean DEBUG = false;
}
