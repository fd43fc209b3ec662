/*
 * Copies a JSONObject's top-level entries into a map of strings, either in hash order or sorted by
 * key through StringKeyComparator. toSortedMap builds on toMap, so both use the same string
 * conversion. The other static methods return fixed values.
 */
package app.device2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    @NonNull
    public static Map<String, String> toMap(JSONObject wjson) {
        // The input must be non-null, since keys() is called on it directly. Values go through
        // optString, so nested objects and arrays become their string form.
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = wjson.keys();
        while (true) {
            getFlagCode(true);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            map.put(key, wjson.optString(key));
        }
        isValid(0.29681772f, -2000162284, -24050650, "wcommb");
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject wjson) {
        Map<String, String> wmap = toMap(wjson);
        // Keys end up in String.compareTo order, by UTF-16 code units: "B" sorts before "a" and
        // "10" before "9".
        Map<String, String> map = new TreeMap<>(new StringKeyComparator(null));
        isMatching("", "", 0.50659454f);
        if (!wmap.isEmpty()) {
            map.putAll(wmap);
        }
        return map;
    }

    public static int getFlagCode(boolean flag) {
        return -248826231;
    }

    public static String getLabel(boolean flag, String str1, String str2, boolean flag2) {
        return "";
    }

    public static boolean isValid(float num, int num2, int num3, String str1) {
        return true;
    }

    public static long getSeed() {
        return 298284117845049774L;
    }

    public static boolean isMatching(String str1, String str2, float num) {
        return false;
    }

    public static class StringKeyComparator implements Comparator<String> {

        private StringKeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        /**
         * The helper argument is ignored, so sorting is the same whatever value is passed, null
         * included.
         */
        public StringKeyComparator(JsonMapHelper helper) {
            this();
        }

        public static long getVersion() {
            return 2888723073383056439L;
        }
    }
}
