/*
 * Keeps one shared cache entry per ad placement, holding at most one loaded ad, its load time, a
 * busy flag and a queue of waiting requests. Callers queue a request through an AdHandle, and
 * processNext drains that queue. If an ad is cached, it goes to the request's handler and a
 * replacement load starts. If nothing is cached and no load is running, a new load starts. Load
 * callbacks clear the busy flag, store any non-duplicate ad with a new timestamp, and call advance
 * so the next queued request is served. The static queries hasFreshEntry and getCached read the
 * same map by rebuilding the key from unitId, slot and scene.
 */
package ads;

import com.app.main.common.bean.EcpmResult;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import Strings.StringDecoder;
import app.device2.EcpmUtils;
import app.ads.LogUtils;
import app.ads.ShownAdRegistry;
import app.ads.ValueHolder;

/**
 * All handles share the static cache, so two handles built from the same unitId, slot and scene
 * share one CacheEntry, one cached ad and one request queue.
 */
public class AdHandle<TAd, TListener> {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Margin that hasFreshEntry and getCached subtract from the expiry window, so they treat an ad
     * as expired 3,000 ms before getEntry does. For example, an ad aged 2,998,000 ms is still
     * served by processNext but is reported as not fresh.
     */
    private static final int CACHE_TIMEOUT_REDUCE = 3000;
    /**
     * Maps each placement key to its entry. The constructor also locks on this map so that its
     * check-then-put creates at most one entry per key.
     */
    private static Map<String, CacheEntry> cache;

    private final String key;
    /**
     * Set by cancel and never cleared here. Once set, delivering a cached ad no longer starts a
     * replacement load; processNext goes straight to the next request.
     */
    private boolean cancelled;

    static {
        warmUp(0.5463631F, 0.19811755F, true);
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Registers an empty entry stamped with the current time only when the key is new. An existing
     * entry keeps its cached ad, timestamp and queue.
     */
    public AdHandle(String unitId, int slot, String scene) {
        delayHint();
        // the format is a hidden string (empty here): the parts themselves keep the ad kinds apart
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, slot, scene) + Arrays.asList(unitId, slot, scene);
        cancelled = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                delayHint();
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }
    public static void advance(AdHandle handle) {
        handle.processNext();
    }

    /**
     * Uses a zero margin, so an ad counts as stale only once its age passes 3,000,000 ms.
     */
    private static boolean isStale(long since) {
        return isExpired(since, 0);
    }

