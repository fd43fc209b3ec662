/*
 * A single shared OkHttpClient, reached through either static accessor, runs each request
 * synchronously and returns the reply body as a string.
 */
package http;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The HTTP calls pages make through their JavaScript objects (HttpBridge, the captcha page):
 * a GET or a POST of a JSON body, answered with the reply's body as text. It blocks, as those
 * calls come on the web view's own thread; a request that gets no reply answers null.
 */
public class NativeBridge {

    private static final NativeBridge INSTANCE = new NativeBridge();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Both connecting and reading give up after 15 seconds, and call then returns null.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    public static NativeBridge instance() {
        return INSTANCE;
    }

    public static NativeBridge getInstance() {
        return INSTANCE;
    }

    public String get(String url, Map<String, String> headers) {
        Request.Builder request = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // header() replaces any earlier value under the same name; a null map sends no
                // headers.
                request.header(header.getKey(), header.getValue());
            }
        }
        return call(request.build());
    }

    public String post(String url, String body) {
        // A null body is sent as an empty JSON body.
        return call(new Request.Builder().url(url).post(RequestBody.create(JSON, body == null ? "" : body)).build());
    }

    private String call(Request request) {
        // The HTTP status is not checked: any reply returns its body text, and try-with-resources
        // closes the response. Only an exception, such as a timeout or a malformed URL, gives
        // null.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return body == null ? "" : body.string();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
