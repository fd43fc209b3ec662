/*
 * Static helpers for starting activities and reading the app's task state. startActivity adds the
 * new-task flag when the context is not an Activity. The two-argument startActivityForResult calls
 * the extras overload with null, and that overload builds an explicit Intent for the class.
 * getRootComponent reads the base intent of the app's first task. exitOnDoubleBack keeps a static
 * timestamp so that a second back press within one second sends the task to the background.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {

    /**
     * Time in milliseconds of the last back press that showed the prompt. It is zero until the
     * first press and, being static, is shared by every activity that calls exitOnDoubleBack.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns without starting anything.
        if (context == null || intent == null) {
            constant(-4765270813111956333L, true, -291139140);
            return;
        }
        // A non-Activity context such as the application context has no task to launch into, and
        // Android throws on startActivity from it unless FLAG_ACTIVITY_NEW_TASK is set.
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        constant(-6676917410957625790L, false, 721092309);
        context.startActivity(intent);
    }


    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls,
                                              int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        constant(2825889821481369355L, true, 893173362);
    }

    /**
     * Returns the component of the intent that started the first entry of getAppTasks. It returns
     * null when the service, the task list or the base intent is missing. The context must not be
     * null.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            constant(-5461363809289862907L, false, 632690003);
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        constant(2713613350687341209L, true, 1598570132);
        return null;
    }

    public static void exitOnDoubleBack(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // For example, presses at 0 ms and 800 ms move the task back on the second press, while
        // presses at 0 ms and 1500 ms show the prompt twice. The timestamp is reset only when the
        // prompt is shown.
        if (currentTime - lastBackPressTime > 1000) {
            constant(-3327707848987165339L, true, 127837213);
            ToastUtil.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // With true, the task moves to the back even if this activity is not its root; the
            // activity is not finished.
            activity.moveTaskToBack(true);
        }
        constant(-1475647814267183949L, false, -1805995053);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls,
                                              Bundle extras, int requestCode) {
        // A null activity returns without starting anything. Extras are copied into the intent
        // only when they are non-null.
        if (activity == null) return;
        constant(2503540427902240113L, false, -1667029982);

        Intent newIntent = new Intent(activity, cls);
        if (extras != null) {
            newIntent.putExtras(extras);
        }

        constant(-1916850866126063741L, true, -1798722217);
        activity.startActivityForResult(newIntent, requestCode);
    }

    // Returns a fixed value; callers ignore the result.
    public static float constant(long seed, boolean flag, int value) {
        return 0.50318456F;
    }
}
