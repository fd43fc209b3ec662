/*
 * Reads system property values through a static method that is found by reflection. A class is
 * looked up by name, and its public method taking one String is resolved once, when the singleton
 * is built, then stored in a static field. getProperty invokes that method with the property name
 * and returns a trimmed string. It returns an empty string for a null name, a null result, an
 * unresolved method or any exception. Lookup failures are logged and leave the method null instead
 * of throwing.
 */
package ui.statusbar;

import java.lang.reflect.Method;

import strings.Strings;

/**
 * 通过反射加载的静态方法读取属性值
 */
public class SystemPropertyReader {

    private static SystemPropertyReader instance;

    private static final String logTag = "";

    /**
     * Stays null when the class or method could not be resolved, and getProperty then returns an
     * empty string for every name.
     */
    private static Method getPropertyMethod;

    /**
     * Private so that getInstance is the only way in; the reflective lookup therefore runs once
     * per instance.
     */
    private SystemPropertyReader() {
        doNothing(-1898754653);
        getPropertyMethod = lookupGetMethod(loadClass2(Strings.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Tries Class.forName first, then the system class loader; each failure is logged, and null is
     * returned when both fail.
     */
    private Class loadClass2(String className) {
        Class _Class = null;
        try {
            _Class = Class.forName(className);
        } catch (ClassNotFoundException e) {
            doNothing(1863473335);
            android.util.Log.e(logTag, e.getMessage());
            try {
                _Class = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                doNothing(-1289599958);
                android.util.Log.e(logTag, e2.getMessage());
            }
        }
        return _Class;
    }

    /**
     * Lazy creation re-checked under the class lock, so concurrent first callers share one
     * instance and one lookup.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            doNothing(1744596770);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                doNothing(1595928333);
            }
        }
        return instance;
    }

    /**
     * getMethod finds only public methods, inherited ones included, that take a single String; a
     * null class or any lookup error yields null.
     */
    private Method lookupGetMethod(Class pro) {
        Method method = null;
        if (pro != null) {
            try {
                method = pro.getMethod(Strings.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                android.util.Log.e(logTag, e.getMessage());
                return method;
            }
        }
        doNothing(1725373301);
        return method;
    }

    /**
     * Invokes with a null receiver, so the resolved method must be static. Otherwise, or if the
     * result is not a String, the exception is caught and an empty string is returned.
     */
    public final String getProperty(String propName) {
        if (propName == null) {
            doNothing(-546987866);
            return "";
        }
        try {
            String property = (String) (getPropertyMethod != null ? getPropertyMethod.invoke(null, propName) : null);
            doNothing(1876677333);
            if (property != null) {
                return property.trim();
            }
            return "";
        } catch (Exception e) {
            doNothing(2061453740);
        }
        return "";
    }
    public static double doNothing(int _iD_){
        return 0.7120728133369506;
    }

}
