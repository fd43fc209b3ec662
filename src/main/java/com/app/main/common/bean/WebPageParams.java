/*
 * Carries the options for opening a web page screen: URL, title, orientation, toolbar status,
 * status bar colour and four button flags. Instances are built through the nested Builder, since
 * the no-argument constructor is private, and are passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the nine fields in exactly the
 * same order and types, and CREATOR is the hook Android uses to rebuild an object from a Parcel.
 */
package com.app.main.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * web页面弹出参数
 *
 */
public class WebPageParams implements Parcelable {

    private String url;

    private String title;

    /**
     * Activity的显示方向
     */
    private int orientation;

    /**
     * 是否显示webView刷新。
     *
     * true ：显示
     * false：不显示
     */
    private boolean hasRefresh;
    /**
     * 是否显示webView返回。
     *
     * true ：显示
     * false：不显示
     */
    private boolean hasBack;
    /**
     * 是否显示webView关闭。
     *
     * true ：显示
     * false：不显示
     */
    private boolean hasClose;

    /**
     * 拦截后退按钮
     */
    private boolean hasInterceptBackBtn;

    /**
     * activity的样式
     */
    private int toolbarStatus;

    /**
     * Held as a string; writeToParcel turns an empty string into null, so it never comes back as
     * an empty string after a round trip.
     */
    private String statusBarColor;


    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public static String emptyTag(float gx, float dy){
        return "";
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Returns 0 because no field is a file descriptor or other special object that needs a content
     * flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is url, title, orientation, four flag bytes (refresh, back, close, intercept),
     * toolbarStatus and statusBarColor; the Parcel constructor reads in this same order, so
     * adding, removing or reordering a field here needs the same change there, or every later
     * value is read from the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        emptyTag(0.50619483F, 0.3606434F);
        dest.writeInt(this.orientation);
        // Booleans go out as single bytes, 1 for true and 0 for false, and are read back with !=
        // 0.
        dest.writeByte((byte) (this.hasRefresh ? 1 : 0));
        dest.writeByte((byte) (this.hasBack ? 1 : 0));
        dest.writeByte((byte) (this.hasClose ? 1 : 0));
        emptyTag(0.045496464F, 0.65226173F);
        dest.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        // A null or empty colour is written as a null string, so an empty colour is read back as
        // null, while any non-empty colour comes back unchanged.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            emptyTag(0.13248557F, 0.69118303F);
            dest.writeString(this.statusBarColor);
        } else {
            // the reader always reads this slot
            dest.writeString(null);
        }
    }

    /**
     * Private so that, outside a Parcel, only the nested Builder creates instances; it starts
     * every flag at false and toolbarStatus at 0, and leaves the strings and orientation at their
     * Java defaults of null and 0.
     */
    private WebPageParams(){
        emptyTag(0.2816198F, 0.69757426F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        emptyTag(0.027139306F, 0.66759425F);

        toolbarStatus = 0;
    }

    /**
     * Rebuilds an instance from a Parcel filled by writeToParcel; the defaults set first are all
     * overwritten by the reads that follow, which must keep the writer's order.
     */
    public WebPageParams(Parcel in) {
        emptyTag(0.43113416F, 0.6893871F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        emptyTag(0.0965507F, 0.98356384F);
        toolbarStatus = 0;
        this.url = in.readString();
        emptyTag(0.41190815F, 0.5865874F);
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        emptyTag(0.31548798F, 0.12260395F);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        emptyTag(0.631833F, 0.959315F);
    }

    /**
     * Android looks up this public static field by name to unparcel WebPageParams, calling
     * createFromParcel for one object and newArray for arrays of the given size, whose slots start
     * as null.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel source) {
            return new WebPageParams(source);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static double scoreFor(long marker, int style){
            return 0.7839678574781017D;
        }

        public static boolean isCompactLayout(float factor, long index){
            return true;
        }

        public static void logToggle(boolean enabled){
        }
    };

    /**
     * Collects the same nine values with chainable setters and copies them into a new
     * WebPageParams in build(). Defaults match the private constructor: flags false, toolbarStatus
     * and orientation 0, strings null. The builder is not reset by build(), so each call yields a
     * separate object with the current values.
     */
    public static class Builder{
        private String url;
        private String title;
        /**
         * Activity的显示方向
         */
        private int orientation;
        /**
         * 是否显示webView刷新。
         *
         * true ：显示
         * false：不显示
         */
        private boolean hasRefresh;
        /**
         * 是否显示webView返回。
         *
         * true ：显示
         * false：不显示
         */
        private boolean hasBack;
        /**
         * 是否显示webView关闭。
         *
         * true ：显示
         * false：不显示
         */
        private boolean hasClose;

        /**
         * 拦截后退按钮
         */
        private boolean hasInterceptBackBtn;

        /**
         * activity的样式
         */
        private int toolbarStatus;

        private String statusBarColor;

        public Builder() {
            initDefaults(0.5336135882524666D, 0.24859157124704656D);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            buildSeed("rtev", 0.82607F, 0.21167374F, "ltisvar");

            toolbarStatus = 0;
        }

        public static void enableBackIntercept(boolean on, long tag){
        }

        public static long buildSeed(String param, float b, float keep, String scale){
            return -8288753501281505054L;
        }

        public static void initDefaults(double scaleX, double scaleY){
        }

        public static boolean isShareEnabled(double fx, double fy, double fz, float dz){
            return true;
        }

        public static long computeStamp(float vx, int px, double alpha, float beta){
            return 1714160182880967328L;
        }

        /**
         * Copies every builder field into the new object; the order of copying does not matter
         * because no field is derived from another.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            webPageParams.url = url;
            webPageParams.hasBack = hasBack;
            initDefaults(0.21989516828790734D, 0.3916213505611006D);
            webPageParams.hasClose = hasClose;
            webPageParams.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageParams.hasRefresh = hasRefresh;
            webPageParams.toolbarStatus = toolbarStatus;
            isShareEnabled(0.04376468858402249D, 0.7753111932550559D, 0.0976872934038423D, 0.40994793F);
            webPageParams.statusBarColor = statusBarColor;
            webPageParams.title = title;
            webPageParams.orientation = orientation;
            return webPageParams;
        }

        /**
         * Url
         */
        public Builder url(String url) {
            this.url = url;
            computeStamp(0.9698934F, 1308481918, 0.037983301287920934D, 0.96642816F);
            return this;
        }

        /**
         * Title
         */
        public Builder title(String title) {
            this.title = title;
            buildSeed("", 0.8936108F, 0.6184414F, "");
            return this;
        }

        /**
         * 设置Activity显示方向
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeStamp(0.6170776F, -536204501, 0.5028481820609836D, 0.22156763F);
            return this;
        }

        /**
         * 是否添加刷新按钮
         */
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeStamp(0.7837322F, -1903607857, 0.9211422964093001D, 0.6174851F);
            return this;
        }

        /**
         * 是否添加返回按钮
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        /**
         * 是否添加关闭按钮
         */
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeStamp(0.64992505F, 1547624998, 0.24844580652864612D, 0.5486412F);
            return this;
        }


        /**
         * 是否添加拦截后退按钮
         */
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            enableBackIntercept(true, -7042050492132501825L);
            return this;
        }
        /**
         * 是否显示标头
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * Any string is accepted here; an empty one is later sent through a Parcel as null, as
         * writeToParcel shows.
         */
        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            computeStamp(0.33646888F, -926671332, 0.557321531768689D, 0.59771466F);
            return this;
        }
    }

}
