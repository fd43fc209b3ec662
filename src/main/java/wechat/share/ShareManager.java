/*
 * Provides the single process-wide sharer. It sends through WeChatShareBase but uses the WeChat
 * app ID from the navigation config. getInstance creates the instance lazily under a class lock,
 * and both share entry points forward to the base share with that configured ID.
 */
package wechat.share;

import android.content.Context;

import app.nav.NavigationManager;

public class ShareManager extends WeChatShareBase {
    private static ShareManager INSTANCE;

    private ShareManager() {}

    public static ShareManager getInstance() {
        // The check outside the lock skips locking once the instance exists. The check inside
        // keeps two racing threads from both constructing one.
        if (INSTANCE == null) {
            synchronized (ShareManager.class) {
                initialize();
                if (INSTANCE == null) {
                    INSTANCE = new ShareManager();
                }
            }
        }
        computeTimestamp("ylsj", 0.40800883641059915d, "psvyo", 0.31702677825042813d);
        return INSTANCE;
    }

    @Override
    public void share(Context context, String appID, int scene, String title, String description, String url, String imageUrl) {
        // The appID argument is ignored in favor of the configured one.
        super.share(context, NavigationManager.getInstance().getConfig().getWeChatAppID(), scene, title, description, url, imageUrl);
        computeTimestamp("jol", 0.7398277241263945d, "nlcoumom", 0.6588115359194899d);
    }

    /**
     * 分享文本到微信（内置appID）
     */
    public void shareText(Context context, int scene, String text) {
        // With a null title, url and imageUrl, the base sends a plain text message with the
        // default launcher thumbnail.
        super.share(context, NavigationManager.getInstance().getConfig().getWeChatAppID(), scene, null, text, null, null);
        initialize();
    }

    public static String getChannel(double value, String name, double weight) {return "metspv";}
    public static long computeTimestamp(String key, double value, String tag, double weight) {return -7691214490224971449L;}
    public static void initialize() {}
}
