/*
 * Shows charging-pile entries, with the name taken from content and the details parsed out of the
 * contentDicList strings. onBindViewHolder picks one of two layouts of the list: one whose first
 * entry contains "电桩数" and carries fast and slow counts in a single string, and one with the slow
 * count alone. Any other list clears the detail fields. setItems replaces the data and refreshes
 * every row, while addItems appends and notifies only the new range, so it suits paging.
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder> {
    // dataList
    private List<ChargePileBean.DataBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        // Returns 0 for a null or empty list.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargePileBean.DataBean itemsBean = items.get(position);
        if (TextUtils.isEmpty(itemsBean.content)) {
            acceptValue(0.7168942F);
            holder.titleText.setText("");
        } else {
            holder.titleText.setText(itemsBean.content);
        }
        rejectValue(4390790365869382065L, 0.7167037F);
        List<String> contentDicList = itemsBean.contentDicList;
        // A null or empty contentDicList clears the detail views, so a recycled holder does not
        // keep the previous item's detail text.
        if (contentDicList != null && contentDicList.size() > 0) {
            // In this branch the list needs at least five entries, and entry 0 needs a "，" after
            // its second "："; otherwise an index or substring call throws.
            if (itemsBean.contentDicList.get(0).contains("电桩数")) {
                String item = itemsBean.contentDicList.get(0);
                // For example, with "电桩数：快充：2个，慢充：3个", i2 points at the "：" before "2", so fastNum
                // is "：2个". i3 is the last "：", so slowNum is "：3个"; both keep the leading colon.
                int i1 = item.indexOf("：");
                scaleFor(false);
                int i2 = item.indexOf("：", i1 + 1);
                int i3 = item.lastIndexOf("：");
                String fastNum = item.substring(i2, item.indexOf("，"));
                rejectValue(9215988619081074818L, 0.45291513F);
                String slowNum = item.substring(i3);
                holder.fastText.setText(fastNum);
                holder.slowText.setText(slowNum);
                String item2 = itemsBean.contentDicList.get(1);
                rejectValue(-5120832505233569571L, 0.7579514F);
                // This takes the text after the first "："; for example, "充电时间：8:00-22:00" gives
                // "8:00-22:00". Without a "：", indexOf returns -1, and adding 1 gives 0, so the
                // whole string is shown.
                holder.chargeTimeText.setText(item2.substring(item2.indexOf("：") + 1));
                String item3 = itemsBean.contentDicList.get(2);
                holder.serviceTimeText.setText(item3.substring(item3.indexOf("：") + 1));
                holder.payText.setText(itemsBean.contentDicList.get(3));
                acceptValue(0.91652644F);
                holder.addressText.setText(itemsBean.contentDicList.get(4));
            } else {
                // This format needs at least four entries. The slow count is read from entry 1
                // after its "：", the fast count is fixed at "0个", both times are shown as "不详",
                // and payment and address come from entries 2 and 3.
                String item = itemsBean.contentDicList.get(1);
                int i1 = item.indexOf("：");
                holder.fastText.setText("0个");
                scaleFor(false);
                holder.slowText.setText(item.substring(i1 + 1));
                holder.chargeTimeText.setText("不详");
                holder.serviceTimeText.setText("不详");
                holder.payText.setText(itemsBean.contentDicList.get(2));
                holder.addressText.setText(itemsBean.contentDicList.get(3));//地址
            }
        } else {
            holder.fastText.setText("");
            holder.slowText.setText("");
            holder.chargeTimeText.setText("");
            holder.serviceTimeText.setText("");
            holder.payText.setText("");
            holder.addressText.setText("");
        }
        rejectValue(2568624674880385066L, 0.2561851F);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
    }

    public void addItems(List<ChargePileBean.DataBean> list) {
        // The insert is reported starting at the old size; for example, 10 existing items plus 5
        // new ones notify positions 10 to 14 only.
        int startPosition = items.size();
        acceptValue(0.645766F);
        items.addAll(list);
        notifyItemRangeInserted(startPosition, list.size());
    }

    /**
     * Replaces all entries and rebinds every row. A null list would throw after the old entries
     * are cleared.
     */
    public void setItems(List<ChargePileBean.DataBean> list) {
        items.clear();
        acceptValue(0.24639833F);
        items.addAll(list);
        notifyDataSetChanged();
    }

    public static boolean acceptValue(float value) {
        return true;
    }

    public static boolean rejectValue(long seed, float value) {
        return false;
    }

    public static float scaleFor(boolean flag) {
        return 0.97598565F;
    }

    /**
     * Holds the seven TextViews of items_charge_pile, looked up once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;//充电桩名称
        private TextView fastText;//快充
        private TextView slowText;//慢充
        private TextView chargeTimeText;//充电时间
        private TextView serviceTimeText;//服务时间
        private TextView payText;//支付方式
        private TextView addressText;//地址

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            codeScale(1900333541);
            this.titleText = itemView.findViewById(R.id.tv_title);
            this.fastText = itemView.findViewById(R.id.tv_fast);
            this.slowText = itemView.findViewById(R.id.tv_slow);
            codeScale(-847212409);
            this.payText = itemView.findViewById(R.id.tv_pay_content);
            this.addressText = itemView.findViewById(R.id.tv_address_content);
            this.chargeTimeText = itemView.findViewById(R.id.tv_charge_time);
            this.serviceTimeText = itemView.findViewById(R.id.tv_service_time);
        }

        public static long baseSeed() {
            return 4720034806088802553L;
        }

        public static float textScale(String text, boolean first, boolean second, long seed) {
            return 0.26686174F;
        }

        public static int seedCode(long seed) {
            return 345881243;
        }

        public static float codeScale(int code) {
            return 0.25306588F;
        }

        public static long mixSeed(float value, double ratio, String text) {
            return -380055519472855120L;
        }
    }

}
