/*
 * Handles the "pps.listener.appstatus.register" request through the JsRequestHandler base. execute
 * passes the request to handleRequest with false. When the resulting callback receives content
 * data that is not null, it passes two of that data's values to the manager that
 * AppStatusHub.Registry returns for the given context.
 */
package jsb;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

public class AppStatusRegisterProxy extends JsRequestHandler {
    private static final String TAG = "JsbRegisterAppStatusProxy";

    public AppStatusRegisterProxy() {
        super("pps.listener.appstatus.register");
    }

    @Override
    public void execute(Context context, String request, RemoteCallResultCallback<String> callback) {
        handleRequest(context, request, false, new ResultCallback() {
            @Override
            public void Code(AdContentData adContentData) {
                if (adContentData != null) {
                    AppStatusHub.Registry.getManager(context).notifyStatus(adContentData.S(), adContentData.u());
                }
            }
        });
    }
}
