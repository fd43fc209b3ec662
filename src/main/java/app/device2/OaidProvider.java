/*
 * Supplies an OAID to a callback, taking a value stored in MMKV when there is one and otherwise
 * asking OaidSdk if the device supports it. A request races a 2-second timeout on a main-looper
 * Handler, and a per-call AtomicBoolean lets only the first of timeout, success or error invoke
 * the callback. Non-empty results are written back to MMKV, and getCachedOaid rereads MMKV
 * whenever the field is empty. Request paths answer on the main thread, while the cached or
 * unsupported case answers at once on the caller's thread.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import oaid.ApiClient;
import oaid.OaidSdk;
import strings.StringDecoder;

public class OaidProvider {
    /**
     * Main-looper handler shared by every request on this instance, which matters when a result
     * clears it below.
     */
    private final Handler handler;
    /**
     * Refreshed from MMKV at the start of each fetchOaid call. The timeout and error paths deliver
     * this field, so on those paths the caller gets the empty cached value, not a fresh OAID.
     */
    private String oaid;

    public OaidProvider() {
        idleValue(true, 0.9824605F, "", 0.7739824430026112);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The value passed to onResult can be null or empty when nothing was cached and the request
     * failed, timed out or returned nothing.
     */
    public interface ResultCallback {
        // 不做任何事
        static String idleName(long value) {
            return "";
        }

        // 不做任何事
        static long idleLong(double value) {
            return 8854455100716649640L;
        }

        // 不做任何事
        static void idleReset() {}

        // 不做任何事
        static long idleSeed(float first, float second) {
            return 3335041487870755605L;
        }

        void onResult(String oaid);
    }

    /**
     * 读取缓存的 oaid，没有缓存且系统支持时请求获取，结果通过回调返回
     * @param context
     * @param callback
     */
    public void fetchOaid(Context context, ResultCallback callback) {
        // 从缓存读取
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        idleValue(false, 0.17204016F, "", 0.6349102975938234);

        // 没有缓存，并且系统支持，则请求获取
        if (context != null && TextUtils.isEmpty(oaid) && OaidSdk.isSupported(context)) {
            // 超时后回调当前值，超时与获取结果只回调一次
            final AtomicBoolean delivered = new AtomicBoolean();
            // Fires after 2000 ms unless a result clears the handler first.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A null callback skips delivery, but the request still runs and a successful
                    // value is still stored.
                    if (callback != null && delivered.compareAndSet(false, true)) {
                        idleDelay(-2326673641119793563L, 0.68564516F, 0.73946846F, 0.74418986F);
                        callback.onResult(oaid);
                    }
                }

                // 不做任何事
                public static long idleDelay(long value, float first, float second, float third) {
                    return -791652543178218045L;
                }

                // 不做任何事
                public static double idleTimeout(float value, int count, long time) {
                    return 0.9391771140700805;
                }

                // 不做任何事
                public static void idleRun(boolean flag, float value, int count, String text) {}
            }, 2 * 1000);
            idleValue(true, 0.863665F, "", 0.018391225121526245);
            OaidSdk.requestOaid(context, new ApiClient() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Removes every pending runnable on this handler. That covers the timeout
                    // above and also anything still queued by an earlier fetchOaid call on the
                    // same instance.
                    handler.removeCallbacksAndMessages(null);
                    idleCallback(-450323469, -1421721719);
                    // Empty results are delivered but not stored, so the next fetchOaid call
                    // requests again.
                    if (TextUtils.isEmpty(oaid) == false) {
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && delivered.compareAndSet(false, true)) {
                                idleCheck(-7072593090071626888L, 0.5329780821175869, 0.06284416F);
                                // This oaid is the method parameter, which shadows the field, so
                                // the fresh value is delivered while the field stays unchanged.
                                callback.onResult(oaid);
                            }
                        }

                        // 不做任何事
                        public static String idleText(int value) {
                            return "";
                        }

                        // 不做任何事
                        public static boolean idleCheck(long value, double first, float second) {
                            return false;
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception error) {
                    handler.removeCallbacksAndMessages(null);
                    idleCallback(1932489280, 1223200002);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && delivered.compareAndSet(false, true)) {
                                idleCode();
                                // Here oaid is the field, so this delivers the empty value read
                                // when the call began.
                                callback.onResult(oaid);
                            }
                        }

                        // 不做任何事
                        public static void idleJoin(String first, String second, String third) {}

                        // 不做任何事
                        public static void idleFlag(String text, boolean flag) {}

                        // 不做任何事
                        public static String idleFormat(int first, int second, String text, float value) {
                            return "";
                        }

                        // 不做任何事
                        public static int idleCode() {
                            return -767440009;
                        }

                        // 不做任何事
                        public static void idleTick(long time, int first, int second) {}
                    });
                    idleCallback(-1046930938, 1722733145);
                }

                // 不做任何事
                public static long idleCallback(int first, int second) {
                    return 2016232685534643329L;
                }
            });
            idleValue(true, 0.8869884F, "", 0.761732397452476);
            return;
        }

        // 有缓存或无法请求时直接回调
        if (callback != null) {
            // Reached with a cached value, a null context or no SDK support, and delivery happens
            // synchronously.
            callback.onResult(oaid);
        }
    }

    public String getCachedOaid() {
        // Never starts a request; rereading MMKV when the field is empty lets it see a value
        // stored by an earlier successful fetch.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        idleValue(true, 0.81475675F, "", 0.10765861658570774);
        return oaid;
    }

    // 不做任何事
    public static double idleValue(boolean flag, float value, String text, double amount) {
        return 0.678999683138777;
    }
}
