/*
 * Wraps one OkHttpClient with 15-second connect and read timeouts. get and post both join base and
 * path, turn an unparsable URL into an immediate error, then enqueue the call. enqueue reads the
 * body on OkHttp's thread, and every outcome is posted to the main looper. Coin and cash are only
 * stored here; volatile makes a write from any thread visible to later readers.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import net.ResponseListener;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The stats provider behind AdSdk.getStatsProvider(): sends the app's HTTP requests with OkHttp
 * and keeps the user's coin count and cash for the ad side.
 * GET puts the params in the query string; POST sends them as a JSON body. The reply reaches the
 * listener on the main thread: onSuccess(body) for a 2xx reply, otherwise onError(method, body or
 * failure text, detail), method being {@link #METHOD_GET} or {@link #METHOD_POST}.
 */
public class RewardAdControllerImpl implements AnalyticsBridge {

    /**
     * Passed as the first argument of onError, so a listener can tell which kind of request
     * failed.
     */
    public static final int METHOD_GET = 0;
    public static final int METHOD_POST = 1;

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private volatile int coinCount;
    private volatile double cash;

    @Override
    public void get(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        // Plain concatenation, so the caller supplies any slash between base and path.
        // HttpUrl.parse returns null for anything that is not a valid http or https URL.
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            // Even this error reaches the listener asynchronously on the main thread, the same as
            // network errors.
            deliverError(listener, METHOD_GET, "invalid url: " + baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Every value is turned into a string. A JSON null becomes the text "null", and a
                // nested object becomes its JSON text.
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), METHOD_GET, listener);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(listener, METHOD_POST, "invalid url: " + baseUrl + path, null);
            return;
        }
        // A null params object still sends an empty JSON object as the body.
        RequestBody body = RequestBody.create(JSON, params == null ? "{}" : params.toString());
        enqueue(new Request.Builder().url(url).post(body).build(), METHOD_POST, listener);
    }

    @Override
    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    private void enqueue(Request request, int method, ResponseListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The exception message can be null, so the full exception text goes along as the
                // detail.
                deliverError(listener, method, e.getMessage(), e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                // try-with-resources closes the body and releases the connection. That is why the
                // string is read here, on the background thread, before anything is posted.
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody == null ? "" : responseBody.string();
                }
                // Only 2xx codes count as success. Example: a 404 reply goes to onError with its
                // body as the second argument and "HTTP 404" plus the status message as the
                // detail.
                if (response.isSuccessful()) {
                    if (listener != null) {
                        mainHandler.post(() -> listener.onSuccess(body));
                    }
                } else {
                    deliverError(listener, method, body, "HTTP " + response.code() + " " + response.message());
                }
            }
        });
    }

    /**
     * A null listener drops the outcome. Every delivery is posted, so listeners never run on
     * OkHttp's thread.
     */
    private void deliverError(ResponseListener listener, int method, String body, String message) {
        if (listener != null) {
            mainHandler.post(() -> listener.onError(method, body, message));
        }
    }
}
