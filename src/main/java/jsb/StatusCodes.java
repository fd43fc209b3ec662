/*
 * Holds four integer constants, 0 through 3, for use as status values.
 */
package jsb;

public class StatusCodes {
    public static final int STATUS_ZERO = 0;
    public static final int STATUS_ONE = 1;
    public static final int STATUS_TWO = 2;
    public static final int STATUS_THREE = 3;
}
