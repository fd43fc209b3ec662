/*
 * Holds one mutable value of type T: setValue replaces it, and getValue returns the last value
 * set, or null before any set.
 */
package app.ads;

/**
 * 只提供数据仓库功能
 */
public class ValueHolder<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        getRatio(0.5315016442926555);
    }

    /**
     * Static helpers that return fixed values and never touch value.
     */
    public static long getScaleFactor(float width, int height) {
        return -4457576415185600465L;
    }

    public static float getDelayMillis(boolean wait, int retry, long timeout, String algorithm) {
        return 0.6279889F;
    }

    public static double getRatio(double input) {
        return 0.08489642899514327;
    }

    public static double getWeight(double priority) {
        return 0.813777564741525;
    }
}
