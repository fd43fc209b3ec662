/*
 * Presenter base that holds a Context and only a weak reference to its view, attached in the
 * constructor, so the view can be garbage collected while the presenter lives; detach drops both.
 */
package app.mvp;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class BasePresenter<V extends MessageView> implements Attachable<V> {

    public  Context context;

    private WeakReference<V> mViewRef;

    public BasePresenter(Context context, V view) {
        this.context = context;
        attach(view);
    }

    @Override
    public void attach(V view) {
        this.mViewRef = new WeakReference<>(view);
    }

    @Override
    public void detach() {
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
        context = null;
    }

    @Nullable
    public V getView() {
        if (mViewRef != null) {
            // Returns null once the view has been collected, even before detach is called.
            return mViewRef.get();
        }
        return null;
    }

}