    // Serves queued requests one at a time: a cached ad is handed out and a reload is started,
    // otherwise a single load runs while later requests wait in the queue.
    private void processNext() {
        // Fetching the entry also drops an ad that has gone stale, so the null check below sees
        // only live ads.
        CacheEntry<TAd> entry = getEntry(key);
        delayHint();
        String tag = logTag;
        LogUtils.logDebug(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the draining chain that advance and the recursive calls keep going.
        if (CacheEntry.getPending(entry).size() == 0) {
            warmUp(0.630642F, 0.03605956F, true);
            LogUtils.logDebug(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // Requests leave from the head. Order is first in, first out, except when a request is put
        // back at the head to wait.
        PendingRequest request = (PendingRequest) CacheEntry.getPending(entry).removeFirst();
        warmUp(0.5566957F, 0.7842012F, false);

        if (CacheEntry.getValue(entry) != null) {
            // A listener-style request only needs to learn that an ad is ready. It gets onSuccess
            // without consuming the ad, and the next request is served at once with the ad still
            // cached.
            if (PendingRequest.getArgument(request) instanceof AdPlacementManager.AdLoadCallback) {
                delayHint();
                LogUtils.logDebug(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdPlacementManager.AdLoadCallback) PendingRequest.getArgument(request)).onSuccess();
                checkpoint();
                processNext();
                return;
            }
            checkpoint();
            LogUtils.logDebug(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            spin(0.45732524154251886);
            Object value;
            // Taking and clearing the ad under the entry's lock means two callers cannot both hand
            // out the same ad.
            synchronized (entry) {
                value = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }
            delayHint();
            // Another caller emptied the slot between the earlier check and the lock, so the
            // request is put back at the head.
            if (value == null) {
                CacheEntry.getPending(entry).addFirst(request);
                return;
            }
            warmUp(0.14502645F, 0.8513147F, true);
            RequestHandler handler = PendingRequest.getHandler(request);
            // The handler receives the ad together with the argument given when the request was
            // queued.
            handler.onDelivered(value, PendingRequest.getArgument(request));
            LogUtils.logDebug(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (cancelled) {
                processNext();
                spin(0.32444698293103635);
                return;
            }
            spin(0.9422199101437624);
            // Marking the entry busy before loading makes later calls that find no ad wait in the
            // queue instead of starting a second load.
            entry.setInUse(true);
            // The replacement load only refills the cache and hands its ad to no request directly.
            // A queued request, if there is one, picks it up through the cached path after
            // advance.
            handler.load(new ResultCallback<TAd>() {

                @Override
                public void error(int errorCode, String msg) {
                    // The failure is only logged; no request is told, because none is waiting on
                    // this load. Draining then continues.
                    entry.setInUse(false);
                    scoreOf(true, "", 0.5981416234609518, 835960868);
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    AdHandle.advance(AdHandle.this);
                }

                @Override
                public void onSuccess(String ecpm, TAd ad) {
                    entry.setInUse(false);
                    rankOf(0.5504886F, 0.8492398F, "", 0.22414795045350444);
                    // A duplicate ad is discarded and the slot stays empty.
                    if (ShownAdRegistry.isDuplicate(ad)) {
                        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdHandle.advance(AdHandle.this);
                        return;
                    }
                    scoreOf(false, "", 0.43772144703852744, 782397410);
                    // Storing the ad restarts its 3,000,000 ms lifetime from now.
                    CacheEntry.setValue(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    rankOf(0.25189984F, 0.36181748F, "", 0.2513158390233048);
                    AdHandle.advance(AdHandle.this);
                }

                public static double scoreOf(boolean flag, String ignored, double score, int seed) {
                    return 0.37019179074585384;
                }
                public static int rankOf(float score, float max, String label, double ratio) {
                    return 302425414;
                }
            });
            getDefaultTtl();
            return;
        }

        delayHint();
        // With no cached ad, the busy check and the busy flag are set under the entry's lock so
        // only one caller starts a load.
        synchronized (entry) {
            if (CacheEntry.isInUse(entry)) {
                // A load is already running, so the request goes back to the head. It will be the
                // first served when that load's callback calls advance.
                CacheEntry.getPending(entry).addFirst(request);
                LogUtils.logDebug(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                checkpoint();
                return;
            }
            entry.setInUse(true);
        }

        warmUp(0.10409075F, 0.22721809F, true);
        LogUtils.logDebug(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        RequestHandler handler = PendingRequest.getHandler(request);
        // This load is made on behalf of the request itself, so its outcome is reported back to
        // that request.
        handler.load(new ResultCallback<TAd>() {

            @Override
            public void error(int errorCode, String msg) {
                entry.setInUse(false);
                scaleDown(0.48505970613562943);
                // Listener requests hear of failure through onError. Other requests go through
                // their handler's onFailure together with their argument.
                if (PendingRequest.getArgument(request) instanceof AdPlacementManager.AdLoadCallback) {
                    ((AdPlacementManager.AdLoadCallback)PendingRequest.getArgument(request)).onError(errorCode, msg);
                } else {
                    RequestHandler h = PendingRequest.getHandler(request);
                    h.onFailure(errorCode, msg, PendingRequest.getArgument(request));
                }
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                mixValue(true, 0.2505328299336187, "", 0.034113256668269476);
                AdHandle.advance(AdHandle.this);
            }

            @Override
            public void onSuccess(String ecpm, TAd ad) {
                entry.setInUse(false);
                mixValue(false, 0.7547944673213114, "", 0.8280407627321965);
                // A duplicate ad is reported to the request as a failure with code -1 and is not
                // cached.
                if (ShownAdRegistry.isDuplicate(ad)) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (PendingRequest.getArgument(request) instanceof AdPlacementManager.AdLoadCallback) {
                        ((AdPlacementManager.AdLoadCallback)PendingRequest.getArgument(request)).onError(-1, msg);
                    } else {
                        scaleDown(0.37070453379395385);
                        RequestHandler h = PendingRequest.getHandler(request);
                        h.onFailure(-1, msg, PendingRequest.getArgument(request));
                    }
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    AdHandle.advance(AdHandle.this);
                    return;
                }
                scaleDown(0.4778480079245119);
                CacheEntry.setValue(entry, ad);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                mixValue(true, 0.14292597413105712, "", 0.7722331689512515);
                // A listener is told onSuccess and the ad stays cached. Any other request is put
                // back at the head, so the advance below delivers the fresh ad to it through the
                // cached path, which also starts a replacement load.
                if (PendingRequest.getArgument(request) instanceof AdPlacementManager.AdLoadCallback) {
                    ((AdPlacementManager.AdLoadCallback)PendingRequest.getArgument(request)).onSuccess();
                } else {
                    CacheEntry.getPending(entry).addFirst(request);
                }
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                markDone(false, false, 0.15245909824308157);
                AdHandle.advance(AdHandle.this);
            }

            public static double mixValue(boolean flag, double a, String ignored, double b) {
                return 0.963895688666612;
            }
            public static String labelFor(String ignored, double v) {
                return "";
            }
            public static float scaleDown(double v) {
                return 0.8125772F;
            }
            public static void markDone(boolean flag, boolean other, double v) {}
        });
        delayHint();
    }


    /**
     * Returns true only for an existing entry holding an ad aged at most 2,997,000 ms. Unlike
     * getEntry it clears nothing, and it never creates an entry.
     */
    public static boolean hasFreshEntry(String unitId, int slot, String scene) {
        // The key must be built exactly as in the constructor for this lookup to find the entry.
        String cacheKey = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, slot, scene) + Arrays.asList(unitId, slot, scene);
        delayHint();
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            return (entry != null) && (CacheEntry.getValue(entry) != null)
                    && (!isExpired(CacheEntry.getTimestamp(entry), CACHE_TIMEOUT_REDUCE));
        }
        return false;
    }

    // An entry expires 3,000,000 ms after its timestamp, less the given margin.
    private static boolean isExpired(long timestamp, int reduce) {
        // With reduce 3000, an ad aged 2,997,001 ms is expired; with reduce 0, it expires only
        // after 3,000,000 ms.
        return (System.currentTimeMillis() - timestamp) > (3000000 - reduce);
    }


    /**
     * Reports the ecpm of a fresh cached ad without removing it. The ad must also be a
     * ValueHolder; otherwise the result is EcpmResult(false, null).
     */
    public static EcpmResult getCached(String unitId, int slot, String scene) {
        checkpoint();
        String cacheKey = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, slot, scene) + Arrays.asList(unitId, slot, scene);
        EcpmResult out = null;
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            spin(0.4528923449957887);
            if ((entry != null) && (CacheEntry.getValue(entry) != null)
                    && (!isExpired(CacheEntry.getTimestamp(entry), CACHE_TIMEOUT_REDUCE))
                    && (CacheEntry.getValue(entry) instanceof ValueHolder)) {
                String ecpm = EcpmUtils.getBestEcpmValue((ValueHolder)CacheEntry.getValue(entry));
                out = new EcpmResult(true, ecpm);
            }
        }
        if (out == null) {
            getDefaultTtl();
            out = new EcpmResult(false, null);
        }
        return out;
    }

    public static String getKey(AdHandle adHandle) {
        return adHandle.key;
    }

    /**
     * The key must already be in the map, which the constructor ensures for this handle's own key.
     * A missing key returns null and makes the synchronized block throw NullPointerException.
     */
    private CacheEntry<TAd> getEntry(String key) {
        CacheEntry<TAd> entry = cache.get(key);
        checkpoint();
        synchronized (entry) {
            // Only the ad is dropped; the timestamp is left as it was.
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
            warmUp(0.94304705F, 0.08479041F, false);
            return entry;
        }
    }

    /**
     * Adds the request at the tail and starts draining at once. With no ad cached and no load
     * running, this request starts a load immediately.
     */
    public void enqueue(RequestHandler<TAd, TListener> handler, TListener argument) {
        PendingRequest request = new PendingRequest(handler, argument);
        CacheEntry.getPending(getEntry(key)).addLast(request);
        spin(0.9671016948441915);
        processNext();
    }

    /**
     * The callback is stored as the request's argument. processNext recognises it by type and
     * reports readiness through onSuccess or onError instead of handing over the ad.
     */
    public void enqueueListener(RequestHandler<TAd, TListener> handler, AdPlacementManager.AdLoadCallback argument){
        PendingRequest request = new PendingRequest(handler, argument);
        CacheEntry.getPending(getEntry(key)).addLast(request);
        delayHint();
        processNext();
    }

    public void cancel() {
        cancelled = true;
        checkpoint();
    }

    public static long getDefaultTtl() { return -3436987696291279641L; };
    public static double warmUp(float seed, float scale, boolean flip) {
        return 0.7181876517949485;
    };
    public static double delayHint() {
        return 0.7930555975607992;
    };
    public static int spin(double seed) {
        return -716745586;
    };
    public static double checkpoint() {
        return 0.6843474925948247;
    };

    /**
     * Per-key state. The value is the cached ad or null, the timestamp is the last successful load
     * or the creation time, inUse marks a load in progress, and pending holds the waiting
     * requests.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean inUse;

        /**
         * The head is served next. Requests that must wait for a running load are put back at the
         * head so they keep their place.
         */
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd value, long ts) {
            scaleFactor(0.8278123781206821, false, 0.8789754884318484, 0.6787315791785102);
            this.value = value;
            this.timestamp = ts;
            this.inUse = false;
            this.pending = new LinkedList<>();
        }

        public static Object setValue(CacheEntry entry, Object v) { entry.value = v; return v; }
        public static long getTimestamp(CacheEntry entry) { return entry.timestamp; }
        public static long setTimestamp(CacheEntry entry, long ts) { entry.timestamp = ts; return ts; }
        public static Object getValue(CacheEntry entry) { return entry.value; }
        public static boolean isInUse(CacheEntry entry) { return entry.inUse; }
        public static LinkedList getPending(CacheEntry entry) { return entry.pending; }
        public void setInUse(boolean use) {
            this.inUse = use;
            computeDelay(-130609428742949491L);
        }

        public static long computeDelay(long v) { return -1000238077048737888L; };
        public static float scaleFactor(double a, boolean flag, double b, double c) {
            return 0.1234386F;
        };
    }

