/*
 * Holds one tab's display state (icons, badge text, visibility, clickability, lock, subtitle and
 * extras) plus a URL that only the constructors set. NavigationManager stores instances as JSON in
 * preferences and reads them back, comparing URLs to decide whether stored badge text is kept.
 */
package app.nav;

public class TabConfig {
    public String tabKey;
    public String iconUrl;
    public String selectedIcon;
    public String badgeText;
    /**
     * Unlike isLocked, these three flags default to true, and constructors that don't take them
     * leave the defaults.
     */
    public boolean isSelected = true;
    public boolean isVisible = true;
    public boolean isClickable = true;
    public boolean isLocked = false;
    public String subtitle;
    public String extra;
    /** the badge popup's background is transparent */
    public boolean tipStyle;
    /**
     * Has no setter; NavigationManager compares it with the stored copy's URL.
     */
    private String url;

    public TabConfig(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public TabConfig(String tabKey, String iconUrl, String selectedIcon, String url) {
        this.tabKey = tabKey;
        this.iconUrl = iconUrl;
        this.selectedIcon = selectedIcon;
        this.url = url;
    }

    public TabConfig(String tabKey, String iconUrl, String badgeText, boolean isSelected, String url) {
        this.tabKey = tabKey;
        this.iconUrl = iconUrl;
        this.badgeText = badgeText;
        this.isSelected = isSelected;
        this.url = url;
    }

    public TabConfig(String tabKey, String iconUrl, String selectedIcon, boolean isVisible, String badgeText, boolean isClickable, String subtitle, String extra, boolean isSelected, String url) {
        this.tabKey = tabKey;
        this.iconUrl = iconUrl;
        this.selectedIcon = selectedIcon;
        this.isVisible = isVisible;
        this.badgeText = badgeText;
        this.isClickable = isClickable;
        this.subtitle = subtitle;
        this.extra = extra;
        this.isSelected = isSelected;
        this.url = url;
    }
}
