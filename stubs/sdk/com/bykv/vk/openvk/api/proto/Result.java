package com.bykv.vk.openvk.api.proto;

/* Stand-in for the Pangle SDK's bridge protocol (com.bykv.vk): Result, the outcome of a bridge call. No ad network is contacted. */
public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
