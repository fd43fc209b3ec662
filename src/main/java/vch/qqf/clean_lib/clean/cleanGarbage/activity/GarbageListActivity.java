/*
 * Shows the garbage groups found by an earlier scan, lets the user tick them on or off, and passes
 * the ticked items to CleanGarbageActivity. init reads the "clean_data" map from the EventReporter
 * singleton, preselects every item and routes the "disk", "apk" and "memory" lists into three
 * GarbageList slots (indexes 0, 1 and 2). The adapter's toggle callback keeps totalSize and the
 * header in step. openCleanPage writes each slot's selection back to EventReporter under
 * DISK_DATA_LIST, APK_DATA_LIST or CACHE_DATA_LIST, starts the clean screen and finishes. When the
 * remote config enables auto-click, leaving the page is blocked and openCleanPage runs by itself
 * after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.settings.RemoteConfig;

import app.cleaner.ApkInfo;
import app.cleaner.GarbageList;

import cache.CacheInfo;

import report.EventReporter;

import app.util4.FileSizeUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";

    private TextView phoneRamView;
    private ImageView backView;
    private TextView valueView;
    private TextView unitView;
    private RecyclerView contentView;
    private TextView speedUpView;
    /**
     * Holds the map read from EventReporter; only the keys "memory", "apk" and "disk" are used,
     * and any other key is ignored.
     */
    private HashMap<String, List> cleanDataMap;
    /**
     * Always three slots. saveGroupData switches on the slot index, so index 0 means disk/cache
     * items, 1 means APKs and 2 means memory, and the order must not change.
     */
    private GarbageList[] garbageGroups;
    /**
     * Size shown in the header. It starts from the intent extra, or -1 when that extra is absent,
     * and is then moved up or down by the adapter's toggles.
     */
    private long totalSize;
    private List items;
    /**
     * Set to false in auto-click mode, which blocks the back icon, onBackPressed and the back key
     * until the page opens the clean screen itself.
     */
    private boolean exitAllowed = true;
    private LottieAnimationView fingerAnimation;
    /**
     * Static, so every instance shares one main-looper handler. It is created the first time
     * auto-click mode needs it.
     */
    private static Handler handler;

    private void showSize(final long size) {
        // Relies on the formatted size being exactly two space-separated tokens, a number and a
        // unit; any other shape leaves both text views unchanged.
        String[] split = FileSizeUtils.formatSizeWithDigits(size, 2).split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
    }

    private void onBackClick() {
        if (!exitAllowed) {
            return;
        }
        finish();
    }

    private void onSpeedUpClick() {
        openCleanPage();
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));

        backView = findViewById(R.id.iv_back);
        // Read once here, so a config change while the page is open does not unblock leaving.
        exitAllowed = !RemoteConfig.getInstance().isCleanPageAutoClick();

        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        phoneRamView = findViewById(R.id.tv_phone_ram);
        contentView = findViewById(R.id.rv_content);

        speedUpView = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(speedUpView, () -> onSpeedUpClick());

        // Defaults when the caller omits extras: 50 percent memory, -1 as "no size given" and no
        // random flag.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        // With the -1 marker the header keeps the layout's default text until the first toggle.
        if (totalSize != -1) {
            showSize(totalSize);
        }

        items = new ArrayList<>();
        // Only the cache group receives the isRandom flag; the other two groups always get false.
        garbageGroups = new GarbageList[3];
        for (int i = 0; i < garbageGroups.length; i++) {
            switch (i) {
                case 0:
                    garbageGroups[i] = new GarbageList("缓存垃圾", isRandom);
                    break;
                case 1:
                    garbageGroups[i] = new GarbageList("无用安装包", false);
                    break;
                case 2:
                    garbageGroups[i] = new GarbageList("内存加速", false);
                    break;
            }
        }

        // If the key is missing or holds something other than a HashMap, all three groups keep no
        // items.
        Object clearDataObject = EventReporter.getInstance().get("clean_data");

        if (clearDataObject instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) clearDataObject;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    try {
                        if (entry.getValue() != null) {
                            // Every item starts selected. When an element is not an ApkInfo the
                            // cast fails partway, so elements before it stay selected and the rest
                            // are left as they were.
                            for (ApkInfo apkInfo : (List<ApkInfo>) entry.getValue()) {
                                apkInfo.setSelected(true);
                            }
                        }
                    } catch (Exception e) {
                        // 值不是 ApkInfo 列表时忽略
                    }

                    // Routes each list to its fixed slot: "memory" to 2, "apk" to 1 and "disk" to
                    // 0.
                    if (entry.getKey().equals("memory")) {
                        garbageGroups[2].setItems(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        garbageGroups[1].setItems(entry.getValue());
                    } else if (entry.getKey().equals("disk")) {
                        garbageGroups[0].setItems(entry.getValue());
                    }
                }
            }
        }

        contentView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter garbageListAdapter = new GarbageListAdapter(this, garbageGroups);
        // Adds or removes a whole group's size. For example, 300 plus a checked group of 200 gives
        // 500, and unchecking it gives 300 again.
        garbageListAdapter.setListener((checked, groupTotalSize) -> {
            if (checked) {
                totalSize += groupTotalSize;
            } else {
                totalSize -= groupTotalSize;
            }
            showSize(totalSize);
        });
        contentView.setAdapter(garbageListAdapter);

        // In auto-click mode the button and finger hint are hidden and the clean screen opens
        // without user input.
        if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);


            // The shared handler is reused across instances. Callbacks are tagged with this
            // instance, so onDestroy clears only the ones this instance posted.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }

            // Posted with this instance as the token so onDestroy can cancel it. The delay uses
            // uptimeMillis, so time spent in deep sleep does not count towards the 2000 ms.
            handler.postAtTime(new Runnable() {
                @Override
                public void run() {
                    openCleanPage();
                }
            }, this, SystemClock.uptimeMillis() + 2000);
        }

    }

    @Override
    public void onBackPressed() {
        if (exitAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {

        // Passing this instance removes only its own callbacks, so its delayed auto-open cannot run
        // after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(this);
        }

        // Stops a running finger animation before the views are torn down.
        if (null != fingerAnimation && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key (returns true) while leaving is blocked, so the key does not reach
        // the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && !exitAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    /**
     * Every slot gets a result: empty or null groups clear their key, so lists left from an
     * earlier run cannot reach the clean screen.
     */
    public void openCleanPage() {
        for (int i = 0; i < garbageGroups.length; i++) {
            GarbageList groupObj = garbageGroups[i];
            if (groupObj != null) {
                if (groupObj.getItems() == null || groupObj.getItems().size() == 0) {
                    saveGroupData(i, true, null);
                } else {
                    saveGroupData(i, false, groupObj);
                }
            } else {
                saveGroupData(i, true, null);
            }
        }
        // Set before finish() so the launching screen receives result code 1002.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Clamps to zero, so the -1 marker or a negative running total is sent as 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }

    /**
     * Writes null whenever nothing in the group is selected, which replaces any earlier list
     * stored under the same key.
     */
    private void saveGroupData(int index, boolean allDel, GarbageList groupObj) {
        switch (index) {
            case 0:
                if (allDel) {
                    EventReporter.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (groupObj != null && groupObj.getItems() != null && groupObj.getItems().size() > 0) {
                        List data = new ArrayList<>();
                        for (Object obj : groupObj.getItems()) {
                            if (obj != null && ((ApkInfo) obj).isSelected()) {
                                if (((ApkInfo) obj).getCategory() != null) {
                                    // The disk group passes each item's category, not the item
                                    // itself, and only when markUsed() returns non-null.
                                    // markUsed() is called as part of this check.
                                    if (((ApkInfo) obj).getCategory().markUsed() != null) {
                                        data.add(((ApkInfo) obj).getCategory());
                                    }
                                }
                            }
                        }

                        if (data.size() > 0) {
                            EventReporter.getInstance().put("DISK_DATA_LIST", data);
                        } else {
                            EventReporter.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        EventReporter.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (allDel) {
                    EventReporter.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (groupObj != null && groupObj.getItems() != null && groupObj.getItems().size() > 0) {
                        List data2 = new ArrayList<>();
                        for (Object obj : groupObj.getItems()) {
                            if (obj != null && ((ApkInfo) obj).isSelected()) {
                                // APK items are passed on as the ApkInfo objects themselves.
                                data2.add(obj);
                            }
                        }
                        if (data2.size() > 0) {
                            EventReporter.getInstance().put("APK_DATA_LIST", data2);
                        } else {
                            EventReporter.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        EventReporter.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (allDel) {
                    EventReporter.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (groupObj != null && groupObj.getItems() != null && groupObj.getItems().size() > 0) {
                        List data3 = new ArrayList<>();
                        for (Object obj : groupObj.getItems()) {
                            if (obj != null && ((ApkInfo) obj).isSelected()) {
                                // Memory items are copied into new CacheInfo objects.
                                // Concatenating with "" always yields a String, even when the
                                // package name is null.
                                CacheInfo cacheInfo = new CacheInfo(((ApkInfo) obj).getPackageName() + "");
                                cacheInfo.setAppName(((ApkInfo) obj).getAppName());
                                cacheInfo.setIcon(((ApkInfo) obj).getIcon());
                                cacheInfo.setDataDir(((ApkInfo) obj).getDataDir());
                                cacheInfo.setSystem(((ApkInfo) obj).isSystem());
                                data3.add(cacheInfo);
                            }
                        }

                        if (data3.size() > 0) {
                            EventReporter.getInstance().put("CACHE_DATA_LIST", data3);
                        } else {
                            EventReporter.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        EventReporter.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }
}
