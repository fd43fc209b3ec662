/*
 * Builds an abstract user-center screen with a settings list, feed and interstitial ads, and up to
 * two promotional task cards. onCreateView inflates the subclass layout, reads the ad gap times
 * and placement codes, fills the RecyclerView from subclass-cached items or from UserCoinManager's
 * menu LiveData, then lets the subclass init, tries the ads and requests the task tabs. Item
 * clicks go first to an optional menu listener and otherwise dispatch on the entry's url string.
 * The canShowFeedAd and canShowDialogAd flags are shared between showFeedAd and delayed re-enable
 * tasks posted on one Handler, which onDestroyView clears.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkin.holder.CommonViewHolder;
import app.sdk.core.http.HttpRequest;
import app.R;
import app.ui.PermissionActivity;
import app.ui.AboutActivity;
import app.core.data.entity.ActionItem;
import ad.manager.AdManager2;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdCacheStats;
import app.util.HelpPageLauncher;

import com.google.gson.reflect.TypeToken;

import ads.SplashAdShower;

import app.core2.ApiUrls;
import app.core2.AppEntry;
import app.core2.UserCoinManager;

import app.ads3.AppFacade;

import app.netusage.LocationPermissionHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Set only in onCreateView; until then findViewById returns null.
     */
    private View rootView;
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_INTERATION_AD_CODE = "interationAdCode";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    /**
     * Together with versionClickCount, detects a run of quick taps on the "version" row, where
     * each tap comes at most 800 ms after the previous one.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;
    private RecyclerView.Adapter<CommonViewHolder> adapter;
    /**
     * Replaced as a whole by the cache or the LiveData result rather than edited in place; the
     * adapter reads whichever list is current.
     */
    private List<AppEntry> dataList = new ArrayList<>();
    //feed信息流间隔时间
    private int feedAdGapTime = 0;
    //插屏广告间隔时间
    private int dialogAdGapTime = 0;
    //是否可以显示feed信息流广告
    private boolean canShowFeedAd = true;
    //是否可以显示插屏广告
    private boolean canShowDialogAd = true;
    private String interactionAdCode;
    private String feedAdCode;

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Must come first, because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Loads the ad gap times and codes before showFeedAd reads them a few steps later.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initData();
        showFeedAd();
        loadUserCenterTabs();
        return rootView;
    }

    public abstract int getContentLayoutId();

    /**
     * Returning a non-empty list uses it as the menu and skips building and observing the
     * UserCoinManager menu.
     */
    public abstract ArrayList<AppEntry> loadCachedItems();

    public abstract void initData();

    /**
     * Searches only inside the inflated root, so callers get null before inflation and must check
     * for it or know the id exists.
     */
    public View findViewById(int viewId) {
        if (rootView != null) {
            return rootView.findViewById(viewId);
        }
        return null;
    }

    private void setupRecyclerView() {
        final UserCoinManager manager = UserCoinManager.getInstance();
        // The content layout must contain a RecyclerView with this id, or the cast or
        // setLayoutManager fails.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<CommonViewHolder>() {
            @NonNull
            @Override
            public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new CommonViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
                // The click lambda below captures this bind-time position and entry.
                final AppEntry entry = dataList.get(position);
                holder.bindInfo(entry.name, entry.sortOrder, entry.tag);
                holder.itemView.findViewById(R.id.moreIv).
                        setVisibility(TextUtils.isEmpty(entry.iconUrl) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(entry.iconUrl) ? "" : entry.iconUrl);
                holder.itemView.setOnClickListener(v -> {
                    // A listener returning true consumes the click, so none of the built-in routes
                    // below run.
                    UserCoinManager.MenuListener listener = manager.getMenuListener();
                    if (listener != null && listener.onMenuClick(position, entry)) {
                        return;
                    }
                    // entry.url must not be null, since a switch on a null String throws
                    // NullPointerException.
                    String type = entry.url;
                    switch (type) {
                        case "beanDetail":
                        case "withdraw":
                            HelpPageLauncher.openCashOutList(getActivity());
                            break;
                        case "version":
                            // Example: taps at 0, 500, 1000 … 3000 ms give counts 1 to 7, and the
                            // seventh opens the debug page and resets the count to 0. A gap over
                            // 800 ms restarts at 1 and requests location permission. The first tap
                            // always restarts, since the last time starts at 0.
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                versionClickCount = 1;
                                LocationPermissionHelper.requestLocationPermission(getActivity(), true);
                            } else {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    HelpPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        //协议
                        case "agreement":
                            HelpPageLauncher.openProtocolPage(getActivity());
                            break;
                        //反馈
                        case "feedback":
                            HelpPageLauncher.openFeedbackList(getActivity());
                            break;
                        //应用权限
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), AboutActivity.class));
                            break;
                        case "privacy":
                            HelpPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "person":
                            HelpPageLauncher.openBindPage(getActivity());
                            break;
                        default:
                            // Url values not handled here go to the subclass hook.
                            onUnknownTab(entry.url);
                            break;
                    }
                });
                onBindExtraItem(holder, entry);
            }


            @Override
            public int getItemCount() {
                return dataList.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // Cached items win; the live menu is only built and observed when there is no cache.
        ArrayList<AppEntry> cachList = loadCachedItems();
        if (cachList != null && !cachList.isEmpty()) {
            dataList = cachList;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner ends the subscription when the view is
            // destroyed; the menu is built for the welfare state of now.
            manager.buildMenu(requireContext());
            manager.getMenuItems().observe(getViewLifecycleOwner(), this::onListLoaded);
        }
    }

    /**
     * Subclasses may override to use another row layout; each row must still have moreIv and
     * moreTv, which onBindViewHolder looks up.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Hook run after the default binding of each row, so subclass changes to the holder take
     * effect last.
     */
    public void onBindExtraItem(CommonViewHolder holder, AppEntry item) {
    }

    public void onUnknownTab(String url) {
    }

    //更新数据,更新布局
    private void onListLoaded(List<AppEntry> list) {
        // A null emission is ignored and the current list stays on screen.
        if (list == null) {
            return;
        }
        dataList = list;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing all callbacks stops re-enable tasks from running after the view is gone; the
        // flags are enabled again here so the next creation can show ads.
        if (handler != null) {
            // A null token removes every pending callback, including the delayed re-enables of
            // both ads.
            handler.removeCallbacksAndMessages(null);
        }
        enableFeedAd();
        // A negative gap means interstitials are switched off, so that flag is not turned back on
        // here.
        if (dialogAdGapTime >= 0) {
            enableDialogAd();
        }
    }


    //是否显示信息流广告
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        //如果是真正显示
        if (visible) {
            // 可以重新刷新，受控制的
            showFeedAd();
        }
    }

    //保存状态，在onCreateView(Bundle)中恢复
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The stored gaps are already in milliseconds, which is why the restore path reads them
        // back without scaling.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERATION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }


    // 读取广告间隔和广告位，优先从保存的状态恢复
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERATION_AD_CODE);
            // A restored gap of -1 keeps interstitials off, matching the first-creation rule.
            if (dialogAdGapTime == -1) {
                canShowDialogAd = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Seconds are floored at 60 and turned into milliseconds: 30 becomes max(30, 60) *
                // 1000 = 60000, 120 becomes 120000, and a missing key reads 0 and so becomes
                // 60000.
                feedAdGapTime = Math.max(bundle.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // -1 when the key is absent, which marks interstitials as disabled.
                dialogAdGapTime = bundle.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                prepareArgs();
                feedAdCode = bundle.getString(KEY_FEED_AD_CODE);
                interactionAdCode = bundle.getString(KEY_INTERATION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    // Same floor as the feed gap: 45 becomes 60000 ms.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    canShowDialogAd = false;
                }
            } else {
                // Without arguments, both gaps default to 60 s with fixed placement codes, and
                // interstitials stay allowed.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    public static void prepareArgs() {

    }

    private void enableFeedAd() {
        canShowFeedAd = true;
    }

    private void enableDialogAd() {
        canShowDialogAd = true;
    }

    /**
     * Needs the fragment added, the view inflated, an advertIv container in the layout, and
     * AdCacheStats reporting splash ready. Any exception is printed and swallowed so an ad failure
     * cannot break the screen.
     */
    private void showFeedAd() {
        try {
            if (!isAdded() || rootView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null || !AdCacheStats.isSplashReady()) {
                return;
            }
            if (canShowFeedAd) {
                // 加载信息流广告
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdManager2.loadFeedInGroup(getActivity(), frameLayout, feedAdCode, null);
                // Each feed load starts a cool-down, so calls from onFragmentVisible within
                // feedAdGapTime do not reload.
                pauseFeedAd();
            }
            // 插屏广告，只在前台的时候才请求
            if (isVisible && canShowDialogAd) {
                // Cleared before the request so repeated visibility changes cannot start a second
                // interstitial; it is set again only through scheduleDialogAd on dismiss or error,
                // or in onDestroyView.
                canShowDialogAd = false;
                // The interstitial is only attempted while isVisible is true, unlike the feed ad.
                AdManager2.loadInteractionAdByType(getActivity(), 2, interactionAdCode, true, new SplashAdShower.SplashAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int msg, String errMsg) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Created with the fragment instance and shared by both ad cool-downs, so removing its
     * callbacks cancels all of them at once.
     */
    private Handler handler = new Handler();

    /**
     * Example: with feedAdGapTime 60000, a feed loaded at time t cannot load again before t + 60
     * s.
     */
    private void pauseFeedAd() {
        canShowFeedAd = false;
        // 一段时间后自动显示
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }


    /**
     * A negative gap ends here without a re-enable, so interstitials stay off.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime < 0) {
            return;
        }
        // 一段时间释放
        canShowDialogAd = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    /**
     * Skipped until the splash is ready; otherwise it asks v1/OtherTabs with flags=usercenter and
     * expects a JSON object whose tabs.usercenter holds an array of ActionItem.
     */
    private void loadUserCenterTabs() {
        if (!AdCacheStats.isSplashReady()) {
            return;
        }
        JSONObject values = new JSONObject();
        try {
            values.put("flags", "usercenter");
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        HttpRequest.newGet(ApiUrls.getBaseUrl(), "v1/OtherTabs").
                setParams(values).
                execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // The parent callback runs first; every later step returns quietly on null
                        // or empty data.
                        super.onSuccess(jsonObject);
                        if (jsonObject == null) {
                            return;
                        }
                        JSONObject category = jsonObject.optJSONObject("tabs");
                        if (category == null || !category.has("usercenter")) {
                            return;
                        }
                        ArrayList<ActionItem> items = QfqStringUtil.fromJson(category.opt("usercenter").toString(),
                                new TypeToken<ArrayList<ActionItem>>() {
                                }.getType());
                        if (items == null || items.isEmpty()) {
                            return;
                        }
                        // The response can arrive after the fragment is detached, so the view is
                        // checked before touching taskPnl.
                        if (!isAdded() || rootView == null) {
                            return;
                        }
                        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.taskPnl);
                        // Clears earlier cards so a repeat request replaces rather than appends.
                        linearLayout.removeAllViews();
                        for (ActionItem item : items) {
                            // 最多显示2个
                            if (linearLayout.getChildCount() >= 2) {
                                break;
                            }
                            int action = item.action;
                            // An action-4 item is hidden when its target package is already
                            // installed.
                            boolean flag = action == 4 &&
                                    item.actionSetting != null &&
                                    AppFacade.isPackageInstalled(getActivity(),
                                            item.actionSetting.packageName, "{}");
                            if (flag) {
                                continue;
                            }
                            View view = LayoutInflater.from(getActivity()).
                                    inflate(R.layout.layout_usercenter_task_item, null);
                            TextView titleTv = view.findViewById(R.id.titleTv);
                            titleTv.setText(item.title);
                            TextView descTv = view.findViewById(R.id.descTv);
                            descTv.setText(item.desc);
                            TextView moreTv = view.findViewById(R.id.moreTv);
                            // Action 4 gets the download label and every other action the view
                            // label.
                            moreTv.setText(action == 4 ? "下载领取" : "立即查看");
                            QfqImageUtil.load(view.findViewById(R.id.imageIv), item.icon);
                            view.setOnClickListener(v -> {
                                // Without actionSetting the tap does nothing, and no statistic is
                                // sent either.
                                if (item.actionSetting == null) {
                                    return;
                                }
                                // Actions 6, 7 and 4 open a titled page, show a dialog or share an
                                // image; any other action only sends the statistic.
                                switch (action) {
                                    case 6:
                                        HelpPageLauncher.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 7:
                                        AppFacade.showDialog(1, item.actionSetting.url,
                                                null, getActivity());
                                        break;
                                    case 4:
                                        AppFacade.shareImage(getActivity(), item.actionSetting.url,
                                                item.actionSetting.name, "", "{}");
                                        break;
                                }
                                // 进行统计
                                sendUserCenterStatistic("usercenter_" + item.id, "");
                            });
                            linearLayout.addView(view);
                        }
                    }
                });
    }

    /**
     * An empty event type sends nothing; otherwise it sends a GET with statisticid and eventName,
     * and the empty callback ignores the response.
     */
    private void sendUserCenterStatistic(String eventType, String eventName) {
        if (TextUtils.isEmpty(eventType)) {
            return;
        }
        JSONObject values = new JSONObject();
        try {
            values.put("statisticid", eventType);
            values.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.newGet(ApiUrls.getBaseUrl(),
                "home/Recommend2Summary0602");
        request.setParams(values).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }
}
