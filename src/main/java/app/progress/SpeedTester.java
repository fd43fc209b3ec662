/*
 * Measures download throughput and ping latency at the same time. start() first posts finishTask
 * as a timeout. It then runs a DownloadTask on a two-thread pool, whose OkHttp client wraps every
 * response body in a ProgressResponseBody through measureInterceptor, and runs a PingTask on the
 * same pool. About once per second, the progress listener stores progress divided by the sample
 * number and posts onSpeedUpdate. After count samples, or when the body is done, it removes the
 * timeout, cancels the download and posts the mean of the samples through onProgress. If the
 * timeout fires first, onProgress(0, 0) is reported. Instances come from Builder, and release()
 * stops the pool and drops any pending posts.
 */
package app.progress;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class SpeedTester {

    /**
     * The same Runnable instance is kept so that removeCallbacks can remove exactly the timeout
     * posted by start().
     */
    private final Runnable finishTask;
    private final Handler mainHandler;
    /**
     * Holds the samples of the current run; startTask clears it and the listener averages it when
     * the run ends.
     */
    private final List<Long> delays;
    private final ExecutorService executor;
    private String target;
    private String url;
    private SpeedCallback callback;
    private int count;
    private long interval;
    private DownloadTask activeTask;

    private long startTime;
    private OkHttpClient httpClient;
    private int sampleCount;
    private long pingDelay;

    public SpeedTester() {
        finishTask = this::notifyFinished;
        mainHandler = new Handler(Looper.getMainLooper());
        delays = new ArrayList<>();
        // With two threads, the download and the ping command can run at the same time.
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
    }

    private Response measureInterceptor(Interceptor.Chain chain) throws IOException {
        Response originalResponse;
        originalResponse = chain.proceed(chain.request());
        return originalResponse.newBuilder().body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
            @Override
            public void onStart() {
                startTime = System.currentTimeMillis();
            }

            @Override
            public void onProgressUpdate(long progress, long progressSize, boolean done) {
                // 每秒采样一次
                long currentTime = System.currentTimeMillis();
                // A sample is taken only when at least 1000 ms have passed since startTime. For
                // example, a progress of 3,000,000 at the third sample gives a pingDelay of
                // 1,000,000.
                if (currentTime - startTime >= 1000) {
                    startTime = System.currentTimeMillis();
                    if (sampleCount < count) {
                        sampleCount++;
                        pingDelay = progress / sampleCount;
                        delays.add(pingDelay);
                        if (null != callback) {
                            mainHandler.post(() -> reportSpeed());
                        }
                    }
                }
                if (sampleCount >= count || done) {
                    // Removing the timeout here stops notifyFinished from also reporting zeros
                    // after a run that finished normally.
                    mainHandler.removeCallbacks(finishTask);
                    cancelTask();
                    // A body that ends before the first one-second sample still gives one sample
                    // from the current progress, so delays.size() below is never zero.
                    if (delays.isEmpty()) {
                        sampleCount++;
                        pingDelay = progress / sampleCount;
                        delays.add(pingDelay);
                    }
                    long totalDelay = 0L;
                    for (long delay : delays) {
                        totalDelay += delay;
                    }
                    // For example, samples of 800, 1000 and 1200 average to 1000.
                    totalDelay = totalDelay / delays.size();
                    if (null != callback) {
                        final long delay = totalDelay;
                        mainHandler.post(() -> reportProgress(delay));
                    }
                }
            }

            private void reportProgress(long totalDelay) {
                callback.onProgress(totalDelay, totalDelay / 4);
            }

            private void reportSpeed() {
                callback.onSpeedUpdate(pingDelay, pingDelay / 4);
            }
        })).build();
    }

    private void cancelTask() {
        if (null != activeTask) {
            activeTask.cancel();
            activeTask = null;
        }
    }

    private void runPingCommand() {
        executor.execute(new PingTask(target, mainHandler, callback));
    }

    private void startTask() {
        // All sampling state is reset, so a new run never mixes in samples from an earlier one.
        cancelTask();
        startTime = 0L;
        sampleCount = 0;
        pingDelay = 0L;
        delays.clear();
        // The client and its interceptor are built once and reused for every later run.
        if (null == httpClient) {
            Interceptor interceptor = this::measureInterceptor;

            httpClient = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(2, TimeUnit.SECONDS).addInterceptor(interceptor).build();
        }
        activeTask = new DownloadTask(httpClient, url);
        executor.execute(activeTask);
    }

    private void notifyFinished() {
        cancelTask();
        if (null != callback) {
            callback.onProgress(0, 0);
        }
    }

    public void release() {
        cancelTask();
        executor.shutdown();
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void start() {
        // The timeout is posted before the download starts, so a run that never reaches its sample
        // count or end of body still ends with onProgress(0, 0) after interval milliseconds.
        mainHandler.postDelayed(finishTask, interval);
        startTask();
        runPingCommand();
    }

    /**
     * By default the builder uses 6 samples and an 11,000 ms timeout. applyTo copies only
     * non-empty strings, non-zero numbers and a non-null callback, so a cleared setting leaves the
     * tester field at its Java default of null or zero.
     */
    public static final class Builder {
        private static final String DEFAULT_HOST = "www.baidu.com";
        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final int DEFAULT_COUNT = 6;
        private String host;
        private String url;
        private SpeedCallback callback;
        private int count;
        private long interval;


        public Builder() {
            host = DEFAULT_HOST;
            url = DEFAULT_URL;
            count = DEFAULT_COUNT;
            interval = 11000L;
        }

        private void applyTo(SpeedTester tester) {
            if (!TextUtils.isEmpty(host)) {
                // The host is appended to a ping command that sends five packets, and PingTask
                // parses this command's output.
                tester.target = "system/bin/ping -c 5 " + host;
            }
            if (!TextUtils.isEmpty(url)) {
                tester.url = url;
            }
            if (0 != count) {
                tester.count = count;
            }
            if (0L != interval) {
                tester.interval = interval;
            }
            if (null != callback) {
                tester.callback = callback;
            }
        }

        public SpeedTester build() {
            SpeedTester tester = new SpeedTester();
            applyTo(tester);
            return tester;
        }

        public Builder setCallback(SpeedCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setUrl(String testUrl) {
            this.url = testUrl;
            return this;
        }

        public Builder setHost(String testHost) {
            this.host = testHost;
            return this;
        }

        public Builder setInterval(long delayMillis) {
            this.interval = delayMillis;
            return this;
        }

        public Builder setCount(int sampleCount) {
            this.count = sampleCount;
            return this;
        }
    }
}
