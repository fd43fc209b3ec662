/*
 * Immutable holder of two ints, fixed at construction and read through public final fields.
 */
package u4020;

/**
 * Payload of event eight: two ints, in the order they were posted.
 */
public class ScreenUtils {
    public final int first;
    public final int second;

    public ScreenUtils(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
