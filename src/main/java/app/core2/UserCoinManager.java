/*
 * Keeps one shared instance that holds the user's wallet data, membership state and profile menu
 * as LiveData, so screens observe it and other code updates it through this class. buildMenu
 * creates the menu list once. The add and insert methods then grow it, skipping duplicate urls,
 * and republish it through postMenuItems. Wallet data is one ApiResponse whose ext and model
 * fields are filled separately by updateExt and loadWithdrawList; each changes the current value
 * and sets it again. Membership flags are cached in MMKV after a successful server call, and
 * navigation requests are handed to a CheckinFeedManager.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.http.HttpRequest;
import com.app.common.R;
import app.core.data.entity.ApiResponse;
import app.core.data.entity.UserInfo;
import app.core.data.entity.WelfareConfig;
import app.core.data.entity.WalletInfo;

import org.json.JSONObject;

import app.util.AdCacheStats;
import app.util.AppUtils2;

import app.sdk.ResultListener;

import app.ads3.AppFacade;

import ads.AdSdk;

public class UserCoinManager {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and every caller
     * shares the same LiveData.
     */
    private static final UserCoinManager INSTANCE = new UserCoinManager();

    public static UserCoinManager getInstance() {
        return INSTANCE;
    }

    private MenuListener menuListener;
    private app.core2.UserInfo navigator;
    // 钱包/会员信息
    private final MutableLiveData<ApiResponse<WalletInfo>> walletData = new MutableLiveData<>();
    /**
     * The add and insert methods change this same list in place and then publish it again.
     */
    private final MutableLiveData<List<AppEntry>> menuItems = new MutableLiveData<>();
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Public and writable, so callers set membership directly; isMember reads it.
     */
    public MutableLiveData<Boolean> memberState = new MutableLiveData<>();
    /**
     * Receives the login, coin center, recharge, page-target and logout requests; getRouteState
     * exposes its checkinData.
     */
    private final CheckinFeedManager router = new CheckinFeedManager();

    private UserCoinManager() {
    }

    /**
     * Replaces the whole menu with a new list. The feedback entry gets its hint text only when
     * AdCacheStats.isSplashReady() is true, and the version entry shows the app version name
     * prefixed with V.
     */
    public void buildMenu(Context context) {
        List<AppEntry> items = new ArrayList<>();
        items.add(new AppEntry("联系客服", "feedback",
                R.drawable.user_coin_feedback, "", AdCacheStats.isSplashReady() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        // Profile and withdrawal history are included only when AdCacheStats.isSplashReady()
        // returns true at build time; the menu is not rebuilt later by this method.
        if (AdCacheStats.isSplashReady()) {
            items.add(new AppEntry("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new AppEntry("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new AppEntry("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new AppEntry("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new AppEntry("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new AppEntry("当前版本", "version",
                R.drawable.user_coin_version, "V" + AppUtils2.getVersionName(context.getApplicationContext())));
        postMenuItems(items);
    }

    /**
     * Falls back to 0 when no user ext has been set yet: currentWallet never returns null, but its
     * ext may be null.
     */
    public int getCoin() {
        ApiResponse<WalletInfo> data = currentWallet();
        if (data.ext != null) {
            return data.ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<WalletInfo> data = currentWallet();
        return data.ext != null ? data.ext.getCash() : 0.0d;
    }

    public boolean isMember() {
        // A null value, meaning nothing has been set, counts as not a member.
        return memberState.getValue() != null && memberState.getValue();
    }

    /**
     * 设置会员标记，本地已记录时直接回调成功
     */
    public void setMemberFlag(int type, String value, ResultListener listener) {
        // The cache key is the prefix plus value only, so the same value sent with a different
        // type is treated as already set.
        if (MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + value, false)) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        HttpRequest.newPost(ApiUrls.getDataV2Base(), "Home/SetMemberFlag").addParam("type", type).addParam("value", value)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            // Only a successful response is cached, so after a failure the next
                            // call goes to the server again.
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + value, true);
                        }
                        if (listener != null) {
                            listener.onResult(success);
                        }
                    }
                });
    }

    //****************************************初始化相关******************************************//

    public void setMenuListener(MenuListener listener) {
        this.menuListener = listener;
    }

    public MenuListener getMenuListener() {
        return menuListener;
    }

    public String getToken() {
        return AppFacade.getToken();
    }

    //****************************************菜单相关******************************************//

    public void postMenuItems(List<AppEntry> items) {
        // Null or empty lists are dropped, so the menu cannot be cleared through this method.
        if (items != null && !items.isEmpty()) {
            // On the main thread setValue lets observers see the list at once; from other threads
            // postValue hands it to the main thread later.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItems.setValue(items);
            } else {
                menuItems.postValue(items);
            }
        }
    }

    public LiveData<List<AppEntry>> getMenuItems() {
        return menuItems;
    }

    public void addItem(AppEntry item) {
        addItemAfter(null, item);
    }

    public void insertItem(String insertBefore, AppEntry item) {
        if (containsItem(item.url)) {
            return;
        }
        List<AppEntry> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Defaults to the end, so an insertBefore that matches no url, or is null, appends.
        // Example: with urls [feedback, person, withdraw] and insertBefore person, the loop stops
        // at i 1 and the item lands before person.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            AppEntry entry = items.get(i);
            if (entry.url.equals(insertBefore)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        postMenuItems(items);
    }

    /**
     * Example: with urls [feedback, person] and insertAfter feedback, index becomes 1 and the item
     * goes between them. addItem passes null, which matches nothing, so its item goes to the end.
     */
    public void addItemAfter(String insertAfter, AppEntry item) {
        if (containsItem(item.url)) {
            return;
        }
        List<AppEntry> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            AppEntry entry = items.get(i);
            if (entry.url.equals(insertAfter)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        postMenuItems(items);
    }

    public void addItemToTop(AppEntry item) {
        if (containsItem(item.url)) {
            return;
        }
        List<AppEntry> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Index 0 puts the item ahead of every existing entry, including feedback from buildMenu.
        items.add(0, item);
        postMenuItems(items);
    }

    // 空的 url 视为已存在，不允许添加
    private boolean containsItem(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        // Matching is by url only, so two entries with different titles but the same url count as
        // one.
        List<AppEntry> items = menuItems.getValue();
        if (items != null && !items.isEmpty()) {
            for (AppEntry item : items) {
                if (url.equals(item.url)) {
                    return true;
                }
            }
        }
        return false;
    }

    //****************************************UserInfo 相关****************************************//

    public ApiResponse<WalletInfo> currentWallet() {
        // The new empty ApiResponse is returned but not stored. Callers that change it must set it
        // on walletData themselves, as updateExt and loadWithdrawList do.
        ApiResponse<WalletInfo> data = walletData.getValue();
        if (data == null) {
            data = new ApiResponse<>();
        }
        return data;
    }

    public LiveData<ApiResponse<WalletInfo>> getWalletData() {
        return walletData;
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<WalletInfo>> observer) {
        walletData.observe(owner, observer);
    }

    public void logout() {
        router.disableFeed();
    }

    public void setNavigator(app.core2.UserInfo navigator) {
        this.navigator = navigator;
    }

    public void updateExt(UserInfo ext) {
        if (ext == null) {
            return;
        }
        // Changes the current response in place, keeping any model set by loadWithdrawList, and
        // republishes it.
        ApiResponse<WalletInfo> data = currentWallet();
        data.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(data);
        } else {
            walletData.postValue(data);
        }
        // Copies coin and cash into the ad SDK's stats provider after each update.
        AdSdk.getStatsProvider().setCoinCount(ext.getCoin());
        AdSdk.getStatsProvider().setCash(ext.getCash());
    }

    public void refreshExt() {
        // The response reaches updateExt only through the callback's onExtResponse hook; no body
        // fields are read here.
        HttpRequest request = HttpRequest.newGet(null, "blank");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo ext) {
                UserCoinManager.this.updateExt(ext);
            }
        };
        request.execute(callback);
    }

    public app.core2.UserInfo getNavigator() {
        return navigator;
    }

    //****************************************钱包相关******************************************//

    public void openLogin(Activity activity) {
        // Each open method only forwards to the router, passing the activity along.
        router.loadCheckinStatus(activity);
    }

    public void openCoinCenter(Activity activity) {
        router.checkFeed(activity);
    }

    public void openRecharge(Activity activity, int index) {
        router.fetchCheckinFeed(activity, index);
    }

    /**
     * 提现明细
     */
    public void loadWithdrawList() {
        HttpRequest.newGet(ApiUrls.getBaseUrl(), "v2/Withdraw/WithdrawList")
                .execute(new HttpRequest.JsonCallback<WalletInfo>(WalletInfo.class) {
                    @Override
                    public void onSuccess(WalletInfo model) {
                        super.onSuccess(model);
                        if (model != null) {
                            ApiResponse<WalletInfo> data = currentWallet();
                            // Only model is replaced, so the ext set by updateExt stays in the
                            // same response.
                            data.model = model;
                            // Goes through peekWalletData to reach the writable LiveData and calls
                            // setValue, which LiveData requires to run on the main thread.
                            peekWalletData(UserCoinManager.this).setValue(data);
                        }
                    }
                });
    }

    /**
     * Returns the raw, untyped MutableLiveData, so code outside the instance can write wallet data
     * without going through updateExt.
     */
    public static MutableLiveData peekWalletData(UserCoinManager userCoinManager) {
        return userCoinManager.walletData;
    }

    /**
     * Exposes the router's checkinData, which this class never writes.
     */
    public LiveData<WelfareConfig> getRouteState() {
        return router.checkinData;
    }

    public void openPage(Class<? extends Activity> activity) {
        router.setCheckinTarget(activity);
    }

    public void openPageChecked(Class<? extends Activity> activity) {
        router.setNewcomerTarget(activity);
    }

    /**
     * Set by setMenuListener and read back by getMenuListener; this class stores the listener but
     * never calls onMenuClick itself.
     */
    public interface MenuListener {


        static long defaultId() {
            return 1203505566074043911L;
        }

        static double defaultRatio() {
            return 0.7133824646391385;
        }

        static boolean isEnabled(double d, boolean z, double d2, int i) {
            return true;
        }

        static float scaleFactor(double d, boolean z, double d2) {
            return 0.78837883F;
        }

        static String labelFor(int i, float f) {
            return "oqpblaf";
        }

        /**
         * 菜单点击回调
         *
         * @param index 菜单位置
         * @param entry 菜单内容
         */
        boolean onMenuClick(int index, AppEntry entry);
    }

}
