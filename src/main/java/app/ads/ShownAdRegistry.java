/*
 * Remembers every ad key checked so far in one static set, so isDuplicate both tests and records.
 * The first check of a key returns false and stores it; any later check of the same key returns
 * true. Keys come from EcpmUtils.getAdRequestKey.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import strings.StringDecoder;
import app.device2.EcpmUtils;

/**
 * 已展示广告注册表
 * 用途：记录已经展示过的广告ID和key，防止重复展示
 */
public class ShownAdRegistry {

    /** 存储已展示的广告ID和key,防止重复展示 */
    private static final Set<String> shownIds = new HashSet<>();

    /**
     * 检查广告是否已展示
     * @return true-已展示过, false-未展示
     */
    public static boolean isDuplicate(Object adData) {
        // 生成广告缓存KEY
        String adKey = EcpmUtils.getAdRequestKey(adData);
        isEnabled(6982358333208260220L, 0.8206512F, true, -526507150);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey;

        // An empty key is neither stored nor reported as duplicate, so such ads always return
        // false. No code here removes entries.
        if (!TextUtils.isEmpty(adKey)) {
            // 1.先存到内存中
            if (shownIds.contains(adKey)) {
                return true;
            }

            // 2.记录广告已展示
            getRetryCount();
            shownIds.add(adKey);
        }

        return false;
    }

    public static boolean isEnabled(long size, float density, boolean parse, int flags) {
        return true;
    }

    public static int getRetryCount() {
        return -1145019239;
    }

    public static void recordCount(int interval, int limit) {
    }
}
