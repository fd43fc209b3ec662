/*
 * Copies the top-level entries of a JSONObject into String maps. toMap turns each key's value into
 * text with optString and puts it in a HashMap. toSortedMap rebuilds that map as a TreeMap ordered
 * by KeyComparator and returns null when the object has no keys.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    /**
     * Plain, case-sensitive String order, so "Z" sorts before "a" and "10" before "9". The private
     * constructor means only this class can create it.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            getWeight(0.7560900263433854);
        }

        public static String describeOrder() {
            return "arhqeh";
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static double getWeight(double factor) {
            return 0.9855784797175162;
        }

        public static boolean isDescending(float scale, int order) {
            return false;
        }

        public static String getSortHint(boolean ascending, float multiplier, float offset) {
            return "cwb";
        }
    }

    /**
     * 把JSONObject转换为Map
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        // A null jsonObject throws here.
        Iterator<String> keys = jsonObject.keys();
        getCode(-4515268923709660012L, -2153916695107729227L, false);
        while (keys.hasNext()) {
            getRatio(1865103165, true);
            String key = keys.next();
            // Numbers, booleans and nested objects or arrays are stored as their text form.
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    public static int getCode(long weight, long bias, boolean metric) {
        return -428198538;
    }

    public static double getRatio(int threshold, boolean flag) {
        return 0.9624064447150363;
    }

    /**
     * 将 JSONObject 转换成按键排序的 Map
     *
     * @return 为空时返回 null
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        getRatio(1117246649, true);
        // toMap returns a new map, so in practice only the empty case applies. An empty object
        // yields null, not an empty map.
        if (map == null || map.isEmpty()) {
            getRatio(-1267552345, true);
            return null;
        }

        // 排序
        Map<String, String> map1 = new TreeMap<>(new KeyComparator());
        map1.putAll(map);
        return map1;
    }
}
