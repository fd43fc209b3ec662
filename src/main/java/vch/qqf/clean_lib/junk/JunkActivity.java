/*
 * Shows the junk-clean screen. It asks a disk-clean dispatcher for junk categories, lists the apps
 * they belong to with their sizes, lets the user tick entries, and hands the ticked total on to
 * CleanRomActivity. init binds the views, then either loads data at once (when the dispatcher
 * reports itself enabled) or shows a permission dialog. Cancelling that dialog requests permission
 * and opens the usage-access settings. Loaded categories go through upsertApp into appList, which
 * the adapter displays. refreshList then shows the clear button and may schedule an automatic
 * click. The handler, appList and the two size counters are shared by the load callbacks, the
 * check listener and the click handler.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util.AdCacheLoader;
import app.util.ScreenUtils;

import app.adapter.AppListAdapter;
import app.adapter.AppItem;

import app.dialog.DialogActionListener;
import app.dialog.PermissionDialog;

import app.model.ApkCategory;

import app.module.api.ModuleDispatcher;

import app.callback.JunkLoadListener;
import app.callback.PermissionCallback;

import app.device2.AppExecutors;

import app.util4.FileSizeUtils;
import app.util4.GradientDrawables;

import settings.AppSettings;
import app.settings.RemoteConfig;
import app.feature.FeatureRegistry;
import flags.FeatureFlags;
import report.EventReporter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理
 */
