/*
 * A singleton whose getChannel reads AppContext.channel on every call, so it reflects later
 * changes to that field.
 */
package request;

import app.sdk.core.AppContext;

/** The install channel the update check reports. */
public class ChannelSettings {
    private static final ChannelSettings INSTANCE = new ChannelSettings();

    public static ChannelSettings getInstance() {
        return INSTANCE;
    }

    public String getChannel() {
        return AppContext.channel;
    }
}
