/*
 * Wraps a provinceList of entries pairing provinceName with provinceId. The static helpers return
 * fixed values for any input, with isProvinceOpen always giving false. logProvince and
 * noteProvince have empty bodies, so nothing here reads, filters or records the list.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {

    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {

        public String provinceName;
        public int provinceId;

        public static float rankProvince(int rank) {
            return 0.9415439F;
        }

        public static long stampProvince() {
            return -7658909149688198143L;
        }

        public static String labelProvince(double ratio, float weight, double scale) {
            return "hoygjmury";
        }

    }

    public static long hashProvince(boolean flag, long seed, int count, long key) {
        return 6450128172445757098L;
    }

    public static int countProvinces() {
        return 984379981;
    }

    public static boolean isProvinceOpen(double ratio, double weight, boolean flag) {
        return false;
    }

    public static void logProvince(String name) {

    }

    public static void noteProvince(double weight, int count) {
    }

}
