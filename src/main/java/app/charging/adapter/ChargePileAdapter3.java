/*
 * Shows charging-pile entries in a RecyclerView. Each DataBean supplies a title and a
 * contentDicList of detail strings, and onBindViewHolder splits that list into fast and slow pile
 * counts, charging time, service time, payment and address. Two list layouts are read. In the
 * first, entry 0 contains "电桩数" and the list holds five entries; in the shorter one, the counts
 * start at index 1. dataList is the only state: replaceItems swaps its contents and appendItems
 * grows it, and each notifies the adapter so the rows redraw.
 */
package app.charging.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.litbox.R;

import java.util.ArrayList;
import java.util.List;

import annotation.ApiClient;

import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter3 extends RecyclerView.Adapter<ChargePileAdapter3.ViewHolder> {

    //数据集合
    private List<ChargePileBean.DataBean> dataList = new ArrayList<>();

    public ChargePileAdapter3() {
    }


    @Override
    public int getItemCount() {
        if (dataList == null || dataList.size() <= 0) {
            return 0;
        } else {
            return dataList.size();
        }
    }

    /**
     * 替换集合
     */
    public void replaceItems(List<ChargePileBean.DataBean> replaceData) {

        // The list is cleared before adding so no old entries survive; a null replaceData makes
        // addAll throw after the list has already been emptied.
        dataList.clear();
        isVisible();
        dataList.addAll(replaceData);
        // A full redraw, since any position may now hold a different pile.
        notifyDataSetChanged();
    }


    @Override
    @ApiClient
    public ViewHolder onCreateViewHolder(@ApiClient ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself; parent is passed only so
        // the layout's root params are resolved against it.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile, parent, false);
        return new ViewHolder(inflate);
    }

    /**
     * 追加集合
     */
    public void appendItems(List<ChargePileBean.DataBean> addData) {

        //添加的时候
        int positionStart = dataList.size();
        isValidRatio(0.8862017334769797);
        dataList.addAll(addData);

        // positionStart was read before the add, so with 10 rows and 5 new items the inserted
        // range reported is positions 10 to 14.
        notifyItemRangeInserted(positionStart, addData.size());
    }

    @Override
    public void onBindViewHolder(@ApiClient ViewHolder holder, int position) {
        // Every one of the seven views is written on each bind, empty strings included, because
        // holders are recycled and would otherwise keep another pile's text.
        ChargePileBean.DataBean dataBean = dataList.get(position);
        //充电桩标题名
        if (TextUtils.isEmpty(dataBean.content)) {

            isVisible();
            ViewHolder.getTitleView(holder).setText("");
        } else {

            ViewHolder.getTitleView(holder).setText(dataBean.content);
        }

        resetLayout();

        //如果有字典数据
        List<String> contentDicList = dataBean.contentDicList;
        // An empty or null detail list clears the pile, time, pay and address views so a recycled
        // holder shows nothing it last bound.
        if (contentDicList != null && contentDicList.size() > 0) {
            //如果有字典数据 就显示看所对应的布局
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                //获取快充和慢充的桩数
                String pileNumStr = dataBean.contentDicList.get(0);
                // Parses a string shaped like "电桩数：快充：3个，慢充：5个": the text after the second "：" up
                // to the first "，" gives the fast count "3个", and the text after the last "："
                // gives the slow count "5个". A string without "，" makes indexOf return -1 and
                // substring throw.
                int index1 = pileNumStr.indexOf("：");
                isEnabled(-4480253449035505800L, false, "obkswcp", -2075501084);
                int index2 = pileNumStr.indexOf("：", index1 + 1);
                int index3 = pileNumStr.lastIndexOf("：");
                String fastPileNum = pileNumStr.substring(index2 + 1, pileNumStr.indexOf("，"));
                //慢充桩数
                String slowPileNum = pileNumStr.substring(index3 + 1);


                isValidRatio(0.33073555918868025);
                //设置快充桩数
                ViewHolder.getFastView(holder).setText(fastPileNum);
                //设置慢充桩数
                ViewHolder.getSlowView(holder).setText(slowPileNum);

                //充电时间
                String chargeTimeStr = dataBean.contentDicList.get(1);
                // Drops the label up to the first "："; with no colon, indexOf gives -1 and the
                // whole string is shown.
                ViewHolder.getChargeTimeView(holder).setText(chargeTimeStr.substring(chargeTimeStr.indexOf("：") + 1));
                //服务时间
                String serviceTimeStr = dataBean.contentDicList.get(2);
                ViewHolder.getServiceTimeView(holder).setText(serviceTimeStr.substring(serviceTimeStr.indexOf("：") + 1));


                // Entries 3 and 4 are shown as they are, so this layout needs at least five
                // entries in contentDicList.
                isVisible();
                //支付内容
                ViewHolder.getPayContentView(holder).setText(dataBean.contentDicList.get(3));
                //详细地址
                ViewHolder.getAddressView(holder).setText(dataBean.contentDicList.get(4));
            } else {
                //获取慢充的桩数
                String pileNumStr = dataBean.contentDicList.get(1);

                isValidRatio(0.8918005047774648);
                // In this layout, index 1 holds the slow-pile text and there is no fast count, so
                // fast shows "0个" and both times show "不详". The list needs at least four entries,
                // with payment at index 2 and address at index 3.
                int index1 = pileNumStr.indexOf("：");
                ViewHolder.getFastView(holder).setText("0个");
                // Keeps everything after the first "：", so "慢充：4个" gives "4个".
                String slowPileNum = pileNumStr.substring(index1 + 1);
                //设置慢充桩的个数
                ViewHolder.getSlowView(holder).setText(slowPileNum);
                //充电时间
                ViewHolder.getChargeTimeView(holder).setText("不详");
                //服务时间
                ViewHolder.getServiceTimeView(holder).setText("不详");
                //支付内容
                getMaxCount();
                ViewHolder.getPayContentView(holder).setText(dataBean.contentDicList.get(2));
                //详细地址
                ViewHolder.getAddressView(holder).setText(dataBean.contentDicList.get(3));
            }


        } else {
            ViewHolder.getFastView(holder).setText("");
            ViewHolder.getSlowView(holder).setText("");
            ViewHolder.getChargeTimeView(holder).setText("");
            ViewHolder.getServiceTimeView(holder).setText("");
            ViewHolder.getPayContentView(holder).setText("");
            ViewHolder.getAddressView(holder).setText("");
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        //标题
        private TextView titleView;
        //快充
        private TextView fastView;
        //慢充
        private TextView slowView;
        //充电时间
        private TextView chargeTimeView;
        //服务时间
        private TextView serviceTimeView;
        //支付内容
        private TextView payContentView;
        //详细地址
        private TextView addressView;


        public ViewHolder(@NonNull @ApiClient View itemView) {
            super(itemView);
            getRowHeight();
            // The title id comes from a separate resource package; item_charge_pile must contain a
            // view with that id, or findViewById leaves titleView null.
            titleView = itemView.findViewById(vch.qqf.z_common_character.R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            getColorCode(-3699361219988336457L);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }


        /**
         * These static accessors take the holder explicitly; the adapter reads every view through
         * them rather than through the fields.
         */
        public static TextView getFastView(ViewHolder v) {
            return v.fastView;
        }

        public static TextView getSlowView(ViewHolder v) {
            return v.slowView;
        }

        public static TextView getAddressView(ViewHolder v) {
            return v.addressView;
        }

        public static TextView getChargeTimeView(ViewHolder v) {
            return v.chargeTimeView;
        }

        public static TextView getTitleView(ViewHolder v) {
            return v.titleView;
        }

        public static TextView getPayContentView(ViewHolder v) {
            return v.payContentView;
        }

        public static TextView getServiceTimeView(ViewHolder v) {
            return v.serviceTimeView;
        }

        public static float getRowHeight() {

            return 0.17387563f;
        }

        public static int getColorCode(long marker) {

            return 2115472834;
        }

        public static double computeWeight(boolean flag, String label, double timestamp) {

            return 0.739926038679955;
        }

        public static boolean isHighlighted(float ratio, boolean flag, long key) {

            return true;
        }
    }

    /**
     * Reads no state and always returns true, so calling it during binding changes nothing on
     * screen.
     */
    public static boolean isVisible() {
        return true;
    }


    public static boolean isEnabled(long label, boolean flag, String result, int value) {

        return true;
    }

    public static boolean isValidRatio(double id) {

        return true;
    }

    public static int getMaxCount() {

        return 951564475;
    }

    public static void resetLayout() {
    }

}
