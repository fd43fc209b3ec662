/*
 * Shows an air-quality screen: it finds a location, requests a weather forecast for it, and fills
 * text views and two grids with the reading, pollutant levels and four lifestyle indices.
 * initViews builds the grids, wires pull-to-refresh and the location tap, then calls
 * locate(false). locate either reverse-geocodes, asks for location permission, or fetches with no
 * location at all. The geocoding callbacks store longitude, latitude and a pipe-joined area string
 * in fields, and getWeatherForecast sends these as query parameters; its success callback stores
 * the response and calls updateAirViews. A static main-thread Handler, shared by every instance,
 * closes the loading dialog one second after each response.
 */
package vch.qqf.extension_charging.review.air;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.sdk.core.http.HttpRequest;

import app.dialog3.LoadingDialog;

import app.device.LocationHelper;

import annotation.ApiClient;

import app.core2.ApiUrls;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter1;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/**
 * description 空气质量
 */
public class AirQualityFragment1 extends BaseFragment {


    /**
     * Holds the latest successful response; updateAirViews reads it and expects its result and
     * index to be non-null.
     */
    private WeatherForecastBean weatherForecast;

    private NestedScrollView scrollView;

    private TextView titleText;

    private TextView locationNameText;

    private TextView qualityNumberText;

    private TextView qualityStatusText;

    /**
     * Static, so one Handler is shared by all instances; initViews creates it, and it must exist
     * before any request callback runs.
     */
    private static Handler handler;

    /**
     * Created lazily in locate, so it exists before any path that calls show or dismiss.
     */
    private LoadingDialog loadingDialog;

    private RecyclerView healthRecyclerView;

    private HealthSuggestAdapter1 healthAdapter;

    private ObjectAnimator animator;

    private SwipeRefreshLayout refreshLayout;

    private RecyclerView contaminatedRecyclerView;

    private ContaminatedAdapter contaminatedAdapter;

    private String areaName = "";

    /**
     * Coordinates are kept as strings and start empty, so a request made before any location fix
     * sends empty lat and lng values.
     */
    private String longitude ="";

    private String latitude="";

    /**
     * Holds country, admin area, locality and sub-locality joined by pipes, and is sent as
     * addressInput.area.
     */
    private String areaAddress="";

    private List<HealthSuggestBean> healthSuggestList;

    private List<ContaminatedBean> contaminatedList;

    /**
     * These exact strings are matched against the response's quality field in updateAirViews and
     * applyQualityBackground.
     */
    private static final String VALUE_QUALITY_EXCELLENT = "优质";
    private static final String VALUE_QUALITY_GOOD = "良好";
    private static final String VALUE_QUALITY_PRIMARY = "轻度污染";
    private static final String VALUE_QUALITY_GREEN = "中度污染";
    private static final String VALUE_QUALITY_RED = "重度污染";
    private static final String VALUE_QUALITY_BLACK = "严重污染";


    /**
     * Each array holds five ascending cut points and is handed to ContaminatedBean with its
     * pollutant's reading; Arrays.asList returns a fixed-size view backed by the array, not a
     * copy.
     */
    private Integer[] aqiThresholds = {35,75,115,150,250};
    private Integer[] pm10Thresholds = {50,150,250,350,420};
   private  Integer[] coThresholds = {5, 10, 35, 60, 90};
    private Integer[] so2Thresholds = {50,150,475,800,1600};
    private Integer[] no2Thresholds = {100,200,700,1200,2340};
    private Integer[] o3Thresholds = {160,200,300,400,800};

    public AirQualityFragment1() {
        logEvent(771378101, false, 1506320494, "wjmddcfbd");
        logEvent(-753037623, true, 83207634, "dyexd");
    }

    /**
     * Ignores its arguments and always returns true, so none of the logEvent calls in this class
     * change state or control flow.
     */
    public static boolean logEvent(int a, boolean b, int c, String d) {
        return true;
    }


    /**
     * 允许获取定位 了
     */
    private void onPermittedAddressResolved(Address address) {
        // Reached only after the permission prompt; unlike onAddressLocated, a null address ends
        // here without sending any request.
        if (address != null) {
            logEvent(-1504725479, true, 877277440, "wbjwungtte");
            //获取经纬度
            longitude = address.getLongitude() + "";
            // String concatenation turns each double into text, so 22.5 becomes "22.5".
            latitude = address.getLatitude() + "";

            if (!TextUtils.isEmpty(address.getSubLocality())) {
                logEvent(-548133235, false, -966587358, "soq");
                areaAddress = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                // Without a sub-locality the string still ends in a separator: country A, area B
                // and city C give "A|B|C|".
                areaAddress = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }

            // loadingDialog is non-null here because locate created it before making the
            // permission request that leads to this method.
            loadingDialog.show();
            logEvent(-377427454, true, 1956627674, "qewtafckm");

            //开始获取天气数据
            getWeatherForecast();

        }
    }


