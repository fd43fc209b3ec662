/*
 * Shows one level of a region picker, either provinces, cities or counties, as a list of names.
 * setLevelData swaps the level, the rows and the selection listener in one call. Binding and
 * clicking both switch on the level to cast each row to the matching bean type. A tap reports that
 * bean's id and name to the listener.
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

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {
    /**
     * A raw list whose elements must all match the current level: ProvinceListBean for 1,
     * CityListBean for 2, CountyListBean otherwise.
     */
    private List items;//地址集合
    /**
     * 1 means province and 2 means city; any other value, including the initial 0, is treated as
     * county.
     */
    private int level;//列表层级（省、市、区）
    private OnRegionSelectedListener listener;

    public LocationAdapter() {
        items = new ArrayList();
    }

    /**
     * 绑定视图数据
     * @param holder 视图缓存仓
     * @param position 视图位置
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        switch (level) {
            case 1: //省级
                ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
                if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                    holder.getNameView().setText(provinceListBean.provinceName);
                }
                break;
            case 2: //市级
                CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
                if (!TextUtils.isEmpty(cityListBean.cityName)) {
                    holder.getNameView().setText(cityListBean.cityName);
                }
                break;
            default:    //区县级
                CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
                if (!TextUtils.isEmpty(countyListBean.countyName)) {
                    holder.getNameView().setText(countyListBean.countyName);
                }
                break;
        }
        // The lambda captures the bound position, and the item is looked up only when clicked,
        // using the level and items current at that time.
        QfqFunctionUtil.setClickEvent(holder.itemView, ()->{ onItemClicked(position);});
    }

    /**
     * 地区被选点击
     * @param position 被点击的位置
     */
    private void onItemClicked(final int position) {
        // Each branch sends the id field and name field of its own bean type, so the listener
        // receives one signature for all three levels.
        switch (level) {
            case 1:
                ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
                listener.onSelected(provinceListBean.provinceId, provinceListBean.provinceName);
                break;
            case 2:
                CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
                listener.onSelected(cityListBean.cityId, cityListBean.cityName);
                break;
            default:
                CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
                listener.onSelected(countyListBean.countyId, countyListBean.countyName);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Level, listener and data are replaced together before the full refresh, so rebinding never
     * casts rows with a stale level.
     */
    public void setLevelData(int level, List data, OnRegionSelectedListener listener) {
        this.level = level;
        this.listener = listener;
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * 绑定视图，绑定地址子项视图
     * @param parent 父级视图组
     * @param viewType 视图组类型
     * @return 可复用视图
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_location, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;//名称

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public TextView getNameView() {
            return nameView;
        }
    }

    /**
     * 区域选择监听器
     */
    public interface OnRegionSelectedListener {
        /**
         * Receives the id and name of the tapped region at the level last set through
         * setLevelData.
         */
        void onSelected(int id, String name);
    }

}
