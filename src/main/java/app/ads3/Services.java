/*
 * Holds a single Factory in a static final field, so every caller sees the same config. getConfig
 * lazily creates a default AppConfig, and setConfig can swap it; both run under the Factory's
 * lock.
 */
package app.ads3;

import com.app.main.common.bean.AppConfig;

/**
 * The service factory of the SDK layer: it hands out the local default app configuration and
 * tells whether the SDK services have been started.
 */
public class Services {

    private static final Factory FACTORY = new Factory();

    public static Factory getFactory() {
        return FACTORY;
    }

    public static class Factory {
        private AppConfig config;

        /** The local default configuration (the server's one replaces it once loaded). */
        public synchronized AppConfig getConfig() {
            // After setConfig(null), the next getConfig builds a new default instead of returning
            // null.
            if (config == null) {
                config = new AppConfig();
            }
            return config;
        }

        /** The SDK services are started by the login manager's init, which this factory doesn't do. */
        public boolean isInitialized() {
            return false;
        }

        /** Replaces the configuration handed out: the app's local default, or the server's. */
        public synchronized void setConfig(AppConfig config) {
            this.config = config;
        }
    }
}
