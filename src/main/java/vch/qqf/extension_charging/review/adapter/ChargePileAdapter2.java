/*
 * Shows a list of charging piles. Each item's free-text lines in contentDicList are split on
 * full-width "：", half-width ":" and "，" to fill the pile-count, price, hours, payment and address
 * views. The pile type given to the constructor fixes two things for every row: the item layout
 * inflated in onCreateViewHolder and how onBindViewHolder formats the opening hours. Rows arrive
 * through appendData or replaceData, and the matching notify call triggers the rebinds.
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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

/**
 * 充电桩列表适配器，按电桩类型解析并展示电桩信息
 */
public class ChargePileAdapter2 extends RecyclerView.Adapter<ChargePileAdapter2.ViewHolder> {
    /**
     * Created empty in the constructor and never reassigned, so it is never null; only appendData
     * and replaceData change it.
     */
    private List<ChargePileBean.DataBean> dataList;
    /**
     * Fixed for the adapter's lifetime and used as a switch key; a null value makes the switch
     * throw a NullPointerException when views are created or bound.
     */
    private String pileType;

    public ChargePileAdapter2(String pileType) {
        dataList = new ArrayList<>();
        this.pileType = pileType;
    }

    /**
     * 视图内容绑定
     * @param holder 可复用视图
     * @param position 视图位置
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargePileBean.DataBean bean = dataList.get(position);
        // An empty title is set to "" explicitly, so a recycled holder does not keep the previous
        // row's title.
        if (TextUtils.isEmpty(bean.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(bean.content);
        }
        List<String> contentDicList = bean.contentDicList;

        // An empty or null contentDicList clears every view except the title, so a recycled
        // holder does not keep the previous row's pile counts, price and address.
        if (contentDicList != null && contentDicList.size() > 0) {
            // When the first line carries a pile count, indexes 0 to 4 are all read, so the list
            // must hold at least five entries or get throws.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String s = bean.contentDicList.get(0);
                // i only locates the second colon k. For "A：B：3个，C：5个", fastView gets the text
                // from after k up to the first "，" ("3个"), and slowView gets the text after the
                // last "：" ("5个").
                int i = s.indexOf("：");
                int k = s.indexOf("：", i + 1);
                int j = s.lastIndexOf("：");
                String slow_pile_number = s.substring(k + 1, s.indexOf("，"));
                String fast_pile_number = s.substring(j + 1);
                holder.getFastView().setText(slow_pile_number);
                holder.getSlowView().setText(fast_pile_number);

                String s1 = bean.contentDicList.get(1);
                // With a half-width colon, the text after the last ":" is the price: money shows
                // it bare, and charge time shows it with the "元/度" unit. Otherwise money takes the
                // text after the first "：" and charge time the text after the last "：".
                if (s1.contains(":")) {
                    if (holder.getMoneyView() != null) {
                        holder.getMoneyView().setText(s1.substring(s1.lastIndexOf(":") + 1));
                    }
                    if (holder.getChargeTimeView() != null) {
                        holder.getChargeTimeView().setText(QfqStringUtil.format("%s元/度", s1.substring(s1.lastIndexOf(":") + 1)));
                    }
                } else {
                    if (holder.getMoneyView() != null) {
                        holder.getMoneyView().setText(s1.substring(s1.indexOf("：") + 1));
                    }
                    if (holder.getChargeTimeView() != null) {
                        holder.getChargeTimeView().setText(s1.substring(s1.lastIndexOf("：") + 1));
                    }
                }

                String s2 = bean.contentDicList.get(2);
                // A half-width colon here means the hours are embedded in the line. For
                // QFQ_CHARGE_PILE_2, the slice from after the first "：" up to the last ":" is kept
                // and prefixed with "开放时间：". For any other pileType neither switch writes this
                // view.
                if (s2.contains(":")) {
                    switch (pileType) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView().setText(s2.substring(s2.lastIndexOf(":") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText(QfqStringUtil.format("开放时间：%s", s2.substring(s2.indexOf("：") + 1, s2.lastIndexOf(":"))));
                            break;
                    }
                } else {
                    switch (pileType) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView().setText(s2.substring(s2.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                            break;
                    }
                }

                // Payment details and address come from fixed positions 3 and 4, with no parsing.
                holder.getPayContentView().setText(bean.contentDicList.get(3));
                holder.getAddressView().setText(bean.contentDicList.get(4));

            } else {
                // Fallback layout of the lines: index 1 holds the slow count after its first "：",
                // index 2 the payment text, and the address repeats the title content. Lists
                // shorter than three entries throw here.
                String s = bean.contentDicList.get(1);
                int i = s.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(s.substring(i + 1));
                if (holder.getMoneyView() != null) {
                    holder.getMoneyView().setText("不详");
                }
                if (holder.getChargeTimeView() != null) {
                    holder.getChargeTimeView().setText("不详");
                }
                switch (pileType) {
                    case "QFQ_CHARGE_PILE":
                        holder.getServiceTimeView().setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                        break;
                }

                holder.getPayContentView().setText(bean.contentDicList.get(2));
                holder.getAddressView().setText(bean.content);
            }
        } else {
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            if (holder.getMoneyView() != null) {
                holder.getMoneyView().setText("");
            }
            if (holder.getChargeTimeView() != null) {
                holder.getChargeTimeView().setText("");
            }
            holder.getServiceTimeView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
        }
    }

    @Override
    public int getItemCount() {
        // dataList is never null, so this is simply its size, with 0 for an empty list.
        if (dataList != null && dataList.size() > 0) {
            return dataList.size();
        }
        return 0;
    }

    public void appendData(List<ChargePileBean.DataBean> dataBeans) {
        // The old size is taken before addAll, so the insert notice starts at the old end; 10 rows
        // plus 5 new gives an insertion at 10 with count 5.
        int lastSize = dataList.size();
        dataList.addAll(dataBeans);
        notifyItemRangeInserted(lastSize, dataBeans.size());
    }

    public void replaceData(List<ChargePileBean.DataBean> dataBeans) {
        // Clearing then notifyDataSetChanged rebinds every visible row; a null list throws in
        // addAll.
        dataList.clear();
        dataList.addAll(dataBeans);
        notifyDataSetChanged();
    }

    /**
     * 视图绑定
     *
     * @param parent 父级视图组
     * @param viewType 视图类型
     * @return 可复用视图
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; every row uses the one layout picked by pileType, and any unlisted
        // type falls to items_charge_pile_2.
        int layoutId;
        // 按电桩类型选择布局
        switch (pileType) {
            case "QFQ_CHARGE_PILE": layoutId = R.layout.items_charge_pile; break;
            case "QFQ_CHARGE_PILE_2": layoutId = R.layout.items_charge_pile_1; break;
            default: layoutId = R.layout.items_charge_pile_2;
        }
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(layoutId, parent, false));
    }

    //视图缓存仓
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;//标题
        private TextView fastView;//快充
        private TextView slowView;//慢充
        private TextView moneyView;
        private TextView chargeTimeView;
        private TextView payContentView;
        private TextView serviceTimeView;//服务时间
        private TextView addressView;//具体地址

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            // findViewById returns null when a layout lacks the id. Money and charge-time are
            // null-checked at bind time; the other views are used directly, so every layout must
            // contain them.
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getAddressView() {
            return addressView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getMoneyView() {
            return moneyView;
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }
    }

}
