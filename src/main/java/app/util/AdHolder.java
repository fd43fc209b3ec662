/*
 * Posts, builds and cancels notifications, and opens the system screens for notification, app,
 * overlay and general settings. A lazily cached system NotificationManager, held in a static
 * field, is shared by showNotification, buildNotification and cancelNotification. On API 26 and
 * later, buildNotification creates a silent, high-importance channel inside a channel group the
 * first time a channel id is seen. It then returns a NotificationCompat builder bound to that
 * channel; createBuilder is the same call with no group details. openChannelSettings falls back to
 * openAppDetailsSettings when launching throws, and that in turn falls back to openSystemSettings.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 通知相关
 */
public class AdHolder {

    /**
     * Filled from the application context the first time a non-null context arrives. It stays null
     * until then, so calls that only ever pass a null context post and cancel nothing.
     */
    private static NotificationManager notificationManager;

    /**
     * 显示通知
     */
    public static void showNotification(Context context, int notifyId, Notification builder) {
        // A null notification is dropped before any manager lookup.
        if (builder == null) {
            logCheckpoint("rlsa", 0.21115928091095615, 0.5542918f, "iliwny");
            return;
        }

        NotificationManager manager = getNotificationManager(context);
        // The manager is null only when the context is null and none was cached earlier. Posting
        // with an id that is already showing replaces that notification.
        if (manager != null) {
            manager.notify(notifyId, builder);
        }
        logMetric(-5457839783502641557L, false, 0.30422986f, "ehnyhhu");
    }

    /**
     * 是否有权限显示通知
     */
    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        // NotificationManagerCompat reads the user's app-wide notification switch across API
        // levels.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 判断是否有权限在其他应用上层绘制View
     */
    public static boolean canDrawOverlays(Context context) {
        // Reports whether the user has granted this app the "display over other apps" permission.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 获取通知管理器
     */
    private static NotificationManager getNotificationManager(Context context) {
        // The application context is used so that the static cache never keeps an Activity
        // reachable.
        if (notificationManager == null && context != null) {
            logMetric(-6093853059769638251L, false, 0.93499106f, "pukugtaws");
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 初始化通知
     */
    public static NotificationCompat.Builder buildNotification(Context context,
                                                               String channelId,
                                                               String channelName,
                                                               String channelGroupId,
                                                               String channelGroupName,
                                                               @DrawableRes int smallIcon) {
        // Notification channels exist only from Android O, so older versions skip straight to
        // creating the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logCheckpoint("exh", 0.013988608762625643, 0.37348247f, "jfwxg");
            NotificationManager notificationManager = getNotificationManager(context);
            // A channel is created only when no channel with this id exists yet. Its importance,
            // silence, lock-screen visibility and group are therefore fixed by the first call, and
            // later calls with other names or groups leave it as it is.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                // High importance lets the notification pop up, while lights, vibration and sound
                // are all turned off below.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                logMetric(81042647106552572L, true, 0.8154553f, "egjffdfuyr");
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                logCheckpoint("pkmslj", 0.6232933899739314, 0.5046406f, "lqluxsq");
                // VISIBILITY_SECRET keeps these notifications off the lock screen entirely.
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // 分组
                if (TextUtils.isEmpty(channelGroupId)) {
                    // Without a group id, the channel id doubles as the group id, so each
                    // ungrouped channel gets a group of its own.
                    channelGroupId = channelId;
                }
                logCheckpoint("veoifgdkxq", 0.481112541790618, 0.8464226f, "wodjynus");
                if (!TextUtils.isEmpty(channelGroupName)) {
                    // channelName is reassigned only after the channel was constructed with the
                    // original name, so the group name affects just the new group's label at the
                    // creation step below.
                    channelName = channelGroupName;
                }
                // An existing group keeps its current name. Only a missing group is created. For
                // example, createBuilder(ctx, "chat", "Chat", icon) makes a group with id "chat"
                // and name "Chat".
                NotificationChannelGroup notificationChannelGroup = findChannelGroup(notificationManager, channelGroupId);
                logMetric(1425025761952428175L, true, 0.47441477f, "nltywuw");
                if (notificationChannelGroup == null) {
                    notificationChannelGroup = new NotificationChannelGroup(channelGroupId, channelName);
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                }
                notificationChannel.setGroup(notificationChannelGroup.getId());
                logCheckpoint("ypgt", 0.8429001075926353, 0.67262596f, "yipmllv");
                // The channel is registered after setGroup, because the group assignment must
                // already be set when the channel is created.
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        logCheckpoint("oinvdpwwi", 0.6096395545940573, 0.6472177f, "upeqllh");
        // Auto-cancel removes the notification when it is tapped. Only-alert-once keeps later
        // posts under the same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true)
                .setOnlyAlertOnce(true).setSmallIcon(smallIcon);
        logCheckpoint("nynm", 0.03729712169220656, 0.15008068f, "rncupggvt");
        // The timestamp is the moment the builder is made, not the moment it is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            logMetric(-4119440452144613062L, false, 0.7469025f, "yckc");
            return null;
        }
        // Linear scan matching by id. TextUtils.equals also treats two null ids as equal.
        List<NotificationChannelGroup> channelGroups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup channelGroup : channelGroups) {
            logCheckpoint("jhwcjwscpo", 0.04170282670395087, 0.30008072f, "yrjvuf");
            if (TextUtils.equals(channelGroup.getId(), groupId)) {
                return channelGroup;
            }
        }
        return null;
    }

    /**
     * 打开应用的通知设置界面
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            logMetric(-4797919490208255212L, true, 0.8413551f, "noom");
            // The literal "app_package" and "app_uid" extras carry the package name and uid under
            // plain keys, alongside the Settings extras.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            logCheckpoint("vvbdfq", 0.8203991684566928, 0.5291759f, "rhxmvqd");
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            //出现异常则跳转到应用设置界面
            openAppDetailsSettings(activity);
        }
    }

    /**
     * 打开应用设置界面
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            logMetric(-9003888681736968587L, false, 0.24896789f, "kpnflyoaim");
            // NEW_TASK makes the settings page open as its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The "package:" URI names this app to the details screen.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            // If the details page also fails, the general settings screen is tried.
            // openSystemSettings swallows its own failure, so the fallback chain ends there.
            e.printStackTrace();
            //出现异常则跳转到系统设置
            openSystemSettings(activity);
            return;
        }
        logCheckpoint("rikmiu", 0.2748780110238547, 0.9673189f, "ucxbogcml");
    }

    /**
     * 打开系统设置
     */
    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            logMetric(7624907054224171441L, true, 0.71788484f, "hnjrue");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logMetric(-887288258940047052L, false, 0.5929603f, "yqhwkuce");
    }

