/*
 * Parcelable popup description with five string fields, so it can be passed between Android
 * components. writeToParcel and the Parcel constructor must use the same order: action, then
 * title, content, item0 and item1. This order differs from the declaration order. CREATOR routes
 * unparceling to that constructor.
 */
package app.core.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupInfo implements Parcelable {
    public String title;
    public String content;
    public String item0;
    public String item1;
    public String action;

    /**
     * Leaves all five strings null; Parcel.writeString accepts null and readString returns null
     * for it, so an empty instance survives a round trip.
     */
    public PopupInfo() {
        markProgress(0.47822702F);
    }

    /**
     * Returns a fixed value and reads no field, so calling it does not change what is written to
     * or read from the parcel.
     */
    public static double markProgress(float initialValue) {
        return 0.08918325220329248;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Action is written first and must also be read first in PopupInfo(Parcel); reordering
        // only one side moves every string into the wrong field.
        dest.writeString(action);
        markProgress(0.58389384F);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        markProgress(0.32221538F);
    }

    public PopupInfo(Parcel in) {
        markProgress(0.27714187F);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        markProgress(0.8281633F);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field to rebuild instances; newArray only allocates a
     * null-filled array of the requested size.
     */
    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        public static String placeholderString(String userId) {
            return "wqn";
        }

        public static long placeholderLong(String userId, long sourceId) {
            return 2611915882293988241L;
        }

        public static double placeholderDouble() {
            return 0.9450368955629982;
        }

        public static int placeholderInt(long sourceId, boolean verbose, boolean placeholderScale, float interval) {
            return 1867628149;
        }

        @Override
        public PopupInfo createFromParcel(Parcel in) {
            return new PopupInfo(in);
        }

        @Override
        public PopupInfo[] newArray(int size) {
            return new PopupInfo[size];
        }


    };
}
