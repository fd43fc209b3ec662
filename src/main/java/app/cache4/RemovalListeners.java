/*
 * Wraps a removal listener so that each notification is delivered through a given executor.
 */
package app.cache4;

import com.google.common.cache.RemovalNotification;

import java.util.concurrent.Executor;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;

@GwtIncompatible
public final class RemovalListeners {

    private RemovalListeners() {
    }

    public static <K, V> RemovalListener<K, V> asynchronous(final RemovalListener<K, V> removalListener, final Executor executor) {
        // Both arguments are checked when the wrapper is made, so a null fails here rather than at
        // the first removal.
        Preconditions.checkNotNull(removalListener);
        Preconditions.checkNotNull(executor);
        return new RemovalListener<K, V>() {
            @Override // app.cache4.RemovalListener
            public void onRemoval(final RemovalNotification<K, V> removalNotification) {
                // onRemoval only submits a task and returns. When, and on which thread, the
                // wrapped listener runs is up to the executor.
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        removalListener.onRemoval(removalNotification);
                    }
                });
            }
        };
    }
}
