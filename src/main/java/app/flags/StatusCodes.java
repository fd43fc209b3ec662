/*
 * Two negative integer status constants, -2 and -1.
 */
package app.flags;

public class StatusCodes {
    public static final int STATUS_CODE_01 = -2;
    public static final int STATUS_CODE_02 = -1;
}
