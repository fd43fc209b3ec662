/*
 * Inflates a layout given by id into rootView, then lets subclasses fill it in the one-argument
 * onCreateView. It also offers view lookups and a check that the fragment is gone. The destroyed
 * flag is cleared on each view creation and set in onDestroyView, so a fragment whose view is
 * rebuilt counts as alive again.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base fragment with a layout by id: the view is inflated from {@link #getContentLayoutId()}, then
 * {@link #onCreateView(Bundle)} runs, where subclasses look up their views with
 * {@link #findViewById(int)}.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    protected View rootView;
    private boolean destroyed;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        destroyed = false;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * Runs right after the layout is inflated.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Gives null before the view exists or when no view has this id. The cast is unchecked, so
        // a wrong T fails later with ClassCastException where the result is used.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public Context getApplicationContext() {
        Context context = getContext();
        // Null when the fragment is not attached to a context.
        return context == null ? null : context.getApplicationContext();
    }

    /**
     * Sets the text of the TextView with this id and returns it.
     */
    public TextView setTextView(int id, String text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * True once the view is gone or the fragment has left its activity.
     */
    public boolean isFragmentDestory() {
        // Check this before touching views from a callback that may arrive after the view or the
        // activity has gone.
        return destroyed || !isAdded() || getActivity() == null || getActivity().isFinishing();
    }
}
