/*
 * Response type extending d that carries a single UpdateInfo in its info field.
 */
package app.update;

import com.huawei.updatesdk.a.b.c.c.d;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

public class UpdateResult extends d {
    @SDKNetTransmission
    private UpdateInfo info;

    public UpdateInfo getInfo() {
        return info;
    }
}
