/*
 * Shows the traffic-usage ranking screen, either as four period tabs or as a prompt asking for
 * usage-access permission. onCreateView styles the toolbar, looks up the views and checks the
 * usage-stats permission. When it is granted, setupViewPager builds the tabs; otherwise only the
 * prompt text is shown, and tapping it opens the permission dialog. setupViewPager sets every
 * view's visibility itself, so calling it later moves the screen from the prompt state to the tab
 * state.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.wifi.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

/**
 * 流量使用排行
 */

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    private TextView permissionText;
    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;

    /**
     * Click action for the permission prompt; opens the usage-access dialog from AppUsageHelper on
     * the hosting activity.
     */
    private void requestPermission() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    /**
     * Attaches an empty Bundle, so getArguments() returns a non-null bundle even though no
     * arguments are passed.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // The toolbar root consumes the system window insets so its content sits below the status
        // bar.
        View root = findViewById(R.id.toolbarRoot);
        root.setFitsSystemWindows(true);
        // Posted so insets are requested again once the view is attached; insets dispatched before
        // the flag was set would otherwise never reach this view.
        root.post(()->{
            root.requestApplyInsets();
        });
        setTextView(R.id.toolbar_title, "流量使用排行");
        root.setBackgroundResource(R.color.main_theme_color);


        permissionText = (TextView) findViewById(R.id.tv_request_permission);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);


        // Without usage-stats access the tab pages could not load data, so only the prompt stays
        // visible and the pager and indicator are hidden.
        if (AppUsageHelper.hasUsageStatsPermission(getContext())) {
            setupViewPager();
        }
        else {
            permissionText.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);

            QfqFunctionUtil.setClickEvent(permissionText, this::requestPermission);
        }
    }

    public void setupViewPager() {
        permissionText.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // Parallel lists: the title at index i labels the fragment at index i, so both must be
        // kept in the same order and length.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        // A limit equal to the page count (4) keeps every tab alive once created, so switching
        // periods never rebuilds a page.
        viewPager.setOffscreenPageLimit(fragments.size());

        // Bound after the adapter is set so the indicator reads the page titles and count from it.
        indicator.setViewPager(viewPager);
    }
}
