/*
 * Wraps Arrays.asList, so the result is a fixed-size list backed by the given array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ListUtils {

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
