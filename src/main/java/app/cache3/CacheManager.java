/*
 * Keeps four process-wide lookup tables, each a ConcurrentHashMap keyed by the same string, so one
 * key can hold a proxy entry, a source entry, a header listener and an ad handle at once. Callers
 * store entries with the put methods, read them with the get methods, and use removeCache to drop
 * a key from all four tables at once.
 */
package app.cache3;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import app.ad.AdHandle;
import app.proxy.ProxyEntry;
import app.source.SourceEntry;
import app.vivo.VivoAdListener;

public class CacheManager {

    /**
     * All four maps share one key space, and removeCache is the only place that clears a key from
     * every map.
     */
    private ConcurrentHashMap<String, ProxyEntry> proxyByKey = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, SourceEntry> sourceByKey = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, VivoAdListener> headerByKey = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, AdHandle> listenerByKey = new ConcurrentHashMap<>();

    private CacheManager() {

    }

    public static CacheManager getInstance() {
        return CacheManager.CacheManagerHolder.getInstance();
    }

    /**
     * An empty or null key returns early, because ConcurrentHashMap throws on a null key.
     */
    public void removeCache(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        proxyByKey.remove(str);
        sourceByKey.remove(str);
        headerByKey.remove(str);
        listenerByKey.remove(str);
    }

    /**
     * Returns null for an empty or null key as well as for an unknown key, so callers cannot tell
     * these cases apart.
     */
    public SourceEntry getSource(String str) {
        if (!TextUtils.isEmpty(str)) {
            return sourceByKey.get(str);
        } else {
            return null;
        }

    }

    /**
     * Empty keys and null values are dropped silently, which keeps nulls out of the map, where
     * ConcurrentHashMap would throw. A repeated key replaces the earlier handle.
     */
    public void putListener(String str, AdHandle AdHandle) {
        if (!TextUtils.isEmpty(str) && AdHandle != null) {
            listenerByKey.put(str, AdHandle);
        }
    }

    public ProxyEntry getProxy(String str) {
        if (!TextUtils.isEmpty(str)) {
            return proxyByKey.get(str);
        } else {
            return null;
        }
    }

    public VivoAdListener getHeader(String str) {
        if (!TextUtils.isEmpty(str)) {
            return headerByKey.get(str);
        } else {
            return null;
        }
    }

    public AdHandle getListener(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        } else {
            return listenerByKey.get(str);
        }
    }

    public void putSource(String str, SourceEntry source) {
        if (!TextUtils.isEmpty(str) && source != null) {
            sourceByKey.put(str, source);
        }
    }

    public void putHeader(String str, VivoAdListener VivoAdListener) {
        if (!TextUtils.isEmpty(str) && VivoAdListener != null) {
            headerByKey.put(str, VivoAdListener);
        }
    }

    public void putProxy(String str, ProxyEntry proxy) {
        if (!TextUtils.isEmpty(str) && proxy != null) {
            proxyByKey.put(str, proxy);
        }
    }

    /**
     * The instance is created when this holder class is first initialized, which the JVM does once
     * and thread-safely.
     */
    public static class CacheManagerHolder {
        private static final CacheManager instance = new CacheManager();

        public static CacheManager getInstance() {
            return instance;
        }
    }
}
