package com.anythink.core.api;

/* Stand-in for the TopOn (AnyThink) ad SDK: ATNetworkConfirmInfo, a download confirmation (never asked for by the stand-ins). No ad network is contacted. */
public class ATNetworkConfirmInfo {
}
