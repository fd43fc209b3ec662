package com.kwad.sdk.api;

/* Stand-in for the Kuaishou ad SDK: BaseKSAd, the base of a Kuaishou ad. No ad network is contacted. */
public interface BaseKSAd {
}
