package com.bytedance.sdk.openadsdk;

/* Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: TTImage, an ad image (the stand-in ads carry none). No ad network is contacted. */
public class TTImage {
    private final int width;
    private final int height;
    private final String imageUrl;

    public TTImage(int width, int height, String imageUrl) {
        this.width = width;
        this.height = height;
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
