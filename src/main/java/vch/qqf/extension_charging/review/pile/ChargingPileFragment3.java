/*
 * Shows a paged list of charging piles filtered by province, city and county, where the user picks
 * each level from a popup or province and city are filled from the device location. Location runs
 * from a permission check through reverse geocoding into two chained fuzzy-query calls, which turn
 * the city name and then the province name into ids before the pile list is loaded. The filter
 * ids, pageNo and needLocate are shared state that loadPiles and the refresh listener read. Each
 * filter change resets paging before a refresh. Pull-to-refresh and load-more both go through
 * loadPiles, whose callback chooses to replace, append or show the empty view.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.http.HttpRequest;

import app.util.ToastUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import popup.LocationPopup;

import app.device.LocationHelper;

import annotation.ApiClient;

import permission.AppUsageQuery;
import permission.PermissionHelper;
import permission.AdRewardProvider;

import app.core2.ApiUrls;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargePileSaveActivity;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter2;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment3 extends BaseFragment {

    /**
     * Default key for picking the layout, also handed to the adapter; a fragment argument stored
     * under this class's simple name overrides it.
     */
    private String fragmentTag = "QFQ_CHARGE_PILE_3";

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText, cityText, areaText;

    private RelativeLayout emptyLayout;
    private ImageView bannerView;
    private LinearLayout provinceLayout, cityLayout, countyLayout;
    private LinearLayout contentLayout;

    /**
     * Filter ids; a null id is left out of the pile request. Choosing a higher level clears the
     * lower ones.
     */
    private Integer provinceId, cityId, countyId;

    private ChargePileAdapter2 adapter;
    private LocationPopup locationPopup;

    private List<ChargePileBean.DataBean> pileList;

    /**
     * Page sent as pn. Page 2 is the usual starting page; page 1 is used when page 2 comes back
     * empty, after a located address resolves, or while an empty geocode is being retried.
     */
    private int pageNo = 2;
    /**
     * While false, pull-to-refresh does not load; onLocated clears it while a retry of an empty
     * geocode is pending and sets it again on a later result.
     */
    private boolean needLocate = true;
    /**
     * Start time of the latest location attempt; an empty geocode within timeoutMs (6000 ms) of it
     * is retried instead of loading.
     */
    private long lastLocateTime;

    private final long timeoutMs = 6 * 1000;

    @Override
    public int getContentLayoutId() {
        Bundle arguments = getArguments();

        if (arguments != null) {

            // Keeps the current tag when the argument is absent.
            fragmentTag = arguments.getString(ChargingPileFragment3.class.getSimpleName(), fragmentTag);
        }

        // For example the tag QFQ_CHARGE_PILE_2 selects fragment_charging_pile_2, and any tag not
        // listed falls to fragment_charging_pile_3.
        switch (fragmentTag) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;

            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;

            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyLayout = findViewById(R.id.rl_empty);
        bannerView = findViewById(R.id.iv_banner);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        adapter = new ChargePileAdapter2(this.fragmentTag);

        locationPopup = new LocationPopup(getActivity(), R.layout.popup_location_1);
        pileList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ApiClient RefreshLayout refreshLayout) {

                // Pull-to-refresh restarts from page 2, but only when no location retry is
                // pending.
                if (needLocate) {
                    pageNo = 2;
                    loadPiles();
                }
            }

            @Override
            public void onLoadMore(@NonNull @ApiClient RefreshLayout refreshLayout) {

                // Advances the page before loading; loadPiles' callback steps it back when the
                // page is empty or the request fails.
                pageNo++;
                loadPiles();
            }
        });

        // The province, city and county pickers each reset paging to 2, so the refresh fired by a
        // selection starts over.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> onProvinceClick());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
        QfqFunctionUtil.setClickEvent(bannerView, () -> openSaveActivity());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> startPermissionFlow());

        // 有定位权限时直接定位，不申请权限
        checkAndLocate(false);
    }

    private void onProvinceClick() {

        loadProvinces();
        pageNo = 2;
    }

    private void onCityClick() {

        // A city list needs a chosen province id; without one the tap does nothing.
        if (provinceId == null) {

            return;
        }

        loadCities(provinceId);
        pageNo = 2;
    }

    private void onCountyClick() {

        // A county list likewise needs a city id.
        if (cityId == null) {

            return;
        }

        loadCounties(cityId);
        pageNo = 2;
    }

    private void checkAndLocate(boolean fromUser) {
        // Starts the refresh spinner first, which fires onRefresh and loads piles with the current
        // filters. Location then runs only if both location permissions are already held.
        refreshLayout.autoRefresh();

        if (PermissionHelper.hasPermissions(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {

            // Records the start so onLocated can measure the retry window.
            lastLocateTime = System.currentTimeMillis();
            locate(fromUser);
        }
    }

    private void startPermissionFlow() {
        // Asks for both location permissions; a grant goes through checkAndLocate with fromUser
        // true, so a disabled location service opens system settings.
        PermissionHelper.with(getActivity())
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new AdRewardProvider() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        checkAndLocate(true);
                    }

                    @Override
                    public void onDenied(final List<String> deniedPermissions, boolean doNotAskAgain) {

                        // Only a permanent denial is handled: a hint toast is shown, requestAgain
                        // is called with the denied permissions, and a later grant locates with
                        // showSetting true. An ordinary denial does nothing.
                        if (doNotAskAgain) {
                            ToastUtil.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);

                            PermissionHelper.requestAgain(ChargingPileFragment3.this, deniedPermissions,
                                    new AppUsageQuery() {
                                        @Override
                                        public void onGranted() {

                                            lastLocateTime = System.currentTimeMillis();
                                            locate(true);
                                        }
                                    });
                        }
                    }
                });
    }

    private void locate(boolean showSetting) {

        // The address arrives asynchronously and may be null, which onLocated treats as a failed
        // fix.
        LocationHelper.reverseGeocode(getContext(),
                address -> onLocated(showSetting, address));
    }

    private void onLocated(boolean showSetting, Address address) {

        // Province comes from the admin area and city from the locality. Both must be non-empty,
        // or nothing further happens.
        if (address != null) {

            needLocate = true;

            String provinceStr = address.getAdminArea();
            String cityStr = address.getLocality();
            String subLocality = address.getSubLocality();

            String log = " getLocation()>> " + provinceStr + " " + cityStr + " " + subLocality;

            if (!TextUtils.isEmpty(provinceStr) && !TextUtils.isEmpty(cityStr)) {
                provinceText.setText(provinceStr);
                cityText.setText(cityStr);
                // Starts the chain that resolves the city id, then the province id, then loads.
                queryLocation(true, cityStr, provinceStr);
            }
        } else {

            // A null address with location on is retried. Within 6 s of lastLocateTime, paging
            // goes to 1, the spinner starts with needLocate false so onRefresh does not load, and
            // locate runs again 2 s later. For example, an attempt at t=0 that fails at t=3000
            // retries, while one that fails at t=7000 loads piles with the current filters.
            if (LocationHelper.isLocationEnabled(getContext())) {
                if ((System.currentTimeMillis() - lastLocateTime) > timeoutMs) {
                    needLocate = true;
                    loadPiles();
                } else {
                    needLocate = false;
                    pageNo = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(() -> locateQuietly(), 2000);
                }
            } else {
                // With location off, settings open only for user-started attempts; the result
                // returns to onActivityResult under request code 1001.
                if (showSetting) {
                    LocationHelper.openLocationSettings(this, 1001);
                }
            }
        }
    }

    private void locateQuietly() {
        locate(false);
    }

    private void loadPiles() {
        // Builds the query from whichever ids are set plus pn, then matches the result to the
        // current page.
        HttpRequest request = HttpRequest.newGet(ApiUrls.getApiBase(), "charging-column/index");

        if (provinceId != null) {

            request.putParam("provinceId", provinceId);
        }

        if (cityId != null) {

            request.putParam("cityId", cityId);
        }

        if (countyId != null) {

            request.putParam("countyId", countyId);
        }

        request.putParam("pn", pageNo);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean data) {
                super.onSuccess(data);

                if (data != null) {

                    // On page 1, results replace the list; an empty page 1 shows the empty view
                    // and hides the banner and list. It also turns load-more off.
                    if (pageNo == 1) {

                        if (data.data != null && data.data.size() > 0) {

                            emptyLayout.setVisibility(View.GONE);

                            if (bannerView != null) {

                                bannerView.setVisibility(View.VISIBLE);
                            }

                            recyclerView.setVisibility(View.VISIBLE);

                            pileList.clear();
                            pileList.addAll(data.data);
                            adapter.replaceData(pileList);

                            refreshLayout.setEnableLoadMore(true);
                        } else {

                            emptyLayout.setVisibility(View.VISIBLE);

                            if (bannerView != null) {

                                bannerView.setVisibility(View.GONE);
                            }

                            recyclerView.setVisibility(View.GONE);

                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNo == 2) {

                        // On page 2, results replace the list and turn load-more on; an empty page
                        // 2 drops to page 1 and requests again, and that callback decides on the
                        // empty view.
                        if (data.data != null && data.data.size() > 0) {

                            emptyLayout.setVisibility(View.GONE);

                            if (bannerView != null) {

                                bannerView.setVisibility(View.VISIBLE);
                            }

                            recyclerView.setVisibility(View.VISIBLE);

                            pileList.clear();
                            pileList.addAll(data.data);
                            adapter.replaceData(pileList);

                            refreshLayout.setEnableLoadMore(true);
                        } else {

                            pageNo = 1;
                            loadPiles();
                        }
                    } else {

                        // Later pages are appended to the adapter. An empty page steps pageNo back
                        // so the next load-more asks for it again; for example, an empty page 4
                        // leaves pageNo at 3.
                        if (data.data != null && data.data.size() > 0) {

                            pileList.clear();
                            pileList.addAll(data.data);
                            adapter.appendData(data.data);
                        } else {

                            pageNo--;
                        }
                    }
                }

                // Runs after every branch, stopping whichever indicator is active.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            // A failed load-more rolls paging back, so the next load-more asks for the same page
            // again.
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // Never goes below 2: a failure on page 3 leaves 2, and a failure on page 2 or 1
                // leaves pageNo unchanged.
                if (pageNo > 2) {
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.newGet(ApiUrls.getApiBase(), "lucky-draw/city-list");
        // This endpoint takes the parameter as provinceid.
        request.putParam("provinceid", provinceId).execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean data) {
                super.onSuccess(data);

                if (data != null) {

                    if (data.cityList != null && data.cityList.size() > 0) {

                        // Level 2 is the city popup. Picking a city sets cityId and clears the
                        // county id and text. It then refreshes, which reloads from page 2 through
                        // onRefresh when needLocate is true.
                        locationPopup.show(contentLayout, 2, data.cityList, (id, cityName) -> {

                            cityId = id;
                            countyId = null;

                            cityText.setText(cityName);
                            areaText.setText("");

                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadProvinces() {
        HttpRequest request = HttpRequest.newGet(ApiUrls.getApiBase(), "lucky-draw/province-list");
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean data) {
                super.onSuccess(data);

                if (data != null) {

                    if (data.provinceList != null && data.provinceList.size() > 0) {

                        // Picking a province clears the city and county ids and texts, so the next
                        // load filters by province only.
                        locationPopup.show(contentLayout, 1, data.provinceList, (id, provinceName) -> {

                            provinceId = id;
                            cityId = null;
                            countyId = null;

                            provinceText.setText(provinceName);
                            cityText.setText("");
                            areaText.setText("");

                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.newGet(ApiUrls.getApiBase(), "lucky-draw/county-list");
        request.putParam("cityid", cityId).execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean data) {
                super.onSuccess(data);

                if (data != null) {

                    if (data.countyList != null && data.countyList.size() > 0) {

                        // Picking a county keeps the province and city ids and adds countyId to
                        // the next load.
                        locationPopup.show(contentLayout, 3, data.countyList, (id, countyName) -> {

                            countyId = id;

                            areaText.setText(countyName);

                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * Looks up an id by name and uses only the first match. With isCity true it stores the city id
     * and then queries the province name; with false it stores the province id and loads. If the
     * city name has no match, the chain stops there and provinceId is left as it was.
     */
    private void queryLocation(boolean isCity, String cityStr, String provinceStr) {
        HttpRequest request = HttpRequest.newGet(ApiUrls.getApiBase(), "lucky-draw/fuzzy-query");
        request.putParam("locationname", cityStr).execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean data) {
                super.onSuccess(data);

                if (data != null) {

                    if (data.result != null && data.result.size() > 0) {

                        LocationBean.ResultBean resultBean = data.result.get(0);

                        if (isCity) {
                            cityId = resultBean.locationId;

                            queryLocation(false, provinceStr, provinceStr);
                        } else {
                            provinceId = resultBean.locationId;

                            // When a refresh is running or has just finished, page 1 loads
                            // directly rather than starting another refresh. Otherwise autoRefresh
                            // loads from page 2 through onRefresh.
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                pageNo = 1;
                                loadPiles();
                            } else {
                                refreshLayout.autoRefresh();
                            }
                        }
                    }
                }
            }
        });
    }

    private void openSaveActivity() {
        Intent intent = new Intent(getActivity(), ChargePileSaveActivity.class);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On return from the settings screen opened by onLocated, a now-enabled service locates
        // once with showSetting false, so settings do not reopen. Otherwise only a toast is shown.
        if (requestCode == 1001) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();

                locate(false);
            } else {
                ToastUtil.showShortToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }
}
