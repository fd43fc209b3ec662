/*
 * Adapts any non-null object to Glide's Resource interface. The constructor rejects null through
 * Preconditions.checkNotNull. getSize reports 1 for every object whatever its memory use, and
 * recycle frees nothing.
 */
package app.resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

public class SimpleResource<T> implements Resource<T> {
    public final T data;

    public SimpleResource(@NonNull T data) {
        this.data = Preconditions.checkNotNull(data);
    }

    @NonNull
    @Override
    public Class<T> getResourceClass() {
        // Uses the object's runtime class, which may be a subclass of T.
        return (Class<T>) data.getClass();
    }

    @NonNull
    @Override
    public final T get() {
        return data;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() { }
}
