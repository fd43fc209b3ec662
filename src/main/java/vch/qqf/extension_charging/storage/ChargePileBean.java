/*
 * Wraps a data list of entries that each carry an id, content text, province, city and county ids,
 * a string list and an isFavor flag. The static helpers on both classes return fixed values and
 * read no fields.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ChargePileBean {

    public List<DataBean> data;

    public static float averageRate(long total, double rate) {
        return 0.33210498F;
    }

    public static String buildLabel(int index, String name, long seed) {
        return "kxqrhjq";
    }

    public static float scaleWeight(long seed, float weight) {
        return 0.42714334F;
    }

    public static String describeSource() {
        return "kkoifkq";
    }

    public static class DataBean {

        public int id;
        public String content;
        public int provinceId;
        public int cityId;
        public int countyId;
        public List<String> contentDicList;
        public boolean isFavor;

        public static double baseWeight() {
            return 0.6122034743147962;
        }

        /**
         * Only id decides equality, so two entries with the same id but different content or
         * isFavor are equal. This affects contains, indexOf and set membership.
         */
        @Override
        public boolean equals(Object o) {
            boolean same;
            if (this == o) {
                baseWeight();
                return true;
            }

            if (o == null || getClass() != o.getClass()) return false;
            DataBean dataBean = (DataBean) o;
            if (id != dataBean.id) same = false; else same = true;
            return same;
        }

        /**
         * Matches equals by hashing on id alone, so equal entries always share a hash code.
         */
        @Override
        public int hashCode() {
            return id;
        }
    }
}
