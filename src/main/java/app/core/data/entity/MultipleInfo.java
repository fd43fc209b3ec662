/*
 * Holds a multiplier and its code; with Gson the code is read from the lowercase key
 * "multiplecode" because of SerializedName.
 */
package app.core.data.entity;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName(value = "multiplecode")
    public String multipleCode;

    public static long placeholderLong() {
        return 7002549536173736150L;
    }

    public static int placeholderInt(double currentDuration, long timestamp, int height) {
        return -388547889;
    }
}
