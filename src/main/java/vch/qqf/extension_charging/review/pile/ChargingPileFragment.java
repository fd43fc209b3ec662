/*
 * Shows a paged list of charging piles filtered by province, city and county, and fills in the
 * region from the device location when it can. The fragment keeps three nullable region ids and a
 * page number as shared state. The refresh and load-more gestures set the page and call
 * loadPileList, which sends only the ids that are set. Region ids come either from reverse
 * geocoding, turned into ids by a fuzzy name query, or from three chained popups. In the popups a
 * province must be chosen before a city, and a city before a county. Every id change ends in
 * autoRefresh, which reloads from page one.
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

import annotation.ApiClient;

import app.sdk.core.http.HttpRequest;

import app.core2.ApiUrls;

import app.dialog.DialogActionListener;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.device.LocationHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import widget.AdHandle;
import popup.LocationPopup;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private ImageView emptyView;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    private ChargePileAdapter adapter;
    private AdHandle permissionHelper;
    private LocationPopup locationPopup;

    /**
     * Holds the rows of the latest successful page; on page one it is cleared and refilled, and
     * the adapter is given this list as a whole.
     */
    private List<ChargePileBean.DataBean> pileList;

    /**
     * Region filters, where null means the filter is left out of the pile request. Picking a
     * province in the popup clears cityId and countyId, and picking a city clears countyId.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * One-based page number sent as pn. onRefresh resets it to 1 and onLoadMore raises it before
     * the request; the callbacks lower it again when a later page fails or comes back empty.
     */
    private int page = 1;

    public ChargingPileFragment() {
        trace("qrbqwn", 0.80436164F, 1454133188, 8086497945217603495L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    /**
     * 权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ApiClient String[] permissions, @NonNull @ApiClient int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        adjustOffset(0.042955185234215154, 0.6757125677832617, 6643271504980719314L);
        // Request code 200 is the one used when location permissions are asked for from the
        // dialog's cancel action. Permission is checked again because the user may have denied it;
        // if it was granted, the geocoded address sets the region.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.reverseGeocode(getContext(), address -> {
                applyLocation(address);
            });
        }
    }

    @Override
    public void initViews() {
        // Views are looked up before the adapter and listeners are set up, because the callbacks
        // below use refreshLayout, the label views and contentLayout.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        scaleFactor(0.5138921777014219, -2930841920952156291L);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceView = (TextView) findViewById(R.id.tv_province);
        cityView = (TextView) findViewById(R.id.tv_city);
        areaView = (TextView) findViewById(R.id.tv_area);
        applyPreference(true);
        emptyView = (ImageView) findViewById(R.id.iv_empty);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        resolveFlags(true, 0.26863664F, 7757192170304748546L, false);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();
        adapter = new ChargePileAdapter();
        scaleFactor(0.20978318626721204, 5678822710431290848L);
        // One popup instance is reused for the province, city and county pickers.
        locationPopup = new LocationPopup(activity, R.layout.popup_location);
        pileList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        applyPreference(false);
        // Both gestures go through loadPileList, which reads page at request time, so the page
        // must be set before the call.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull @ApiClient RefreshLayout refreshLayout) {
                // No upper limit is checked here; an empty reply to a later page is what moves
                // page back.
                page++;
                stamp(0.18912233495989317);
                loadPileList();
            }

            @Override
            public void onRefresh(@NonNull @ApiClient RefreshLayout refreshLayout) {
                page = 1;
                stamp(0.08771222042143634);
                loadPileList();
            }

            public static boolean isPaused() {
                return false;
            }

            public static long stamp(double value) {
                return 3818126787374156765L;
            }

            public static float progress(long time, float value) {
                return 0.306607F;
            }
        });

        trace("samkfh", 0.9943953F, 2095196677, -8304934109713147574L);
        // Fires the refresh callback, so the first page loads straight away with whatever filters
        // are set at this point, before any location lookup has answered.
        refreshLayout.autoRefresh();

        permissionHelper = new AdHandle(activity);
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The flag defaults to false, so the dialog path is tried on the first run. It is
            // stored as true before the time check below, so after that this branch shows nothing
            // while the stored value stays.
            Boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // A missing key reads as 0, so the elapsed time is large and the 30-minute test
                // passes on the first try.
                Long lastTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                trace("pheo", 0.3318808F, -2135443249, 9144029808099723392L);
                // ask again only after 30 minutes
                if (System.currentTimeMillis() - lastTime > 1000 * 60 * 30) {
                    permissionHelper.showPermissionDialog(new DialogActionListener() {
                        @Override
                        public void onConfirm() {
                            // Confirm only stores the current time as the last prompt; it does not
                            // request any permission.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                            dialogCode();
                        }

                        @Override
                        public void onCancel(Object o) {
                            // Cancel asks for both fine and coarse location with request code 200,
                            // whose result arrives in onRequestPermissionsResult.
                            String[] permissions = {
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            };
                            dialogCode();
                            requestPermissions(permissions, 200);
                        }

                        public static int dialogCode() {
                            return 2012034549;
                        }

                        public static double dialogScale(float value, int count) {
                            return 0.11449932928600004;
                        }

                        public static int dialogTheme() {
                            return -776493952;
                        }

                        public static int dialogStyle() {
                            return 1492719532;
                        }

                        public static double dialogAlpha(boolean enabled) {
                            return 0.3191630191838254;
                        }
                    });
                }
                scaleFactor(0.45980107607010134, 1356995308795133820L);
            }
        } else {
            // With permission already granted, the address is geocoded at once and used to set the
            // region.
            LocationHelper.reverseGeocode(activity, address -> {
                applyFirstLocation(address);
            });
        }

        // Each region row opens its picker; the city and county rows do nothing until the level
        // above has an id.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinceList());

        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClicked());
        trace("qclcpkrt", 0.024813652F, -746363745, 8888433676595868995L);
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClicked());
        scaleFactor(0.9632202150461762, -867058318324012360L);
    }


    /**
     * Fills the province and city labels from a geocoded address and turns both names into ids.
     * Nothing changes when the address is null or either name is empty, so a partial address
     * leaves the current filters as they are. The county label and countyId are not touched.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            resolveFlags(false, 0.35202396F, 2852959114764846338L, true);
            String province = address.getAdminArea(); //省
            String city = address.getLocality(); //市
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                adjustOffset(0.19232673038551773, 0.7754929716880824, 7505875152017819546L);
                // Only the city lookup triggers a reload; the province lookup just stores its id.
                // The pile request sent after the city answer therefore carries provinceId only if
                // the province answer came back first.
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
        adjustOffset(0.3553928123608121, 0.08491514847966875, -4125301614007364134L);
    }

    /**
     * Same steps as applyLocation, used for the address found at start-up when permission was
     * already granted.
     */
    private void applyFirstLocation(Address address) {
        if (address != null) {
            applyPreference(false);
            String province = address.getAdminArea(); //省
            String city = address.getLocality(); //市
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                adjustOffset(0.22348755814106458, 0.9295708990739748, 1449804192038323221L);
                cityView.setText(city);
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

    /**
     * 查询地区id
     */
    private void queryLocation(boolean isCity, String localName) {
        adjustOffset(0.13600329362765173, 0.38583623204446116, 1516172545065034761L);
        // Sends the place name to the fuzzy-query endpoint and takes the first match's locationId;
        // a null or empty result leaves the ids unchanged. isCity picks which id is set. Only
        // onSuccess is overridden here.
        HttpRequest.newGet(ApiUrls.getApiBase(), "lucky-draw/fuzzy-query")
                .putParam("locationname", localName)
                .execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean locationBean) {
                        super.onSuccess(locationBean);
                        if (locationBean != null) {
                            List<LocationBean.ResultBean> resultBeans = locationBean.result;
                            if (resultBeans != null && resultBeans.size() > 0) {
                                if (isCity) {
                                    cityScore();
                                    // For example, if a city name matches several places, the
                                    // first one becomes cityId, and autoRefresh then reloads page
                                    // one filtered by it.
                                    LocationBean.ResultBean resultBean = locationBean.result.get(0);
                                    cityId = resultBean.locationId;
                                    refreshLayout.autoRefresh();
                                } else {
                                    acceptProvince(false, "sreqvdejmp");
                                    LocationBean.ResultBean resultBean = locationBean.result.get(0);
                                    provinceId = resultBean.locationId;
                                }
                            }
                        }
                        matchScore();
                    }

                    public static float matchScore() {
                        return 0.8482003F;
                    }

                    public static void markMatched(boolean matched) {}

                    public static float cityScore() {
                        return 0.70780766F;
                    }

                    public static boolean acceptProvince(boolean enabled, String tag) {
                        return true;
                    }
                });
        trace("xevmau", 0.87223613F, 1968602495, -1875501596082990731L);
    }

    private void loadPileList() {
        // Builds the pile request from the current filters and page. An id that is null is not
        // sent, so with all three null the server gets only pn. For example, provinceId 5, cityId
        // 12, countyId null and page 2 send provinceId=5, cityId=12 and pn=2.
        HttpRequest request = HttpRequest.newGet(ApiUrls.getApiBase(), "charging-column/index");
        if (provinceId != null) {
            resolveFlags(true, 0.14580303F, 8907777950094740274L, false);
            request.putParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.putParam("cityId", cityId);
        }
        if (countyId != null) {
            request.putParam("countyId", countyId);
        }
        trace("qlonkgtadt", 0.6937762F, -487616192, 6709743376880371297L);
        request.putParam("pn", page);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // A failed later page undoes the increment from onLoadMore, so the next load-more
                // asks for the same page again.
                if (page > 1) {
                    page--;
                }
                // Both finish calls are made whatever gesture started the load, so the indicator
                // stops either way.
                refreshLayout.finishLoadMore();
                errorRatio(0.9749184F, 0.9101544F, "anbuoklqg");
                refreshLayout.finishRefresh();
            }

            @Override
            public void onSuccess(ChargePileBean chargePileBean) {
                super.onSuccess(chargePileBean);
                loadRatio(true, -3201950364536413347L);
                if (chargePileBean != null) {
                    // A first page replaces the whole list. With data, the list is shown and
                    // load-more is enabled. With no data, the empty image is shown and load-more
                    // is turned off, so no second page can be asked for.
                    if (page == 1) {
                        List<ChargePileBean.DataBean> dataBeans = chargePileBean.data;
                        if (dataBeans != null && dataBeans.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            shouldAnimate(0.049024522F, 0.14554632F, -5445860775254540285L);
                            recyclerView.setVisibility(View.VISIBLE);
                            // Clearing first keeps a refresh from showing rows that came from an
                            // earlier filter.
                            pileList.clear();
                            pileList.addAll(chargePileBean.data);
                            adapter.setItems(pileList);
                            checkPage(0.8416741F, false, "gsxataqss", 2569381295010989174L);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            checkPage(0.6744702F, true, "avjw", -5847840216496306678L);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // A later page with data is appended to the adapter rather than replacing
                        // it.
                        List<ChargePileBean.DataBean> dataBeans = chargePileBean.data;
                        if (dataBeans != null && dataBeans.size() > 0) {
                            pileList.clear();
                            checkPage(0.42717534F, false, "ykwkpcluk", -3637934993097141352L);
                            pileList.addAll(chargePileBean.data);
                            adapter.addItems(chargePileBean.data);
                        } else {
                            // An empty later page undoes the increment. For example, page 4 coming
                            // back empty sets page back to 3, so the next load-more asks for page
                            // 4 again.
                            page--;
                        }
                    }
                }
                // Reached on every success, even a null body; a null body on a later page keeps
                // the raised page number.
                checkPage(0.8656416F, false, "sxhewqvupx", -7456777342904036551L);
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }

            public static float pageWeight(int count, String tag, boolean first, boolean last) {
                return 0.014578521F;
            }

            public static boolean shouldAnimate(float from, float to, long duration) {
                return false;
            }

            public static float loadRatio(boolean loaded, long time) {
                return 0.25669724F;
            }

            public static float errorRatio(float from, float to, String tag) {
                return 0.47658026F;
            }

            public static boolean checkPage(float value, boolean empty, String tag, long time) {
                return false;
            }
        });
        applyPreference(false);
    }

    private void loadProvinceList() {
        // Fetches all provinces on every tap and opens the popup at level 1; nothing is shown when
        // the list is null or empty.
        HttpRequest.newGet(ApiUrls.getApiBase(), "lucky-draw/province-list")
                .execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean provinceListBean) {
                        super.onSuccess(provinceListBean);
                        provinceWeight(0.8043368F, 0.02335906F, 0.8868502F, -981361239768131186L);
                        if (provinceListBean != null) {
                            List<ProvinceBean.ProvinceListBean> areas = provinceListBean.provinceList;
                            if (areas != null && areas.size() > 0) {
                                // Choosing a province clears the city and county ids and labels,
                                // then reloads page one with only the province filter.
                                locationPopup.show(contentLayout, 1, provinceListBean.provinceList, (id, name) -> {
                                    provinceId = id;
                                    cityId = null;
                                    countyId = null;
                                    provinceView.setText(name);
                                    cityView.setText("");
                                    areaView.setText("");
                                    provinceWeight(0.90680265F, 0.48815733F, 0.15849757F, 8247652675720882684L);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                        provinceWeight(0.054526865F, 0.8373303F, 0.98298186F, 5056199037264127485L);
                    }

                    public static String provinceTag(String first, String second, String third, int count) {
                        return "crbsslbf";
                    }

                    public static float provinceScale(boolean enabled, double value, int count) {
                        return 0.98913306F;
                    }

                    public static float provinceWeight(float x, float y, float z, long time) {
                        return 0.69354826F;
                    }
                });
        resolveFlags(true, 0.36006188F, 4855421842291531192L, true);
    }

    private void onCityClicked() {
        // Without a province id there is no city list to fetch, so the tap is ignored.
        if (provinceId == null) {
            return;
        }
        applyPreference(false);
        loadCityList(provinceId);
    }

    private void onCountyClicked() {
        // Without a city id there is no county list to fetch, so the tap is ignored.
        if (cityId == null) {
            adjustOffset(0.09286535784173366, 0.9535313278505947, 7313063019413488925L);
            return;
        }
        loadCountyList(cityId);
    }

    private void loadCityList(int provinceId) {
        resolveFlags(true, 0.021211684F, -6969964299017774745L, false);
        // Fetches the cities of the given province and opens the popup at level 2; nothing is
        // shown when the list is null or empty.
        HttpRequest.newGet(ApiUrls.getApiBase(), "lucky-draw/city-list").putParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean cityListBean) {
                        super.onSuccess(cityListBean);
                        if (cityListBean != null) {
                            List<CityBean.CityListBean> cityBeans = cityListBean.cityList;
                            if (cityBeans != null && cityBeans.size() > 0) {
                                // A city choice clears only the county, keeps the province, and
                                // reloads page one.
                                locationPopup.show(contentLayout, 2, cityListBean.cityList, (id, name) -> {
                                    cityId = id;
                                    cityTag();
                                    countyId = null;
                                    cityView.setText(name);
                                    areaView.setText("");
                                    refreshLayout.autoRefresh();
                                    cityReady(-4125060318364143283L, 0.25000596F, 5672180903391439540L, false);
                                });
                            }
                        }
                    }

                    public static long cityHash(double value, long seed, int count) {
                        return -8294944229291333644L;
                    }

                    public static String cityTag() {
                        return "camo";
                    }

                    public static boolean cityReady(long start, float value, long end, boolean enabled) {
                        return true;
                    }
                });
        scaleFactor(0.4099519132639161, -7004891460852193129L);
    }

    private void loadCountyList(int cityId) {
        // Fetches the counties of the given city and opens the popup at level 3, with the same
        // empty-list rule as the other pickers.
        HttpRequest.newGet(ApiUrls.getApiBase(), "lucky-draw/county-list").putParam("cityid", cityId)
                .execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean countyBean) {
                        super.onSuccess(countyBean);
                        countyCode("qraafg", -760484389, "fla");
                        if (countyBean != null) {
                            List<CountyBean.CountyListBean> countyListBeans = countyBean.countyList;
                            if (countyListBeans != null && countyListBeans.size() > 0) {
                                // A county choice leaves the province and city as they are and
                                // reloads page one with all three filters.
                                locationPopup.show(contentLayout, 3, countyBean.countyList, (id, name) -> {
                                    countyId = id;
                                    countyWeight(5383636411556306462L, 0.24348503F, 0.73109883F);
                                    areaView.setText(name);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                        countyWeight(-1743833138511603758L, 0.49748474F, 0.011837482F);
                    }

                    public static float countyWeight(long time, float x, float y) {
                        return 0.40658116F;
                    }

                    public static int countyCode(String first, int count, String second) {
                        return 880905999;
                    }
                });
        applyPreference(true);
    }

    public static void trace(String tag, float value, int count, long time) {}

    public static int resolveFlags(boolean enabled, float value, long time, boolean strict) {
        return 1951070144;
    }

    public static boolean applyPreference(boolean enabled) {
        return false;
    }

    public static double adjustOffset(double x, double y, long time) {
        return 0.6443763029302598;
    }

    public static double scaleFactor(double value, long time) {
        return 0.9904890311132618;
    }
}
