/*
 * Immutable settings for one update check request, built through Builder from a context and an
 * enabled switch.
 */
package device;

import android.content.Context;

/** How an update check request is sent; built per request. */
public class RequestConfig {
    private final Context context;
    private final boolean enabled;

    /**
     * The constructor is private, so instances come only from Builder.build.
     */
    private RequestConfig(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    public static class Builder {
        private final Context context;
        /**
         * Stays false unless setEnabled is called.
         */
        private boolean enabled;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            // Returns this, so calls can be chained before build.
            return this;
        }

        public RequestConfig build() {
            // Every build returns a new instance. Later changes to the builder do not affect
            // instances already built.
            return new RequestConfig(context, enabled);
        }
    }
}
