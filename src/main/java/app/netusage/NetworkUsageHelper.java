/*
 * Gathers per-app traffic and app details for a usage screen. queryMobileUsage and queryWifiUsage
 * read a NetworkStatsManager summary for a time window and sum sent and received bytes per UID
 * into a map keyed "u" plus the UID. The PackageManager helpers look up a package's icon, label,
 * UID and system status, each with a fallback when lookup fails. getSortRange turns a sort choice
 * into a DateUtil time range, and formatBytes and formatDuration turn bytes and milliseconds into
 * display text.
 */
package app.netusage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.common.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * 网络使用情况相关方法集合
 */
public class NetworkUsageHelper {
    public static Map<String,Long> queryMobileUsage(Context context, NetworkStatsManager networkStatsManager, long cycleStart, long currentTimeMillis) {
        Map<String,Long> appMap=new HashMap<>();
        NetworkStats networkStats = null;
        try{
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                // Mobile summary with a null subscriber id from cycleStart to currentTimeMillis;
                // below Android 6.0 nothing is queried and the map stays empty.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE,null,cycleStart,currentTimeMillis);
                if(networkStats!=null){
                    while (networkStats.hasNextBucket()) {
                        // Several buckets may share one UID, so bytes are added to an existing
                        // entry rather than replacing it.
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        // UID 10123 becomes key "u10123"; a bucket with 300 sent and 700 received
                        // bytes adds 1000 to it.
                        String uid=("u"+bucket.getUid());
                        if(appMap.containsKey(uid)){
                            appMap.put(uid,appMap.get(uid)+bucket.getTxBytes()+bucket.getRxBytes());
                        }else{
                            appMap.put(uid,bucket.getTxBytes()+bucket.getRxBytes());
                        }
                    }
                }
            }
        }catch (RemoteException e){
            // On RemoteException the totals summed so far are still returned.
            e.printStackTrace();
            Log.e(">>>>>",e.getMessage());
        }finally {
            // Closing in finally releases the stats object even after a failure.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return appMap;
    }

/**
 * Returns null when the package is not found.
 */
public static Drawable getAppIcon(PackageManager pm,String pkgName){
        try {
        return pm.getApplicationIcon(pkgName);
        } catch (PackageManager.NameNotFoundException e) {
        e.printStackTrace();
        }
        return null;
        }

    public static boolean isSystemApp(PackageManager pm, String pkgName) {
        // Starts as true, so a package that cannot be found counts as a system app.
        boolean isSysApp = true;
        try {
            ApplicationInfo app = pm.getApplicationInfo(pkgName,0);
            if(app!=null){
                isSysApp=isSystemFlag(app.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            isSysApp=true;
        }
        return isSysApp;
    }

    public static int getAppUid(PackageManager pm,String pkgName){
        // Stays 0 when any lookup step throws.
        int uid=0;
        try {
            ApplicationInfo app = pm.getApplicationInfo(pkgName,0);
            uid=app.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uid;
    }

    public static String getAppLabel(PackageManager pm,String pkgName){
        // Falls back to the package name when the lookup returns null or throws.
        String label="";
        try {
            ApplicationInfo app = pm.getApplicationInfo(pkgName,PackageManager.GET_META_DATA);
            if(app!=null){
                label=pm.getApplicationLabel(app).toString();
            }else{
                label=pkgName;
            }
        } catch (Exception e) {
        	label=pkgName;
        }
        return label;
    }

    public static long[] getSortRange(AppUsageSortConstant sortConstant){
        switch(sortConstant){
            case YESTERDAY:
                return DateUtil.getYesterdayRange();

            case THIS_WEEK:
                return DateUtil.getWeekRange();

            case MONTH:
                return DateUtil.getMonthRange();
        }

        // Any sort constant other than the three listed gets today's range.
        return DateUtil.getTodayRange();
    }

    public static Map<String,Long> queryWifiUsage(Context context,NetworkStatsManager networkStatsManager,long cycleStart,long cycleEnd){
        Map<String,Long> appMap=new HashMap<>();
        NetworkStats networkStats = null;
        try {
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                // Wi-Fi summary with an empty subscriber id; buckets are summed per UID exactly as
                // in queryMobileUsage, and a RemoteException leaves the partial map.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", cycleStart, cycleEnd);
                if(networkStats!=null){
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String uid=("u"+bucket.getUid());
                        if(appMap.containsKey(uid)){
                            appMap.put(uid,appMap.get(uid)+bucket.getTxBytes()+bucket.getRxBytes());
                        }else{
                            appMap.put(uid,bucket.getTxBytes()+bucket.getRxBytes());
                        }

                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }

        return appMap;
    }

    public static boolean isSystemFlag(int flag){
        // True when either the system flag or the updated-system-app flag is set, so updated
        // preinstalled apps also count.
        return ((flag& ApplicationInfo.FLAG_SYSTEM)==ApplicationInfo.FLAG_SYSTEM)||((flag&ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)==ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }


    public static String formatBytes(long bytes){
        if (bytes < 1024){
            return bytes + " B";
        }else {
            double val=(double)bytes;
            // zm is the whole power of 1024 below the value: 1536 bytes gives log ratio about
            // 1.06, zm = 1, prefix 'K', printed as "1.5 KB" with the default locale's decimal
            // mark.
            int zm = (int) (Math.log(val) / Math.log(1024));
            // Bytes under 1024 return earlier, so zm is at least 1 and zm - 1 indexes "KMGTPE"
            // from K.
            String pre = ("KMGTPE").charAt(zm - 1)+"";
            return String.format(Locale.getDefault(), "%.1f %sB", val / Math.pow(1024, zm), pre);
        }
    }

    public static String formatDuration(long millis){
        // Milliseconds are truncated to whole seconds; under a minute only seconds are shown.
        long seconds=millis/(1000);
        if(seconds<60){
            return String.format("%s秒",seconds);
        }else if(seconds<3600){
            long second=seconds%60;
            long minute=seconds/60;
            return String.format("%s分钟 %s秒",minute,second);
        }else if(seconds<86400){
            // Hour case: 3725000 ms is 3725 s, giving 1 hour with 125 s left, then 2 minutes and 5
            // seconds.
            long second=seconds%3600;
            long minute=second/60;
            second=second%60;
            long hour=seconds/3600;
            return String.format("%s小时 %s分钟 %s秒",hour,minute,second);
        }else {
            // Day case: 90061 s gives 1 day with 3661 s left, then 1 hour, 1 minute and 1 second
            // held in daySecond.
            long second=seconds%86400;
            long hour=second/3600;
            second=second%3600;
            long minute=second/60;
            long daySecond=second%60;
            long day=seconds/86400;
            return String.format("%s天 %s小时 %s分钟 %s秒",day,hour,minute,daySecond);
        }
    }
}
