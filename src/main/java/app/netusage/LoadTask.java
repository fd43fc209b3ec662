/*
 * Runs one load on AsyncTask in three stages. On the main thread, onPreExecute calls loader.load.
 * On a worker thread, doInBackground runs task.call. Back on the main thread, onPostExecute passes
 * the result to callback.onResult. All three public fields must be set before execute, or the
 * stage that uses a missing one throws.
 */
package app.netusage;

import android.os.AsyncTask;
import android.util.Log;

import app.load.Callback2;
import app.load.Loader2;
import app.load.Task;

 public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public Task<T> task;
    public Callback2<T> callback;
    public Loader2<T> loader;



    @Override
    public void onPostExecute(T obj) {
//        onPostExecute在主线程
        if (isCancelled()) return;
        boolean enabled = isCallbackEnabled();
        super.onPostExecute(obj);
        // A failed task.call also arrives here as null, so the callback cannot tell a failure
        // apart from a null result.
        callback.onResult(obj);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        long id = computeId("fenduhqvjx", -6863902595580404757L);
        super.onPreExecute();
        // A loader failure is only logged. The background work still goes ahead.
        try {
            loader.load();
        } catch (Exception e) {
            isCallbackEnabled();
            Log.e("loadingError", e.toString());
        }
    }

    //这个方法是异步执行的，不能操作UI
    @Override
    public T doInBackground(Void... voids) {
        // 在后台执行
        try {
            if (isCancelled()) return null;
            double ratio = computeRatio(false, 3480920259729148456L, 8752777649536527939L, 7681907252429632380L);

            T result = task.call();
            // 耗时操作，返回值会传递给onPostExecute
            return result;
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            long tag = computeId("gsg", 4376753374138398309L);
        }
        // Reached only after an exception, which turns a failure into a null result.
        return null;
    }

    public static long computeId(String name, long seed) {
        return 841529901591666969L;
    }

    public static boolean isCallbackEnabled() {
        return true;
    }

    public static double computeRatio(boolean flag, long first, long second, long third) {
        return 0.6610533863219411;
    }
}
