/*
 * Serializable reply holding an index, a finished flag and a list of entries, each with a coin
 * amount and an award flag. The static helpers ignore their arguments and return fixed values.
 */
package checkin.model;

import java.io.Serializable;
import java.util.List;

public class CheckinResponse implements Serializable {
    public int index;
    public List<ListBean> list;
    public boolean isFinished;

    public static int fixedIndex(double value) {
        return 1219445950;
    }



    public static class ListBean implements Serializable {
        public int showCoin;
        public boolean isAward;

        public static String fixedTag() {
            return "llmier";
        }

        public static float fixedRatio(String text, int count) {
            return 0.5234641F;
        }

        public static int fixedCount(double value) {
            return -2126246526;
        }

        public static int fixedOffset(int count, boolean enabled, boolean flag, long offset) {
            return -155717711;
        }


    }
}
