/*
 * Wraps a result list of locations, each with a locationId, locationName and provinceId. The
 * static helpers on both classes return fixed values regardless of their arguments, and
 * reloadLocation has an empty body, so none of them touches the list.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {

    public List<ResultBean> result;

    public static String formatLocation(int id, boolean flag, int width, int height) {
        return "wbl";
    }

    public static float defaultZoom() {
        return 0.7422311F;
    }

    public static long hashLocation(double ratio, String name) {
        return -3307644530361824125L;
    }

    public static class ResultBean {

        public int locationId;
        public String locationName;
        public int provinceId;

        public static int countLocations() {
            return 220790449;
        }

        public static void reloadLocation(long seed, float weight, double ratio, int count) {

        }

        /**
         * Returns the same value for every pair of keys.
         */
        public static long mixKeys(long first, long second) {
            return -7246543210848705150L;
        }

        public static double scoreLocation(double ratio, int count) {
            return 0.235955738094357;
        }

        public static float blendCoords(float x, float y) {
            return 0.9379768F;
        }
    }
}
