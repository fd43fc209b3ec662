/*
 * Holds sixteen string constants and sixteen int constants for the package. It also has two lookup
 * methods whose results do not depend on their arguments: isActive always returns true and
 * getRatio always returns the same ratio.
 */
package app.device2;

public class AdConstants {
    public static boolean isActive(long id, int mask) {
        return true;
    }

    public static double getRatio(long id) {
        return 0.3987677260162693;
    }

    /**
     * Each string is produced by StringTable.StringDecoder.decode during class initialization, so
     * an exception in that decoder surfaces as an initialization error when AdConstants is first
     * used.
     */
    public static final String STR_01 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_02 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_03 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_04 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_05 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_06 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_07 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_08 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_09 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_10 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_11 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_12 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_13 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_14 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_15 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STR_16 = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * The int values are not unique: INT_01, INT_09 and INT_12 are all 1, INT_05 and INT_08 are 6,
     * and INT_06 and INT_13 are 0. Code must not tell these constants apart by value.
     */
    public static final int INT_01 = 1;
    public static final int INT_02 = 2;
    public static final int INT_03 = 7;
    public static final int INT_04 = 8;
    public static final int INT_05 = 6;
    public static final int INT_06 = 0;
    public static final int INT_07 = 15;
    public static final int INT_08 = 6;
    public static final int INT_09 = 1;
    public static final int INT_10 = 22;
    public static final int INT_11 = 3;
    public static final int INT_12 = 1;
    public static final int INT_13 = 0;
    public static final int INT_14 = 28;
    public static final int INT_15 = 5;
    public static final int INT_16 = 4;
}
