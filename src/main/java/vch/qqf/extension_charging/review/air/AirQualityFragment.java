/*
 * Shows air quality for the device's location by resolving the location when permission is held,
 * fetching a forecast over HTTP, and drawing the index, status label, colored backgrounds, an
 * animated arc and two lists from the response. initViews wires the views and adapters, then calls
 * checkLocationPermission(false). That call either geocodes the device and continues through
 * onAddressResolved, or skips location and calls loadWeatherData with empty parameters. Tapping
 * the location label asks for permission, whose answer returns through onRequestPermissionsResult
 * and onAddressRefreshed. The address and coordinate fields are written by the geocode callbacks
 * and read by every request, including pull-to-refresh.
 */
package vch.qqf.extension_charging.review.air;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core2.ApiUrls;

import app.device.LocationHelper;

import app.sdk.core.http.HttpRequest;

import app.dialog3.LoadingDialog;

import annotation.ApiClient;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment extends BaseFragment {

    private TextView locationNameView;
    private TextView qualityNumberView;
    private TextView qualityStatusView;
    private ThreeFourthsProgressBar progressBar;
    private RelativeLayout qualityLayout;
    private TextView titleView;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout swipeRefreshLayout;

    private WeatherForecastBean weatherBean;
    private RecyclerView contaminatedRecyclerView;
    private ContaminatedAdapter contaminatedAdapter;

    /**
     * Static, so one handler is shared by every instance; initViews replaces it each time, and
     * both request callbacks post through it to delay closing the loading dialog.
     */
    private static Handler mainHandler;
    private RecyclerView healthRecyclerView;
    private HealthSuggestAdapter healthSuggestAdapter;

    /**
     * Created once in initViews and reused for every refresh, then cancelled in onDestroy.
     */
    private ObjectAnimator animator;

    private List<HealthSuggestBean> healthSuggestList;
    private List<ContaminatedBean> contaminatedList;

    /**
     * Request parameters that stay empty until a geocoded address arrives, so a request sent
     * before that carries no location.
     */
    private String addressText = "";
    private String latitude = "";
    private String longitude = "";

    /**
     * Created lazily on the first checkLocationPermission call, which initViews makes; the
     * callbacks that show or dismiss it rely on that call having run first.
     */
    private LoadingDialog loadingDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    /**
     * 各污染物的分级数值
     */
    private Integer[] pm25Levels = {35, 75, 115, 150, 250};
    /**
     * Each of these arrays holds five ascending thresholds and is handed, as a list, to the
     * matching ContaminatedBean in refreshAirData.
     */
    private Integer[] pm10Levels = {50, 150, 250, 350, 420};
    private Integer[] coLevels = {5, 10, 35, 60, 90};
    private Integer[] so2Levels = {50, 150, 475, 800, 1600};
    private Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = {160, 200, 300, 400, 800};

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 资源回收
        if (animator != null) {
            // Stops a running arc animation so its update listener no longer writes to the
            // progress bar after the fragment is destroyed.
            animator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // 界面回到顶部
        if (!visible) {
            // A hidden page is reset to the top so it opens from its start the next time it is
            // shown.
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ApiClient String[] permissions, @NonNull @ApiClient int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code passed by checkLocationPermission(true); other codes are left to
        // the superclass.
        if (requestCode == 200) {
            // 只处理定位权限回调
            if (LocationHelper.hasLocationPermission(getContext())) {
                // Permission is checked again instead of reading grantResults, so the flow
                // continues only if location access is held now; a denial does nothing further.
                LocationHelper.reverseGeocode(getContext(), address -> onAddressRefreshed(address));
            }
        }
    }

    @Override
    public void initViews() {

        contaminatedRecyclerView = findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = findViewById(R.id.health_recyclerview);

        locationNameView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        progressBar = findViewById(R.id.progress_bar);
        qualityLayout = findViewById(R.id.ll_quality);
        titleView = findViewById(R.id.tv_title);

        scrollView = findViewById(R.id.scrollView);

        swipeRefreshLayout = findViewById(R.id.swipeLayout);


        //设置网格布局管理器
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // The grid shows three pollutant entries per row, so the six built in refreshAirData fill
        // two rows.
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);

        // 设置线性布局管理器
        healthRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        healthSuggestAdapter = new HealthSuggestAdapter();
        healthRecyclerView.setAdapter(healthSuggestAdapter);

        // An animator with no target; refreshAirData gives it values and drives the progress bar
        // from its update listener.
        animator = new ObjectAnimator();

        healthSuggestList = new ArrayList<>();
        contaminatedList = new ArrayList<>();

        // 下拉刷新
        swipeRefreshLayout.setOnRefreshListener(() -> loadWeatherData());
        // Must be set before checkLocationPermission below, because any request it sends dismisses
        // the dialog through this handler.
        mainHandler = new Handler(Looper.getMainLooper());

        // 先检查权限再定位请求
        checkLocationPermission(false);

        // 再次请求（主动触发）
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> requestLocationWithPrompt());

    }

    /**
     * Without permission and with showPrompt, the system dialog is raised and the answer arrives
     * in onRequestPermissionsResult. Without permission and no prompt, the forecast loads at once
     * without coordinates. With permission, the device is reverse-geocoded and the result goes to
     * onAddressResolved.
     */
    private void checkLocationPermission(boolean showPrompt) {

        FragmentActivity context = getActivity();

        // 加载框只创建一次
        loadingDialog = (loadingDialog == null) ? new LoadingDialog(context) : loadingDialog;

        if (!LocationHelper.hasLocationPermission(context)) {
            if (showPrompt) {
                // 需要提示时弹权限请求
                requestPermissions(new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                }, 200);

            } else {
                // The silent path still shows the dialog, and the request callbacks dismiss it.
                loadingDialog.show();
                loadWeatherData();
            }
        } else {
            LocationHelper.reverseGeocode(context, address -> onAddressResolved(address));
        }
    }

    /**
     * Fetches the forecast with the current address text and coordinates, which are empty strings
     * when no location was resolved; every refresh path, pull-to-refresh included, ends here.
     */
    private void loadWeatherData() {
        HttpRequest.newGet(ApiUrls.getApiBase(), "weather-forecast-contoller/index")
                .putParam("addressInput.area", addressText)
                .putParam("gpsInput.lat", latitude)
                .putParam("gpsInput.lng", longitude)
                .execute(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean bean) {
                        super.onSuccess(bean);
                        // A null body, or one missing result or index, leaves the previous display
                        // in place.
                        if (bean != null) {
                            weatherBean = bean;
                            if (weatherBean.result != null && weatherBean.result.index != null) {
                                refreshAirData();
                            }
                        }
                        // The dialog is closed a second after the response, not at once, also
                        // when the response is null.
                        mainHandler.postDelayed(() -> {
                            loadingDialog.dismiss();
                        }, 1000);
                        // The pull-to-refresh spinner stops at once, while the dialog waits for
                        // the posted delay.
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Failures close the dialog with the same one-second delay as a success.
                        mainHandler.postDelayed(() -> {
                            loadingDialog.dismiss();
                        }, 1000);
                        swipeRefreshLayout.setRefreshing(false);
                    }

                });
    }

    private void requestLocationWithPrompt() {
        checkLocationPermission(true);
    }

    /**
     * Fills every view from weatherBean; callers only reach here once result and result.index are
     * non-null.
     */
    private void refreshAirData() {

        if (!TextUtils.isEmpty(weatherBean.locationName)) {
            locationNameView.setText(weatherBean.locationName);
        }

        WeatherForecastBean.ResultBean result = weatherBean.result;

        // An empty aqi string falls back to 1, which takes the lowest color band and a near-empty
        // arc.
        int airNumber = !TextUtils.isEmpty(result.aqi) ? Integer.parseInt(result.aqi) : 1;
        qualityNumberView.setText(airNumber + "");

        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(result.index.aqi.desc);
        }

        // 获取空气质量的颜色，进度的背景颜色，圆点的背景颜色
        int progressColorInt = 0;
        int progressBackgroundInt = 0;

        // The two best labels are shortened to their first character; any other label is shown as
        // received.
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("良");
        } else {
            qualityStatusView.setText(result.quality);
        }
        // 设置空气污染程度
        setQualityBackground(result.quality, qualityLayout, titleView);

        // 设置不同空气污染程度的数字，空气污染程度、进度条的颜色和进度背景颜色
        if (airNumber > 0 && airNumber <= 50) {
            // 优质
            progressColorInt = Color.parseColor("#0edda4");
            // Bands run 1–50, 51–100, 101–150, 151–200, 201–300 and above; a number of 0 or below
            // also reaches the last branch, since it matches none of the first five ranges.
            progressBackgroundInt = R.mipmap.icon_quality_circle_01;
            qualityNumberView.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusView.setTextColor(Color.parseColor("#00C88D"));

        } else if (airNumber > 50 && airNumber <= 100) {
            // 良好
            progressColorInt = Color.parseColor("#ffce6a");
            progressBackgroundInt = R.mipmap.icon_quality_circle_02;
            qualityNumberView.setTextColor(Color.parseColor("#F29806"));
            qualityStatusView.setTextColor(Color.parseColor("#F29806"));
        } else if (airNumber > 100 && airNumber <= 150) {
            // 轻度污染
            progressColorInt = Color.parseColor("#ffb16d");
            progressBackgroundInt = R.mipmap.icon_quality_circle_03;
            qualityNumberView.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusView.setTextColor(Color.parseColor("#FD851B"));
        } else if (airNumber > 150 && airNumber <= 200) {
            // 中度污染
            progressColorInt = Color.parseColor("#ea7876");
            progressBackgroundInt = R.mipmap.icon_quality_circle_04;
            qualityNumberView.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusView.setTextColor(Color.parseColor("#DE413E"));

        } else if (airNumber > 200 && airNumber <= 300) {
            // 重度污染
            progressColorInt = Color.parseColor("#eb6476");
            progressBackgroundInt = R.mipmap.icon_quality_circle_05;
            qualityNumberView.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusView.setTextColor(Color.parseColor("#C13F51"));
        } else {
            // 严重污染
            progressColorInt = Color.parseColor("#a23556");
            progressBackgroundInt = R.mipmap.icon_quality_circle_06;
            qualityNumberView.setTextColor(Color.parseColor("#892242"));
            qualityStatusView.setTextColor(Color.parseColor("#892242"));
        }

        //设置进度条性状、颜色和背景：
        progressBar.setBackGroundColor(progressColorInt);
        // progressBackgroundInt is a mipmap resource id, while progressColorInt is a parsed color
        // value.
        progressBar.setCircleBackground(progressBackgroundInt);

        // Maps the index to a fraction of the arc that grows more slowly at higher values. For
        // example, 150 gives 150/300 = 0.5, 250 gives 50/600 + 2/3 = 0.75, and 400 gives 200/800 +
        // 2/3 ≈ 0.917. At 200 the first two formulas both give 2/3.
        float qaulityFinalInt = 0;
        if (airNumber <= 200) {
            // 0~200 区间内
            qaulityFinalInt = (float) (airNumber / 300.0);
        } else if (airNumber <= 300) {
            // 200~300 区间内
            qaulityFinalInt = (float) ((airNumber - 200) / 600.0 + 2 / 3.0);
        } else {
            // 严重污染区间内
            qaulityFinalInt = (float) ((airNumber - 200) / 800.0 + 2 / 3.0);
        }

        //设置动画：
        animator.cancel();
        // Cancelling first stops an earlier run before its values are replaced, so the arc always
        // animates up from 0.
        animator.setFloatValues(0, qaulityFinalInt);
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        //设置属性监听事件
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float value = (float) valueAnimator.getAnimatedValue();//获取每段动画的改变值
                // The bar receives the fraction scaled by 270, so 0.5 becomes 135.
                progressBar.setProgress(270F * value);//设置每段进度
            }
        });
        animator.start();// 开启动画


        // 污染物的情况
        contaminatedList.clear(); // 每次都重置数据
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));
        // Six entries in a fixed order, each paired with its own threshold list.
        contaminatedAdapter.updateData(0, contaminatedList);


        // 健康建议：
        healthSuggestList.clear();
        // Four fixed entries read the clothes, ac, ag and cl descriptions from result.index. The
        // list is cleared first so repeated refreshes do not stack entries.
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));
        healthSuggestAdapter.setItems(healthSuggestList);

    }

    /**
     * Callback for the geocode started in checkLocationPermission. The address becomes country,
     * admin area, locality and sub-locality joined by "|". When the sub-locality is empty, the
     * trailing separator is kept with an empty last part, as in "A|B|C|". The forecast loads even
     * for a null address, then without location and without showing the dialog.
     */
    private void onAddressResolved(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
        }
        loadWeatherData();
    }

    /**
     * Callback after permission is granted from the prompt. Unlike onAddressResolved, it sends no
     * request when the address is null.
     */
    private void onAddressRefreshed(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";

            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
            loadWeatherData();
        }
    }

    /**
     * Maps the full quality label to a gradient for the quality block and a dot background for the
     * title view. A label outside the six cases leaves both ids at 0, and setBackgroundResource(0)
     * removes the current backgrounds.
     */
    private static void setQualityBackground(String quality, ViewGroup rootView, View pointView) {

        int backgroundInt = 0;
        int backgroundPointsInt = 0;

        switch (quality) {
            case "优质":
                backgroundInt = R.drawable.shape_07c28b_to_0fce9b_bg;
                backgroundPointsInt = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                backgroundInt = R.drawable.shape_ffc300_to_fdae2f_bg;
                backgroundPointsInt = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                backgroundInt = R.drawable.shape_fe8b26_to_fc8318_bg;
                backgroundPointsInt = R.drawable.shape_22dp_f17a11_yellow_bg;

                break;
            case "中度污染":
                backgroundInt = R.drawable.shape_ec5a57_to_de413e_bg;
                backgroundPointsInt = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                backgroundInt = R.drawable.shape_cc5061_to_bd3a4c_bg;
                backgroundPointsInt = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                backgroundInt = R.drawable.shape_8a2c46_to_870538_bg;
                backgroundPointsInt = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        //设置空气污染程度背景、圆点背景
        rootView.setBackgroundResource(backgroundInt);
        pointView.setBackgroundResource(backgroundPointsInt);


    }

}
