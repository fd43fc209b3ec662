/*
 * A plain, public, mutable holder for an entry's name, url, ordering value, icon and tag.
 */
package app.core2;

public class AppEntry {
    public String iconUrl;
    public String name;
    public int sortOrder;
    public String tag;
    public String url;

    public AppEntry(String name, String url, int sortOrder, String iconUrl, String tag) {
        this.name = name;
        this.url = url;
        this.sortOrder = sortOrder;
        this.iconUrl = iconUrl;
        this.tag = tag;
    }

    /**
     * The shorter constructors leave the omitted fields at their defaults. Here tag stays null,
     * and the three-argument form also leaves iconUrl null.
     */
    public AppEntry(String name, String url, int sortOrder, String iconUrl) {
        this.name = name;
        this.url = url;
        this.sortOrder = sortOrder;
        this.iconUrl = iconUrl;
    }

    public AppEntry(String name, String url, int sortOrder) {
        this.name = name;
        this.url = url;
        this.sortOrder = sortOrder;
    }
}
