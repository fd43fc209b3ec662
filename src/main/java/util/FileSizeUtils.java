/*
 * Adds one alias on top of the inherited formatter. It forwards the same size and digit count to
 * formatSizeWithDigits.
 */
package util;

/**
 * The file size formatting of {@link app.util4.FileSizeUtils} under the name these callers import.
 */
public class FileSizeUtils extends app.util4.FileSizeUtils {

    /** The size with the given number of decimals, in the unit that suits it. */
    public static String getAutoFileOrFilesSize(long size, int digits) {
        return formatSizeWithDigits(size, digits);
    }
}
