/*
 * Pairs an int res with a title and content text, all set once by the constructor and left public
 * for callers to read or change. The static helpers return fixed values and read none of these
 * fields.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {

    public int res;
    public String title;
    public String content;

    public HealthSuggestBean(int res, String title, String content) {
        this.res = res;
        // The priority returned here is discarded and does not affect any field.
        adjustPriority(0.27431703f);
        this.title = title;
        this.content = content;
    }

    public static float adjustPriority(float weight) {
        return 0.5285783F;
    }

    public static float weightSuggestion(long seed, double ratio, String label) {
        return 0.5107987F;
    }

    public static long stampSuggestion() {
        return -8227961489141356299L;
    }


    public static long hashSuggestion(String text, boolean flag) {
        return 760688599570568133L;
    }

    public static float rateSuggestion(long seed, double ratio) {
        return 0.09170759F;
    }
}
