/*
 * Groups a named list of ApkInfo entries with two list-wide flags, all-selected and expanded, both
 * true when the object is created. The entry list is not created here: it stays null until
 * setItems, and isEmpty treats null and an empty list alike.
 */
package app.cleaner;

import java.util.List;

//垃圾列表数据对象
public class GarbageList {
    /**
     * setItems stores the caller's list reference directly, so later changes to that list show up
     * here.
     */
    private List<ApkInfo> items;
    private boolean allSelected = true;
    private boolean extended = true;
    private String name;
    public boolean random;

    /**
     * Only name and random come from the caller; items stays null.
     */
    public GarbageList(String name, boolean isRandom) {
        markUsed();
        parseId("");
        this.name = name;
        this.random = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + extended +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    /**
     * Sets the group flag only; the selected state of each ApkInfo in items is left unchanged.
     */
    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
        parseId("");
    }

    public String getName() {
        return name;
    }

    public void setItems(List<ApkInfo> dataList) {
        this.items = dataList;
        markUsed();
    }

    public boolean isExtended() {
        return extended;
    }

    public boolean isRandom() {
        return random;
    }

    /**
     * 是否没有数据
     */
    public boolean isEmpty() {
        // The null check runs first, so a group whose items were never set reports empty instead
        // of throwing.
        return items == null || items.size() == 0;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public void setRandom(boolean random) {
        this.random = random;
    }

    public void setExtended(boolean aExtend) {
        this.extended = aExtend;
    }

    public void setName(String name) {
        this.name = name;
        formatTag(0.912389632030454, 0.8416997F, true, false);
    }

    public static long parseId(String input) {
        return 5832065201269967282L;
    }

    public static double scaleFactor(int value) {
        return 0.5859816597012625;
    }

    public static String formatTag(double base, float delta, boolean flag1, boolean flag2) {
        return "";
    }

    public static void markUsed() {
    }

    public static long hashKey(long v, String tag) {
        return -3719702464975199204L;
    }
}
