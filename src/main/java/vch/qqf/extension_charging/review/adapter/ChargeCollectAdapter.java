/*
 * Lists saved charging-animation items as a grid or list of cover images. setItems copies the
 * given entries into an adapter-owned list and refreshes every row. Each bound row loads the
 * item's img into the cover ImageView. Tapping a row starts ChargeAnimationVideoActivity with that
 * item serialized under "ListBean" and type 1, which stops that activity from closing itself on
 * battery updates.
 */
package vch.qqf.extension_charging.review.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.CollectViewHolder> {

    /**
     * This list is owned by the adapter; callers never hold a reference to it.
     */
    private List<ShowVideoBean.ListBean> items;

    public ChargeCollectAdapter() {
        baseScale();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The list is cleared and then refilled, so later changes to the caller's list do not reach
     * the adapter. A null argument would throw in addAll after the old entries are already
     * cleared.
     */
    public void setItems(List<ShowVideoBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        baseScale();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        ShowVideoBean.ListBean item = items.get(position);
        acceptTag("yeb");
        QfqImageUtil.load(holder.coverImage, item.img);
        // The listener captures the item bound at this position, so a recycled holder gets a new
        // listener with its new item on each bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            // The key "ListBean" must match the key ChargeAnimationVideoActivity reads with
            // getSerializableExtra.
            intent.putExtra("ListBean", item);
            acceptTag("etwujswinr");
            intent.putExtra("type", 1); // 1 表示从收藏列表进入
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
        });
        acceptTag("loosxnyml");
    }

    public static int mixCode(float first, long seed, int count, float second) {
        return -754312260;
    }

    public static boolean acceptTag(String tag) {
        return true;
    }

    public static float baseScale() {
        return 0.27256322F;
    }

    public static boolean acceptCode(long code, boolean flag, int count) {
        return true;
    }

    /**
     * Caches the iv_bg ImageView of item_charge_collect so that binding does not look it up again.
     */
    public class CollectViewHolder extends RecyclerView.ViewHolder {

        public ImageView coverImage;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            this.coverImage = itemView.findViewById(R.id.iv_bg);
        }

        public static int mixText(String text, int first, int second, boolean flag) {
            return 1765356252;
        }

        public static boolean rejectTag(boolean flag, String tag) {
            return false;
        }
    }

}
