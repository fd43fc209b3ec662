/*
 * Three synchronous queries the app answers: a config string and two flags.
 */
package vch.qqf.common.loader;

/**
 * App data the shared layer asks the app for.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
