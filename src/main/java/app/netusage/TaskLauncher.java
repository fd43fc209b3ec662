/*
 * Puts a loader, task and callback into a new LoadTask and starts it at once. The started task is
 * returned so the caller keeps a handle to it.
 */
package app.netusage;

import android.os.AsyncTask;
import android.os.Build;

import app.load.Callback2;
import app.load.Loader2;
import app.load.Task;

public class TaskLauncher {
    public static <T>LoadTask<T> runTask(Loader2<T> loader,Task<T> task,Callback2<T> callback){
        LoadTask<T> loadTask = new LoadTask<T>();
        sampleFloat(false);
        // All three fields are assigned before execution starts, so they are in place when the
        // task begins running.
        loadTask.loader = loader;
        loadTask.task = task;
        loadTask.callback = callback;
        sampleFloat(true);
        //兼容老版本SDK兼容
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            loadTask.execute((Void[])null);
        }
        return loadTask;
    }public static String tagString(String observableListRef) {
return "dlv";
}public static float sampleFloat(boolean observableList) {
return 0.72060364F;
}public static String sampleString(int countEx, String loopList, boolean directiveList, double bizId) {
return "bioi";
}public static boolean sampleBoolean(float bizId, double generationList, double stateId, float transformRef) {
return false;
}
}
