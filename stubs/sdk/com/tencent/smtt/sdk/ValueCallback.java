package com.tencent.smtt.sdk;

/** Stands in for com.tencent.smtt.sdk.ValueCallback of Tencent's TBS SDK: a value handed back later. */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
