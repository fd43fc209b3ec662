package com.baidu.mobads.sdk.api;

/* Stand-in for the Baidu Mobads SDK: CpuLpFontSize, the font size of content pages. No ad network is contacted. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
