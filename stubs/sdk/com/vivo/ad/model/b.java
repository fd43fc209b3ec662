package com.vivo.ad.model;

/* Stand-in for the vivo ad SDK: b, the data of one item of its ad list widget (title and image). No ad network is contacted. */
public class b {
    private final String title;
    private final String imageUrl;

    public b(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }
}
