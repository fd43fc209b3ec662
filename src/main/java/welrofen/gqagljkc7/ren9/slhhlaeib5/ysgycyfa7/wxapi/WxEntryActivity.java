/*
 * Receives WeChat OpenSDK callbacks. Each incoming intent goes to the IWXAPI held by WxManager,
 * which calls back onReq or onResp, and the activity finishes after either. Responses of type 5
 * are reported through WxManager.notifyResult as success or failure, with the error code as a
 * string. A null API or any Throwable during handling is swallowed.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.ysgycyfa7.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import wechat.WxManager;

import Strings.StringDecoder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            IWXAPI api = WxManager.getInstance().getApi();
            if (api != null) api.handleIntent(getIntent(), this);
        } catch (Throwable ignore) { }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent; without it the original launch intent
        // would be handled again.
        setIntent(intent);
        try {
            IWXAPI api = WxManager.getInstance().getApi();
            if (api != null) api.handleIntent(getIntent(), this);
        } catch (Throwable ignore) { }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handlePayResult(baseResp);
        finish();
    }

    public void handlePayResult(BaseResp resp) {
        // Other response types are ignored, so no result is reported for them.
        if (resp.getType() == 5) {
            // Success passes the code "0" and a null message.
            if (resp.errCode == 0){
                WxManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                String message;
                // Code -2 gets a fixed decoded message. Any other failure formats a decoded
                // pattern with the integer code and errStr in the default locale.
                if (resp.errCode == -2) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                WxManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), message);
            }
        }
    }
}
