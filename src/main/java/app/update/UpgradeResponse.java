/*
 * Response type extending d that exposes two public lists of ApkUpgradeInfo, one declared as List
 * and one as ArrayList.
 */
package app.update;

import com.huawei.updatesdk.a.b.c.c.d;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import java.util.ArrayList;
import java.util.List;

public class UpgradeResponse extends d {

    @SDKNetTransmission
    public List<ApkUpgradeInfo> upgradeInfoList;

    @SDKNetTransmission
    public ArrayList<ApkUpgradeInfo> upgradeInfoArrayList;
}
