/*
 * Binds HealthSuggestBean entries to rows inflated from items_health_suggest_1, each with an
 * image, a title and a body text. setItems swaps in a fresh copy of the list and rebinds every
 * row. onBindViewHolder fills each row's views, reached through the ViewHolder's static accessors.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class HealthSuggestAdapter1 extends RecyclerView.Adapter<HealthSuggestAdapter1.ViewHolder> {

    /**
     * The adapter's own list, refilled by setItems; getItemCount reports its size.
     */
    private List<HealthSuggestBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        // TextUtils.isEmpty treats null and "" alike, and both clear the text so a reused row
        // shows nothing stale.
        if (!TextUtils.isEmpty(bean.content)) {
            ViewHolder.getContentView(holder).setText(bean.content);
        } else {
            ViewHolder.getContentView(holder).setText("");
        }
        ViewHolder.getTitleView(holder).setText(bean.title);
        // The resource id in bean.res is applied as the background of the image view.
        ViewHolder.getImageView(holder).setBackgroundResource(bean.res);
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Copies the entries into the adapter's list and then calls notifyDataSetChanged to redraw all
     * rows; passing null would make addAll throw.
     */
    public void setItems(List<HealthSuggestBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Caches the image, title and content views found in the inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView titleView;
        private TextView contentView;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
        }

        public static ImageView getImageView(ViewHolder holder) {
            return holder.imageView;
        }

        public static TextView getTitleView(ViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getContentView(ViewHolder holder) {
            return holder.contentView;
        }
    }
}
