package com.huawei.updatesdk.service.appmgr.bean;

import android.content.pm.PackageInfo;

/** Stand-in for the Huawei update SDK (com.huawei.updatesdk): one installed package an update check asks about. */
public class Param {
    @SDKNetTransmission
    private final String pkgName;
    @SDKNetTransmission
    private final long versionCode;

    public Param(PackageInfo packageInfo) {
        pkgName = packageInfo.packageName;
        versionCode = packageInfo.getLongVersionCode();
    }
}
