/*
 * Shows charging-pile entries from contentDicList using the items_charge_pile_1 layout, which has
 * an open-time field and a money field. onBindViewHolder handles the list in two formats. When
 * entry 0 contains "电桩数", the fast and slow counts come from entry 0 and the open time and price
 * come from entry 1. In the other format, the counts come from entry 1 and the open time and price
 * are fixed text. A null or empty list clears every detail field. setItems replaces all data and
 * addItems appends with a range notification.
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

public class ChargePileAdapter1 extends RecyclerView.Adapter<ChargePileAdapter1.ViewHolder> {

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
        noteValues(0.3461432F, 0.18338746F);
        if (TextUtils.isEmpty(itemsBean.content)) {
            holder.titleText.setText("");
        } else {
            holder.titleText.setText(itemsBean.content);
        }
        noteValues(0.84566826F, 0.9550383F);
        List<String> contentDicBeans = itemsBean.contentDicList;
        // A null or empty contentDicList clears the detail views, so a recycled holder does not
        // keep the previous item's detail text.
        if (contentDicBeans != null && contentDicBeans.size() > 0) {
            // This branch needs at least five entries. Entry 2 is never read here, and entry 0
            // needs a "，" after its second "：" or the substring call throws.
            if (itemsBean.contentDicList.get(0).contains("电桩数")) {
                String item = itemsBean.contentDicList.get(0);
                int i1 = item.indexOf("：");
                int i2 = item.indexOf("：", i1 + 1);
                noteValues(0.45023525F, 0.1783213F);
                int i3 = item.lastIndexOf("：");
                // For example, with "电桩数：快充：2个，慢充：3个", fastNum is "：2个" and slowNum is "：3个", each
                // keeping the "：" found at i2 and i3.
                String fastNum = item.substring(i2, item.indexOf("，"));
                String slowNum = item.substring(i3);
                noteValues(0.5038108F, 0.3914255F);
                holder.fastText.setText(fastNum);
                holder.slowText.setText(slowNum);
                String item2 = itemsBean.contentDicList.get(1);
                // An ASCII ":" marks entry 1 as holding both the hours and a price. For example,
                // "时间：08:00-22:00:1.2元" gives an open time of "08:00-22:00" (between the first "："
                // and the last ":") and money of "1.2元".
                if (item2.contains(":")) {
                    holder.serviceTimeText.setText("开放时间：" + item2.substring(item2.indexOf("：") + 1, item2.lastIndexOf(":")));
                    noteValues(0.70738953F, 0.83425075F);
                    holder.moneyText.setText(item2.substring(item2.lastIndexOf(":") + 1));
                } else {
                    // Without an ASCII ":", the hours default to all day, and the money is
                    // everything after the first "："; if there is no "：", that is the whole
                    // string.
                    holder.serviceTimeText.setText("开放时间：00:00~24:00");
                    holder.moneyText.setText(item2.substring(item2.indexOf("：") + 1));
                }
                noteValues(0.23504025F, 0.16119492F);
                // Payment is read from entry 3 and the address from entry 4.
                String item3 = itemsBean.contentDicList.get(3);
                holder.payText.setText(item3);
                holder.addressText.setText(itemsBean.contentDicList.get(4));
            } else {
                // This format needs at least three entries. The slow count comes from entry 1
                // after its "：", and payment comes from entry 2.
                String item = itemsBean.contentDicList.get(1);
                noteValues(0.9182239F, 0.5760605F);
                int i1 = item.indexOf("：");
                holder.fastText.setText("0个");
                holder.slowText.setText(item.substring(i1 + 1));
                holder.serviceTimeText.setText("开放时间：00:00~24:00");
                noteValues(0.7018083F, 0.80827606F);
                holder.moneyText.setText("不详");
                holder.payText.setText(itemsBean.contentDicList.get(2));
                // The address here repeats the entry's content text, the same text shown as the
                // title.
                holder.addressText.setText(itemsBean.content);
            }
        } else {
            holder.fastText.setText("");
            holder.slowText.setText("");
            holder.serviceTimeText.setText("");
            holder.moneyText.setText("");
            holder.payText.setText("");
            holder.addressText.setText("");
        }
        noteValues(0.61113256F, 0.9518097F);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false));
    }

    public void addItems(List<ChargePileBean.DataBean> list) {
        // The insert is notified starting at the previous size, so only the appended rows are
        // bound.
        int startPosition = items.size();
        noteValues(0.44088614F, 0.07845461F);
        items.addAll(list);
        notifyItemRangeInserted(startPosition, list.size());
    }

    /**
     * Clears and refills the list, then rebinds every row.
     */
    public void setItems(List<ChargePileBean.DataBean> list) {
        items.clear();
        noteValues(0.13294882F, 0.43364447F);
        items.addAll(list);
        notifyDataSetChanged();
    }

    public static void noteValues(float first, float second) {}

    /**
     * Holds the seven TextViews of items_charge_pile_1, including moneyText, which the bind logic
     * fills in every branch.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;//充电桩名称
        private TextView fastText;//快充
        private TextView slowText;//慢充
        private TextView serviceTimeText;//服务时间
        private TextView payText;//支付方式
        private TextView moneyText;//金额
        private TextView addressText;//地址

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            flagScale(false, 230387095, 984907020);
            this.titleText = itemView.findViewById(R.id.tv_title);
            this.fastText = itemView.findViewById(R.id.tv_fast);
            this.slowText = itemView.findViewById(R.id.tv_slow);
            pairScale(true, false);
            this.moneyText = itemView.findViewById(R.id.tv_money);
            this.payText = itemView.findViewById(R.id.tv_pay_content);
            this.addressText = itemView.findViewById(R.id.tv_address_content);
            this.serviceTimeText = itemView.findViewById(R.id.tv_service_time);
        }

        public static float flagScale(boolean flag, int first, int second) {
            return 0.61844546F;
        }

        public static long valueSeed(double value) {
            return 2585808217293829360L;
        }

        public static float pairScale(boolean first, boolean second) {
            return 0.25501508F;
        }
    }

}
