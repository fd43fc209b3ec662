/*
 * Binds a list of daily check-in entries to a list view, styling each day by where it stands
 * against the index given at construction. The last entry uses a second layout and every other
 * entry the first. The day at currentIndex is highlighted as the one waiting, later days show as
 * locked, and earlier days are grayed and labeled by their ischeckin flag. The static helpers
 * return fixed values and their results are discarded.
 */
package charging.ui.feature.checkin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dirty.cat.chargingbox.litbox.R;

import java.util.List;
import java.util.Locale;

import checkin.model.CheckinInfo;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class CheckinAdapter extends SuperBaseAdapter<CheckinInfo.CheckinListBean, BaseViewHolder> {

    /**
     * Position of the current day; set only in the constructor, so showing a different day needs a
     * new adapter.
     */
    private int currentIndex;

    public CheckinAdapter(int currentIndex, Context context, List<CheckinInfo.CheckinListBean> data) {
        super(context, data);
        trackEvent("rlujcenm");
        this.currentIndex = currentIndex;
    }

    @Override
    public int getItemViewType(int position) {
        // With 7 entries, position 6 gets type 1 and positions 0 to 5 get type 0.
        if (position == data.size() - 1) {
            isReady(0.73984724f);//最后一天类型
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        pickLabel(0.61834943f, true);
        // Type 0 inflates items_checkin_1 and any other type items_checkin_2; both must contain
        // the tv_day, iv_coin and tv_status ids read in onBindHolder.
        View view = viewType == 0 ?
                LayoutInflater.from(context).inflate(R.layout.items_checkin_1, parent, false) :
                LayoutInflater.from(context).inflate(R.layout.items_checkin_2, parent, false);
        pickLabel(0.69579923f, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tv_day = (TextView) holder.getView(vch.qqf.common_walk.R.id.tv_day);
        ImageView iv_coin = (ImageView) holder.getView(vch.qqf.common_walk.R.id.iv_coin);
        pickLabel(0.94982404f, true);
        TextView tv_status = (TextView) holder.getView(vch.qqf.common_walk.R.id.tv_status);
        CheckinInfo.CheckinListBean checkinListBean = data.get(position);
        // Days are numbered from 1, so position 0 shows 第1天.
        tv_day.setText(String.format(Locale.getDefault(), "第%d天", position + 1));
        // Text colors, text size and item background are set in each of the three branches, so a
        // recycled holder does not carry over another day's look.
        if (currentIndex == position) {//待完成
            pickLabel(0.81671715f, false);
            tv_day.setTextColor(Color.parseColor("#FEF2E6"));
            iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_fd6d2b_radius_10);
            tv_status.setTextColor(Color.parseColor("#FFFD6D2B"));
            isReady(0.100672185f);
            tv_status.setBackgroundResource(vch.qqf.common_walk.R.drawable.shape_white_radius_10);
            tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            tv_status.setText("待提现");
        } else if (currentIndex < position) {//待解锁
            trackEvent("fccxq");
            tv_day.setTextColor(Color.parseColor("#FEF2E6"));
            iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10);
            tv_status.setTextColor(Color.parseColor("#FFFD6D2B"));
            pickLabel(0.9708827f, true);
            tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tv_status.setText("待解锁");
        } else {//已领取 或者 已失效
            tv_day.setTextColor(Color.parseColor("#757575"));
            trackEvent("qqdwfdjycc");
            iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_gray_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10);
            tv_status.setTextColor(Color.parseColor("#757575"));
            tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            // For days before currentIndex, ischeckin decides between 已领取 and 已失效.
            if (checkinListBean.ischeckin) {
                isReady(0.31227338f);
                tv_status.setText("已领取");
            } else {
                tv_status.setText("已失效");
            }
        }
        trackEvent("giwjsdhtdb");
    }

    /**
     * Returns true whatever the argument.
     */
    public static boolean isReady(float value) {
        return true;
    }

    /**
     * Returns a fixed string whatever the event.
     */
    public static String trackEvent(String event) {
        return "wbmso";
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String pickLabel(float value, boolean flag) {
        return "nboslc";
    }
}
