/*
 * Builds a detail screen for one app from usage events in the chosen sort type's time range: a
 * header row, a count and total-time row, then one row per foreground session. init sets up the
 * list and adapter and starts a load task whose result goes to showItems, and onDestroy cancels
 * that task. The static start method launches the screen and writes the intent extras that init,
 * loadItems, buildItems and getTitleText read back.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.netusage.LoadTask;
import app.netusage.NetworkUsageHelper;
import app.netusage.TaskLauncher;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {

    private AppUsageDetailActivityAdapter adapter;
    private LoadTask<ArrayList<MultiItemEntity>> dataTask;

    private void showItems(ArrayList items) {
        if (adapter != null)
            adapter.setList(items);


    }

    /**
     * Walks the events in order, pairing the package's first ACTIVITY_RESUMED with its latest
     * ACTIVITY_PAUSED, and closes a session only when an event from another package arrives.
     * Example: resumed at 10:00:00, paused at 10:00:12, then another app's event gives 12000 ms,
     * which is above 5000, so one row 10:00:00 to 10:00:12 is added and the totals grow by one use
     * and 12000 ms.
     */
    private ArrayList<MultiItemEntity> buildItems(String packageName, AppUsageSortConstant sortTypeE) {
        ArrayList<MultiItemEntity> items = new ArrayList<>();


        // The byte counts are only passed through to the top row; missing extras default to zero.
        long wifi = getIntent().getLongExtra("wifi", 0L);
        long mobile = getIntent().getLongExtra("mobile", 0L);

        Drawable icon = null;
        String appLabel = "";
        long usageTime = 0;
        int usageCount = 0;
        PackageManager pm = getPackageManager();

        // Use UsageStatsManager to get timeline of app usage
        UsageStatsManager usageStatsManager =
                (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {
            long timeTypeSta = 0;
            long timeTypeEnd = 0;

            // Index 0 is the range start and index 1 its end, both passed to queryEvents as epoch
            // milliseconds.
            long[] sortTimes = NetworkUsageHelper.getSortRange(sortTypeE);

            // Fetch usage events within the selected time range
            UsageEvents events = usageStatsManager.queryEvents(sortTimes[0], sortTimes[1]);
            // One Event object is refilled by every getNextEvent call, so its values are copied
            // into locals before the next read.
            UsageEvents.Event event = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                String eventPackage = event.getPackageName();
                int eventType = event.getEventType();
                long timeStamp = event.getTimeStamp();
                if (eventPackage.equals(packageName)) {
                    // Get app name and icon
                    if (TextUtils.isEmpty(appLabel)) {
                        appLabel = NetworkUsageHelper.getAppLabel(pm, packageName);
                    }
                    try {
                        // The icon lookup is retried on each matching event until one succeeds; a
                        // missing package only logs the exception and leaves the icon null.
                        if (icon == null) {
                            icon = pm.getApplicationIcon(packageName);
                        }
                    } catch (final PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Save first event of the timeline
                        if (timeTypeSta == 0) {
                            timeTypeSta = timeStamp;
                        }
                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        // A pause is ignored until a resume has been seen, and later pauses
                        // overwrite the end, so a session ends at the last pause before another
                        // package's event.
                        if (timeTypeSta > 0)
                            timeTypeEnd = timeStamp;
                    }
                } else {
                    /*
                    When the opened app loses focus (it is covered by current event), the timeline is recorded
                    (later, the timeline will be filtered to reduce timeline records)
                    */
                    if (timeTypeEnd > 0 && timeTypeSta > 0) {
                        // Pairs both above and below 5000 ms reach the reset below, so a short
                        // session is dropped rather than merged into the next one.
                        long thisUsageTime = timeTypeEnd - timeTypeSta;
                        // Filter out timeline records not longer than 5 seconds
                        if (thisUsageTime > 5000) {
                            usageTime += thisUsageTime;
                            usageCount++;
                            // Start and end are shown as hour, minute and second only, in the
                            // device's default locale and time zone.
                            String staTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                                    .format(new Date(timeTypeSta));
                            String endTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                                    .format(new Date(timeTypeEnd));

                            // Type 2 selects the timeline layout in AppUsageDetailActivityAdapter.
                            items.add(new AppUsageTimeLineModel(2,
                                    staTimeStr,
                                    endTimeStr,
                                    NetworkUsageHelper.formatDuration(thisUsageTime)
                            ));
                        }
                        // Reset timeline start/end
                        timeTypeSta = 0;
                        timeTypeEnd = 0;
                    }
                }
            }
        }

        // Define timeline header
        items.add(0, new AppUsageDetailEventTopModel(1,
                usageCount, NetworkUsageHelper.formatDuration(usageTime)));
        // Each insert goes to index 0, so the final order is top row (type 0), divider, count row
        // (type 1), then the timeline rows.
        items.add(0, new DividerModel());
        items.add(0, new AppUsageDetailTopModel(0,
                icon, appLabel, packageName, wifi, mobile));

        // Exactly three items means no session passed the filter, so a placeholder row is
        // appended.
        if (items.size() == 3)
            items.add(new NoDataModel());

        return items;
    }


    private ArrayList loadItems(AppUsageSortConstant sortTypeE) throws Exception {
        Intent intent = getIntent();
        String packageName = intent.getStringExtra("packageName");
        return buildItems(packageName, AppUsageSortConstant.getSortEnum(sortTypeE.sortValue()));
    }

    @Override
    public void init() {
        // A missing sortType extra falls back to 0 before conversion to the enum.
        int sortType = getIntent().getIntExtra("sortType", 0);
        final AppUsageSortConstant sortTypeE = AppUsageSortConstant.getSortEnum(sortType);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        adapter = new AppUsageDetailActivityAdapter(null);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);


        // Three lambdas are passed: an empty one, one that calls loadItems, and one that hands the
        // list to showItems; the returned task is kept so onDestroy can cancel it.
        dataTask = TaskLauncher.runTask(
                () -> {

                },
                () -> loadItems(sortTypeE),
                (result) -> {
                    showItems(result);
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();


        // Any exception from cancelling is swallowed so the rest of destruction is not
        // interrupted.
        try {
            if (dataTask != null)
                dataTask.cancel(true);

            dataTask = null;
        } catch (Exception e) {

        }


    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public String getTitleText() {
        int sortType = getIntent().getIntExtra("sortType", 0);
        final AppUsageSortConstant sortTypeE = AppUsageSortConstant.getSortEnum(sortType);
        // The title is the sort type's display name followed by the Chinese for "usage details".
        return sortTypeE.sortValueName() + "使用详情";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    public static void start(Context context, String pkgName, long wifi, long mobile, int sortType) {
        // An empty or null package name launches nothing, since buildItems matches events by this
        // name.
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", pkgName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }
}
