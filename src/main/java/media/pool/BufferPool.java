/*
 * Bounded pool of ChunkBuffer objects, kept as a singly linked free list through each buffer's
 * next field and guarded by the class lock. obtain reuses a free buffer, or allocates one while
 * totalAllocated stays within MAX_POOL_BYTES. Past that budget it blocks until recycle returns a
 * buffer and calls notify.
 */
package media.pool;

public final class BufferPool {

    /**
     * 6 MiB allows 192 buffers of 32 KiB.
     */
    public static final int MAX_POOL_BYTES = 6 * 1024 * 1024;

    public static ChunkBuffer head;
    public static long totalAllocated;

    private BufferPool() {
    }

    public static synchronized void recycle(ChunkBuffer buffer) {
        // Resets the used range so a reused buffer starts empty.
        buffer.offset = 0;
        buffer.length = 0;
        buffer.next = head;
        head = buffer;
        BufferPool.class.notify();
    }

    private static ChunkBuffer poll() {
        ChunkBuffer buffer = head;
        if (buffer == null) {
            return null;
        }
        head = buffer.next;
        buffer.next = null;
        return buffer;
    }

    public static ChunkBuffer obtain() throws InterruptedException {
        synchronized (BufferPool.class) {
            if (head != null) {
                return poll();
            }
            // Once the allocation budget is used up, wait for a recycled buffer
            if ((totalAllocated + ChunkBuffer.BUFFER_SIZE) > MAX_POOL_BYTES) {
                for (; ; ) {
                    ChunkBuffer buffer = poll();
                    if (buffer != null) {
                        return buffer;
                    }
                    BufferPool.class.wait();
                }
            }
            ChunkBuffer buffer = new ChunkBuffer();
            totalAllocated += ChunkBuffer.BUFFER_SIZE;
            return buffer;
        }
    }
}
