/*
 * Shows a paged list of charging piles filtered by province, city and county ids. The ids come
 * from two sources. One is the device's reverse-geocoded address, whose names are turned into ids
 * by a name lookup. The other is three region lists, where each level can only be opened once its
 * parent id is set. Every filter change resets to page 1 through the refresh layout, while
 * load-more increments the page and appends. Each list request reads the shared page counter and
 * the three nullable ids.
 */
package app.charging.fragment;

import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.litbox.R;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.http.HttpRequest;
import app.charging.adapter.ChargePileAdapter3;

import app.util.ScreenUtils;

import app.device.LocationHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import annotation.ApiClient;

import app.dialog5.LocationPermissionDialog;
import app.dialog5.PermissionListener;

import app.core2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 功能：充电片
 */
public class ChargePileFragment extends Fragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceView, cityView, areaView;
    private LinearLayout emptyLayout;
    private ChargePileAdapter3 chargePileAdapter;
    /**
     * One picker serves all three region lists; callers pass level 1, 2 or 3 with the matching
     * list and get back the chosen id and name.
     */
    private picker.RegionPicker itemDecoration;
    /**
     * Holds every pile loaded so far across pages; it is cleared only when page 1 comes back with
     * data.
     */
    private List<ChargePileBean.DataBean> chargePiles;
    /**
     * The 1-based page sent as pn. onRefresh resets it, onLoadMore raises it before the request,
     * and a failed or empty page steps it back.
     */
    private int page = 1;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    /**
     * A null id leaves that level out of the list request; choosing a higher level resets the
     * lower ids to null.
     */
    private Integer provinceId;//省id
    private Integer cityId;//市id
    private Integer countyId;//区id
    private LocationPermissionDialog permissionHelper;
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(rootView);
        return rootView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ApiClient String[] permissions, @NonNull @ApiClient int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 200 matches the request made from the permission dialog. Permission is checked
        // again rather than read from grantResults, so granting either location permission is
        // enough to fill in the region from the current address.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.reverseGeocode(getContext(), this::onPermissionLocation);
        }
    }

    public void initViews(View parent) {
        FragmentActivity activity = getActivity();
        TextView tv = parent.findViewById(vch.qqf.z_common_character.R.id.tv_title);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tv.getLayoutParams();
        // Pushes the title below the status bar. For example, with a 72 px status bar and 8 dp
        // converting to 24 px, the top margin is 96 px.
        params.topMargin = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F);
        tv.setLayoutParams(params);
        recyclerView = parent.findViewById(vch.qqf.common_walk.R.id.recyclerView);
        refreshLayout = parent.findViewById(R.id.refreshLayout);
        provinceView = parent.findViewById(R.id.tv_province);
        cityView = parent.findViewById(R.id.tv_city);
        areaView = parent.findViewById(R.id.tv_area);
        emptyLayout = parent.findViewById(vch.qqf.common_walk.R.id.ll_empty);
        provinceLayout = parent.findViewById(R.id.ll_province);
        cityLayout = parent.findViewById(R.id.ll_city);
        countyLayout = parent.findViewById(R.id.ll_county);
        contentLayout = parent.findViewById(vch.qqf.clean_lib.R.id.ll_content);
        chargePileAdapter = new ChargePileAdapter3();

        itemDecoration = new picker.RegionPicker(activity, ScreenUtils.dpToPx(activity, 9.0F));
        chargePiles = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(chargePileAdapter);
        // A single listener drives both gestures, and both paths call loadChargePiles with the
        // page already adjusted.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadChargePiles();
            }
        });
        // Starts the first load through onRefresh with page 1, before any region id is known, so
        // the first request carries only pn.
        refreshLayout.autoRefresh();
        permissionHelper = new LocationPermissionDialog(activity);
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The flag is persisted before the dialog is shown. The dialog is therefore offered
            // once; later starts without permission skip both the dialog and the location lookup.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.showWithListener(new PermissionListener() {
                    @Override
                    public void onResult(Object result) {
                        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"};
                        // The result comes back in onRequestPermissionsResult under code 200.
                        requestPermissions(permissions, 200);
                    }

                    @Override
                    public void onConfirm() {
                    }
                });
            }
        } else {
            // Permission is already held, so the region is resolved from the address immediately.
            LocationHelper.reverseGeocode(activity, this::onInitialLocation);
        }
        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
    }

    /**
     * Only a non-null address with both a province and a city changes anything. The county is
     * never set from location, so it stays unfiltered.
     */
    private void onPermissionLocation(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                // Both lookups run independently. Only the city result triggers a reload; the
                // province id is just stored for later requests and for enabling the city list.
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

    private void onInitialLocation(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

    /**
     * Resolves a place name to an id through the fuzzy-query endpoint. The first result's
     * locationId is taken as the match, and an empty or null result leaves the existing id
     * unchanged.
     */
    private void queryLocation(boolean isCity, String name) {
        HttpRequest request = HttpRequest.newGet(ApiUrls.getApiBase(), "lucky-draw/fuzzy-query");
        request.putParam("locationname", name);
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean data) {
                super.onSuccess(data);
                if (data != null) {
                    List<LocationBean.ResultBean> locationBeans = data.result;
                    if (locationBeans != null && locationBeans.size() > 0) {
                        if (isCity) {
                            LocationBean.ResultBean locationBean = data.result.get(0);
                            cityId = locationBean.locationId;
                            // When idle, autoRefresh starts a refresh that reaches onRefresh. When
                            // a refresh is running or just finished, the page is reset and loaded
                            // directly, so the new cityId is still used without starting another
                            // refresh.
                            if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                refreshLayout.autoRefresh();
                            } else {
                                page = 1;
                                loadChargePiles();
                            }
                        } else {
                            LocationBean.ResultBean locationBean = data.result.get(0);
                            provinceId = locationBean.locationId;
                        }
                    }
                }
            }
        });
    }

    /**
     * 加载充电桩列表
     */
    private void loadChargePiles() {
        HttpRequest request = HttpRequest.newGet(ApiUrls.getApiBase(), "charging-column/index");
        // Unset levels are omitted rather than sent empty. With only a city known, for example,
        // the query carries cityId and pn.
        if (provinceId != null) request.putParam("provinceId", provinceId);
        if (cityId != null) request.putParam("cityId", cityId);
        if (countyId != null) request.putParam("countyId", countyId);
        request.putParam("pn", page);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // A failed load-more steps the page back, so the next load-more asks for it again.
                if (page > 1) page--;
                // The same callback serves refresh and load-more. Both finish calls are made so
                // that whichever animation is running stops.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ChargePileBean data) {
                super.onSuccess(data);
                if (data != null) {
                    // Page 1 replaces the whole list, and any later page appends.
                    if (page == 1) {
                        List<ChargePileBean.DataBean> dataBeans = data.data;
                        if (dataBeans != null && dataBeans.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            chargePiles.clear();
                            chargePiles.addAll(data.data);
                            // The adapter receives the accumulated list, which holds the same
                            // items as this page because it was just cleared.
                            chargePileAdapter.replaceItems(chargePiles);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            // With no piles for the current filter, load-more is disabled so the
                            // user cannot page past an empty first page; the old list stays in the
                            // hidden view.
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        List<ChargePileBean.DataBean> dataBeans = data.data;
                        if (dataBeans != null && dataBeans.size() > 0) {
                            chargePiles.addAll(data.data);
                            chargePileAdapter.appendItems(data.data);
                        } else {
                            // An empty later page keeps the page number unchanged overall. For
                            // example, page 3 coming back empty returns page to 2, and the next
                            // load-more asks for 3 again.
                            page--;
                        }
                    }
                }
                // This also runs when data is null, so the spinner stops even though nothing
                // changes.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Fetches the full province list on every tap and only opens the picker when the list is
     * non-empty.
     */
    private void onProvinceClick() {
        HttpRequest request = HttpRequest.newGet(ApiUrls.getApiBase(), "lucky-draw/province-list");
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean data) {
                super.onSuccess(data);
                if (data != null) {
                    List<ProvinceBean.ProvinceListBean> list = data.provinceList;
                    if (list != null && list.size() > 0) {
                        itemDecoration.show(contentLayout, 1, data.provinceList, (id, name) -> {
                            provinceId = id;
                            // A new province invalidates the old city and county, so their ids and
                            // labels are cleared before reloading page 1.
                            cityId = null;
                            countyId = null;
                            provinceView.setText(name);
                            cityView.setText("");
                            areaView.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void onCityClick() {
        // The city list depends on a province id, so the tap does nothing until one is set by
        // location or the province picker.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * 加载市
     *
     * @param provinceId 省id
     */
    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.newGet(ApiUrls.getApiBase(), "lucky-draw/city-list");
        request.putParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean entity) {
                        super.onSuccess(entity);
                        if (entity != null) {
                            List<CityBean.CityListBean> cityListBeans = entity.cityList;
                            if (cityListBeans != null && cityListBeans.size() > 0) {
                                // Picking a city keeps the province but clears the county, then
                                // reloads page 1.
                                itemDecoration.show(contentLayout, 2, entity.cityList, (cityId, cityName) -> {
                                    // The lambda's cityId parameter hides the field, so the field
                                    // is reached through the outer instance.
                                    ChargePileFragment.this.cityId = cityId;
                                    countyId = null;
                                    cityView.setText(cityName);
                                    areaView.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * 加载县
     */
    private void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.newGet(ApiUrls.getApiBase(), "lucky-draw/county-list");
        request.putParam("cityid", cityId)
                .execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<CountyBean.CountyListBean> list = data.countyList;
                            if (list != null && list.size() > 0) {
                                // Picking a county changes only its own id and label; province and
                                // city filters stay as they are.
                                itemDecoration.show(contentLayout, 3, data.countyList, (id, name) -> {
                                    countyId = id;
                                    areaView.setText(name);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void onCountyClick() {
        // The county list depends on a city id, which comes from the location lookup or the city
        // picker.
        if (cityId == null) return;
        loadCounties(cityId);
    }
}
