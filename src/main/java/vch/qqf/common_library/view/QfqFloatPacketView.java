/*
 * A draggable floating image. Its click opens the coin center, and its visibility follows
 * UserCoinManager's navigator, checked again on each resume of the lifecycle passed to register.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.core2.UserCoinManager;

/**
 * The floating red packet on the main screen: a click opens the coin center; it is refreshed
 * each time its screen resumes.
 */
public class QfqFloatPacketView extends DragView {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Through DragView, a click arrives only when the touch did not drag; the cast needs an
        // Activity context.
        setOnClickListener(v -> UserCoinManager.getInstance().openCoinCenter((Activity) getContext()));
    }

    public void register(Lifecycle lifecycle) {
        // Each call adds one more observer, so registering twice refreshes twice per resume.
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                refresh();
            }
        });
    }

    /** shown once the user has an account to collect coins on */
    public void refresh() {
        setVisibility(UserCoinManager.getInstance().getNavigator() != null ? VISIBLE : GONE);
    }
}
