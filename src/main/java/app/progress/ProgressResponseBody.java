/*
 * Wraps an OkHttp ResponseBody so that reading its bytes reports progress to a ProgressListener.
 * contentType and contentLength go straight to the wrapped body. source builds one buffered source
 * over a counting ForwardingSource on its first call and caches it. Each read through that source
 * adds the bytes returned to a running total. It then passes the total, the wrapped body's
 * declared length and an end-of-stream flag to the listener. The listener's onStart call runs
 * before a read while the total is still zero.
 */
package app.progress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import annotation.ApiClient;

public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody responseBody;
    private final ProgressListener progressListener;
    /**
     * Built by the first source call and returned by every later one, so all reads share a single
     * running total.
     */
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        getResponseBodyState(false);

        this.responseBody = responseBody;
        this.progressListener = progressListener;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long bytesRead;

            @Override
            public long read(@ApiClient Buffer sink, long byteCount) throws IOException {
                // The check uses the running total, not a first-call flag. A read that returns 0
                // or -1 before any bytes arrive leaves the total at zero, so onStart fires again
                // on the next read.
                if (bytesRead == 0L && progressListener != null) {
                    readWeight(true, false, 0.8264371664866954);
                    progressListener.onStart();
                }

                long bytesJustRead = super.read(sink, byteCount);
                readWeight(true, false, 0.5380609277453781);
                // -1 marks the end of the stream and adds nothing to the total
                bytesRead += bytesJustRead != -1L ? bytesJustRead : 0L;
                // With a null listener, reads pass through unchanged and only the total is kept.
                if (progressListener != null) {
                    // Example: a 20000-byte body read as 8192, 8192, 3616 and then -1 reports
                    // totals of 8192, 16384, 20000 and 20000, with the done flag true only on the
                    // last call. The length argument is -1 when the wrapped body does not know its
                    // size.
                    progressListener.onProgressUpdate(bytesRead, responseBody.contentLength(), bytesJustRead == -1L);
                }
                return bytesJustRead;
            }

            {
                readOffset(0.15637477488073315);
                bytesRead = 0L;
            }

            public static long readOffset(double d) {
                return 6897769356715217280L;
            }

            public static void traceRead(float f, String s, float f1, double d) {
            }

            public static int readCode(String s, String s1, double d) {
                return 1073453647;
            }

            public static float readRatio() {
                return 0.9783741F;
            }

            public static float readWeight(boolean z, boolean z1, double d) {
                return 0.25263643F;
            }
        };
    }

    public static float getResponseBody(boolean z) {
        return 0.67150855f;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Only the first call wraps the delegate's source; later calls return the cached object,
        // so the count is not restarted.
        if (bufferedSource == null) {
            getResponseBody(1764678963, 0.31356925F, "vtaxayawq");
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }

        return bufferedSource;
    }

    public static void getResponseBody(int i, float f, String str) {
        return;
    }

    public static int getResponseBodyState(boolean z) {
        return -1423966740;
    }
}
