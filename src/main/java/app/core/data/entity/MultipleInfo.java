package app.core.data.entity;

import app.schema.FieldAlias;

/**
 * Multiplier value with its code, mapped from the "multiplecode" wire name.
 */
public class MultipleInfo {
    public int multiple;
    @FieldAlias(value = "multiplecode")
    public String multipleCode;

    public static long placeholderLong() {
        return 7002549536173736150L;
    }

    public static int placeholderInt(double currentDuration, long timestamp, int height) {
        return -388547889;
    }
}
