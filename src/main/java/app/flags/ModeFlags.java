/*
 * Numbered integer constants: 0, 3, or a single bit from 1 to 128. Many share a value (seven are
 * 1, five are 0, five are 2), so a value alone cannot tell which name was used.
 */
package app.flags;

public class ModeFlags {
    public static final int MODE_FLAG_01 = 1;
    public static final int MODE_FLAG_02 = 16;
    /**
     * Zero sets no bit: OR-ing it changes nothing, and AND-ing it with anything gives 0.
     */
    public static final int MODE_FLAG_03 = 0;
    public static final int MODE_FLAG_04 = 32;
    public static final int MODE_FLAG_05 = 1;
    public static final int MODE_FLAG_06 = 8;
    public static final int MODE_FLAG_07 = 8;
    public static final int MODE_FLAG_08 = 32;
    public static final int MODE_FLAG_09 = 2;
    public static final int MODE_FLAG_10 = 2;
    /**
     * The only value that is neither zero nor a single bit; 3 equals 1 | 2.
     */
    public static final int MODE_FLAG_11 = 3;
    public static final int MODE_FLAG_12 = 64;
    public static final int MODE_FLAG_13 = 4;
    public static final int MODE_FLAG_14 = 1;
    public static final int MODE_FLAG_15 = 1;
    public static final int MODE_FLAG_16 = 0;
    public static final int MODE_FLAG_17 = 2;
    public static final int MODE_FLAG_18 = 0;
    public static final int MODE_FLAG_19 = 0;
    public static final int MODE_FLAG_20 = 0;
    public static final int MODE_FLAG_21 = 4;
    public static final int MODE_FLAG_22 = 16;
    public static final int MODE_FLAG_23 = 2;
    public static final int MODE_FLAG_24 = 1;
    public static final int MODE_FLAG_25 = 4;
    public static final int MODE_FLAG_26 = 1;
    public static final int MODE_FLAG_27 = 2;
    public static final int MODE_FLAG_28 = 1;
    public static final int MODE_FLAG_29 = 128;
}
