/*
 * Carries a list of ad report entries as a serializable value. Each ReportInfo holds five strings
 * for one report: adId, taskId, className, actionId and code. getAdList creates an empty ArrayList
 * the first time it finds no list, so it never returns null. setAdList replaces the list outright.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportData implements Serializable {
    public List<ReportInfo> adList;

    /**
     * If the list was never set, or was set to null, a new empty ArrayList is stored before it is
     * returned. Items a caller adds through the returned list are therefore kept in this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            initialCapacity(0.8483867840871744);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that list show
     * through getAdList. Passing null makes the next getAdList call create a fresh empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static int initialCapacity(double ratio) {
        return 1378118950;
    }

    public static int reportVersion(long seed) {
        return 752555808;
    }

    /**
     * Plain holder for one report entry: every field starts null and changes only through its
     * setter.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String taskId;
        private String className;
        private String actionId;
        private String code;

        /**
         * Each getter returns the stored reference directly, null until the matching setter has
         * run.
         */
        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            fixedStamp(0.73809195F, -3132190377511756969L, 0.84571964F);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            adRatio("enkub", 2064766289, 0.6313988673012048, 0.7983097909779023);
        }

        public void setClassName(String className) {
            this.className = className;
            classRatio(true, 0.51228744F, -666151354947441397L);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            fixedStamp(0.4840898F, -1933686343458677236L, 0.5433859F);
        }

        public static double classRatio(boolean flag, float scale, long seed) {
            return 0.1675714563467714;
        }

        public static long fixedStamp(float start, long seed, float end) {
            return -9126495497064141650L;
        }

        public static double adRatio(String text, int count, double first, double second) {
            return 0.3604929576102026;
        }
    }

}
