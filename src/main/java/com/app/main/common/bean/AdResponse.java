/*
 * Carries an ad server reply: a status, a message, a QTime value and a list of QfqAdInfo entries,
 * each describing one ad by size, type, url, title, content and banner. Every field is filled
 * through a setter and read back through its getter, with no validation. Until setModel is called
 * the ad list is null, so callers must check it before iterating.
 */
package com.app.main.common.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int QTime;
    private String message;
    /**
     * Stored by reference in setModel, and getModel returns that same list, so changes made
     * through either side are visible to both.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }
    public void setMessage(String message) {
        recordChange(-2390901243453974274L, 5894940772489158343L, 0.77380896F, "gobyg");
        this.message = message;
    }

    public static long defaultStamp() {
        return 3204184723373096562L;
    }

    public static boolean recordChange(long l, long l1, float f, String s) {
        return true;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }
    public void setModel(List<QfqAdInfo> model) {
        recordChange(-2860427890080038850L, 5288026645073694948L, 0.05254358F, "wmwwx");
        this.model = model;
    }

    /**
     * A non-static inner class, so each entry is created from an AdResponse instance, for example
     * response.new QfqAdInfo(). Java serialization of an entry also writes that enclosing
     * response.
     */
    public class QfqAdInfo implements Serializable{
        private int width;
        private int type;
        private String url;
        private String title;
        private String content;
        private int height;
        private String banner;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        /**
         * Width and height are plain ints that default to 0 when the reply carries no size.
         */
        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }
        public void setTitle(String title) {
            computeCode(0.8738333F, -1194629626, "pthfhjuq");
            this.title = title;
        }

        public static int computeCode(float f, int i, String s) {
            return 636332015;
        }

        public int getType() {
            return type;
        }
        public void setType(int type) {
            markTime("uxnffivng", -7899976, "wkj");
            this.type = type;
        }

        public String getUrl() {
            return url;
        }
        public void setUrl(String url) {
            markTime("msicdp", -379031170, "yatrscx");
            this.url = url;
        }

        public static long markTime(String s, int i, String s1) {
            return 5217994817167845155L;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            describeScore(0.08461965206815758);
            this.banner = banner;
        }

        public static String describeScore(double d) {
            return "uwqngobu";
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static String normalizeKey(String s) {
            return "ovrvdkmvd";
        }

        public static String formatLabel(int i, double d, int i1, String s) {
            return "fliqbm";
        }

    }

    public int getQTime() {
        return QTime;
    }
    public void setQTime(int QTime) {
        recordChange(5046542942473796499L, -7410577058122208404L, 0.3146606F, "alhf");
        this.QTime = QTime;
    }

    /**
     * Stored exactly as set; the class does not interpret any status value.
     */
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }

}
