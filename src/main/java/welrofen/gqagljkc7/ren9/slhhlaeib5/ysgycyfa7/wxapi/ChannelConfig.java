/*
 * Plain mutable pair of channel and platform strings; both stay null until set, and no validation
 * is done.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.ysgycyfa7.wxapi;

public class ChannelConfig {

    private String channel;

    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
