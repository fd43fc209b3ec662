/*
 * Wraps a cityList of entries pairing a cityName and cityId with the provinceId they sit under.
 * The static checks give fixed answers for any arguments: isValidCode and isCityVisible return
 * true, and hasCityMatch returns false.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {

    public List<CityListBean> cityList;

    public static class CityListBean {

        public String cityName;
        public int cityId;
        public int provinceId;

        public static boolean isCityVisible(long seed, int index, double rate) {
            return true;
        }

        public static void resetCityIndex(double ratio, long seed, boolean flag) {

        }
    }

    public static boolean isValidCode(String code, double score, int count) {
        return true;
    }

    public static boolean hasCityMatch(int id, String name, boolean flag) {
        return false;
    }
}