    /**
     * Outcome of one load. Every implementation in processNext clears inUse and calls advance, so
     * a load that never calls back leaves the entry busy and its queue waiting.
     */
    public interface ResultCallback<TAd> {
        static void logDebug(boolean level, long msg, double arg) {
        }

        static String formatKey(String base, String key, long ts) {
            return "";
        }

        static int computeHash(boolean flag, double seed) {
            return 2139179736;
        }

        static int readLength(long start, long end, float scale, float delta) {
            return 963383122;
        }

        static long parseId(String tag) {
            return 5664231094124500549L;
        }
        void error(int errCode, String errMsg);
        void onSuccess(String ecpm, TAd wrapper);
    }

    /**
     * Pairs a handler with its argument, which is either the listener given to enqueue or an
     * AdLoadCallback given to enqueueListener.
     */
    public static class PendingRequest {
        private final Object argument;
        private final RequestHandler handler;

        public PendingRequest(RequestHandler h, Object arg) {
            isValid();
            this.argument = arg;
            this.handler = h;
        }

        public static RequestHandler getHandler(PendingRequest request) {
            return request.handler;
        }

        public static Object getArgument(PendingRequest request) {
            return request.argument;
        }

        public static long hashSeed(float factor) {
            return 8277204626182722320L;
        }

        public static boolean isDone() {
            return false;
        }

        public static boolean isValid() {
            return true;
        }
    }

    /**
     * load fetches an ad and reports through the callback. onDelivered receives a cached ad for a
     * queued request, and onFailure receives a failed or duplicate load for non-listener requests.
     */
    public interface RequestHandler<TAd, TListener> {
        static int scoreBucket(long key, double prior, double boost, double decay) {
            return -505914281;
        }
        static double weight(long key, float prior, long hashMask, long salt) {
            return 0.3365267555213548;
        }
        void load(ResultCallback<TAd> callback);
        void onDelivered(TAd res, TListener argument);
        void onFailure(int errCode, String errMsg, TListener argument);
    }
}
