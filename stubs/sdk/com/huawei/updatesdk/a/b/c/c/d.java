package com.huawei.updatesdk.a.b.c.c;

/**
 * Stand-in for the Huawei update SDK (com.huawei.updatesdk): its base class of server replies,
 * filled from the reply's fields marked with SDKNetTransmission. The SDK's update service can't
 * be had; nothing here contacts it.
 */
public class d {
}
