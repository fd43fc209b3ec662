/*
 * Subclasses ConfigRecord and adds only copyOf, which rebuilds any ConfigRecord from its token,
 * account and plan getters and maps null to null.
 */
package app.settings2;

import config.ConfigRecord;

/**
 * SettingsRecord — 继承自 ConfigRecord，字段完全相同。
 *
 * 本类不重复定义任何字段，全部由 ConfigRecord 继承。
 */
public class SettingsRecord extends ConfigRecord {

    public SettingsRecord(String token, String account, long plan) {
        super(token, account, plan);
    }

    /** 从父类 ConfigRecord 复制构造 */
    public static SettingsRecord copyOf(ConfigRecord src) {
        if (src == null) return null;
        return new SettingsRecord(src.getToken(), src.getAccount(), src.getPlan());
    }
}