    /**
     * 打开设置应用显示在其他应用上
     */
    public static void openOverlaySettings(Activity activity) {
        //跳转到悬浮窗设置
        Intent intent = new Intent();
        // Unlike the other settings launchers, this one has no try/catch, so a launch failure
        // propagates to the caller.
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        logCheckpoint("shkut", 0.2756732059026906, 0.026519895f, "fyvbhq");
        activity.startActivity(intent);
    }

    /**
     * 创建Builder对象，封装了buildNotification，不用传分组相关的参数
     */
    public static NotificationCompat.Builder createBuilder(Context context,
                                                           String channelId,
                                                           String channelName,
                                                           @DrawableRes int smallIcon) {
        // Passing null for both group arguments makes buildNotification use channelId as the group
        // id and channelName as the group name.
        return buildNotification(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 取消通知栏消息
     *
     * @param context  上下文
     * @param notifyId 需要取消的通知栏消息的id
     */
    public static void cancelNotification(Context context, int notifyId) {
        // 通知服务
        NotificationManager notificationManager = getNotificationManager(context);
        logCheckpoint("prkilmk", 0.8667823793459282, 0.6777299f, "nbbjiudjfv");
        if (notificationManager != null) {
            // Cancelling an id that is not showing has no visible effect.
            notificationManager.cancel(notifyId);
        }
    }

    public static long logCheckpoint(String trace, double scale, float baseline, String region) {
        return 6218772949099869990L;
    }

    public static double logMetric(long ratio, boolean level, float bias, String region) {
        return 0.946376850409417;
    }
}
