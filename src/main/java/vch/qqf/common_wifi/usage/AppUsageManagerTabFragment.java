/*
 * Shows one sort type's per-app traffic list with pull-to-refresh. newInstance stores the sort
 * type as an int argument, onCreateView turns it back into the enum and sets up the list and swipe
 * layout, and every onResume or pull calls loadDataIfNeeded. That method starts a task only when
 * none is pending: it shows the refresh indicator and loads through AppUsageHelper, and
 * onDataLoaded then clears the task, fills the adapter and stops the indicator. onDestroy cancels
 * a pending task.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.wifi.AppUsageHelper;

import app.netusage.LoadTask;
import app.netusage.TaskLauncher;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {




    private AppUsageManagerTabFragmentAdapter adapter;
    private SwipeRefreshLayout swipeLayout;
    /**
     * Non-null only while a load is pending; this is the guard that keeps resumes and pulls from
     * starting a second load.
     */
    private LoadTask<List<AppUsageModel>> dataTask;
    private AppUsageSortConstant sortType;

    private void stopRefreshing() {

        // Re-enabled so the user can pull again after a load finishes.
        swipeLayout.setEnabled(true);
        swipeLayout.setRefreshing(false);
    }

    private void startRefreshing() throws Exception {
        // measure before showing the refresh indicator
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle bundle = new Bundle();
        bundle.putInt("sortType", sortType.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }




    private List loadUsageModels() throws Exception {

        // Reads the sort type set in onCreateView, so it must not run before that.
        return AppUsageHelper.getAppUsage(getApplicationContext(), this.sortType, true);

    }

    private void refreshData() {
        loadDataIfNeeded();
    }


    private void initSwipeLayout() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);

        swipeLayout.setEnabled(false);

        // Set the color scheme of the SwipeRefreshLayout by providing 4 color resource ids
        swipeLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        swipeLayout.setEnabled(true);
        swipeLayout.setOnRefreshListener(
                () -> {
                    // A pull during a pending load starts nothing new; the indicator stays on
                    // until that load's result arrives.
                    refreshData();
                }
        );
    }

    private void onDataLoaded(List result) {
        dataTask = null;
        // After destruction only the task reference is cleared; the list and indicator are left
        // untouched.
        if (isFragmentDestory()) {
            return;
        }

        if (adapter != null)
            adapter.setList(result);

        stopRefreshing();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstance) {
        super.onCreateView(savedInstance);
        // Arguments are only set by newInstance, so a fragment created any other way gets null
        // here.
        int tp = getArguments().getInt("sortType");
        this.sortType = AppUsageSortConstant.getSortEnum(tp);

        adapter = new AppUsageManagerTabFragmentAdapter(null);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);


        initSwipeLayout();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();


        try {
            // Cancelled with interruption allowed; exceptions are ignored.
            if (dataTask != null)
                dataTask.cancel(true);

            dataTask = null;
        } catch (Exception e) {

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume once the previous load has finished, so returning from the detail
        // screen runs a new query.
        loadDataIfNeeded();
    }

    public void loadDataIfNeeded() {

        if (dataTask == null) {

            dataTask = TaskLauncher.runTask(
                    () -> {
                        startRefreshing();
                    },
                    () -> loadUsageModels(),
                    (result) -> {
                        onDataLoaded(result);
                    });
        }
    }
}
