/*
 * Shows charging-pile encyclopedia entries as question and answer rows in one layout. Data enters
 * through replaceData or appendData, and each bound row copies its question and content into two
 * text views. The last row gets extra bottom spacing.
 */
package vch.qqf.extension_charging.review.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import util.ScreenUtils;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

public class ChargePileEncyclopediasAdapter extends RecyclerView.Adapter<ChargePileEncyclopediasAdapter.ViewHolder> {
    private List<ChargePileEncyclopediasBean.ListBean> items;//电桩百科数据集合

    public ChargePileEncyclopediasAdapter() {
        items = new ArrayList<>();
    }

    /**
     * 绑定视图数据
     * @param holder 视图缓存仓
     * @param position 视图位置
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // items is built in the constructor and only grows or is replaced, so position always
        // indexes a loaded entry.
        ChargePileEncyclopediasBean.ListBean bean = items.get(position);

        //最后一项添加底部边距
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Only the last position gets a 15dp bottom margin, converted to pixels for the device.
        // Other positions leave the recycled layout params as they are.
        if (position == items.size() - 1) {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(holder.itemView.getContext(), 15.0F);
        }

        // The title and content are written only when non-empty; an empty field leaves whatever
        // text the recycled holder already showed.
        if (!TextUtils.isEmpty(bean.question)) {
            holder.getTitleView().setText(bean.question);
        }
        if (!TextUtils.isEmpty(bean.content)) {
            holder.getContentView().setText(bean.content);
        }
    }

    /**
     * 绑定视图，将电桩百科布局绑定视图
     * @param parent 视图组
     * @param viewType 视图类型
     * @return 可复用视图
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_charge_pile_encyclopedias, parent, false));
    }

    @Override
    public int getItemCount() {
        if (items != null && items.size() > 0) {
            return items.size();
        }
        return 0;
    }

    /**
     * The list is cleared then refilled, and notifyDataSetChanged rebinds all rows, which moves
     * the bottom margin to the new last item.
     */
    public void replaceData(List<ChargePileEncyclopediasBean.ListBean> beans) {
        items.clear();
        items.addAll(beans);
        notifyDataSetChanged();
    }

    public void appendData(List<ChargePileEncyclopediasBean.ListBean> beans) {
        // Captured before addAll so the insertion range begins at the previous end of the list.
        int lastSize = items.size();
        items.addAll(beans);
        notifyItemRangeInserted(lastSize, beans.size());
    }

    //视图缓存器
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;//标题
        private TextView contentView;//内容

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public TextView getContentView() {
            return contentView;
        }

        public TextView getTitleView() {
            return titleView;
        }
    }

}
