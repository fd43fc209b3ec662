/*
 * Wraps a list of entries, each a question string with an id and content text. Every static helper
 * on the outer and inner class returns a fixed value whatever it is passed and reads no field.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ChargePileEncyclopediasBean {
    public List<ListBean> list;

    public static double sumScores(int count, boolean flag, String label) {
        return 0.4993415002713564;
    }

    public static int countEntries(float weight, double rate) {
        return -1461449038;
    }

    public static class ListBean {

        public String question;
        public int id;
        public String content;

        public static float clampValue(int value) {
            return 0.79025656F;
        }

        public static String summarizeText(double ratio) {
            return "kxrdpelq";
        }

        public static long scoreEntry(int index, float weight, int count, double rate) {
            return -3987373070816820587L;
        }
    }
}
