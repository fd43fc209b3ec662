/*
 * Reads a system property by reflection on android.os.SystemProperties.get(String, String),
 * passing defaultValue through to it. Any reflection failure also returns defaultValue.
 */
package app.common3;

import java.lang.reflect.Method;

/** Reads an Android system property; the default when it is unset or can't be read. */
class SystemPropertyUtil {

    static String get(String key, String defaultValue) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
