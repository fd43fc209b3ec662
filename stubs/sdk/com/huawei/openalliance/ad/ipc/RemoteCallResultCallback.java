package com.huawei.openalliance.ad.ipc;

/* Stand-in for the Huawei PPS ad SDK: RemoteCallResultCallback, the reply path of a JS bridge call. No ad network is contacted. */
public interface RemoteCallResultCallback<T> {
}
