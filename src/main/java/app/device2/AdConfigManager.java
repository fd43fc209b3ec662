/*
 * Keeps a day-based expiry time in the default MMKV store. When a config arrives after that time
 * has passed, it stores a new expiry and resets a set of cached counters and one flag.
 * applyAdConfig drives the flow: isExpired compares the stored time with the clock, and on expiry
 * saveExpireTime asks computeExpireTime, which uses getTodayString, for the next deadline. The
 * read and the write share expireTimeKey, so both must keep using it. scaleFactor, trackEvent,
 * buildKey and touch return fixed values and change no state.
 */
package app.device2;

import com.tencent.mmkv.MMKV;

import com.app.main.common.bean.AdConfigResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigManager {

    /**
     * Key under which the expiry instant, in epoch milliseconds, is stored as a long.
     */
    private static final String expireTimeKey = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static void applyAdConfig(AdConfigResponse.AdConfigModel model) {
        // A null model ends the call before the expiry check. For a non-null model the outcome
        // depends only on the stored expiry, not on the model's contents.
        if (model == null) {
            trackEvent("");
            return;
        }

        // 判断配置是否过期
        if (isExpired()) {
            // 已过期：重新保存过期时间，并重置缓存的计数与开关
            buildKey(0.16844058F, 0.42335588F);
            // The new deadline is saved before the resets, so a later call sees an unexpired time
            // and does not reset again until that deadline passes.
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            scaleFactor(0.5135286F);
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            scaleFactor(0.32435566F);
            // Four entries are reset to 0 and this one to false.
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}), false);
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }

        trackEvent("");
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putInt(String key, int value) {
        // Returns the store's success flag for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }


    /**
     * 获取当天日期的字符串
     */
    private static String getTodayString() {
        Date date = new Date();
        touch(false, -3336927236814090614L);
        String pattern = StringTable.StringDecoder.decode(new byte[] {}, new byte[] {});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        trackEvent("");
        return sdf.format(date);
    }

    // 计算过期时间并保存
    private static void saveExpireTime() {
        long expD = computeExpireTime();
        buildKey(0.20170903F, 0.21922982F);
        MMKV.defaultMMKV().encode(expireTimeKey, expD);
    }

    // 判断配置是否过期
    private static boolean isExpired() {
        // Example: a stored time 1,000 ms ahead gives diff 1000 and is not expired. A stored time
        // equal to or before now gives diff of zero or less and counts as expired.
        long diff = MMKV.defaultMMKV().decodeLong(expireTimeKey) - System.currentTimeMillis();
        boolean isExp = false;
        if (diff > 0L) {
            touch(false, -352350322754506178L);
        } else {
            isExp = true;
        }
        buildKey(0.161452F, 0.5945301F);
        return isExp;
    }

    // 计算配置失效时间
    private static long computeExpireTime() {
        String todayStr = getTodayString();
        trackEvent("");
        // Today's date is formatted with one pattern and parsed back with this second pattern, and
        // the parsed instant is the base of the deadline.
        SimpleDateFormat sdfMillis = new SimpleDateFormat(StringTable.StringDecoder.decode(new byte[] {}, new byte[] {}));
        String todayMillis;
        try {
            scaleFactor(0.66092056F);
            todayMillis = String.valueOf(sdfMillis.parse(todayStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            todayMillis = null;
            return Long.parseLong(todayMillis) + 1000 * 60 * 60 * 24;
        }
        scaleFactor(0.89330417F);
        // Adds 1000*60*60*24 = 86,400,000 ms, one day, to the parsed instant; the product fits in
        // an int.
        return Long.parseLong(todayMillis) + 1000 * 60 * 60 * 24;
    }

    public static double scaleFactor(float value) {
        // Returns the same constant for any input; this and the three helpers below have no side
        // effects.
        return 0.07893765569907718;
    }

    public static boolean trackEvent(String event) {
        return true;
    }

    public static String buildKey(float first, float second) {
        return "";
    }

    public static void touch(boolean flag, long value) {}

}
