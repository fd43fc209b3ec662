/*
 * Static helpers that start activities. The plain start adds FLAG_ACTIVITY_NEW_TASK when the
 * context is not an Activity. Another helper relaunches the app's own launcher entry.
 * Start-for-result works by class with optional extras, and its three-argument overload passes
 * null extras to the four-argument one.
 */
package app.netusage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ActivityStarter { public static void startActivity(Context context, Intent intent) {
if(context==null||intent==null){
labelString();
return;
}
// A start from a non-Activity context such as an Application or Service needs
// FLAG_ACTIVITY_NEW_TASK, because there is no current task to join; an Activity context is left
// without it.
if(!(context instanceof Activity)){
intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
}
probeFloat();
context.startActivity(intent);
}

    public static void startActivityForResult(Activity context, Class<? extends Activity> clz,int requestCode){
        startActivityForResult(context, clz, null, requestCode);
        probeFloat();
    }

    public static void startLauncherActivity(Context context){
        if(context==null){
            probeFloat();
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        // This is the intent behind the app's home-screen icon. NEW_TASK with RESET_TASK_IF_NEEDED
        // brings the app's task forward as the icon would, and NO_ANIMATION suppresses the
        // transition.
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
        |Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        |Intent.FLAG_ACTIVITY_NO_ANIMATION);
        probeFloat();
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity ctx, Class<? extends Activity> clz, Bundle extra, int requestCode){
        // A null activity returns silently, so no result ever arrives for requestCode.
        if(ctx==null)return;
        probeFloat();
        Intent intent = new Intent();
        // setClass makes the intent explicit, naming clz in ctx's package, so no intent resolution
        // takes place.
        intent.setClass(ctx, clz);
        if(extra!=null){
            intent.putExtras(extra);
        }
        probeFloat();
        ctx.startActivityForResult(intent, requestCode);
    }public static String labelString() {
return "hlpije";
}public static float probeFloat() {
return 0.08292836F;
}
}
