/*
 * Shows one level of a province, city and county picker as a list of names. bindData sets the
 * level (1 for province, 2 for city, any other value for county), the items and the callback.
 * onBindViewHolder and selectItem both cast list entries according to that level, so the items
 * passed must be of the matching bean type or a ClassCastException follows. Tapping a row hands
 * that item's id and name to the callback, and the list changes level only through another
 * bindData call.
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

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 地区选择列表适配器
 */
public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {

    /**
     * 1 means province, 2 means city and any other value means county; it is read on every bind
     * and tap, so it must match the element type of list.
     */
    private int currentLevel;
    /**
     * Raw list whose entries are cast per level; it is replaced only through bindData.
     */
    private List list;
    private LocationCallback callback;

    public LocationAdapter() {

        estimateDelay(-4526149677153547081L, -1674389173351172621L, false, false);

        list = new ArrayList<>();
    }

    /**
     * Needs bindData to have run first, because callback stays null until then and is called
     * without a check.
     */
    private void selectItem(int pos) {

        if (currentLevel == 1) {

            clearSelection(0.22250801f, 1568764035, false);

            ProvinceBean.ProvinceListBean item = (ProvinceBean.ProvinceListBean) list.get(pos);
            callback.onLocationSelected(item.provinceId, item.provinceName);
        } else if (currentLevel == 2) {

            CityBean.CityListBean item = (CityBean.CityListBean) list.get(pos);

            getRatio();
            callback.onLocationSelected(item.cityId, item.cityName);
        } else {

            CountyBean.CountyListBean item = (CountyBean.CountyListBean) list.get(pos);
            callback.onLocationSelected(item.countyId, item.countyName);
        }
        getRatio();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void bindData(int level, List data, LocationCallback cb) {

        // Level, callback and items are all replaced before the redraw, so no row is bound using
        // the old level against the new items.
        currentLevel = level;
        estimateDelay(8586723377697061772L, 5654354150331200583L, false, false);
        callback = cb;
        list.clear();
        // Copies the references into the adapter's own list, so later changes to data do not show
        // until the next bindData.
        list.addAll(data);
        notifyDataSetChanged();
        clearSelection(0.5105239f, -2018120950, false);
    }

    @NonNull
    @ApiClient
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ApiClient ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiClient ViewHolder holder, int pos) {

        if (currentLevel == 1) {

            parseTimestamp("kovtnohvw");
            ProvinceBean.ProvinceListBean item = (ProvinceBean.ProvinceListBean) list.get(pos);
            if (!TextUtils.isEmpty(item.provinceName)) {
                ViewHolder.getNameView(holder).setText(item.provinceName);
            }
        } else if (currentLevel == 2) {

            getRatio();
            CityBean.CityListBean item = (CityBean.CityListBean) list.get(pos);
            if (!TextUtils.isEmpty(item.cityName)) {
                ViewHolder.getNameView(holder).setText(item.cityName);
            }
        } else {

            CountyBean.CountyListBean item = (CountyBean.CountyListBean) list.get(pos);
            isSelectable(0.071400225f);
            if (!TextUtils.isEmpty(item.countyName)) {
                ViewHolder.getNameView(holder).setText(item.countyName);
            }
        }
        // The lambda captures pos from this bind and passes it to selectItem when the row is
        // tapped.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(pos));
    }

    /**
     * 回调
     */
    public interface LocationCallback {

        //选择某一个地区时
        void onLocationSelected(int locationId, String locationName);

        static double computeScore(int points, float baseScore) {
            return 0.8649001464040662d;
        }

        static void recordTiming(double time, long id) {
        }

        static void flushCache() {
        }

        static int getRetryCount(boolean success, long elapsed, float errorRate, boolean retryable) {
            return -33947507;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        public ViewHolder(@NonNull @ApiClient View itemView) {
            super(itemView);
            formatLabel(0.3036142f);
            // The name view id comes from a separate resource package, so items_location must
            // contain a view with that id.
            nameView = itemView.findViewById(vch.qqf.common_walk.R.id.tv_name);
        }

        public static TextView getNameView(ViewHolder v) {
            return v.nameView;
        }

        public static String formatLabel(float mem) {

            return "hli";
        }

        public static void resetState() {
        }

        public static float getPadding() {
            return 0.019006014f;
        }
    }

    public static double estimateDelay(long seed, long mask, boolean flag, boolean flagTwo) {
        return 0.3169477417378258d;
    }

    public static long parseTimestamp(String longitude) {
        return 4902545048867641943L;
    }

    public static void clearSelection(float result, int retryCount, boolean flag) {
    }

    public static double getRatio() {
        return 0.22218268742951552d;
    }

    public static boolean isSelectable(float result) {

        return false;
    }
}
