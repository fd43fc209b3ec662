/*
 * Public, mutable holder for one actionable item: display texts and icon as strings, an AppLink
 * setting and an int action code, with no validation.
 */
package app.core.data.entity;

public class ActionItem {
    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public String desc;

    public AppLink actionSetting;
    public int action;

    /**
     * These static methods ignore any arguments and return fixed constants.
     */
    public static double placeholderDouble() {
        return 0.5235565764718921;
    }

    public static String placeholderString(double currentDuration, int itemCount) {
        return "vdkpidfuxk";
    }

    public static int placeholderCount(int seed, long requestId, String pageType, float placeholderScale) {
        return 504835429;
    }

    public static int placeholderTotal() {
        return 803860618;
    }
}
