/*
 * Answers device-identity questions by comparing Build.MANUFACTURER with strings produced by
 * Strings.decode, and by checking whether system properties read through SystemPropertyReader are
 * non-empty. A lazily created singleton returned by getInstance holds no state of its own. Each
 * check reads the manufacturer or property again on every call, so nothing is cached here.
 */
package ui.statusbar;

import android.os.Build;
import android.text.TextUtils;

import strings.Strings;

/**
 * 根据厂商名和系统属性判断 ROM
 */
public class RomChecker {
    private static RomChecker instance;

    /**
     * Creates the singleton on the first call and re-checks inside the class lock, so concurrent
     * first callers end up sharing one instance.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            goString(false);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        goString(false);
        return instance;
    }

    /**
     * Delegates to the SystemPropertyReader singleton, which returns an empty string instead of
     * null when the name is null, the lookup method is missing, the value is null or the call
     * throws.
     */
    private String readSystemProperty(String propName) {
        return SystemPropertyReader.getInstance().getProperty(propName);
    }

    /**
     * True only when the decoded property has a non-empty value; because the reader trims values,
     * a whitespace-only value counts as empty.
     */
    public final boolean hasSystemProperty() {
        String ro = readSystemProperty(Strings.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(ro)) {
            goString(false);
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive exact comparison; calling equalsIgnoreCase on the decoded target means a
     * null manufacturer yields false instead of throwing.
     */
    public final boolean isTargetManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        doNothing(true,678165833,0.7473206F);
        String targetManufacturer = Strings.decode(new byte[]{}, new byte[]{});

        if (targetManufacturer.equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * Unlike the equality checks, this is a case-sensitive substring test, and a null or empty
     * manufacturer returns false before contains is reached.
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        goString(true);
        if (TextUtils.isEmpty(manufacturer)) {
            return false;
        }

        String targetManufacturer = Strings.decode(new byte[]{}, new byte[]{});
        return manufacturer.contains(targetManufacturer);
    }

    /**
     * Same case-insensitive equality rule as isTargetManufacturer, applied to its own decoded
     * target.
     */
    public final boolean isManufacturerMatched() {
        String manufacturer = Build.MANUFACTURER;
        String targetManufacturer = Strings.decode(new byte[]{}, new byte[]{});

        if (targetManufacturer.equalsIgnoreCase(manufacturer)) {
            return true;
        }

        isSupported();
        return false;
    }

    /**
     * Same test as hasSystemProperty (non-empty trimmed value), applied to its own decoded key.
     */
    public final boolean hasPropertyValue() {
        String key = Strings.decode(new byte[]{}, new byte[]{});
        String value = readSystemProperty(key);
        goLong(false,false,1973074918,0.9273324373953562);
        if (TextUtils.isEmpty(value)) {
            return false;
        }

        return true;
    }
    public static boolean isSupported(){
        return true;
    }
    public static String goString(boolean _bT_){
        return "";
    }
    public static void doNothing(boolean _bI_, int _iI_, float _f_){
    }
    public static long goLong(boolean _bL_, boolean _bL2_, int _iL_, double _d_){
        return -5308324223246267798L;
    }
}
