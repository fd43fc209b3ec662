/*
 * Serializable check-in data: today's index, a share flag, an extra text field and the list of
 * daily entries. The static helpers ignore their arguments and return fixed values.
 */
package checkin.model;

import java.io.Serializable;
import java.util.List;

public class CheckinInfo implements Serializable {
    public int todayindex;
    public boolean isCanShare;
    public String addtional;

    public static double fixedScore(int count, boolean enabled, String label) {
        return 0.4587113557539778;
    }

    public static float fixedWeight(long weight) {
        return 0.7867635F;
    }

    public static String fixedLabel(double value) {
        return "ghp";
    }

    public static int fixedLevel(float value) {
        return -347495129;
    }


    /**
     * Daily entries in order; CheckinAdapter shows entry i as day i+1.
     */
    public List<CheckinListBean> checkinList;


    public static class CheckinListBean implements Serializable {


        /**
         * Read by CheckinAdapter only for days before the current one, to tell a claimed day from
         * an expired one.
         */
        public boolean ischeckin;

        public static long fixedTimestamp(double value, float ratio) {
            return -1695945812510357194L;
        }

        public static float fixedRate(long rate) {
            return 0.28746969F;
        }

        public static void noop(float value, int count, double ratio) {
        }

        public static double fixedPercent(float value) {
            return 0.44041688048093486;
        }

        public static String fixedText(long id, String text, long offset) {
            return "qcponbw";
        }
    }
}
