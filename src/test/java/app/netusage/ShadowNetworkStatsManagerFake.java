/*
 * Registers the stats service as a dynamic proxy with ShadowServiceManager. Tests then add rows
 * with addBucket, and each querySummary builds a NetworkStats whose own shadow walks those rows.
 * Rows are kept per network type in a static map shared by every shadow instance, so install must
 * run at the start of each test to clear what an earlier test added.
 */
package app.netusage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;
import android.os.Binder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Robolectric has no network stats: {@link #install()} publishes a "netstats" service so that
 * getSystemService gives a NetworkStatsManager, and this shadow answers its querySummary with the
 * buckets a test added per network type (ConnectivityManager.TYPE_MOBILE / TYPE_WIFI), one bucket
 * per uid.
 */
@Implements(NetworkStatsManager.class)
public class ShadowNetworkStatsManagerFake {

    /**
     * Maps each network type to rows of {uid, rxBytes, txBytes}, kept in the order they were
     * added.
     */
    private static final Map<Integer, List<long[]>> summaries = new HashMap<>();

    /**
     * Publishes the platform's network stats service, with no buckets yet; call before the code
     * under test asks for it.
     */
    public static void install() {
        summaries.clear();
        Binder binder = new Binder();
        // The proxy answers asBinder with the Binder created here and every other method with
        // null.
        INetworkStatsService service = (INetworkStatsService) Proxy.newProxyInstance(
                INetworkStatsService.class.getClassLoader(), new Class<?>[]{INetworkStatsService.class},
                (proxy, method, args) -> "asBinder".equals(method.getName()) ? binder : null);
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class, service);
    }

    public static void addBucket(int networkType, int uid, long rxBytes, long txBytes) {
        // Example: addBucket(TYPE_WIFI, 10001, 500, 20) appends the row {10001, 500, 20} under
        // TYPE_WIFI. Repeated uids give separate rows.
        summaries.computeIfAbsent(networkType, k -> new ArrayList<>()).add(new long[]{uid, rxBytes, txBytes});
    }

    @Implementation
    protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
        // Built through the constructor shadowed below, so none of the real stats service runs.
        // subscriberId is ignored and the time range only goes to the constructor, so every query
        // returns all rows for its type.
        NetworkStats stats = Shadow.newInstance(NetworkStats.class,
                new Class<?>[]{Context.class, NetworkTemplate.class, int.class, long.class, long.class, INetworkStatsService.class},
                new Object[]{null, null, 0, startTime, endTime, null});
        ShadowStats shadow = Shadow.extract(stats);
        // A type with no rows gets an empty list, so hasNextBucket is false from the start;
        // otherwise the stats share the very list held in the map.
        shadow.rows = summaries.getOrDefault(networkType, new ArrayList<>());
        return stats;
    }

    /** The buckets of one querySummary answer. */
    @Implements(NetworkStats.class)
    public static class ShadowStats {
        List<long[]> rows = new ArrayList<>();
        /**
         * Index of the next row to hand out. Each NetworkStats has its own, so every query reads
         * from the first row.
         */
        int next;

        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long startTimestamp,
                                       long endTimestamp, INetworkStatsService statsService) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return next < rows.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Once the rows are exhausted it returns false and leaves the bucket untouched.
            if (!hasNextBucket()) {
                return false;
            }
            long[] row = rows.get(next++);
            // The bucket's private fields are set by name. The uid, kept as a long in the row, is
            // narrowed back to int.
            ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
            ReflectionHelpers.setField(bucket, "mTxBytes", row[2]);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
