/*
 * Wraps an Android Handler so that the message queue holds posted runnables only through weak
 * references. Each post wraps the runnable in a `WeakRunnable` and links a `RunnableNode` after
 * the `nodes` head. That list is the strong path that keeps the runnable alive until it runs or is
 * removed. On running, a wrapper unlinks its node before calling the runnable, and
 * `removeCallbacks` finds a node by identity, unlinks it and removes its wrapper from the queue.
 * Messages go to a callback that the handler holds weakly. Every node shares one lock.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.strings.StringDecoder;

public class DelayedTaskRunner {

    /**
     * Shared with every node created by `wrapRunnable`; it must be reentrant because `findNode`
     * holds it while `unlink` takes it again.
     */
    private Lock lock ;

    @VisibleForTesting
    public final RunnableNode nodes;
    private final CallbackHandler handler;

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * The long is handed to `Handler.postAtTime` as an absolute uptime in milliseconds, not a
     * delay from now.
     */
    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long delay) {
        return handler.postAtTime(wrapRunnable(runnable), token, delay);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final boolean postAtTimeRunnable( @NonNull Runnable runnable, long delay) {
        return handler.postAtTime(wrapRunnable(runnable), delay);
    }

    public final boolean postDelayedRunnable(Runnable runnable, long delay) {
        return handler.postDelayed(wrapRunnable(runnable), delay);
    }

    /** postDelayedRunnable under the Handler's name for it. */
    public final boolean postDelayed(Runnable runnable, long delay) {
        return postDelayedRunnable(runnable, delay);
    }

    /**
     * As with `postAtTime`, the long is an absolute uptime in milliseconds.
     */
    public boolean sendMessageAtTime(Message msg, long delay) {
        return handler.sendMessageAtTime(msg, delay);
    }

    public final boolean sendEmptyMessageAtTime(int what, long delay) {
        return handler.sendEmptyMessageAtTime(what, delay);
    }

    public final boolean postAtFrontRunnable(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    public final boolean hasMessagesWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final boolean sendMessageDelayed(Message msg, long delay) {
        return handler.sendMessageDelayed(msg, delay);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
    }

    public final boolean postRunnable(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    public final void removeAllCallbacks(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * Matches the runnable by identity from the newest posting onward and unlinks only the first
     * match, so a runnable posted twice needs two calls to remove both postings; an unposted
     * runnable is a no-op.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakRunnable weakRunnable = nodes.findNode(runnable);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        WeakRunnable weakRunnable = nodes.findNode(runnable);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable, token);
        }
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {


        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delay) {

        return handler.sendEmptyMessageDelayed(what, delay);
    }



    // Node of a doubly linked list that keeps posted runnables reachable while they are queued
    public static class RunnableNode {

        @NonNull
        public final Runnable runnable;

        @NonNull
        public final WeakRunnable wrapper;

        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;

        @NonNull
        public Lock lock;

        /**
         * The wrapper refers weakly to both the runnable and this node, so the queued wrapper
         * keeps neither alive; only the list does.
         */
        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock=lock;
            this.wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Inserts directly after this node, e.g. head→A plus B gives head→B→A.
         */
        public void insert(@NonNull RunnableNode node) {
            lock.lock();
            try {
                RunnableNode oldNext = this.next;
                if (oldNext != null) {
                    oldNext.prev = node;
                }
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Calling it again on an unlinked node changes nothing and returns the same wrapper, which
         * the caller uses to remove the queue entry.
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
            if (prev != null) {
                prev.next = next;
            }
            if (next != null) {
                next.prev = prev; // could be null
            }
            prev = null;
            next = null;
            } finally {
                lock.unlock();
            }
            return wrapper;
        }

        @Nullable
        public WeakRunnable findNode(Runnable runnable) {
            lock.lock();
            try {
                RunnableNode node = next;
                while (node != null) {
                    if (node.runnable == runnable) {
                        return node.unlink();
                    }
                    node = node.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * The null check runs before the node is built, so no node ever holds a null runnable except
     * the head.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        RunnableNode node = new RunnableNode(lock, runnable);
        // The node must be linked before the wrapper is queued, because the wrapper alone does not
        // keep the runnable reachable.
        nodes.insert(node);
        return node.wrapper;
    }

    // Runs the weakly held runnable after removing its node from the list
    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    // Handler that forwards messages to a weakly held callback
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        /**
         * Without a looper argument, the Handler binds to the constructing thread's Looper, which
         * must exist.
         */
        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
             if (callbackRef == null) {
                return;
            }
            Callback cb = callbackRef.get();
            if (cb == null) {
                return;
            }
            cb.handleMessage(msg);

        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

    }

    /**
     * Builds the handler on the calling thread's Looper with no callback, so plain messages are
     * ignored.
     */
    public DelayedTaskRunner() {
        lock = new ReentrantLock();
        nodes = new RunnableNode(lock,null);
        callback=null;
        handler = new CallbackHandler() ;
    }

    /**
     * Strong reference that keeps the weakly held callback alive for as long as this runner lives.
     */
    private   final Handler.Callback callback;

    /**
     * A null callback is still wrapped in a WeakReference, and `handleMessage` then drops every
     * message.
     */
    public DelayedTaskRunner(@Nullable Handler.Callback callback) {
             lock = new ReentrantLock();
            nodes = new RunnableNode(lock,null);
            this.callback=callback;
            handler = new CallbackHandler(new WeakReference<>(callback)) ;
    }


    public DelayedTaskRunner(@NonNull Looper looper) {
        lock = new ReentrantLock();
        nodes = new RunnableNode(lock,null);
        callback=null;
        this.handler = new CallbackHandler(looper) ;
    }

    public DelayedTaskRunner(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        nodes = new RunnableNode(lock,null);
        this.callback=callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback)) ;
    }
}
