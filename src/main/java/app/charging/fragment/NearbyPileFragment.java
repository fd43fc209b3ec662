/*
 * Shows a paged list of nearby charging piles, filtered by province, city and county ids that come
 * either from the device location or from region pickers. On start it triggers a refresh and, if
 * location permission is already held, reverse-geocodes the position. The resulting names are sent
 * to a fuzzy-query endpoint that fills the id fields. A pull-to-refresh or load-more then sends
 * those ids and the page number to the pile endpoint, and renderPiles draws the result. The three
 * ids, pageIndex and locationResolved are shared by all of these asynchronous callbacks.
 */
package app.charging.fragment;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import dirty.cat.chargingbox.litbox.R;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.http.HttpRequest;
import app.charging.adapter.FavorPileAdapter;

import app.util.ScreenUtils;
import app.util.ToastUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.common.AppInfo;
import app.common.TextHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import picker.RegionPicker;

import app.device.LocationHelper;

import app.charge.ChargeRecordStore;

import ui.statusbar.RewardModel;

import permission.AdRewardProvider;
import permission.PermissionHelper;

import app.netusage.SettingsNavigator;

import annotation.ApiClient;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class NearbyPileFragment extends BaseFragment {

    /**
     * If geocoding returns no address while location services are on, retries every 2 s until this
     * many milliseconds have passed since lastLocateTime, then loads piles with whatever ids are
     * already set.
     */
    private final long locateTimeoutMs = 6000L;// 等待定位的最长时间

    /**
     * Level codes passed to searchLocation and RegionPicker.show. Being constant-initialised
     * finals, they can also serve as the case labels in searchLocation's switch.
     */
    private final int LEVEL_PROVINCE = 1;
    private final int LEVEL_CITY = 2;
    private final int LEVEL_COUNTY = 3;

    private TextView titleView;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private LinearLayout contentLayout;
    private RegionPicker pickerAdapter;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private RecyclerView pileList;
    private FavorPileAdapter pileAdapter;

    /**
     * In all three ids, 0 means unset: loadPiles only sends an id that is greater than 0, and the
     * pickers reset the lower levels to 0.
     */
    private int provinceId;// 省份id
    private int cityId;// 城市id
    private int countyId;// 区县id
    /**
     * Page number sent as "pn", starting at 1. Load-more increments it, and renderPiles steps it
     * back when a later page comes back empty.
     */
    private int pageIndex = 1;

    /**
     * Set by getLayoutId from the fragment arguments and read in initView for the picker padding
     * and the adapter mode, so getLayoutId must run before initView.
     */
    private boolean useV2Layout;
    /**
     * Start time of the current location attempt. relocate does not reset it, so the 6000 ms
     * window counts from the first attempt.
     */
    private long lastLocateTime;
    /**
     * False only while a geocoding retry is pending. onRefresh ignores refreshes in that state,
     * and starting as true lets the first refresh load.
     */
    private boolean locationResolved = true;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Starts loading the stored favourite records that loadPiles consults through
        // isFavorPileId to mark each pile.
        ChargeRecordStore.getInstance().loadInBackground();

        FragmentActivity activity = getActivity();
        titleView = (TextView) findViewById(vch.qqf.z_common_character.R.id.tv_title);
        titleView.setText("附近充电桩");
        // Top padding is the status bar height plus 8 dp, so the title sits below the status bar;
        // the existing bottom padding is kept.
        titleView.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F), 0, titleView.getPaddingBottom());

        provinceView = (TextView) findViewById(R.id.tv_province);
        cityView = (TextView) findViewById(R.id.tv_city);
        areaView = (TextView) findViewById(R.id.tv_area);

        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);

        contentLayout = (LinearLayout) findViewById(vch.qqf.clean_lib.R.id.ll_content);
        // The v2 layout gives the picker a 9 dp offset, while the default layout uses 0.
        pickerAdapter = new RegionPicker(activity, useV2Layout ? ScreenUtils.dpToPx(getContext(), 9.0F) : 0);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);

        emptyLayout = (LinearLayout) findViewById(vch.qqf.common_walk.R.id.ll_empty);
        // The empty view stays visible until a first page with at least one pile arrives.
        emptyLayout.setVisibility(View.VISIBLE);

        pileList = (RecyclerView) findViewById(R.id.rv_pile);
        pileAdapter = new FavorPileAdapter(activity, useV2Layout, null);
        pileList.setLayoutManager(new LinearLayoutManager(activity));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(pileAdapter);
        // Only locates if permission is already granted and never opens the settings page from
        // here (tip false). Asking for permission is left to the refresh button.
        locateWithPermission(false);
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // The "charging_pile_v2" argument selects the v2 layout and also switches the adapter and
        // picker into v2 mode.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            useV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinces);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onAreaClick);

        // The refresh button asks for location permission, and a grant relocates with the tip
        // enabled.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout adHandle) {
                // Requests the next page. If it comes back empty, renderPiles rolls the counter
                // back so a later load-more asks for it again.
                pageIndex++;
                loadPiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout adHandle) {
                // While a geocoding retry is pending, the refresh spinner is left running without
                // a request. searchLocation loads page 1 itself once an id is found.
                if (locationResolved) {
                    pageIndex = 1;
                    loadPiles();
                }
            }
        });

        pileAdapter.setOnChildClickListener((view, holder, pos) -> { // item 子元素的点击回调
            ChargePileBean.DataBean item = pileAdapter.getItem(pos);
            if (item == null) {
                return;
            }
            int viewId = view.getId();
            if (viewId == R.id.tv_favor) { // 收藏
                // Flips the favourite flag, redraws just that row, then persists the change in the
                // record store.
                item.isFavor = !item.isFavor;
                pileAdapter.notifyItem(item, pos);
                ChargeRecordStore.getInstance().updateFavorPile(item);
            } else if (viewId == R.id.tv_copy_address) {// 复制
                String str;
                // For pile entries whose first line contains "电桩数" and that have more than four
                // lines, the fifth line is copied from after the first full-width colon, so
                // "label：value" copies "value". If there is no colon, indexOf gives -1 and the
                // whole line is copied. Other entries copy content.
                if (item.contentDicList.size() > 4 && item.contentDicList.get(0).contains("电桩数")) {
                    str = item.contentDicList.get(4);
                    str = str.substring(str.indexOf("：") + 1);
                } else {
                    str = item.content;
                }
                TextHelper.copyToClipboard(getContext(), str);
            }
        });
    }

    /**
     * Used after returning with request code 200. It locates with the tip enabled only if the
     * permission is now held, and does nothing otherwise.
     */
    private void locateIfPermitted() {
        if (LocationHelper.hasLocationPermission(getContext())) {
            lastLocateTime = System.currentTimeMillis();
            requestLocation(true);
        }
    }

    /**
     * Retries without the tip, so the retry loop never opens the location settings page.
     */
    private void relocate() {
        requestLocation(false);
    }

    private void locateWithPermission(boolean isShowTip) {
        // The refresh is started first so the list shows a loading state. Its onRefresh loads with
        // the current ids even before the location resolves.
        refreshLayout.autoRefresh();
        // 已有定位权限时直接定位
        if (PermissionHelper.hasPermissions(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            lastLocateTime = System.currentTimeMillis();
            requestLocation(isShowTip);
        }
    }

    /**
     * A grant locates with the tip enabled. A permanent denial shows a hint and calls requestAgain
     * with code 200, which both result callbacks below match.
     */
    private void requestLocationPermission() {
        PermissionHelper.with(getActivity())
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new AdRewardProvider() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        locateWithPermission(true);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            ToastUtil.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                            // 权限被永久拒绝，引导用户到设置页面
                            PermissionHelper.requestAgain(NearbyPileFragment.this, permissions, 200);
                        }
                    }
                });
    }

    /**
     * The callback receives an Address or null, and handleAddressResult deals with both.
     */
    private void requestLocation(boolean isShowTip) {
        // 获取当前位置对应的地址信息，例如 【省，市，区县】
        LocationHelper.reverseGeocode(getContext(), address -> handleAddressResult(isShowTip, address));
    }

    /**
     * Only the most specific level's lookup passes needLoadData true, so one resolved address
     * triggers one load. The lookups run independently, so that load can go out before the broader
     * ids arrive.
     */
    private void handleAddressResult(boolean isShowTip, Address address) {
        if (address != null) { // 有数据
            locationResolved = true;
            String provinceName = address.getAdminArea();
            String cityName = address.getLocality();
            String areaName = address.getSubLocality();
            String content = " getLocation()>> " + provinceName + " " + cityName + " " + areaName;

            provinceView.setText(provinceName);
            cityView.setText(cityName);

            // TextUtils.equals is also true when both names are null. A city-level place then
            // clears the county id and label and lets the city lookup trigger the load.
            if (TextUtils.equals(cityName, areaName)) { // 如果城市和区县的名称相同，则直接查询城市的ID
                countyId = 0;
                areaView.setText("");
                searchLocation(cityName, LEVEL_CITY, true); // 查 cityId
                searchLocation(provinceName, LEVEL_PROVINCE, false); // 查 provinceId
            } else {
                areaView.setText(areaName);

                searchLocation(areaName, LEVEL_COUNTY, true); // 查 countyId
                searchLocation(cityName, LEVEL_CITY, false); // 查 cityId
                searchLocation(provinceName, LEVEL_PROVINCE, false); // 查 provinceId
            }
        } else { // 没有数据
            if (LocationHelper.isLocationEnabled(getContext())) {
                // Example: first attempt at t, a null result at t+2 s schedules a retry around t+4
                // s. Retries continue until a null result arrives more than 6000 ms after t, then
                // piles load without waiting further.
                long elapsed = System.currentTimeMillis() - lastLocateTime;
                if (elapsed > locateTimeoutMs) { // 位置超时了
                    locationResolved = true;
                    loadPiles(); // 加载数据
                } else {
                    locationResolved = false;
                    pageIndex = 1;
                    // Keeps the spinner showing during the retry. The onRefresh this triggers does
                    // nothing because locationResolved is now false.
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(() -> relocate(), 2000L);
                }
            } else if (isShowTip) {
                // With location services off and the tip wanted, opens the location settings with
                // request code 4, which onActivityResult handles.
                SettingsNavigator.openLocationSettingsFromFragment(this, 4);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the location settings: restarts the attempt with a fresh timestamp if services
        // are now on, otherwise shows a hint.
        if (requestCode == 4) { 
            if (LocationHelper.isLocationEnabled(getContext())) { 
                lastLocateTime = System.currentTimeMillis();
                requestLocation(false);
            } else {
                ToastUtil.showShortToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {// 从权限设置页返回
            locateIfPermitted();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ApiClient String[] permissions, @NonNull @ApiClient int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Same permission follow-up as the code-200 branch of onActivityResult.
        if (requestCode == 200) {
            locateIfPermitted();
        }
    }

    /**
     * Looks up a region name and stores the first result's locationId in the field matching level;
     * any level other than province or city is treated as county. With needLoadData true, a
     * successful match also reloads the list.
     */
    private void searchLocation(String locationName, int level, boolean needLoadData) {
        HttpRequest request = HttpRequest.newGet(AppInfo.getBaseUrl(), "api/lucky-draw/fuzzy-query");
        request.putParam("locationname", locationName);

        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean bean) {
                super.onSuccess(bean);

                if (bean != null && bean.result != null && bean.result.size() > 0) {
                    LocationBean.ResultBean location = bean.result.get(0);
                    switch (level) {
                        case LEVEL_PROVINCE: // 省
                            provinceId = location.locationId;
                            break;
                        case LEVEL_CITY: // 城市
                            cityId = location.locationId;
                            break;
                        default: // 区县
                            countyId = location.locationId;
                            break;
                    }

                    if (needLoadData) {
                        // If no refresh is running, autoRefresh triggers onRefresh, which loads
                        // page 1. While a refresh is already showing, it resets to page 1 and
                        // loads directly instead of starting another refresh.
                        if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                            refreshLayout.autoRefresh();
                        } else {
                            pageIndex = 1; // 正在刷新则自己调了
                            loadPiles();
                        }
                    }
                } else {
                    // 区县查不到时，改用城市名查询 cityId
                    if (level == LEVEL_COUNTY) {
                        // A county name with no match falls back to the city label and loads from
                        // the city id. An empty label ends the lookup, and no fallback exists for
                        // the province or city levels.
                        String currCityName = cityView.getText().toString();
                        if (TextUtils.isEmpty(currCityName)) {
                            return;
                        }
                        searchLocation(currCityName, LEVEL_CITY, true);
                    }
                }
            }
        });
    }

    private void loadPiles() {
        // Sends only the ids greater than 0, so a request with no ids carries just "pn".
        HttpRequest request = HttpRequest.newGet(AppInfo.getBaseUrl(), "api/charging-column/index");
        if (provinceId > 0) {
            request.putParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.putParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.putParam("cityId", cityId);
        }
        request.putParam("pn", pageIndex);

        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean bean) {
                super.onSuccess(bean);
                // The first lambda builds the list and the second hands it to renderPiles. A null
                // response yields null, which renderPiles treats as no data, and a missing data
                // list yields an empty list.
                RewardModel.<List<ChargePileBean.DataBean>>load(() -> {
                            if (bean == null) {
                                return null;
                            }
                            List<ChargePileBean.DataBean> piles = bean.data;
                            if (piles == null) {
                                return (new ArrayList<>());
                            }

                            for (ChargePileBean.DataBean data : piles) {
                                // Favourite state is not taken from the server. Each pile's id is
                                // converted to a string and checked against the local record
                                // store.
                                data.isFavor = ChargeRecordStore.getInstance().isFavorPileId(String.valueOf(data.id));
                            }
                            return bean.data;
                        }
                        , piles -> renderPiles(piles));
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // Stops both spinners so a failed request does not leave the layout stuck loading.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Page 1 passes true to setData and later pages pass false. With any id set, the title shows
     * the adapter's item count; with none set, it shows the generic heading.
     */
    private void renderPiles(List<ChargePileBean.DataBean> piles) {
        if (piles != null) {
            if (pageIndex == 1) {
                if (piles.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    pileList.setVisibility(View.VISIBLE);
                    pileAdapter.setData(piles, true);
                    refreshLayout.setEnableLoadMore(true);
                    pileList.scrollToPosition(0);
                    if (provinceId <= 0 && cityId <= 0 && countyId <= 0) {
                        titleView.setText("附近充电桩");
                    } else {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    }
                } else {
                    // An empty first page shows the empty view and disables load-more until a
                    // non-empty first page arrives.
                    emptyLayout.setVisibility(View.VISIBLE);
                    pileList.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    titleView.setText("附近充电桩");
                }
            } else {
                if (piles.size() > 0) {
                    pileAdapter.setData(piles, false);
                    if (provinceId <= 0 && cityId <= 0 && countyId <= 0) {
                        titleView.setText("附近充电桩");
                    } else {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    }
                } else {
                    // An empty later page undoes the increment from onLoadMore. For example, page
                    // 3 coming back empty sets pageIndex back to 2, so the next load-more asks for
                    // page 3 again.
                    pageIndex--;
                }
            }
        } else {
            // A null list only resets the title; the rows already shown stay.
            titleView.setText("附近充电桩");
        }
        // Both finish calls run on every outcome, so whichever of refresh or load-more started the
        // request is ended.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    // ---------------- pickers --------------

    private void loadProvinces() {
        // Shows the province picker only when the list is non-empty. A choice sets the province,
        // clears the city and county ids and labels, and refreshes from page 1.
        HttpRequest request = HttpRequest.newGet(AppInfo.getBaseUrl(), "api/lucky-draw/province-list");
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.provinceList != null && bean.provinceList.size() > 0) {
                    pickerAdapter.show(contentLayout, LEVEL_PROVINCE, bean.provinceList, (id, province) -> {
                        provinceId = id;
                        countyId = 0;
                        cityId = 0;
                        provinceView.setText(province);
                        cityView.setText("");
                        areaView.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    private void onCityClick() {
        // Cities need a province id, and 0 means none has been picked or found yet.
        if (provinceId == 0) {
            return;
        }
        loadCities(provinceId);
    }

    private void loadCities(int parentId) {
        HttpRequest request = HttpRequest.newGet(AppInfo.getBaseUrl(), "api/lucky-draw/city-list").putParam("provinceid", parentId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.cityList != null && bean.cityList.size() > 0) {
                    // Choosing a city clears the county id and label but keeps the province.
                    pickerAdapter.show(contentLayout, LEVEL_CITY, bean.cityList, (id, city) -> {
                        cityId = id;
                        countyId = 0;
                        cityView.setText(city);
                        areaView.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    private void onAreaClick() {
        // Counties need a city id, so this does nothing until a city is picked or found.
        if (cityId == 0) {
            return;
        }
        loadCounties(cityId);
    }

    private void loadCounties(int parentId) {
        HttpRequest request = HttpRequest.newGet(AppInfo.getBaseUrl(), "api/lucky-draw/county-list");
        request.putParam("cityid", parentId).execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.countyList != null && bean.countyList.size() > 0) {
                    // Choosing a county keeps the province and city ids and refreshes the list
                    // with all three.
                    pickerAdapter.show(contentLayout, LEVEL_COUNTY, bean.countyList, (id, area) -> {
                        countyId = id;
                        areaView.setText(area);
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

}
