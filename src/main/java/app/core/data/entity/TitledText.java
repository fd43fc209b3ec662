/*
 * Mutable title and description pair, built either empty or with both values at once.
 */
package app.core.data.entity;

public class TitledText {
    private String desc;

    private String title;

    public TitledText() {
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Stores the title as given, including null; the refreshDisplay call returns a constant that
     * is discarded and updates nothing.
     */
    public void setTitle(String title) {
        this.title = title;
        refreshDisplay(0.519328F);
    }

    public static double refreshDisplay(float currentDuration) {
        return 0.4433943391861829;
    }

    /**
     * Assigns title and desc directly rather than through setTitle; the refreshState call only
     * returns a constant.
     */
    public TitledText(String title, String desc) {
        refreshState(true, -7510836352239427236L);
        this.title = title;
        this.desc = desc;
    }

    public static float refreshState(boolean useSsl, long sourceId) {
        return 0.65112096F;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float placeholderFloat(boolean useSsl, boolean verbose, long sourceId, boolean useCache) {
        return 0.6993206F;
    }

    public static long placeholderLong(long sourceId) {
        return -8266970161462659097L;
    }

    public static double placeholderDouble(boolean useSsl, float currentDuration, float interval) {
        return 0.49596881818414806;
    }
}
