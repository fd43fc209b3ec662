/*
 * Declares a cache that computes values for keys. get may fail with ExecutionException,
 * getUnchecked does not declare it, getAll fetches many keys at once, and apply lets the cache
 * stand in for a Guava Function.
 */
package app.cache4;

import com.google.common.cache.Cache;
import com.google.common.collect.ImmutableMap;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Function;

@GwtCompatible
public interface LoadingCache<K, V> extends Cache<K, V>, Function<K, V> {
    @Override
    @Deprecated
    V apply(K k);

    @Override
    ConcurrentMap<K, V> asMap();

    V get(K k) throws ExecutionException;

    ImmutableMap<K, V> getAll(Iterable<? extends K> iterable) throws ExecutionException;

    V getUnchecked(K k);

    void refresh(K k);
}
