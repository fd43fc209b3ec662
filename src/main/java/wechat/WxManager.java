/*
 * One shared instance keeps the IWXAPI and the callback of the last order it sent, and
 * notifyResult hands the answer to that callback. pay checks that WeChat is installed, registers
 * the app id, copies the signed fields of the server's order into a PayReq and sends it.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import app.bridge2.ActivityLauncher.LaunchCallback;
import app.payment.LocationPopup;

/**
 * WeChat Pay through the WeChat opensdk: sends the order the server signed and hands WeChat's
 * answer (delivered to WxEntryActivity) to the waiting callback.
 */
public class WxManager {
    private static final WxManager INSTANCE = new WxManager();
    private IWXAPI api;
    private LaunchCallback callback;

    public static WxManager getInstance() {
        return INSTANCE;
    }

    public IWXAPI getApi() {
        return api;
    }

    public void pay(Context context, String appId, Map<String, String> order, LaunchCallback callback) {
        // A new IWXAPI is made for each payment; it goes into api only after the install check
        // passes, so getApi returns null until a payment gets that far.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
        if (!wxapi.isWXAppInstalled()) {
            // When WeChat is not installed, the callback is answered directly and is not stored.
            callback.onResult(false, LocationPopup.WECHAT_NOT_INSTALLED, "");
            return;
        }
        wxapi.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        // The keys are the server's lower-case field names; a missing key leaves its field null.
        req.partnerId = order.get("partnerid");
        req.prepayId = order.get("prepayid");
        req.packageValue = order.get("package");
        req.nonceStr = order.get("noncestr");
        req.timeStamp = order.get("timestamp");
        req.sign = order.get("sign");
        // Both are stored before sendReq, so a result arriving during or just after the send still
        // finds the callback.
        api = wxapi;
        this.callback = callback;
        if (!wxapi.sendReq(req)) {
            notifyResult(false, LocationPopup.WECHAT_REQUEST_ERROR, "");
        }
    }

    /**
     * Each result goes to the callback of the order it answers, once.
     */
    public void notifyResult(boolean success, String code, String message) {
        // Cleared before the call, so a second notifyResult after the first reaches nobody.
        LaunchCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onResult(success, code, message);
        }
    }
}
