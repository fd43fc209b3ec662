/*
 * Removes resources by int id from a SparseArray, with both methods synchronized on the instance.
 * release only forgets the reference.
 */
package app.resource;

import android.graphics.Bitmap;
import android.util.SparseArray;

/**
 * The resources pages hold by id (bitmaps and other objects), shared by every
 * {@link app.page.PageContext}: release drops one, recycle also frees a bitmap's pixels.
 */
public class ApiClient {
    private final SparseArray<Object> resources = new SparseArray<>();

    public synchronized void release(int id) {
        resources.remove(id);
    }

    public synchronized void recycle(int id) {
        Object resource = resources.get(id);
        resources.remove(id);
        // The isRecycled check stops a bitmap already recycled elsewhere from being recycled
        // twice. An unknown id yields null, so nothing happens.
        if (resource instanceof Bitmap && !((Bitmap) resource).isRecycled()) {
            ((Bitmap) resource).recycle();
        }
    }
}
