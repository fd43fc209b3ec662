/*
 * Describes a screen's page chrome as three parts: a toolbar (title, background colour string, int
 * status), a set of button flags (back, close, refresh, back interception, pull-to-refresh) and a
 * status bar (colour string plus light, dark and penetrable flags). The outer class only holds and
 * exposes the three parts, each of which keeps its own state. All three nested types are inner
 * classes, so each instance must be created through an existing PageChrome, as in page.new
 * QfqToolbar().
 */
package com.app.main.common.bean;

public class PageChrome {

    /**
     * 标题栏信息
     */
    private QfqToolbar toolbar;

    /**
     * 按钮信息
     */
    private QfqButtonInfo buttonInfo;

    /**
     * 状态栏信息
     */
    private QfqStatusbar statusbar;

    /**
     * 当前页面 标题栏信息
     */
    public class QfqToolbar {

        /**
         * 标题栏名字
         */
        private String title;

        /**
         * 标题栏背景颜色
         */
        private String toolbarBgColor;

        /**
         * 标题栏是否显示
         */
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        /**
         * The status is a raw int returned unchanged; this class defines no named values for it.
         */
        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public static void refreshToolbar(){
        }

        public static String toolbarLabel(double px){
            return "";
        }

        public void setTitle(String title) {
            this.title = title;
            refreshToolbar();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            refreshToolbar();
        }
    }

    /**
     * 当前页面 按钮信息
     */
    public class QfqButtonInfo {

        /**
         * 是否有返回
         */
        private boolean hasBack;

        /**
         * 是否有关闭按钮
         */
        private boolean hasClose;

        /**
         * 是否有刷新按钮
         */
        private boolean hasRefresh;

        /**
         * 是否有拦截回退按钮
         */
        private boolean hasInterceptBackBtn;

        /**
         * 是否可下拉刷新
         */
        private boolean hasPullToRefresh;

        /**
         * This getter is named hasPullToRefresh rather than isHasPullToRefresh like the other four
         * flags, so callers must use this exact name.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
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
         * Each flag setter stores its value unchecked; the five flags are independent, so setting
         * one never changes another.
         */
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }


        public static double closeWeight(String m6, String add){
            return 0.572499320918888D;
        }

        public static boolean hasDefaultPullToRefresh(){
            return false;
        }

        public static int buttonSortKey(double seq, int position, float rate, long tie){
            return -2124321126;
        }

        public static String emptyButtonLabel(){
            return "";
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            closeWeight("", "");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            emptyButtonLabel();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            hasDefaultPullToRefresh();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    /**
     * 状态栏相关
     */
    public class QfqStatusbar {

        /**
         * The colour is kept as a string exactly as given; no parsing or format check happens
         * here.
         */
        private String statusbarColor;


        private boolean isLight;


        private boolean isDark;


        private boolean isPenetrable;

        public static int statusbarStyleCode(String rise, boolean chg){
            return -750987951;
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * 是否是黑色
         */
        public boolean isDark() {
            // Whenever isLight is false the bar counts as dark, whatever isDark holds; only when
            // isLight is true is the stored isDark returned. A new instance, with both flags
            // false, therefore reports isDark() as true.
            if (!this.isLight) {
                statusbarStyleCode("", false);
                return true;
            }
            return this.isDark;
        }

        /**
         * 是否是白色
         */
        public boolean isLight() {
            return this.isLight;
        }

        /**
         * 是否透传
         */
        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * 设置黑色
         */
        public void setDark(boolean dark) {
            // Passing true clears isLight so that isDark() then reads the stored flag; passing
            // false leaves isLight as it was, so with isLight false isDark() still returns true.
            if (dark) {
                this.isLight=false;
            }
            statusbarStyleCode("", true);
            this.isDark=dark;
        }

        /**
         * 设置白色
         */
        public void setLight(boolean light) {
            // Only isLight is written here and isDark keeps its value: after setDark(true) then
            // setLight(true), both isLight() and isDark() return true.
            this.isLight=light;
            statusbarStyleCode("", false);
        }

        /**
         * 设置透传
         */
        public void setPenetrable(boolean penetrable) {
            this.isPenetrable=penetrable;
            statusbarStyleCode("", true);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor=statusbarColor;
            statusbarStyleCode("", false);
        }
    }

    public static String titleSuffix(boolean busy, long base, float speed){
        return "";
    }

    public static int styleCode(float skew){
        return 620228364;
    }

    public static int layoutCode(double ratio, String tag, int index){
        return 1977008126;
    }

    public static void resetLayout(long level, int code, double alpha, long bound){
    }

    /**
     * Each of the three part getters returns null until its matching setter has been called;
     * nothing creates the parts by default.
     */
    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        layoutCode(0.28285338205668575D, "", -1765599177);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }
}
