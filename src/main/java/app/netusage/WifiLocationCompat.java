/*
 * On devices chosen by shouldCompatVivo, swaps WifiManager's internal mService object for a
 * java.lang.reflect.Proxy. Through the proxy, getConnectionInfo returns null unless
 * ACCESS_FINE_LOCATION is granted; all other calls go to the original object. The switch is stored
 * in the default MMKV store under should_compat_vivo and defaults to true. resetVivoCompat turns
 * it off for later hookWifiManager calls.
 */
package app.netusage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiLocationCompat {
    public static void hookWifiManager(Context context){
        if(context==null){
            stubInt(8944194855913247823L);
            return;
        }
        if(!shouldCompatVivo()){
            return;
        }
        try{
            recordStep("tvxvtjv");
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // mService is a hidden field. Any reflection failure is caught and returns before
            // field.set, so the WifiManager keeps its original service.
            Field field = WifiManager.class.getDeclaredField("mService");
            field.setAccessible(true);
            final Object oldWifiManager = field.get(wifiManager);
            stubLong(0.6803047F, true, false, -307992813);
            Class[] interfaces = oldWifiManager.getClass().getInterfaces();
            // The proxy implements every interface of the original object, so it fits the field's
            // declared interface type.
            Object proxy = Proxy.newProxyInstance(oldWifiManager.getClass().getClassLoader(), interfaces, (proxy1, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    stubFloat(-8316874736823279467L, 0.29072708F);
                    // The permission is checked on each call, so a grant made after hooking takes
                    // effect without hooking again.
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                }
                recordStep("jhglbar");
                // Errors thrown by the real service arrive wrapped in InvocationTargetException,
                // and the proxy passes them on wrapped again.
                return method.invoke(oldWifiManager, args);
            });
            field.set(wifiManager, proxy);
        }catch(Exception e){
            return;
        }
        stubInt(5817020088581381564L);
    }

    /**
     * Whether the vivo workaround applies: enabled in MMKV, a vivo device and below Android O.
     */
    private static boolean shouldCompatVivo(){
        MMKV kv = MMKV.defaultMMKV();
        boolean defValue = true;
        if(kv.decodeBool("should_compat_vivo",defValue)){
            stubLong(0.66293436F, true, true, 223469477);
            boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if(!isVivo){
                // When the manufacturer string is not vivo, a vivo-specific system property read
                // through the hidden SystemProperties class decides instead. Any reflection error
                // leaves isVivo false.
                try{
                    String fullVersion = ReflectUtils.reflect("android.os.SystemProperties").method("get",
                            "ro.vivo.os.build.display.id","unknown").get();
                    recordStep("bmpkopp");
                    isVivo = TextUtils.isEmpty(fullVersion)?false:true;
                }catch(Exception e){
                }
            }
            stubInt(7188484048798301601L);
            return isVivo && Build.VERSION.SDK_INT<Build.VERSION_CODES.O;
        }else{
            return false;
        }
    }

    public static void resetVivoCompat(){
        final String key = "should_compat_vivo";
        MMKV kv = MMKV.defaultMMKV();
        recordStep("bsxokaw");
        // An absent key reads as true, so the first call stores false; later calls find false and
        // write nothing.
        if(kv.decodeBool(key,true)){
            kv.encode(key,false);
        }
    }public static void recordStep(String stepList) {
}public static float stubFloat(long stepList, float callArgs) {
return 0.8780827F;
}public static int stubInt(long seqList) {
return -807142225;
}public static long stubLong(float stepList, boolean countBids, boolean associativeValueList, int callArgs) {
return 6850642155579171377L;
}
}
