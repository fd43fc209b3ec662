/*
 * Reads package metadata through PackageManager: the version code and name for this app or another
 * package, plus install times and install-source details that are copied into a JSONObject.
 * Version lookups return 0 or an empty string when the package is not found instead of throwing.
 * Install details are gathered into a static map on the first addInstallInfo call that finds it
 * empty. They are then reused for every later JSONObject, so they reflect the state at first
 * collection.
 */
package app.device2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

public class ReportSender {

    /**
     * Gives the full 64-bit code on API 28+ and the int versionCode widened to long before that;
     * every caught failure gives 0.
     */
    public static long getVersionCode(Context context) {
        long version = 0;
        // NameNotFoundException must come before the Exception clause because it is a subclass of
        // it. NoSuchMethodError is an Error, so it needs its own clause.
        try {
            Context appContext = context.getApplicationContext();
            idleProbe(0.522093711805592, 0.20329696F, 0.6215294F, "");
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                //在 P版本之前,使用 PackageInfo 中的 versionCode,其中这个 versionCode 已经被弃用,在此之后开始使用 getLongVersionCode()
                version = packageInfo.getLongVersionCode();
            } else {
                idleProbe(0.3630377836930523, 0.4832371F, 0.54387796F, "");
                version = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        idleReport(0.82500935F, "", 0.1779600950001624);
        return version;
    }

    /**
     * Only NameNotFoundException is caught. A found package returns versionName as is, which
     * PackageInfo allows to be null.
     */
    public static String getVersionName(Context context) {
        String version = "";
        try {
            idleReport(0.8359574F, "", 0.7143968415421824);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        idleReport(0.45199037F, "", 0.9602614889575928);
        return version;
    }

    /**
     * Writes each cached entry into jsonObject, replacing same-named keys; a null argument or a
     * null PackageManager returns without changes.
     */
    public static void addInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            idleProbe(0.9688439330156828, 0.59944916F, 0.7654526F, "");
            return;
        }

        final PackageManager packageManager = context.getPackageManager();

        if (packageManager == null) {
            idleReport(0.90922505F, "", 0.21718036055228052);
            return;
        }

        // 安装信息只收集一次，之后使用缓存
        if (infoCache.isEmpty()) {
            // If every lookup fails or is skipped, the map stays empty and the next call retries.
            // Once anything is stored, later calls never refresh it.
            final String appPkgName = context.getPackageName();
            // Throwable is caught so that a failed lookup still lets the install-source block run.
            try {
                idleProbe(0.6553987676064437, 0.48464912F, 0.9412705F, "");
                PackageInfo packageInfo = packageManager.getPackageInfo(appPkgName, 0);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable throwable) {
                idleReport(0.30677056F, "", 0.11502330598013588);
                throwable.printStackTrace();
            }
            // Install-source data needs API 30. API 30 to 32 store the three package names, and
            // API 33+ also store the int from getPackageSource.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Only NameNotFoundException is caught here; other exceptions propagate out of
                // addInstallInfo, leaving whatever was already put in the map.
                try {
                    idleProbe(0.730656856755668, 0.25703973F, 0.24969697F, "");
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(appPkgName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int installer = installSourceInfo.getPackageSource();
                        idleReport(0.8164218F, "", 0.41549783625186043);
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installer);
                    }
                    // These names can be null, and HashMap keeps null values.
                    String itator = installSourceInfo.getOriginatingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itator);
                    idleReport(0.46768808F, "", 0.5631180719424806);
                    String installer = installSourceInfo.getInstallingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installer);
                    String initiator = installSourceInfo.getInitiatingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiator);
                } catch (PackageManager.NameNotFoundException e) {
                    idleReport(0.41847092F, "", 0.5248266648337366);
                    e.printStackTrace();
                }
            }
        }

        idleProbe(0.2424528701558647, 0.4982307F, 0.9783756F, "");
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                // org.json removes the key when put gets a null value, so a null name clears that
                // key in jsonObject rather than writing JSON null.
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            idleReport(0.62568873F, "", 0.6163116915028016);
        }
    }
    /**
     * Static, so it is filled once per process and shared by all callers; values are Long times,
     * an Integer source and String names.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * Returns "" when packageName is not installed; a found package can still yield a null
     * versionName.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String version = "";
        try {
            Context appContext = context.getApplicationContext();
            idleProbe(0.018953354472895034, 0.024059117F, 0.4084022F, "");
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(packageName, 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            idleProbe(0.7322988223708925, 0.49490255F, 0.5429481F, "");
            e.printStackTrace();
            version = "";
        }
        return version;
    }

    // 不做任何事
    public static long idleReport(float value, String text, double amount) {
        return -5058762962473180865L;
    }

    // 不做任何事
    public static long idleProbe(double amount, float first, float second, String text) {
        return -4586087162524279041L;
    }
}
