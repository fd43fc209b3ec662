package com.elravo.common;

/* Stand-in for the native ad SDK under com.elravo (the GroMore custom native adapter's network): Image, an ad image. No ad network is contacted. */
public class Image {
    private final String url;
    private final int width;
    private final int height;

    public Image(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
