/*
 * Downloads one URL through the given OkHttp client on whatever thread calls run(), reading the
 * body in 1 KB chunks and throwing the bytes away, so only the interceptors on the client see the
 * data. run() creates the call and stores it in activeCall. cancel() can be called from another
 * thread: it sets a flag that ends the read loop and cancels the call if one exists and is not
 * already cancelled.
 */
package app.progress;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {

    private final OkHttpClient client;
    private final String url;
    private boolean cancelled;
    private Call activeCall;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // FORCE_NETWORK skips any HTTP cache, so each run downloads the body over the network.
        Request request = new Request.Builder().url(url).cacheControl(CacheControl.FORCE_NETWORK).build();
        activeCall = client.newCall(request);
        try {
            Response response = activeCall.execute();
            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            if (null != body) {
                InputStream in = body.byteStream();
                // The loop stops at end of stream (-1) or on the first check after cancel() sets
                // the flag.
                while (!cancelled) {
                    int result = in.read(buffer, 0, buffer.length);
                    if (-1 == result) {
                        break;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void cancel() {
        cancelled = true;
        if (null != activeCall && !activeCall.isCanceled()) {
            activeCall.cancel();
        }
    }
}
