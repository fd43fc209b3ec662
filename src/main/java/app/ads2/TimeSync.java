/*
 * A HEAD request to the base URL measures the server clock. The Date header's time minus the
 * midpoint of send and receive time becomes a shared offset, which getServerTimeMillis adds to the
 * device clock. Until a fetch succeeds the offset is 0, so the plain device time is returned, and
 * a failed fetch keeps the previous offset.
 */
package app.ads2;

import android.content.Context;

import java.io.IOException;
import java.util.Date;

import app.core2.ApiUrls;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app server's clock: fetchServerTime reads the Date header of the server's reply and keeps
 * the offset to the device clock; getServerTimeMillis is the device time corrected by it.
 */
public class TimeSync {

    /**
     * volatile, so the callback thread's write is seen by readers on any thread.
     */
    private static volatile long offsetMillis;
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static long getServerTimeMillis() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void fetchServerTime(Context context) {
        final long sentAt = System.currentTimeMillis();
        Request request;
        try {
            // The builder throws for an unusable base URL; the throw is caught so the call does
            // nothing.
            request = new Request.Builder().url(ApiUrls.getBaseUrl()).head().build();
        } catch (RuntimeException e) {
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The Date header has one-second precision, so the offset is only accurate to
                // about a second.
                Date date = response.headers().getDate("Date");
                response.close();
                if (date != null) {
                    long receivedAt = System.currentTimeMillis();
                    // The midpoint stands for the moment the server stamped the reply. Sent at
                    // 1000, received at 1400 and a header time of 5000 give 5000 - 1200 = 3800.
                    offsetMillis = date.getTime() - (sentAt + receivedAt) / 2;
                }
            }
        });
    }
}
