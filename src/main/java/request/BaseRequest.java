/*
 * Both fields carry the update SDK's SDKNetTransmission annotation. setAction stores method and
 * setVersion stores ver, with no checks.
 */
package request;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import bean.BaseBean;

/** A request of the update check: the server action it calls and the protocol version. */
public class BaseRequest extends BaseBean {
    @SDKNetTransmission
    private String method;
    @SDKNetTransmission
    private String ver;

    public void setAction(String method) {
        this.method = method;
    }

    public void setVersion(String ver) {
        this.ver = ver;
    }
}
