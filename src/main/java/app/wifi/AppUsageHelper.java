/*
 * Builds per-app lists from Android usage events and, in traffic mode, from per-UID mobile and
 * Wi-Fi byte totals; it also handles the usage-access permission. buildAppUsageList first pairs
 * foreground and background events into session time per package. It then labels each app and, in
 * traffic mode, attaches traffic by UID. Traffic left over for UIDs that were not matched goes
 * through accumulateTraffic into merged entries. The finished list is sorted by total traffic, or
 * by AppUsageModel's own ordering in usage mode.
 */
package app.wifi;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.DateUtil;

import app.dialog.BaseDialog;

import app.netusage.SettingsNavigator;

import app.netusage.NetworkUsageHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {

    /**
     * Returns the models for the chosen period. isWifiShow picks traffic mode, which keeps apps
     * with traffic, over usage mode, which keeps apps with session time. isSkipSystemApp drops
     * packages that NetworkUsageHelper reports as system apps. Exceptions inside are printed
     * rather than thrown, so the result may be empty or partial but is still sorted.
     */
    public static List<AppUsageModel> buildAppUsageList(Context context, AppUsageSortConstant appUsageSortConstant, long[] range, boolean isWifiShow, boolean isSkipSystemApp) {
        long[] beginAndEndTime;
        // Result list: filled in the second phase and sorted once at the end.
        List<AppUsageModel> listSs = new ArrayList<>();
        stubFloat(true);
        // Package name to model, built from events. It ends up holding only packages with usage
        // time, or, in traffic mode, every non-skipped package seen.
        HashMap<String, AppUsageModel> mapSs = new HashMap<>();
        try {
            try {
                PackageManager packageManagerSs = context.getPackageManager();
                UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
                stubFloat(true);
                // With no sort constant, the caller's range is used as-is and must hold the begin
                // time at index 0 and the end time at index 1. TODAY still supplies the sortType
                // stamped on every model.
                if (appUsageSortConstant == null) {
                    appUsageSortConstant = AppUsageSortConstant.TODAY;
                    beginAndEndTime = range;
                } else {
                    beginAndEndTime = NetworkUsageHelper.getSortRange(appUsageSortConstant);
                }
                stubDouble();
                String timeRange = "time:" + Arrays.toString(beginAndEndTime);
                // A null UsageStatsManager leaves mapSs empty, which leads to an empty result
                // list.
                if (usageStatsManager != null) {
                    // Per package, mapSs2 holds the timestamp of the open session's start and
                    // mapSs3 the timestamp of its end. A package present in both has a complete
                    // session.
                    HashMap<String, Long> mapSs2 = new HashMap<>();
                    HashMap<String, Long> mapSs3 = new HashMap<>();
                    stubFloat(false);
                    // Remembers packages already found to be system apps, so isSystemApp is asked
                    // once per package and later events from it skip straight past.
                    HashMap<String, String> skiMap = new HashMap<>();
                    UsageEvents usageEvents = usageStatsManager.queryEvents(beginAndEndTime[0], beginAndEndTime[1]);
                    stubDouble();
                    // One Event object is reused; getNextEvent fills it in again on each pass.
                    UsageEvents.Event usageEventSS = new UsageEvents.Event();
                    while (usageEvents.hasNextEvent()) {
                        usageEvents.getNextEvent(usageEventSS);
                        stubFloat(true);
                        int eventType = usageEventSS.getEventType();
                        String packageName = usageEventSS.getPackageName();
                        stubFloat(true);
                        if (skiMap.containsKey(packageName) || (isSkipSystemApp && NetworkUsageHelper.isSystemApp(packageManagerSs, packageName))) {
                            if (!skiMap.containsKey(packageName)) {
                                skiMap.put(packageName, packageName);
                            }
                        } else {
                            stubDouble();
                            // The package's existing model is reused so sessions add up. A newly
                            // created model is only kept if the put further down stores it.
                            AppUsageModel appUsageModel = mapSs.get(packageName);
                            if (appUsageModel == null) {
                                appUsageModel = new AppUsageModel(packageName);
                            }
                            // 1 and 2 are UsageEvents.Event MOVE_TO_FOREGROUND and
                            // MOVE_TO_BACKGROUND. Only the first foreground event of an open
                            // session is recorded as its start, so repeated foreground events
                            // don't shorten the session.
                            if (eventType == 1) {
                                stubDouble();
                                if (!mapSs2.containsKey(packageName)) {
                                    mapSs2.put(packageName, Long.valueOf(usageEventSS.getTimeStamp()));
                                }
                            }
                            // A background event without a recorded start is dropped. One with a
                            // start is paired and cleared in the very next step, so mapSs3 never
                            // carries a value from one event to the next.
                            if (eventType == 2) {
                                if (mapSs2.containsKey(packageName)) {
                                    stubDouble();
                                    mapSs3.put(packageName, Long.valueOf(usageEventSS.getTimeStamp()));
                                }
                            }
                            if (mapSs2.containsKey(packageName) && mapSs3.containsKey(packageName)) {
                                stubFloat(true);
                                // Sessions of 5,000 ms or less are discarded but still close the
                                // open start. Example: start 10,000 and end 18,000 add 8,000 to
                                // usageTime, bump count and set eventTime to 18,000; start 10,000
                                // and end 13,000 add nothing.
                                if (mapSs3.get(packageName).longValue() - mapSs2.get(packageName).longValue() > 5000) {
                                    appUsageModel.usageTime += mapSs3.get(packageName).longValue() - mapSs2.get(packageName).longValue();
                                    stubInt(-3996224810768499570L, 9021903063335724757L, "vtp");
                                    appUsageModel.count++;
                                    appUsageModel.eventTime = mapSs3.get(packageName).longValue();
                                }
                                // Clearing both sides lets the next foreground event start a fresh
                                // session.
                                mapSs2.remove(packageName);
                                stubFloat(true);
                                mapSs3.remove(packageName);
                            }
                            // Usage mode stores only packages with some counted time. Traffic mode
                            // stores every non-skipped package, so traffic can be attached even
                            // with zero session time.
                            if (isWifiShow || appUsageModel.usageTime > 0) {
                                mapSs.put(packageName, appUsageModel);
                            }
                        }
                    }
                }
                stubInt(8108252769472458017L, -6080412680650595532L, "xkewruef");
                // The second phase turns collected models into list entries. With no package
                // collected it is skipped, and the list stays empty even in traffic mode.
                if (mapSs.size() > 0) {
                    // Traffic maps keyed by "u" plus the UID, matching uidKey below; left empty in
                    // usage mode.
                    Map<String, Long> mapSs4 = new HashMap<>();
                    Map<String, Long> mapSs5 = new HashMap<>();
                    if (isWifiShow) {
                        stubInt(-1574931225739753514L, 3686344638879921067L, "qmlofecq");
                        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                        mapSs4 = NetworkUsageHelper.queryMobileUsage(context, networkStatsManager, beginAndEndTime[0], beginAndEndTime[1]);
                        mapSs5 = NetworkUsageHelper.queryWifiUsage(context, networkStatsManager, beginAndEndTime[0], beginAndEndTime[1]);
                    }
                    stubInt(-3793672834720228450L, -7625662597683853093L, "giwpcnkxrl");
                    for (Map.Entry<String, AppUsageModel> entry : mapSs.entrySet()) {
                        String key = entry.getKey();
                        stubInt(8185733218830470037L, -7321061638337153278L, "eqgqpbp");
                        AppUsageModel value = entry.getValue();
                        value.appTitle = NetworkUsageHelper.getAppLabel(packageManagerSs, key);
                        Drawable appIcon = NetworkUsageHelper.getAppIcon(packageManagerSs, key);
                        // Packages without an icon are left out of the list. In traffic mode their
                        // UID traffic stays in the maps and is picked up by accumulateTraffic.
                        if (appIcon == null) {
                            stubFloat(true);
                        } else {
                            value.appIcon = appIcon;
                            value.sortType = appUsageSortConstant.sortValue();
                            stubDouble();
                            if (isWifiShow) {
                                String uidKey = "u" + NetworkUsageHelper.getAppUid(packageManagerSs, key);
                                // Taking the entry out with remove means traffic claimed by this
                                // app is not counted again when leftovers are merged below.
                                if (mapSs4.size() > 0 && mapSs4.containsKey(uidKey)) {
                                    value.mobile = mapSs4.remove(uidKey).longValue();
                                }
                                stubDouble();
                                if (mapSs5.size() > 0 && mapSs5.containsKey(uidKey)) {
                                    value.wifi = mapSs5.remove(uidKey).longValue();
                                }
                                // In traffic mode an app with no mobile or Wi-Fi bytes is dropped,
                                // even if it has usage time.
                                if (value.mobile + value.wifi > 0) {
                                    stubFloat(false);
                                    listSs.add(value);
                                }
                            } else {
                                listSs.add(value);
                            }
                            stubDouble();
                        }
                    }
                    // What remains in the traffic maps belongs to UIDs not matched above. Wi-Fi is
                    // merged first and mobile second into the same map2, so one merged entry can
                    // carry both totals.
                    if (isWifiShow) {
                        Map<String, AppUsageModel> map2 = new HashMap<>();
                        stubDouble();
                        accumulateTraffic(context, map2, mapSs5, appUsageSortConstant.sortValue(), true);
                        accumulateTraffic(context, map2, mapSs4, appUsageSortConstant.sortValue(), false);
                        for (Map.Entry<String, AppUsageModel> entry2 : map2.entrySet()) {
                            stubInt(-7479590866587687679L, -5241405912182417598L, "kcgtld");
                            listSs.add(entry2.getValue());
                        }
                    }
                }
                stubInt(3162644116655017144L, 1352015687589366955L, "bvtmes");
                if (!isWifiShow) {
                    stubInt(8433145921147842272L, -5451947290884515396L, "rjyjm");
                }
            } catch (Exception e) {
                // Any Exception above is printed and swallowed, so the caller gets the models
                // collected so far, still sorted, instead of an error.
                e.printStackTrace();
            }
        } catch (Throwable th) {
            if (isWifiShow) {
                listSs.sort((model1, model2) -> {
                    long diff = (model1.wifi + model1.mobile) - (model2.wifi + model2.mobile);

                    stubFloat(false);
                    if (diff > 0) {
                        return -1;
                    } else if (diff < 0) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
            } else {
                listSs.sort(AppUsageModel::compareTo);
            }
            throw th;
        }
        // Traffic mode sorts by mobile plus Wi-Fi bytes, largest first; usage mode uses
        // AppUsageModel.compareTo.
        if (isWifiShow) {
            listSs.sort((model1, model2) -> {
                long diff = (model1.wifi + model1.mobile) - (model2.wifi + model2.mobile);

                stubFloat(false);
                // Descending order: totals of 300 and 100 give a diff of 200, so -1 puts model1
                // first. Equal totals return 0 and keep their relative order, since List.sort is
                // stable.
                if (diff > 0) {
                    return -1;
                } else if (diff < 0) {
                    return 1;
                } else {
                    return 0;
                }
            });
            return listSs;
        } else {
            listSs.sort(AppUsageModel::compareTo);
            return listSs;
        }
    }


    /**
     * Merges one traffic map, UID key to bytes, into map under a package name, the raw UID key or
     * "system.virtual". Entries landing on the same key share one model, so several UIDs can add
     * into one bucket. The caller passes the same map for the Wi-Fi pass and then the mobile pass.
     */
    private static void accumulateTraffic(Context context, Map<String, AppUsageModel> map, Map<String, Long> hashMap, int sortType, boolean isWifi) {
        PackageManager packageManagerSs = context.getPackageManager();

        stubFloat(false);
        for (Map.Entry<String, Long> entry : hashMap.entrySet()) {
            // Keys have the form "u" plus a UID: "u10123" parses to 10123 and "u-4" to -4. A key
            // that doesn't parse throws NumberFormatException, which the caller's catch swallows,
            // so the merged entries are never added.
            int parseInt = Integer.parseInt(entry.getKey().replace("u", ""));
            // getNameForUid gives null or a name for the UID. A shared UID's name carries a colon
            // and the UID, which is trimmed below.
            String nameForUid = packageManagerSs.getNameForUid(parseInt);
            stubInt(3607457691534297939L, 7457555804481191318L, "dtxtsrrwlx");
            AppUsageModel appUsageModel = new AppUsageModel(nameForUid);
            appUsageModel.sortType = sortType;
            // Bucket key: it stays the shared system bucket unless a branch below chooses another.
            String str = "system.virtual";
            if (TextUtils.isEmpty(nameForUid)) {
                // Negative UIDs with no name keep their own raw key, so each gets a separate entry
                // with a fixed title and the ic_delete_icon drawable.
                if (parseInt < 0) {
                    stubInt(7548740648038117249L, 1575787310654793617L, "kisujlke");
                    AppUsageModel appUsageModel2 = map.get(entry.getKey());
                    if (appUsageModel2 != null) {
                        appUsageModel = appUsageModel2;
                    }
                    stubInt(-2716486032716148213L, 5366217799174230206L, "rqajll");
                    appUsageModel.appTitle = "\u5df2\u5220\u9664\u5e94\u7528";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    str = entry.getKey();
                } else {
                    // Other nameless UIDs all merge into the "system.virtual" bucket, with a fixed
                    // title and the ic_system_icon drawable.
                    stubInt(-8534141883561125591L, -2966965471290381625L, "khkrai");
                    AppUsageModel appUsageModel3 = map.get("system.virtual");
                    if (appUsageModel3 != null) {
                        appUsageModel = appUsageModel3;
                    }
                    stubInt(-2187213829900413736L, 4383379230877067363L, "not");
                    appUsageModel.appTitle = "\u7cfb\u7edf\u670d\u52a1";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                stubDouble();
                // Example: "android.uid.system:1000" becomes "android.uid.system".
                if (nameForUid.contains(":")) {
                    nameForUid = nameForUid.substring(0, nameForUid.indexOf(":"));
                }
                Drawable appIcon = NetworkUsageHelper.getAppIcon(packageManagerSs, nameForUid);
                // A name with no icon is treated like a nameless UID and joins the
                // "system.virtual" bucket.
                if (appIcon == null) {

                    stubDouble();
                    AppUsageModel appUsageModel4 = map.get("system.virtual");
                    if (appUsageModel4 != null) {
                        appUsageModel = appUsageModel4;
                    }
                    stubDouble();
                    appUsageModel.appTitle = "\u7cfb\u7edf\u670d\u52a1";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    // A name with an icon gets its own package-keyed entry, reusing one made by an
                    // earlier UID or by the Wi-Fi pass.
                    AppUsageModel appUsageModel5 = map.get(nameForUid);
                    stubInt(1744189093314912322L, 5107963717111975731L, "jvulpv");
                    if (appUsageModel5 != null) {
                        appUsageModel = appUsageModel5;
                    }
                    appUsageModel.packageName = nameForUid;
                    stubDouble();
                    appUsageModel.appTitle = NetworkUsageHelper.getAppLabel(packageManagerSs, nameForUid);
                    appUsageModel.appIcon = appIcon;
                    str = nameForUid;
                }
            }
            stubFloat(false);
            // Adds to any amount already in the bucket. An existing Wi-Fi total of 200 plus an
            // entry of 50 gives 250; a total of 0 is simply replaced by 50.
            if (isWifi) {
                appUsageModel.wifi = appUsageModel.wifi > 0 ? appUsageModel.wifi + entry.getValue().longValue() : entry.getValue().longValue();
            } else {
                appUsageModel.mobile = appUsageModel.mobile > 0 ? appUsageModel.mobile + entry.getValue().longValue() : entry.getValue().longValue();
            }
            stubDouble();
            map.put(str, appUsageModel);
        }
    }

    /**
     * Passes no range, so the period comes from the sort constant.
     */
    public static List<AppUsageModel> getAppUsage(Context context, AppUsageSortConstant appUsageSortConstant, boolean isWifiShow) {
        return getAppUsageInRange(context, appUsageSortConstant, null, isWifiShow);
    }

    public static List<AppUsageModel> getAppUsageInRange(Context context, AppUsageSortConstant appUsageSortConstant, long[] range, boolean isWifiShow) {
        // Usage mode skips system apps and traffic mode keeps them; range is only used when the
        // sort constant is null.
        return buildAppUsageList(context, appUsageSortConstant, range, isWifiShow, !isWifiShow);
    }

    /**
     * With isShowDialog set, explains the request first and opens the usage-access settings only
     * when the user confirms. Otherwise it opens the settings at once. Cancel does nothing.
     */
    public static void showUsagePermissionDialog(final Activity activity, boolean isShowDialog) {
        if (isShowDialog) {
            stubInt(-3554010763779870679L, -4876078110749990624L, "ycprkt");
            BaseDialog baseDialog = new BaseDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            baseDialog.setTitle("\u8bf7\u6388\u6743");
            baseDialog.setMessage("\u9996\u6b21\u4f7f\u7528\u8be5\u529f\u80fd\u9700\u8981\u60a8\u7684\u6388\u6743\uff0c\u5c06\u8df3\u8f6c\u81f3\u7cfb\u7edf\u6743\u9650\u8bbe\u7f6e\u754c\u9762\u3002");
            baseDialog.setConfirmText("\u53bb\u6388\u6743");
            baseDialog.setCallback(new BaseDialog.ActionListener() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm() {
                    // Same call and arguments as the no-dialog path below.
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                    stubMix(0.98221415F, 1729829501, "noypnjt", 1675252210);
                }

                // Filler helpers; they return fixed values.
                public static int stubMix(float f, int i, String s, int i1) {
                    return 1717270412;
                }

                public static float stubRatio(boolean flag, int i, float f, double d) {
                    return 0.42708218F;
                }
            });

            stubDouble();
            baseDialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
        stubDouble();
    }


    /**
     * Returns true only when today's event query yields at least one event. No events, a null
     * manager or any other Exception all give false.
     */
    public static boolean hasUsageStatsPermission(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            stubInt(6148404496199748350L, 4251049444388704739L, "yhpku");
            long[] range = DateUtil.getTodayRange();
            return usageStatsManager.queryEvents(range[0], range[1]).hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // Filler helpers; they return fixed values.
    public static double stubDouble() {
        return 0.41645530081396476;
    }

    public static float stubFloat(boolean flag) {
        return 0.6916372F;
    }

    public static int stubInt(long l, long l1, String s) {
        return 1111879409;
    }
}
