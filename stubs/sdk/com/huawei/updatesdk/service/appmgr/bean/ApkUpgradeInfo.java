package com.huawei.updatesdk.service.appmgr.bean;

/** Stand-in for the Huawei update SDK (com.huawei.updatesdk): one app's available upgrade in a reply. */
public class ApkUpgradeInfo {
}
