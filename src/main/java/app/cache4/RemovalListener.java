/*
 * Single-method callback that receives a Guava RemovalNotification for a key and value.
 */
package app.cache4;

import com.google.common.cache.RemovalNotification;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public interface RemovalListener<K, V> {
    void onRemoval(RemovalNotification<K, V> removalNotification);
}
