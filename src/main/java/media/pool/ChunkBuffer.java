/*
 * Fixed 32 KiB byte chunk that links into BufferPool's free list through next and, when run as a
 * Runnable, reports itself to its optional Listener.
 */
package media.pool;

public final class ChunkBuffer implements Runnable {

    public static final int BUFFER_SIZE = 32 * 1024;
    public final byte[] data = new byte[BUFFER_SIZE];
    /**
     * offset and length mark the used range in data; BufferPool.recycle zeroes both.
     */
    public int offset;
    public int length;
    public ChunkBuffer next;

    private Listener listener;

    public interface Listener {
        void onReleased(ChunkBuffer buffer);
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onReleased(this);
        }
    }

    @Override
    public void run() {
        notifyListener();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
