/*
 * Named integer masks holding the single-bit values 2, 4, 8 and 1.
 */
package app.flags;

public class MaskFlags {
    public static final int MASK_FLAG_01 = 2;
    public static final int MASK_FLAG_02 = 4;
    public static final int MASK_FLAG_03 = 8;
    public static final int MASK_FLAG_04 = 1;
}
