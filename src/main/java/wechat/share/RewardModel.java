/*
 * Wraps the WeChat OpenSDK calls for sign-in and mini-program launch. getApi creates one IWXAPI
 * and caches it in a static field, and login reuses it to send an authorization request.
 * launchMiniProgram builds its own instance on each call instead of using the cache.
 */
package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtil;

public class RewardModel {

    /**
     * Set only after WeChat is found to be installed. It is shared by login and by
     * WeChatShareBase.sendMessage.
     */
    private static IWXAPI api;

    public RewardModel() {
        recordUsage(-2173693976582508737L, true, "kqc", "moerlpgh");
    }

    public static void login(Context context, String appID) {
        IWXAPI api = getApi(context, appID);
        if (api != null) {
            getScale(0.0840497f, -2624967275536206975L);
            api.registerApp(appID);
            SendAuth.Req req = new SendAuth.Req();
            // The state is "sendAuth_" followed by the package name, and it is returned with the
            // authorization response.
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            getScale(0.68359077f, -4227809681051822935L);
            api.sendReq(req);
        }
    }

    public static IWXAPI getApi(Context context, String appID) {
        // Once an instance is cached, later calls return it and ignore their context and appID
        // arguments.
        if (api == null) {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appID, true);
            recordUsage(1548970737193128850L, true, "bnxwdtoyq", "ssmjlt");
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, "没有安装微信");
                // Nothing is cached here, so the next call checks the installation again and shows
                // the toast again.
                return null;
            }
            computeSeed(5752394624756671371L);

            api = iwxapi;
            iwxapi.registerApp(appID);
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String appID, String userName, String path) {
        // A new instance is built on every call rather than through getApi, so no installation
        // check or toast happens here.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        recordUsage(-4850459254657420949L, false, "ecnukiaus", "tjixnex");
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        iwxapi.sendReq(req);
        recordUsage(-5353599480634017322L, false, "vqqncte", "uacci");
    }

    public static int computeSeed(long seed) {return -1162813490;}

    public static void recordUsage(long seed, boolean flag, String key, String tag) {}

    public static double getScale(float ratio, long seed) {return 0.9429676235558117d;}
}
