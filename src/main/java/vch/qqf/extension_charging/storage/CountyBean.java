/*
 * Wraps a countyList whose entries pair a countyName and countyId with the cityId they sit under.
 * The static helpers on both classes return fixed values or, like refreshCounties, have empty
 * bodies, so none of them reads or changes the list.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    public List<CountyListBean> countyList;

    public static void refreshCounties(boolean flag, double ratio, float weight, long seed) {

    }

    public static int countCounties() {
        return 832371063;
    }

    public static class CountyListBean {
        public int countyId;
        public int cityId;
        public String countyName;

        public static long lookupCountyCode(boolean flag, String name, double ratio, String code) {
            return -3496326128401981824L;
        }

        public static double scaleCountyRatio(double ratio) {
            return 0.6524691637603435;
        }


        public static double weightCounty(int index, boolean flag, float weight, boolean enabled) {
            return 0.4792938848260536;
        }
    }
}
