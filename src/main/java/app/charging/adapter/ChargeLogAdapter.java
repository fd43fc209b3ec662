/*
 * Binds ChargeDay entries to item views, each showing at most one of a week label, a charging icon
 * or a day number. The icon resource is picked once in the constructor and set on every bound row.
 */
package app.charging.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dirty.cat.chargingbox.litbox.R;

import java.util.List;

import app.charging.model.ChargeDay;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class ChargeLogAdapter extends SuperBaseAdapter<ChargeDay, BaseViewHolder> {

    /**
     * Fixed at construction from useV2Icon, so switching icon style needs a new adapter instance.
     */
    private final int iconResId;

    public ChargeLogAdapter(Context context, boolean useV2Icon, List<ChargeDay> list) {
        super(context, list);
        iconResId = useV2Icon ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder vh, int position) {
        TextView tvWeek = vh.getView(R.id.tv_week);
        // This id comes from another module's R class, unlike the other two views.
        TextView tvDay = vh.getView(vch.qqf.common_walk.R.id.tv_day);
        ImageView ivCharging = vh.getView(R.id.iv_charging);

        ChargeDay log = getItem(position);

        // 设置充电图标
        ivCharging.setImageResource(iconResId);

        // A non-empty week wins over everything else: both the day and the icon are hidden
        // whatever isCharging says.
        if (TextUtils.isEmpty(log.week)) {
            tvWeek.setVisibility(View.GONE);
            if (log.isCharging) {
                ivCharging.setVisibility(View.VISIBLE);
                tvDay.setVisibility(View.GONE);
            } else {
                ivCharging.setVisibility(View.GONE);
                if (log.day == 0) {
                    // INVISIBLE rather than GONE keeps the cell's space, so a day of 0 gives a
                    // blank slot that still occupies its place.
                    tvDay.setVisibility(View.INVISIBLE);
                } else {
                    tvDay.setVisibility(View.VISIBLE);
                    tvDay.setText(String.valueOf(log.day));
                }
            }
        } else {
            tvWeek.setVisibility(View.VISIBLE);
            tvDay.setVisibility(View.GONE);
            ivCharging.setVisibility(View.GONE);
            tvWeek.setText(log.week);
        }
    }

}
