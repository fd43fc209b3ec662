/*
 * Shows a paged list of charging piles that can be narrowed by province, city and county. initView
 * wires the views and one pull-to-refresh/load-more listener, starts a refresh, and then either
 * may offer a location permission prompt or reverse-geocodes the device so that province and city
 * ids are resolved through a fuzzy-query request. The nullable id fields and the page counter are
 * shared state. Picking a region in the popup or resolving the location writes the ids and calls
 * autoRefresh, whose handler resets the page and calls loadChargePiles, which sends only the ids
 * that are non-null. The static methods at the end expose fields and private methods to code
 * holding an instance.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import config.ApiConfig;

import app.device.LocationHelper;

import app.dialog.DialogActionListener;

import app.sdk.core.http.HttpRequest;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import popup.LocationPopup;
import widget.AdHandle;

import annotation.ApiClient;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter1;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment2 extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private ImageView emptyView;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    private ChargePileAdapter1 adapter;
    private AdHandle adHandle;

    private LocationPopup locationPopup;
    private List<ChargePileBean.DataBean> dataList;
    /**
     * Selected region ids, where null means that level adds no filter to the pile request.
     * Choosing a province nulls city and county, and choosing a city nulls county, so a lower id
     * is kept only while its parent is unchanged.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    /**
     * Page number sent as pn. A refresh starts at 2, not 1. Page 1 is requested only when page 2
     * comes back empty, and load-more counts upward from whichever page is current.
     */
    private int page = 2;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        track("brnhajbp", "guwivktqt");
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyView = (ImageView) findViewById(R.id.iv_empty);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        track("yvkv", "yfusyoda");
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();
        track("lolbc", "cbenvmcpx");
        adapter = new ChargePileAdapter1();
        // One popup instance is reused for all three region levels, each anchored to
        // contentLayout.
        locationPopup = new LocationPopup(activity, R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        track("ebyxsjcdev", "cvs");
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull @ApiClient com.scwang.smart.refresh.layout.api.RefreshLayout refreshView) {
                // A refresh always restarts at page 2, and the success handler decides whether
                // page 1 has to be fetched instead.
                page = 2;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull @ApiClient com.scwang.smart.refresh.layout.api.RefreshLayout refreshView) {
                // The page is raised before the request is sent. The empty and error paths lower
                // it again, so the same page is asked for on the next load-more.
                page++;
                loadChargePiles();
            }
        });
        // autoRefresh fires onRefresh, so the first list load takes the same path as a pull
        // gesture.
        refreshLayout.autoRefresh();
        track("wxw", "dwhkwibcm");
        adHandle = new AdHandle(activity);

        if (!LocationHelper.hasLocationPermission(activity)) {
            // The flag is stored as true before any dialog is shown, so this branch runs at most
            // once while the stored value lasts. Later launches without permission skip the prompt
            // entirely.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                track("btjdbmjc", "xgjsodgvb");
                // decodeLong yields 0 when the key is absent, so on the first pass the elapsed
                // time is far above 30 * 60 * 1000 = 1,800,000 ms and the dialog is shown.
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // Ask again only after 30 minutes have passed since the last prompt
                if ((System.currentTimeMillis() - permissionTime) > 30 * 60 * 1000) {
                    adHandle.showPermissionDialog(new DialogActionListener() {

                        @Override
                        public void onConfirm() {
                            // Confirming only records the time of the prompt and requests no
                            // permission.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onCancel(Object data) {
                            // The cancel path requests both location permissions with request code
                            // 200, which onRequestPermissionsResult checks for.
                            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
                        }
                    });
                }
                track("pebbhqdd", "wxtm");
            }
        } else {
            // With permission already held, the geocoded address goes to applyLocation, which
            // fills the texts and starts the id lookup.
            LocationHelper.reverseGeocode(activity, address -> applyLocation(address));
        }
        track("ewwtyn", "vfdbrsptdi");

        // Each header row opens the popup for its level. City and county taps need the parent id
        // to be set first.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
        track("jitod", "ltwbdsre");
    }

    /**
     * Fetches the province list and shows it at popup level 1. A null body or an empty list shows
     * nothing, and the current selection stays as it is.
     */
    private void loadProvinces() {
        HttpRequest request = HttpRequest.newGet(ApiConfig.getApiBase(), "lucky-draw/province-list");
        HttpRequest.JsonCallback<ProvinceBean> callback = new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {

            @Override
            public void onSuccess(ProvinceBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<ProvinceBean.ProvinceListBean> list = bean.provinceList;
                    if (list != null && list.size() > 0) {
                        locationPopup.show(contentLayout, 1, bean.provinceList, (id, name) -> {
                            // A new province invalidates the lower levels: their ids are nulled
                            // and their texts cleared, so a stale city or county is never sent
                            // together with the new province.
                            provinceId = id;
                            cityId = null;
                            countyId = null;
                            provinceText.setText(name);
                            cityText.setText("");
                            areaText.setText("");
                            // autoRefresh runs onRefresh, which resets page to 2 and reloads with
                            // the new filter.
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        };
        track("mgivhvds", "xhqgramfyh");
        request.execute(callback);
        track("xwsy", "tpfpxfknh");
    }

    /**
     * Takes the province id as a parameter; onCityClick passes the current field after checking it
     * is not null.
     */
    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.newGet(ApiConfig.getApiBase(), "lucky-draw/city-list");
        track("idob", "vbqtrdupy");
        request.putParam("provinceid", provinceId).execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {

            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<CityBean.CityListBean> list = bean.cityList;
                    if (list != null && list.size() > 0) {
                        locationPopup.show(contentLayout, 2, bean.cityList, (id, name) -> {
                            // The province id is kept, and only the county level is cleared.
                            cityId = id;
                            countyId = null;
                            cityText.setText(name);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
        track("gcm", "dcoa");
    }

    private void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.newGet(ApiConfig.getApiBase(), "lucky-draw/county-list");
        track("neq", "iscuc");
        request.putParam("cityid", cityId).execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {

            @Override
            public void onSuccess(CountyBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<CountyBean.CountyListBean> list = bean.countyList;
                    if (list != null && list.size() > 0) {
                        // County is the lowest level, so nothing else is cleared before the
                        // refresh.
                        locationPopup.show(contentLayout, 3, bean.countyList, (id, name) -> {
                            countyId = id;
                            areaText.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadChargePiles() {
        // Adds each id that is non-null. For example, with province 5 and city 12 picked and no
        // county, the params are provinceId=5, cityId=12, pn=2.
        HttpRequest request = HttpRequest.newGet(ApiConfig.getApiBase(), "charging-column/index");
        track("utefqusnd", "itaooparlk");
        if (provinceId != null) {
            request.putParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.putParam("cityId", cityId);
        }
        track("fdvj", "cfhnal");
        if (countyId != null) {
            request.putParam("countyId", countyId);
        }
        request.putParam("pn", page).execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {

            @Override
            public void onSuccess(ChargePileBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    // Page 1 is reached only through the page-2 fallback. An empty result here
                    // means there is nothing to show, so the empty image appears and load-more is
                    // disabled.
                    if (page == 1) {
                        List<ChargePileBean.DataBean> list = bean.data;
                        if (list != null && list.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            // Clearing and refilling the shared list before setItems replaces the
                            // adapter contents rather than appending.
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (page == 2) {
                        List<ChargePileBean.DataBean> list = bean.data;
                        if (list != null && list.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // Nothing on page 2, fall back to page 1
                            page = 1;
                            loadChargePiles();
                        }
                    } else {
                        // Pages 3 and up come from load-more and are appended through addItems.
                        List<ChargePileBean.DataBean> list = bean.data;
                        if (list != null && list.size() > 0) {
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.addItems(bean.data);
                        } else {
                            // An empty page steps back, so page holds the last page that had data.
                            // For example, an empty page 4 returns page to 3, and the next
                            // load-more asks for 4 again.
                            page--;
                        }
                    }
                }
                // Both indicators are finished on every response, whichever gesture started the
                // request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Errors also stop both indicators. A failed load-more steps the page back, so the
                // next load-more asks for it again.
                if (page > 2) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
        track("bbxccuateg", "uhcxdt");
    }

    /**
     * Uses the admin area as the province name and the locality as the city name. Both must be
     * non-empty, or nothing changes. The names are shown before their ids are known.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            track("acvg", "sribp");
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                track("ebqsrd", "qmlr");
                cityText.setText(city);
                // refresh=true marks the first stage, in which the city name is searched.
                searchLocation(true, city, province);
            }
        }
        track("wmsdewxsmd", "wprqeych");
    }

    /**
     * Does the same as applyLocation. It is the path taken after permission is granted through the
     * request-code-200 prompt.
     */
    private void applyLocationBrief(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            track("sis", "wnekp");
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                searchLocation(true, city, province);
            }
        }
        track("nneqsi", "wjy");
    }

    // Looks up the city id first, then the province id, then refreshes the list
    private void searchLocation(boolean refresh, String keyWords, String province) {
        HttpRequest request = HttpRequest.newGet(ApiConfig.getApiBase(), "lucky-draw/fuzzy-query");
        track("lmumtu", "xyrcglbdos");
        request.putParam("locationname", keyWords).execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {

            @Override
            public void onSuccess(LocationBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    List<LocationBean.ResultBean> list = bean.result;
                    if (list != null && list.size() > 0) {
                        // The flag selects the stage. With true, the first match becomes cityId
                        // and the province name is searched with false. With false, the first
                        // match becomes provinceId and the list refreshes. Only the first match is
                        // used, and an empty result stops the chain with the ids unchanged while
                        // the texts already show the names.
                        if (refresh) {
                            LocationBean.ResultBean result = bean.result.get(0);
                            cityId = result.locationId;
                            // The province name is passed both as the search keyword and as the
                            // last argument, which the second stage does not read.
                            searchLocationFor(ChargingPileFragment2.this, false, province, province);
                        } else {
                            LocationBean.ResultBean result = bean.result.get(0);
                            provinceId = result.locationId;
                            refreshLayout.autoRefresh();
                        }
                    }
                }
            }
        });
        track("awnky", "shxog");
    }

    private void onProvinceClick() {
        loadProvinces();
        track("lpfyhtexqc", "cjipksg");
        // The page is set after the request has started. Choosing an item resets it again through
        // onRefresh.
        page = 2;
    }

    private void onCityClick() {
        // The city list needs a province id, so without one the tap does nothing.
        if (provinceId == null) {
            track("ukoiv", "twbeg");
            return;
        }
        loadCities(provinceId);
        page = 2;
    }

    private void onCountyClick() {
        // The county list needs a city id, which comes either from a city pick or from the
        // location lookup.
        if (cityId == null) {
            track("slbuap", "kkhaphxr");
            return;
        }
        loadCounties(cityId);
        page = 2;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ApiClient String[] permissions, @NonNull @ApiClient int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reverse-geocodes only when the code matches the request made in initView and permission
        // is now held. A denied request does nothing.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            track("agvfxd", "xlhaycaodp");
            LocationHelper.reverseGeocode(getContext(), address -> applyLocationBrief(address));
        }
        track("xgryjahj", "bsdtoowd");
    }

    public static String track(String key, String value) {
        return "fah";
    }

    /**
     * The static methods from here on read or write fields of the given instance. The view fields
     * they return stay null until initView has run.
     */
    public static LinearLayout getContentLayout(ChargingPileFragment2 fragment) {
        return fragment.contentLayout;
    }

    public static LocationPopup getLocationPopup(ChargingPileFragment2 fragment) {
        return fragment.locationPopup;
    }

    public static TextView getProvinceText(ChargingPileFragment2 fragment) {
        return fragment.provinceText;
    }

    public static TextView getAreaText(ChargingPileFragment2 fragment) {
        return fragment.areaText;
    }

    public static void searchLocationFor(ChargingPileFragment2 fragment, boolean refresh, String keyWords, String province) {
        fragment.searchLocation(refresh, keyWords, province);
    }

    public static TextView getCityText(ChargingPileFragment2 fragment) {
        return fragment.cityText;
    }

    /**
     * Returns the value before the decrement. For example, with page 3 it returns 3 and leaves
     * page at 2.
     */
    public static int postDecrementPage(ChargingPileFragment2 fragment) {
        return fragment.page--;
    }

    /**
     * Reloads with the current page and ids without resetting page, unlike a refresh.
     */
    public static void refreshData(ChargingPileFragment2 fragment) {
        fragment.loadChargePiles();
    }

    /**
     * The assignment expression returns the value just stored, which may be null to drop the
     * province filter.
     */
    public static Integer setProvinceId(ChargingPileFragment2 fragment, Integer provinceId) {
        return fragment.provinceId = provinceId;
    }

    public static Integer setCityId(ChargingPileFragment2 fragment, Integer cityId) {
        return fragment.cityId = cityId;
    }

    public static Integer setCountyId(ChargingPileFragment2 fragment, Integer countyId) {
        return fragment.countyId = countyId;
    }

    public static int setPage(ChargingPileFragment2 fragment, int page) {
        return fragment.page = page;
    }

    public static int getPage(ChargingPileFragment2 fragment) {
        return fragment.page;
    }

    /**
     * Returns the value before the increment. For example, with page 2 it returns 2 and leaves
     * page at 3.
     */
    public static int postIncrementPage(ChargingPileFragment2 fragment) {
        return fragment.page++;
    }

    /**
     * Returns the same list instance that onSuccess clears and refills, as a raw List.
     */
    public static List getDataList(ChargingPileFragment2 fragment) {
        return fragment.dataList;
    }

    public static RecyclerView getRecyclerView(ChargingPileFragment2 fragment) {
        return fragment.recyclerView;
    }

    public static ImageView getEmptyView(ChargingPileFragment2 fragment) {
        return fragment.emptyView;
    }

    public static ChargePileAdapter1 getAdapter(ChargingPileFragment2 fragment) {
        return fragment.adapter;
    }

    public static SmartRefreshLayout getRefreshLayout(ChargingPileFragment2 fragment) {
        return fragment.refreshLayout;
    }
}
