/*
 * Caches child lookups per holder in a SparseArray, so rows that are bound again don't search the
 * view tree again. Turns child taps into calls on SuperBaseAdapter's listener.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder that finds (and keeps) child views by id and wires child clicks to the adapter's
 * listener with this row's position.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            // A missing id is cached as null, so each later call still returns null and searches
            // again.
            views.put(id, view);
        }
        return (T) view;
    }

    /**
     * A tap on the child with this id reports (child, this holder, position) to the listener; a
     * null listener leaves the child without a click action.
     */
    public void addChildClickListener(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View child = getView(id);
        if (child == null) {
            return;
        }
        if (listener == null) {
            child.setOnClickListener(null);
        } else {
            // position is captured when this is called, so the listener gets the row's position at
            // that bind; the adapter must call this again on each bind.
            child.setOnClickListener(v -> listener.onItemChildClick(v, this, position));
        }
    }

    public void bindChildClick(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        addChildClickListener(id, position, listener);
    }
}