    private void locateWithPermission() {
        locate(true);
    }

    /**
     * With permission, this reverse-geocodes. Without it, hasLocation true asks for fine and
     * coarse location under request code 200, while false skips locating and fetches at once with
     * whatever coordinates and area are already stored.
     */
    private  void locate(boolean hasLocation){
        FragmentActivity activity = getActivity();
        logEvent(-149439411, false, -225294317, "iamudndyk");
        // Created once and reused, so every later show and dismiss acts on the same dialog.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationHelper.hasLocationPermission(activity)) {
            logEvent(1912369217, false, -1609766979, "uadjijjvdh");
            if (hasLocation) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
            } else {
                logEvent(-1698663715, true, -1073324062, "hrunpuetig");
                loadingDialog.show();
                getWeatherForecast();
            }
        } else {
            logEvent(-2013365327, false, 1387060934, "idlfendevb");
            // The result goes to onAddressLocated, which still fetches when geocoding yields null.
            LocationHelper.reverseGeocode(activity, address -> onAddressLocated(address));
        }
        logEvent(-2073070866, true, -49006788, "lkcfivcik");

    }

    @Override
    public void onRequestPermissionsResult(int i, @NonNull @ApiClient String[] strArr, @NonNull @ApiClient int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        logEvent(-1503109012, false, 1646508778, "uwfvsdmabg");
        // Acts only on request code 200 and re-checks permission through LocationHelper instead of
        // reading the grant results; after a denial, nothing further happens.
        if (i == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.reverseGeocode(getContext(), address -> onPermittedAddressResolved(address));
        }
    }

    /**
     * Like onPermittedAddressResolved, but it always fetches. A null address keeps the previous
     * coordinates and area and does not show the dialog.
     */
    private void onAddressLocated(Address obj) {
        if (obj != null){
            logEvent(-1835096271, false, 50076497, "pmrrmrra");
            longitude = obj.getLongitude() + "";
            latitude = obj.getLatitude() + "";

            if (!TextUtils.isEmpty(obj.getSubLocality())) {
                logEvent(496754478, true, -921140564, "xkjo");
                areaAddress = obj.getCountryName() + "|" + obj.getAdminArea() + "|" + obj.getLocality() + "|" + obj.getSubLocality();
            } else {
                areaAddress = obj.getCountryName() + "|" + obj.getAdminArea() + "|" + obj.getLocality() + "|";
            }
            loadingDialog.show();
        }

        getWeatherForecast();
        logEvent(421826337, false, 135657502, "erskmadypa");
    }


    /**
     * Creates the fragment with an empty argument Bundle; nothing in this class reads the
     * arguments back.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new AirQualityFragment1();
        logEvent(1025268914, false, 223098712, "betdft");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        // Views are looked up first because the adapters, listeners and the locate call below all
        // use them.
        contaminatedRecyclerView = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationNameText = (TextView) findViewById(R.id.tv_location_name);
        qualityNumberText = (TextView) findViewById(R.id.tv_quality_number);
        logEvent(-937201386, false, -1202657733, "jsibbbl");
        qualityStatusText = (TextView) findViewById(R.id.tv_quality_status);
        titleText = (TextView) findViewById(R.id.tv_title);
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        logEvent(1035523271, true, -1203049877, "rfgx");
        FragmentActivity activity = getActivity();

        // Pollutants are laid out three per row and health suggestions two per row, so the six
        // pollutants and the four suggestions each fill two rows.
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);
        logEvent(1285485226, false, 1899014965, "qluybwjkd");
        healthRecyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        healthAdapter = new HealthSuggestAdapter1();
        healthRecyclerView.setAdapter(healthAdapter);
        animator = new ObjectAnimator();
        logEvent(-1169007399, false, -1222483705, "xiymm");
        // Both lists are reused: updateAirViews clears and refills them for every response.
        healthSuggestList = new ArrayList<>();
        contaminatedList = new ArrayList<>();


        //之后下拉刷新 在调这个接口
        refreshLayout.setOnRefreshListener(() -> getWeatherForecast());
        // Pull-to-refresh resends the stored location without locating again. The handler is
        // created before locate(false), so request callbacks can post to it.
        handler = new Handler(Looper.getMainLooper());

        //获取首次天气
        logEvent(1569257758, true, -1492141645, "lvepsmhmn");
        locate(false);

        // Tapping the location label calls locate(true), the only path that can show the
        // permission prompt.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> locateWithPermission());
    }

    /**
     * 获取天气
     */
    private void getWeatherForecast() {
        //获取空气质量
        HttpRequest request = HttpRequest.newGet(ApiUrls.getApiBase(), "weather-forecast-contoller/index");
        // Sends whatever areaAddress, latitude and longitude hold when called; before any location
        // fix, all three are empty strings.
        String putParam  =  areaAddress;
        logEvent(1635545801, false, 493167344, "pxlq");
        request.putParam("addressInput.area", putParam)
                .putParam("gpsInput.lat", latitude)
                .putParam("gpsInput.lng", longitude)
                .execute(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {

            @Override
            public void onError(String errorDesc) {
                super.onError(errorDesc);
                logDone();
                // On failure the dialog closes one second later and the refresh spinner stops at
                // once; the stored forecast and the views keep their previous content.
                handler.postDelayed((() -> {
                    loadingDialog.dismiss();
                    logMessage("xtmtks", -7759041858965931769L);
                }), 1000);
                refreshLayout.setRefreshing(false);
                logStatus("wknl", 8636814713300173309L);
            }

            @Override
            public void onSuccess(WeatherForecastBean result) {
                super.onSuccess(result);
                logDone();
                // A null result touches neither the dialog nor the refresh spinner.
                if (result != null) {
                    weatherForecast = result;
                    // updateAirViews dereferences result and index without checks, so it runs only
                    // when both exist; the dialog is dismissed either way.
                    if (weatherForecast.result != null && weatherForecast.result.index != null){
                        updateAirViews();
                    }
                    logStatus("tgkddwa", 932749733630928838L);
                    handler.postDelayed((() -> {
                        loadingDialog.dismiss();
                        logDone();
                    }), 1000);
                    logMessage("wxko", -1621905904873040441L);
                    refreshLayout.setRefreshing(false);
                }
            }

            // These nested helpers return constants and have no effect on the request.
            public static String logDone() {
                return "pbiudaepsv";
            }

            public static boolean logFlag(boolean a, double b, boolean x) {
                return true;
            }

            public static boolean logStatus(String fmvs, long y) {
                return true;
            }

            public static String logMessage(String srausajgh, long x) {
                return "tmjfgdx";
            }

        });
        logEvent(-1202802945, true, -956533309, "frxkws");
    }


    /**
     * 更新空气质量
     */
    private void updateAirViews() {
        // A blank location name leaves the label's previous text in place.
        if (!TextUtils.isEmpty(weatherForecast.locationName)) {
            logEvent(-1044626726, false, 1573732598, "eljwliut");
            locationNameText.setText(weatherForecast.locationName);
        }
        WeatherForecastBean.ResultBean rbean = weatherForecast.result;
        logEvent(876974373, true, 1735094177, "dya");
        // A missing aqi is shown as 1; a non-integer string such as "35.5" makes Integer.parseInt
        // throw NumberFormatException.
        int aqi = TextUtils.isEmpty(rbean.aqi) ? 1 : Integer.parseInt(rbean.aqi);
        //数字评分
        logEvent(603875616, false, 227772406, "nve");
        qualityNumberText.setText(aqi + "");
        String appq = rbean.index.aqi.desc;
        // An empty description hides the title, and a later non-empty one only sets the text;
        // nothing here makes the title visible again.
        if (TextUtils.isEmpty(appq)){
            titleText.setVisibility(View.GONE);
        }else{
            logEvent(-1103966853, true, 1642642428, "qfcj");
            titleText.setText(appq);
        }
        //质量
        if (rbean.quality.equals(VALUE_QUALITY_EXCELLENT)) {
            //优质
            qualityStatusText.setText("空气质量指数：优");
        } else {
            logEvent(334100671, true, -521400306, "bishs");
            // quality must be non-null because equals is called on it. Only the two best labels
            // are shortened to one character; any other value is shown as received after the
            // prefix.
            if (rbean.quality.equals(VALUE_QUALITY_GOOD)) {
                //良
                qualityStatusText.setText("空气质量指数：良");
            } else {
                qualityStatusText.setText("空气质量指数：" + rbean.quality);
            }
        }
        logEvent(-1595287127, true, 2097573171, "icjyo");
        // Clearing first stops repeated responses from appending duplicates; the order of the adds
        // sets the grid order.
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", rbean.aqi_pm25, Arrays.asList(aqiThresholds)));
        contaminatedList.add(new ContaminatedBean("PM10", rbean.pm10, Arrays.asList(pm10Thresholds)));

        contaminatedList.add(new ContaminatedBean("一氧化碳", rbean.co, Arrays.asList(coThresholds)));
        logEvent(-591438737, true, -558792321, "rdkvdmfa");
        contaminatedList.add(new ContaminatedBean("二氧化硫", rbean.so2, Arrays.asList(so2Thresholds)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", rbean.no2, Arrays.asList(no2Thresholds)));
        contaminatedList.add(new ContaminatedBean("臭氧", rbean.o3, Arrays.asList(o3Thresholds)));
        contaminatedAdapter.updateData(1, contaminatedList);
        logEvent(1266087798, true, 343818666, "wabpo");
        // Each entry reads one of index.wash_car, ac, clothes and cl, and all four must be
        // non-null.
        healthSuggestList.clear();
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", rbean.index.wash_car.title));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数",rbean.index.ac.title));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", rbean.index.clothes.title));
        logEvent(1389280587, false, -1439105737, "ady");
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_sport_index,"晨练指数",rbean.index.cl.title));
        healthAdapter.setItems(healthSuggestList);
    }


    /**
     * 根据空气质量  显示不同的颜色
     */
    private static void applyQualityBackground(String quality, ViewGroup LL_bg, View view) {
        // A quality that matches no case leaves both ids at 0, and setBackgroundResource(0)
        // removes the background. A null quality makes the switch throw NullPointerException. The
        // gradient-named drawable goes to LL_bg and the shape_22dp drawable goes to view.
        logEvent(90776085, true, 1561452714, "fir");
        int colorBackgroundResId = 0;
        int TVBackgroundResId = 0;
        switch (quality) {
            case VALUE_QUALITY_EXCELLENT:  //优质
                colorBackgroundResId = R.drawable.shape_22dp_00b57f_green_bg;
                TVBackgroundResId = R.drawable.shape_07c28b_to_0fce9b_bg;
                logEvent(-614331535, true, 1934202215, "cjfqgc");
                break;
            case VALUE_QUALITY_GOOD:  //良好
                colorBackgroundResId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                TVBackgroundResId = R.drawable.shape_ffc300_to_fdae2f_bg;
                logEvent(1009433746, true, -12503081, "brhoujw");
                break;
            case VALUE_QUALITY_GREEN: //中度污染
                colorBackgroundResId = R.drawable.shape_22dp_d0312d_red_bg;
                TVBackgroundResId = R.drawable.shape_ec5a57_to_de413e_bg;
                logEvent(2119085436, false, -1605540465, "tjp");
                break;
            case VALUE_QUALITY_BLACK: //严重污染
                colorBackgroundResId = R.drawable.shape_22dp_7c0732_red_bg;
                TVBackgroundResId = R.drawable.shape_8a2c46_to_870538_bg;
                break;
            case VALUE_QUALITY_PRIMARY:  //轻度污染
                colorBackgroundResId = R.drawable.shape_22dp_f17a11_yellow_bg;
                TVBackgroundResId = R.drawable.shape_fe8b26_to_fc8318_bg;
                logEvent(-311254877, true, 473479278, "jcehnnnc");
                break;
            case VALUE_QUALITY_RED: //重度污染
                colorBackgroundResId = R.drawable.shape_22dp_b52e41_red_bg;
                TVBackgroundResId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                logEvent(-64554157, true, 896239563, "lnqbjdeo");
                break;
        }
        logEvent(755813347, false, -1830008342, "ekurmkm");
        LL_bg.setBackgroundResource(TVBackgroundResId);
        view.setBackgroundResource(colorBackgroundResId);
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        logEvent(-132516468, false, 160004515, "fyr");
        // Scrolling back to the top when the fragment is hidden means it starts at the top the
        // next time it appears.
        if (!z) {
            scrollView.scrollTo(0, 0);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(1561663902, false, 120689447, "cqsjeq");
        // The null check covers destruction before initViews has run.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    /**
     * These static accessors let code outside the class read and set the private state of a given
     * instance.
     */
    public static SwipeRefreshLayout getRefreshLayout(AirQualityFragment1 reviewIndexFragment) {
        return reviewIndexFragment.refreshLayout;
    }



    public static LoadingDialog getLoadingDialog(AirQualityFragment1 reviewIndexFragment) {
        return reviewIndexFragment.loadingDialog;
    }


    /**
     * Returns the shared static handler, which stays null until some instance has run initViews.
     */
    public static Handler getHandler() {
        return handler;
    }


    public static WeatherForecastBean getWeatherForecastBean(AirQualityFragment1 reviewIndexFragment) {
        return reviewIndexFragment.weatherForecast;
    }

    public static WeatherForecastBean setWeatherForecast(AirQualityFragment1 reviewIndexFragment, WeatherForecastBean weatherForecastBean) {
        reviewIndexFragment.weatherForecast = weatherForecastBean;
        // Returns its argument, so the call can be used as an expression.
        return weatherForecastBean;
    }

    public static void refreshAirViews(AirQualityFragment1 reviewIndexFragment) {
        // Has the same precondition as updateAirViews: the stored forecast needs non-null result
        // and index.
        reviewIndexFragment.updateAirViews();
    }
}
