/*
 * Calls a named method on a target object by reflection, taking the method name and parameter list
 * from a map under decoded keys. Parameter types are inferred from each value's boxed class, the
 * method is looked up through the class hierarchy, and it runs only if it carries
 * @JavascriptInterface. The method name and return value are then passed to the callback. Failures
 * are logged and reported as false.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;
import app.device2.JsonUtils;

/**
 * 通用原生方法调用器：按方法名和参数类型，通过反射调用目标对象上
 * 标注了 @JavascriptInterface 的方法，并将结果经 Callback2 回调返回。
 */
public class NativeInvoker {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 在指定类及其所有父类中查找已声明的方法，找不到时返回 null。
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        // getDeclaredMethod is tried at each level, so non-public methods match and superclasses
        // are searched but interfaces are not; the first class that declares a match wins.
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException ignored) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 从 data 中取出方法名及参数列表，按参数类型查找方法并校验 @JavascriptInterface 注解，
     * 通过反射执行后，将方法名与返回值经回调返回。
     *
     * @param target   实际执行方法的对象实例
     * @param data	   传递过来的参数，包含方法名及参数列表
     * @param callback 产生结果消息后经过回调返回
     * @return 	       调用成功返回 true，否则返回 false
     */
    public static boolean invokeNative(Object target, Map<String, Object> data, Callback2 callback) {
        String dataDescription = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        if (target == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        Object methodObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String method = methodObj != null ? methodObj.toString() : null;

        // A missing or empty method name stops before any lookup.
        if (method == null || method.isEmpty()) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        Object paramsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> paramList = new ArrayList<>();
        try {
            // A params value that is not a List leaves the list empty, so only a method with no
            // arguments can match.
            if (paramsObj instanceof List) {
                paramList = (List<Object>) paramsObj;
            }
        } catch (Exception ignored) {
        }

        int paramCount = paramList.size();
        Class<?>[] paramTypes = new Class<?>[paramCount];
        for (int i = 0; i < paramList.size(); i++) {
            Object item = paramList.get(i);
            // Types must match the declaration exactly: the values "a" then true look for
            // m(String, Boolean), so a method declared with a primitive boolean would not be
            // found.
            if (item instanceof Boolean) paramTypes[i] = Boolean.class;
            else if (item instanceof Integer) paramTypes[i] = Integer.class;
            else if (item instanceof String) paramTypes[i] = String.class;
            else if (item instanceof Double) paramTypes[i] = Double.class;
        }
        try {
            // 按参数类型查找目标方法
            Method targetMethod = findMethod(target.getClass(), method, paramTypes);
            // 校验是否标注 @JavascriptInterface：只暴露明确授权的交互方法给 JS 调用
            if (targetMethod.getAnnotation(JavascriptInterface.class) == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            Object[] args = new Object[paramCount];
            for (int i = 0; i < paramCount; i++) {
                args[i] = paramList.get(i);
            }
            // 通过反射调用方法，args 为按序传入的参数
            Object result = targetMethod.invoke(target, args);
            // A null callback still counts as success, and void methods report a null result.
            if (callback != null) {
                HashMap<String, Object> resultMap = new HashMap<>();
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(resultMap);
            }
            return true;
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }
}
