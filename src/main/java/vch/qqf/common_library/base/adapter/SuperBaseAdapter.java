/*
 * Keeps its own copy of the items in data and serves RecyclerView from it; setData and notifyItem
 * change that list and notify the view. onCreateViewHolder tries the three create hooks in order
 * and uses the first non-null holder, while onBindViewHolder calls all three bind hooks. A
 * subclass therefore overrides one create hook and the matching bind hook. The child-click
 * listener is only stored here; rows pick it up when a bind hook passes it to BaseViewHolder.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items. Subclasses create and bind their rows through one of
 * the three hook pairs they use: createItemViewHolder/bindItemViewHolder,
 * onCreateItemHolder/convert, or onCreateHolder/onBindHolder.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /** Receives taps on a row's child views (see BaseViewHolder.addChildClickListener). */
    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    protected final Context context;
    protected List<T> data;
    /** The child-click listener, under both names the subclasses read. */
    protected OnItemChildClickListener childClickListener;
    /**
     * setOnChildClickListener keeps both fields equal; writing one of them directly leaves the
     * other unchanged.
     */
    protected OnItemChildClickListener onItemChildClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        // Copying means later changes to the caller's list don't reach the adapter, and a null
        // list gives an empty adapter.
        this.data = data == null ? new ArrayList<>() : new ArrayList<>(data);
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void bindItemViewHolder(VH holder, int position) {
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void convert(BaseViewHolder holder, int position) {
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void onBindHolder(VH holder, int position) {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VH holder = createItemViewHolder(parent, viewType);
        if (holder == null) {
            holder = onCreateItemHolder(parent, viewType);
        }
        if (holder == null) {
            holder = onCreateHolder(parent, viewType);
        }
        // At least one of the three create hooks must return a holder.
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bindItemViewHolder(holder, position);
        convert(holder, position);
        onBindHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The item at position, or null when there is none.
     */
    public T getItem(int position) {
        // Example: with three items, both getItem(3) and getItem(-1) give null.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /**
     * refresh replaces the items with the list, otherwise the list is appended; null counts as
     * empty.
     */
    public void setData(List<T> list, boolean refresh) {
        // Example: with items [a, b], setData([c], false) gives [a, b, c], while setData([c],
        // true) gives [c].
        if (refresh) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Puts item at position and redraws that row.
     */
    public void notifyItem(T item, int position) {
        // Out-of-range positions are ignored, so this never adds an item.
        if (position >= 0 && position < data.size()) {
            data.set(position, item);
            notifyItemChanged(position);
        }
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        childClickListener = listener;
        onItemChildClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        setOnChildClickListener(listener);
    }

    public void setOnItemDeleteListener(OnItemChildClickListener listener) {
        // Delete taps share the single child-click listener, so setting one replaces any listener
        // set before.
        setOnChildClickListener(listener);
    }
}
