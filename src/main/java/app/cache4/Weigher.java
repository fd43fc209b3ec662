/*
 * Single-method interface that computes an int weight for a key and value pair.
 */
package app.cache4;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public interface Weigher<K, V> {
    int weigh(K obj, V obj2);
}