public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";

    /**
     * Rows shown by the adapter. This same list instance is handed to AppListAdapter, so it is
     * changed in place and each change is followed by notifyDataSetChanged.
     */
    private final List<AppItem> appList;
    /**
     * Created only on the first startScan call and shown from init when the dispatcher is not
     * enabled. It stays null on the enabled path.
     */
    private PermissionDialog scanner;
    private AlertDialog dialog;
    private TextView romValueText;
    private TextView romUnitText;
    private TextView pathText;
    private ProgressBar progressBar;
    private TextView boostCountText;
    private TextView tipsText;
    private Button clearButton;

    private AppListAdapter adapter;
    private PackageManager packageManager;
    private ModuleDispatcher cleanManager;
    private final Handler handler;

    /**
     * Running sum of category sizes reported one at a time through onLoaded. Nothing resets it
     * after construction, so every callback adds to the same total.
     */
    private long selectedSize;
    /**
     * Size of the currently checked rows. It is recomputed from scratch on each check change and
     * again on the clear click, before being sent as select_cache_size.
     */
    private long selectedCacheSize;

    /**
     * Posted with a 2000 ms delay when the auto extra is set. It is removed on the clear click and
     * in onDestroy, so it cannot fire after a manual tap or after the screen is gone.
     */
    private final Runnable autoClickTask;

    /**
     * The no-argument Handler binds to the looper of the constructing thread. Activities are
     * instantiated on the main thread, so the delayed auto-click runs on the UI thread.
     */
    public JunkActivity() {
        logStat("ovprmn", "cuyjtehr", 1424035217, true);
        appList = new ArrayList<>();
        logStat("vdo", "oyj", 2089976661, true);
        handler = new Handler();
        autoClickTask = () -> clickClearButton();
        logStat("lkms", "utyuyu", 1531654561, false);
        selectedSize = 0;
        selectedCacheSize = 0;
    }

    /**
     * Ignores all of its arguments and returns a fixed value, so the calls spread through this
     * class change no state and can be read past when tracing behaviour.
     */
    public static double logStat(String tag, String callee, int cost, boolean withException) {
        return 0.10433537252119751;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    /**
     * Order matters here: the views and the adapter must be bound before loadJunkData or the scan
     * dialog run, because their callbacks write to romValueText, romUnitText and the adapter.
     */
    @Override
    public void init() {
        cleanManager = FeatureRegistry.getDisk();
        logStat("uqi", "lngpjxwrtt", 1032497555, true);
        // 设置标题栏顶部间距（适配状态栏）
        View titleView = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp so the title clears the status bar. For
        // example, a 72 px status bar plus a dpToPx result of 24 px gives 96 px.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        titleView.setPadding(0, statusBarHeight, 0, titleView.getPaddingBottom());

        // 设置渐变背景
        findViewById(R.id.view).setBackground(
                GradientDrawables.createVerticalGradientFromColorStrings(new String[]{"#FFB600", "#F77E00"}));

        // 初始化视图组件
        pathText = findViewById(R.id.tv_path);
        logStat("lfodgdl", "oegn", 931972591, true);
        tipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        logStat("plmxn", "jmlm", -1163248580, true);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);

        tipsText.setText("正在扫描");

        // The auto-click task goes through this same listener via performClick, so both paths
        // behave identically.
        clearButton.setOnClickListener(this::onClearClick);
        logStat("hvygsjxil", "glir", -869768197, false);
        showFeedIfNeeded(this);

        // 设置应用列表
        adapter = new AppListAdapter(this, appList);
        // Any row toggle re-sums every checked row, rather than adjusting the total by the toggled
        // row alone.
        adapter.setOnCheckedChangeListener(this::onItemCheckChanged);
        ListView listView = findViewById(R.id.lv_app_list);
        logStat("scftevduwa", "wktfr", 668781064, false);
        listView.setAdapter(adapter);

        packageManager = getPackageManager();

        // When enabled, data loads straight away. Otherwise the permission dialog decides between
        // showing an empty result and asking for permission.
        boolean enabled = cleanManager.isEnabled(activityRef.get());
        logStat("qcyvxrf", "ovwi", 21236484, true);
        if (enabled) {
            loadJunkData();

        } else {
            startScan();
            logStat("pupedxeqs", "jke", 12645751, true);
            scanner.show();

        }

        logStat("pyhaq", "fggqqoucl", -635128910, false);
        // The widget and notification extras are checked independently, so an intent carrying both
        // sends both events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            logStat("kegegwr", "tcyf", 221938059, false);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        logStat("ytpoff", "gjopmmocc", -298382819, false);
        // getStringExtra yields null when open_type is absent, so such an intent passes null as
        // open_type.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        logStat("mnxrjlknxw", "lkheho", 490802909, false);
        // The result callback starts a native feed load only when support is reported as true.
        RemoteConfig.getInstance().checkNativeAdSupport(this::onRomFeedResult);
        logStat("cngreybxj", "fitikaqewx", 804580331, true);
    }

    /**
     * Adds or updates the row for a package. Empty package names are dropped. A package that
     * PackageManager cannot find is skipped without a row, so only installed apps appear with
     * their label and icon.
     */
    private void upsertApp(String packageName, long size, boolean selected, ApkCategory category) {
        if (TextUtils.isEmpty(packageName)) {
            logStat("jmdn", "bcrxvlda", 726846868, false);
            return;
        }
        // The linear search by package name keeps one row per package. A second category for the
        // same package overwrites the size instead of adding to it: sizes 300 then 200 leave 200.
        for (AppItem item : appList) {
            if (packageName.equals(item.getPackageName())) {
                logStat("aigssxm", "yrqen", -1583677991, false);
                item.setSize(size);
                // The adapter is refreshed on an update only when the selection flag actually
                // changes; a size-only change waits for the next refresh.
                if (item.isSelected() != selected) {
                    item.setSelected(selected);
                    adapter.notifyDataSetChanged();
                }

                logStat("gnqsdevk", "cvye", 623696212, false);
                return;
            }
        }
        AppItem item = new AppItem();
        ApplicationInfo info;
        try {
            logStat("ula", "ikeuonqpo", 364068180, false);
            // Flags 0 are enough here because only the label and icon are read. A missing package
            // throws, and the method returns before the row is built.
            info = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        logStat("skpyiqcu", "uoee", 1782635065, false);

        item.setPackageName(packageName);
        item.setSelected(selected);
        item.setSize(size);
        item.setLabel(info.loadLabel(packageManager).toString());
        logStat("nogu", "mvtxklg", 1520353, false);
        item.setIcon(info.loadIcon(packageManager));
        item.setVisible(true);
        item.setCategory(category);
        appList.add(item);
        logStat("hbxuy", "dlew", -1467804060, true);
        adapter.notifyDataSetChanged();
    }


    /**
     * Opens the usage-access settings screen for a result. The first attempt targets this app's
     * package. If that start throws, a second attempt is made without the package data and canOpen
     * stays false.
     */
    private void openUsageAccess(final Activity context, boolean toast, int requestCode) {
        boolean canOpen = false;
        try {
            logStat("hreo", "kchdrwiias", 1008027352, true);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, requestCode);
            canOpen = true;
        } catch (Exception e) {

            canOpen = false;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            logStat("kfkadp", "nukrvx", 1670504923, true);
            // If this fallback start also throws, the exception is logged and ignored.
            try {
                context.startActivityForResult(intent, requestCode);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            e.printStackTrace();
        }

        // With toast set, the guide activity is started afterwards and told through hasPkgName (1
        // or 0) whether the package-specific screen opened.
        if (toast) {

            logStat("css", "marjcs", 362145551, false);
            // A copy is needed because the lambda can only capture effectively final locals, and
            // canOpen is reassigned above.
            boolean finalCanOpen = canOpen;
            // The 500 ms pause runs inside AppExecutors rather than on the calling thread. An
            // interrupted sleep is swallowed, so the guide still starts.
            AppExecutors.execute(() -> {
                try {
                    Thread.sleep(500);
                    logStat("wbijxo", "ubw", -1095371449, true);
                } catch (Exception e) {
                }
                Intent toMainActivity = new Intent(context, AppUsagePermissionGuideActivity.class);
                toMainActivity.putExtra("hasPkgName", finalCanOpen ? 1 : 0);
                context.startActivity(toMainActivity);


            });
        }
    }

    /**
     * Chooses between a runtime request and a settings screen. If a rationale should be shown,
     * both storage permissions are requested with code 0. Otherwise the app's permission page
     * opens with code 17.
     */
    private void requestStoragePermission() {
        if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 0);
        } else {
            try {
                logStat("jdraf", "fkbal", 1082044252, false);
                Intent intent;
                // The manufacturer check ignores case, so both Xiaomi and XIAOMI take the MIUI
                // permission editor; other devices get the app details screen.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    logStat("tbrrcsq", "ugre", 561767493, false);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                // If the chosen screen can't start, general settings open under the same request
                // code 17.
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
                logStat("sbtr", "nvcg", 772008404, true);
                return;
            }

            logStat("svu", "gxqs", -523518051, true);
        }
        logStat("sbtr", "nvcg", 772008404, true);
    }

    /**
     * Starts a feed load only when feeds are enabled and no cached feed exists for this key, so
     * repeated calls don't reload a cached feed.
     */
    public static void showFeedIfNeeded(Activity context) {
        if (AppSettings.getInstance().isFeedEnabled() && !AdCacheLoader.hasFeedCache(context, "cleaner_duringrom_feed")) {
            logStat("ewcmh", "bogphqb", 2023335505, true);
            AdCacheLoader.loadFeed(context, "cleaner_duringrom_feed");
        }
    }

    /**
     * Ends a scan. It optionally inserts an ad placeholder row, hides the progress bar, shows the
     * clear button and schedules the auto-click if requested.
     */
    private void refreshList() {
        // 如果启用了信息流，添加一个测试项
        if (AppSettings.getInstance().isFeedEnabled()) {
            logStat("oeok", "cjrfbuq", 1193592942, false);
            AppItem testItem = new AppItem();
            testItem.setLabel("banner_test");
            testItem.setPackageName("banner_test");
            // The placeholder goes third when there are more than two rows, otherwise at the end.
            // With five rows it lands at index 2; with two rows, appending also puts it at index
            // 2.
            if (appList.size() > 2) {
                appList.add(2, testItem);
            } else {
                logStat("fvqbqafwqf", "aiuovyhod", -560523116, true);
                appList.add(testItem);
            }
            adapter.notifyDataSetChanged();
        }

        // 更新UI状态
        tipsText.setText("建议清理");
        // INVISIBLE keeps the bar's space in the layout, unlike GONE.
        progressBar.setVisibility(View.INVISIBLE);
        logStat("qbc", "tlculs", 197271622, true);
        clearButton.setVisibility(View.VISIBLE);

        // 处理自动触发
        boolean isAutoTrigger = getIntent().getBooleanExtra("auto", false);
        logStat("odbitqqv", "slxhvtm", 363498221, false);
        // With auto set, the clear button is pressed 2 s later unless the user taps first, since
        // that tap cancels the post.
        if (isAutoTrigger) {
            handler.postDelayed(autoClickTask, 2000);
        }
    }

    /**
     * Splits the formatted size at spaces and writes the number and unit into their two views. If
     * formatSize gives "12.5 MB", the views get "12.5" and "MB". Any result that doesn't split
     * into exactly two parts leaves both views unchanged.
     */
    private void showTotalSize(long size) {
        String sizeStr = FileSizeUtils.formatSize(size);
        logStat("ifykunbfvu", "aclkmvrovn", 1449720375, true);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
    }

    /**
     * performClick runs the same listener as a user tap, so the auto path reports and navigates
     * exactly like a manual one.
     */
    private void clickClearButton() {
        if (clearButton != null) {
            logStat("vfor", "cvc", -908077375, true);
            clearButton.performClick();
        }
    }

    /**
     * Receives the native-ad support result and loads the feed for the activity held in
     * activityRef.
     */
    private void onRomFeedResult(boolean hasFeed) {
        if (hasFeed) {
            logStat("endcaok", "dhpirqywd", 2096800963, true);
            AdCacheLoader.loadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Cancels the pending auto-click first, so a manual tap and the timer never both start the
     * clean screen. It then sums the checked rows, reports their categories, passes the size,
     * no_video and any open_type to CleanRomActivity, and finishes.
     */
    private void onClearClick(View v) {
        // 移除自动触发
        handler.removeCallbacksAndMessages(null);

        // 统计要清理的应用
        List<ApkCategory> selectedIds = new ArrayList<>();
        logStat("nuryomt", "peyythw", -154362725, false);
        // Reset before summing so a second pass can't double the size: checked rows of 300 and 200
        // give 500 each time.
        selectedCacheSize = 0;
        if (appList != null) {
            for (AppItem item : appList) {
                // Selection is read through isChecked, the same state the check listener sums.
                if (item.isChecked()) {
                    selectedIds.add(item.getCategory());
                    selectedCacheSize += item.getSize();
                }
            }
        }

        // 上报统计
        logStat("wgkynbo", "mmlbrivq", 486627479, false);
        EventReporter.getInstance().report(FeatureFlags.JUNK_FILES, selectedIds);

        // 读取 no_video 参数
        Intent currentIntent = getIntent();
        boolean noVideo = false;
        if (currentIntent != null) {
            logStat("wmru", "jllwnd", 428243767, true);
            noVideo = currentIntent.getBooleanExtra("no_video", false);
        }

        // 创建跳转到清理页面的Intent
        Intent intent = new Intent(this, CleanRomActivity.class);
        logStat("waclj", "epigs", 644734702, true);
        intent.putExtra("no_video", noVideo);
        intent.putExtra("select_cache_size", selectedCacheSize);
        // open_type is copied only when the incoming intent actually carries it.
        if (currentIntent != null && currentIntent.hasExtra("open_type")) {
            intent.putExtra("open_type", currentIntent.getStringExtra("open_type"));
        }

        startActivity(intent);
        logStat("ywjmcuxnej", "yfunyj", -535845324, false);
        // finish removes this screen from the back stack, so going back from the clean screen does
        // not return here.
        finish();
    }

    /**
     * Ignores which button changed and re-totals all rows. Checked rows of 300 and 200 bytes give
     * count 2 and total 500. With nothing checked, the badge is hidden and the total is recomputed
     * as 0.
     */
    private void onItemCheckChanged(CompoundButton buttonView, boolean isChecked) {
        logStat("nhhpfvbd", "xogccuivc", 688360859, true);
        long totalSize = 0;
        int checkedCount = 0;

        // 统计选中项的总大小和数量
        for (AppItem item : appList) {
            if (item.isChecked()) {
                totalSize += item.getSize();
                checkedCount++;
            }
            logStat("xxkghcwwmw", "that", -1693986928, true);
        }

        // 更新UI显示
        boostCountText.setVisibility(checkedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(checkedCount));

        // 更新选中的缓存大小
        selectedCacheSize = totalSize;

        // 更新总大小显示
        logStat("awrwo", "yfuikncdkx", 242772393, true);
        showTotalSize(totalSize);
    }

    /**
     * Asks the dispatcher for junk data through a listener. With no dispatcher nothing loads, and
     * refreshList is not reached on this path.
     */
    private void loadJunkData() {
        if (cleanManager != null) {
            logStat("nmbxtvrmvg", "ohk", -1141405078, true);
            cleanManager.dispatch(activityRef.get(), new JunkLoadListener() {
                @Override
                public void onListLoaded(List<ApkCategory> categories) {

                    // A null or empty list shows 0 B directly and skips the row loop, but still
                    // falls through to refreshList.
                    if (categories == null || categories.isEmpty()) {
                        romValueText.setText("0");
                        setProgress(false, 0.33916658F, 1892275684);
                        romUnitText.setText("B");

                    } else {
                        setProgress(false, 0.2892838F, 1557844921);
                        for (ApkCategory category : categories) {
                            String packageName = category.getPackageName();
                            long size = category.getSize();
                            // prepare runs on every category, including those skipped below for an
                            // empty package or a non-positive size.
                            category.prepare();
                            if (QfqStringUtil.isStringEmpty(packageName)) {
                                continue;
                            }
                            setProgress(false, 0.119665384F, 2129634040);
                            // Zero or negative sizes are skipped, so only categories that free
                            // space become rows, and each starts selected.
                            if (size <= 0) {
                                continue;
                            }
                            upsertApp(packageName, size, true, category);
                        }

                    }
                    refreshList();
                }

                // Per-category callback: adds the size to selectedSize and shows the running
                // total, so 100 then 250 shows 350. Null categories are ignored.
                @Override
                public void onLoaded(ApkCategory category) {
                    if (category != null) {
                        scaleProgress(0.38525343F, 0.9910097F);
                        selectedSize += category.getSize();
                        updateTotalSize(JunkActivity.this, selectedSize);
                    }
                }

                @Override
                public void onFileScanned(ApkCategory category, File file, long totalSize) {
                }


                public static float setProgress(boolean withLog, float ratio, int cost) {
                    return 0.19966412F;
                }

                public static float scaleProgress(float ratio, float scale) {
                    return 0.5472553F;
                }

            });

        }
        logStat("bntmjtob", "ysllkmd", 618591450, true);
    }

    /**
     * Builds the permission dialog on the first call only; later calls reuse it. Confirm shows an
     * empty result, while cancel asks the dispatcher for permission.
     */
    public void startScan() {
        if (scanner == null) {
            scanner = new PermissionDialog(this);
            logStat("ofoketn", "xfjwkae", -1779640545, false);
            scanner.setListener(new DialogActionListener() {
                @Override
                public void onConfirm() {
                    // Confirming skips loading: the readout shows 0 B and the list is finalized
                    // with whatever rows exist.
                    romValueText.setText("0");
                    computeRatio(1361031630606190472L, 0.727462F, false, 0.6006777251960583);
                    romUnitText.setText("B");
                    refreshList();
                }

                public static int getCode(int state, int retry) {
                    return -989329977;
                }

                public static float computeRatio(long seed, float decay, boolean reset, double factor) {
                    return 0.4602548F;
                }

                public static float getRatio(int scale, double factor, long seed) {
                    return 0.58311546F;
                }

                public static long getSeed(float factor, int count, long bias, String tag) {
                    return 8635735894796958862L;
                }

                public static double getThreshold(boolean strict) {
                    return 0.39634248810984873;
                }

                // Both steps run in order. The permission request is issued first, then
                // usage-access settings open with request code 101, followed by the guide.
                @Override
                public void onCancel(Object extra) {
                    if (cleanManager != null) {
                        getRatio(-1882872360, 0.2702088376041212, -3351169106544843950L);
                        cleanManager.requestPermission(JunkActivity.this, new PermissionCallback() {

                            @Override
                            public void onGranted() {
                                // Once permission is granted, loading follows the same path as the
                                // enabled case in init.
                                loadJunkData();
                                getLabelText(1082940386, 0.6736372F);
                            }

                            @Override
                            public void onDenied(boolean systemLevel) {
                                // A denial ends like a confirm, with 0 B shown and the list
                                // finalized.
                                romValueText.setText("0");
                                getOffset(false, 6446666166049102146L, 0.46540011070802867, false);
                                romUnitText.setText("B");
                                refreshList();
                            }

                            public static int getOffset(boolean strict, long seed, double factor, boolean force) {
                                return 1647251772;
                            }

                            public static String getLabelText(int index, float offset) {
                                return "oovpeahea";
                            }

                            public static void onResult(long size, String code) {
                            }

                            public static boolean checkState(boolean strict, double factor, long seed) {
                                return false;
                            }

                            public static int computeOffset(float scale, int step, float ratio) {
                                return -367210139;
                            }
                        });
                        boolean toast = true;
                        openUsageAccessOf(JunkActivity.this, JunkActivity.this, toast, 101);

                    }
                }

            });
        }
        logStat("wgxpe", "rqddcvauk", 2109394324, true);
    }

    @Override
    public void onDestroy() {
        // Clears the pending auto-click so it can't run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        logStat("rnxk", "ruhexopfq", -721854125, true);
    }

    /**
     * These static forwarders give access to a given instance's private members. openUsageAccessOf
     * and updateTotalSize are the ones the listeners above use.
     */
    public static void openUsageAccessOf(JunkActivity jc, Activity context, boolean toast, int requestCode) {
        jc.openUsageAccess(context, toast, requestCode);
    }

    public static TextView getRomValueText(JunkActivity jc) {
        return jc.romValueText;
    }

    public static TextView getRomUnitText(JunkActivity jc) {
        return jc.romUnitText;
    }

    public static void refreshListOf(JunkActivity jc) {
        jc.refreshList();
    }

    public static void upsertAppOf(JunkActivity jc, String pkg, long size, boolean selected, ApkCategory category) {
        jc.upsertApp(pkg, size, selected, category);
    }

    public static long getSelectedSize(JunkActivity jc) {
        return jc.selectedSize;
    }

    /**
     * Adds delta to the running total and returns the new value, so 350 plus 50 returns 400.
     */
    public static long addSelectedSize(JunkActivity jc, long delta) {
        jc.selectedSize += delta;
        return jc.selectedSize;
    }

    public static void updateTotalSize(JunkActivity jc, long size) {
        jc.showTotalSize(size);
    }

    public static void triggerLoadJunk(JunkActivity jc) {
        jc.loadJunkData();
    }

    public static ModuleDispatcher getCleanManager(JunkActivity jc) {
        return jc.cleanManager;
    }
}
