/*
 * Describes one APK download as a Parcelable, made of four strings (pkUrl, pkName, pgCallback,
 * jsonOpt) and two ints (progress, disAutoInstall). writeToParcel writes the strings and then the
 * ints, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * Both sides must change together, or values land in the wrong fields. The five-argument
 * constructor sets disAutoInstall to 0, while the six-argument one takes it from the caller.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    /**
     * Stored and parceled exactly as given; no range is checked, so values below 0 or above 100
     * pass through unchanged.
     */
    public int progress;
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at 0, so an object built here and parceled arrives with disAutoInstall
     * 0 on the other side.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        urlWeight("", 6558656098535673L, -319106670);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        urlWeight("", -7539376914862594697L, -2893335);
        this.disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        installCode("", false);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        progressRatio(0.10065168F, 3164230420869373174L, -341424143, 2382029897329888078L);
        this.disAutoInstall = disAutoInstall;
    }


    /**
     * Reads in the exact order writeToParcel writes. For example, an object ("u", "p", "c", "j",
     * 40) is written as u, p, c, j, 40, 0 and read back into pkUrl "u", pkName "p", pgCallback
     * "c", jsonOpt "j", progress 40 and disAutoInstall 0.
     */
    public ApkDownloadInfo(Parcel in) {
        progressRatio(0.2261815F, -6401151392636164634L, -1610116100, 5194727848536543924L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progressRatio(0.8442253F, 5698225719880756885L, -1646128875, 7351797987449866874L);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android requires this public static CREATOR field to rebuild the object on the receiving
     * side. createFromParcel delegates to the Parcel constructor, and newArray builds an array of
     * the requested size with every slot null.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        public static int sizeHint(double ratio, int count, float scale, boolean flag) {
            return -85993986;
        }

        public static float loadFactor(double ratio, long seed, boolean first, boolean second) {
            return 0.40447688F;
        }

        public static double defaultRatio() {
            return 0.4568354445480981;
        }

        public static int parcelVersion(int count, String text, int offset, double ratio) {
            return -1347245433;
        }

        public static boolean isSupported(int count, long seed, String first, String second) {
            return true;
        }
    };

    public static double progressRatio(float scale, long start, int count, long end) {
        return 0.7457464044160868;
    }

    public static float urlWeight(String text, long seed, int count) {
        return 0.55908084F;
    }

    public static int installCode(String text, boolean flag) {
        return -1807358818;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(pkUrl);
        urlWeight("", -9135419682041296765L, -602392195);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        isPaused();
        dest.writeInt(disAutoInstall);
    }

}
