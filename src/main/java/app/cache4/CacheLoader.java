/*
 * Abstract LoadingCache built on Guava's AbstractCache that leaves the actual lookup to the
 * subclass's get. apply and getUnchecked both go through get, and getAll is built by calling get
 * once per key.
 */
package app.cache4;

import com.google.common.cache.AbstractCache;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.util.Map;
import java.util.concurrent.ExecutionException;

import com.google.common.annotations.GwtIncompatible;

@GwtIncompatible
public abstract class CacheLoader<K, V> extends AbstractCache<K, V> implements LoadingCache<K, V> {
    @Override
    public final V apply(K k) {
        return getUnchecked(k);
    }

    @Override
    public ImmutableMap<K, V> getAll(Iterable<? extends K> iterable) throws ExecutionException {
        Map<K, V> linkedHashMapaSs = Maps.newLinkedHashMap();
        for (K k : iterable) {
            // Keys are deduplicated in first-seen order, and each distinct key is loaded once. The
            // first ExecutionException from get ends the loop and propagates, so nothing is
            // returned.
            if (!linkedHashMapaSs.containsKey(k)) {
                linkedHashMapaSs.put(k, get(k));
            }
        }
        return ImmutableMap.copyOf(linkedHashMapaSs);
    }

    @Override
    public V getUnchecked(K k) {
        // Rethrows the load failure's cause unchecked, so callers need no ExecutionException
        // handling.
        try {
            return get(k);
        } catch (ExecutionException e) {
            throw new UncheckedExecutionException(e.getCause());
        }
    }

    @Override
    public void refresh(K k) {
        throw new UnsupportedOperationException();
    }
}
