package com.vivo.ad.model;

/* Stand-in for the vivo ad SDK: Permission, one permission an offered app asks for (title and description). No ad network is contacted. */
public class Permission {
    private final String title;
    private final String describe;

    public Permission(String title, String describe) {
        this.title = title;
        this.describe = describe;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
