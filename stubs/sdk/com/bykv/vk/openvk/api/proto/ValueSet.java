package com.bykv.vk.openvk.api.proto;

/* Stand-in for the Pangle SDK's bridge protocol (com.bykv.vk): ValueSet, a set of keyed values. No ad network is contacted. */
public interface ValueSet {
}
