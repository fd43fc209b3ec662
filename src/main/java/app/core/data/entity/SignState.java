/*
 * Carries a user's sign-in progress (view counts, login days, multiplier and check flags) through
 * an Android Parcel. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
 * needViewCount, loginDay, needLoginDays. Any field added must go into both methods at the same
 * position.
 */
package app.core.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Parcelable holder of sign-in progress; several fields map to lowercase wire names through
 * SerializedName.
 */
public class SignState implements Parcelable {
    /**
     * Fields without SerializedName, such as flag, message, todayViewCount and isMeetViewCount,
     * use their Java names as JSON keys.
     */
    public String flag;
    @SerializedName(value = "ismultiple")
    public boolean isMultiple;
    /**
     * Boxed so that null can act as a third state beside true and false; the parcel stores it in
     * one byte.
     */
    @SerializedName(value = "ischeck")
    public Boolean isCheck;
    public boolean isMeetViewCount;
    public int todayViewCount;
    @SerializedName(value = "viewcount")
    public int viewCount;
    @SerializedName(value = "needviewcount")
    public int needViewCount;
    @SerializedName(value = "loginday")
    public int loginDay;
    @SerializedName(value = "needlogindays")
    public int needLoginDays;

    public String message;

    /**
     * Each read must match the type and position of the matching write; reading an int where a
     * byte was written would misalign every later field.
     */
    public SignState(Parcel in) {
        isReady();
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the tri-state byte: 0 gives null, 1 gives true and any other value gives false,
        // so the 2 written for false reads back as false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        applySetting(1671561835, false, 0.77710307F);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        checkFlag(true, false);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * applySetting and reserveHook have empty bodies, while computeScore, checkFlag and isReady
     * return constants; their calls inside the parcel methods add no bytes and do not shift the
     * layout.
     */
    public static void applySetting(int userId, boolean forceRefresh, float displayScale) {
    }

    public static int computeScore(double timestamp, String userId, double amount) {
        return -326173494;
    }

    public static boolean checkFlag(boolean verbose, boolean forceRefresh) {
        return false;
    }

    public static void reserveHook(boolean forceRefresh, double timestamp, double amount, float displayScale) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(todayViewCount);
        reserveHook(true, 0.048454724846435204, 0.33287138458203536, 0.22358865F);
        // Encodes null as 0, true as 1 and false as 2; if false were written as 0, it would come
        // back as null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        checkFlag(true, false);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        computeScore(0.06254226527640316, "gxtqsnj", 0.8261892961017155);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this field to rebuild instances; newArray allocates a null-filled array of
     * the given size.
     */
    public static final Creator<SignState> CREATOR = new Creator<SignState>() {
        public static long placeholderLong(int qualityMax, float basePriority) {
            return 1317899763679835174L;
        }

        public static float placeholderFloat(long userId) {
            return 0.45798314F;
        }

        @Override
        public SignState createFromParcel(Parcel in) {
            return new SignState(in);
        }

        @Override
        public SignState[] newArray(int size) {
            return new SignState[size];
        }


    };
}
