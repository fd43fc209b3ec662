/*
 * Drives the reward and withdrawal flow from static state: it asks the server whether newcomer and
 * sign-in rewards are pending, then opens the newcomer, check-in or wallet dialog. The entry point
 * showNewcomerReward sets the requesting flag, waits for the app config, and then runs
 * queryRewardState, either directly or after handleNoVideoTag. queryRewardState's onFinish clears
 * that flag again. Reward flags are kept both in static fields and in MMKV. The wallet list is
 * published through one shared LiveData, and one-shot callbacks are held per key until
 * dispatchResult fires them. Calendar reminders are written from a background executor once the
 * config arrives.
 */
package app.toast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;
import app.sdk.core.http.HttpRequest;
import com.app.main.login.LoginManager;
import app.core.data.entity.WalletInfo;

import org.json.JSONObject;

import app.util.CalendarUtils;
import app.util.ToastUtil;
import app.util.HelpPageLauncher;

import app.common.AdConfigManager;
import app.common.AppInfo;
import app.common.ActivityStateChecker;

import app.entrance.EventDispatcher;

import ad.config2.ConfigManager;

import app.device2.AppExecutors;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardWithdrawManager
{
    /**
     * Holds the last wallet info fetched by fetchWithdrawList; getWithdrawListData and
     * getMutableWithdrawList both return this same instance, one read-only and one writable.
     */
    private static final MutableLiveData<WalletInfo> withdrawListLiveData = new MutableLiveData<>();

    /**
     * Written by queryRewardState through setWithdrawable and by updateWithdrawable; read only
     * through isWithdrawable.
     */
    private static boolean withdrawable;

    private static int firstAwardCount;

    /**
     * MMKV key set once the member-flag post succeeds, so later handleNoVideoTag calls skip the
     * request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    public interface ResultCallback
    { void onResult(Object data); }

    /**
     * Keyed one-shot callbacks: registerListener appends to a key's list, and dispatchResult calls
     * the whole list and then drops the key.
     */
    private static final HashMap<String, List<ResultCallback>> listenersByKey = new HashMap<>();

    /**
     * Holds the server's firstAward value in MMKV; queryRewardState also forces it to true when
     * the ad config is not loaded.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Marks in MMKV that a non-null firstAward was received; the same string is the listener key
     * used when the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";

    /**
     * Guards showNewcomerReward against overlapping runs; it is set true there and cleared in
     * queryRewardState's onFinish.
     */
    private static boolean requesting;

    // 显示提现弹窗
    public static void showWithdrawDialog(final Context context, final String flag, final boolean force)
    {
        // A blocked context returns before any config request, so nothing opens.
        if (ActivityStateChecker.isBlocked(context))
        {
            return;
        }
        ConfigManager.requestConfig(appConfig ->
        {
            // A null config counts as native withdrawal, so the wallet dialog still opens without
            // a config.
            boolean ret = (appConfig == null || appConfig.isNativeWithdraw());
            if (ret)
            {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                // The caller's flag travels as the STATISTICS extra of the wallet dialog.
                intent.putExtra("STATISTICS", flag);
                startIntentSafely(context, intent);
            } else
            {
                // With a non-native config and a non-Activity context, nothing is shown.
                if (context instanceof Activity) HelpPageLauncher.openCashOut((Activity) context);
            }
        });
    }

    // 是否可提现
    public static boolean isWithdrawable()
    { return withdrawable; }

    // 请求领取奖励状态
    private static void queryRewardState(final Context context, final boolean forceNewcomer)
    {
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(AppInfo.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .enqueue(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class)
                {
                    @Override
                    public void onSuccess(RewardStateModel rewardStateModel)
                    {
                        super.onSuccess(rewardStateModel);
                        // These three are nullable; null is treated unlike false in every check
                        // below.
                        Boolean firstAward = rewardStateModel.hasFirstAward;
                        Boolean signAward = rewardStateModel.hasSignAward;
                        Boolean signForce = rewardStateModel.isSupportSign;
                        RewardWithdrawManager.setFirstAwardCount(rewardStateModel.getFirstAwardCount());

                        // Only a non-null firstAward is persisted; a null leaves any earlier MMKV
                        // values as they were.
                        if (firstAward != null)
                        {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, firstAward);
                        }

                        // warning is true only when isSupportSign is explicitly false;
                        // withdrawable then becomes true whatever signAward is, e.g.
                        // signForce=false with signAward=false still gives true.
                        boolean warning = signForce != null && !signForce;

                        if (warning)
                        {
                            setWithdrawable(true);
                        } else if (signAward != null)
                        {
                            // 从 wifi_connect 场景进入时按已领取签到奖励处理
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getCachedParam()))
                            {
                                // This override also carries into the second event below, the
                                // hasSignAward extra and the check-in condition, so the check-in
                                // dialog cannot open in this case.
                                signAward = Boolean.TRUE;
                            }
                            setWithdrawable(signAward);
                        }
                        // The first event is false only when firstAward is explicitly false. The
                        // second is false only when warning is off and signAward is explicitly
                        // false. For example, firstAward=false and signAward=false with
                        // signForce=true sends (true,false) and (false,false).
                        EventDispatcher.getInstance().sendPairSeven(true, firstAward == null || firstAward);
                        EventDispatcher.getInstance().sendPairSeven(false, warning || signAward == null || signAward);

                        // The newcomer dialog needs firstAward explicitly false plus the model's
                        // own not-received flag; a null firstAward goes to the else branch.
                        boolean dialog = (firstAward != null && !firstAward && rewardStateModel.isNoReceiveFirstAward());

                        if (dialog)
                        {
                            // Returning here skips dispatchResult, so listeners under
                            // REQUEST_FIRST_AWARD_KEY stay registered when the context is null.
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", signAward);
                            intent.putExtra("isSupportSign", signForce);
                            intent.putExtra("forceNewcomerReward", forceNewcomer);
                            startIntentSafely(context, intent);
                            // Fires and removes the callbacks registered under this key after the
                            // dialog start is attempted.
                            dispatchResult(REQUEST_FIRST_AWARD_KEY, null);
                        } else
                        {
                            if (!AdConfigManager.getInstance().isLoaded())
                            {
                                // Overwrites any false stored just above whenever the ad config is
                                // not marked loaded.
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            Context ctx = context;

                            // The main activity is told the state check finished before any
                            // check-in dialog is started.
                            if (ctx instanceof CommonBaseMainActivity)
                            { ((CommonBaseMainActivity) ctx).onRewardStateChecked(); }
                            // The check-in dialog opens only when sign-in is explicitly supported
                            // and signAward is explicitly false; with a null ctx, it does not
                            // open.
                            if (ctx != null && signForce != null && signForce && signAward != null && !signAward)
                            {
                                Intent i = new Intent(ctx, QfqCheckInRewardV2Dialog.class);
                                startIntentSafely(ctx, i);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success)
                    {
                        super.onFinish(success);
                        // Releases the guard set by showNewcomerReward so a later call can run
                        // again.
                        setRequesting(false);
                    }
                });
    }

    // 重新加载领取奖励状态
    public static void reloadRewardState(Context context, boolean forceNewcomer)
    {
        // Skips both the requesting guard and the config check; it does not set requesting, though
        // the query's onFinish still clears it.
        queryRewardState(context, forceNewcomer);
    }

    // 请求领取奖励状态
    public static void showNewcomerReward(final Context context, final boolean forceNewcomer)
    {
        // A call made while a run is in flight is dropped without any callback.
        if (requesting)
        {
            return;
        }

        // The flag is set after the blocked-context check, so a blocked call leaves it clear.
        if (ActivityStateChecker.isBlocked(context))
        {
            return;
        }

        requesting = true;

        ConfigManager.requestConfig(appConfig ->
        {
            // A null config takes the no-video-tag path, which itself ends in a reward-state
            // query.
            if (appConfig == null || appConfig.isDoubleNewcomerReward())
            {
                handleNoVideoTag(context, forceNewcomer);
            } else
            {
                queryRewardState(context, forceNewcomer);
            }
        });
    }

    // 安排日历提醒
    public static void scheduleCalendarReminders(final Context context)
    {
        // Runs on an executor; the calendar writes happen inside the config callback.
        AppExecutors.execute(() ->
        {
            ConfigManager.requestConfig(appConfig ->
            {
                // The resolved channel picks one of three template sets, each with seven entries,
                // one for each loop pass; each template has one %s for the app name.
                String channel = LoginManager.getInstance().getConfig().resolveChannel();
                String[] calendarTxtArr;

                if (TextUtils.equals("vip.qqf.charging", channel))
                {
                    calendarTxtArr = new String[]
                            {"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有充电奖励还未领取，别浪费哦", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】昨天的充电奖励已到账，打开可领", "提醒：【%s】今天还有充电红包可领，别浪费哦", "紧急：【%s】你的今天充电奖励可领，别浪费哦", "紧急：【%s】今天签到可领微信最高5元红包"};

                } else
                {
                    if (TextUtils.equals("vip.qqf.novel", channel))
                    {
                        calendarTxtArr = new String[]
                                {"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】昨天的阅读奖励已到账，打开可领", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】你的坚持阅读奖励已到账", "提醒：【%s】今天还有阅读红包可领，别浪费哦", "紧急：【%s】你的今天阅读奖励可提现啦", "紧急：【%s】今天签到可领微信最高10元红包"};

                    } else
                    {
                        calendarTxtArr = new String[]
                                {"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "提醒：【%s】今天签到可领现金红包", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "紧急：【%s】今天签到可领现金红包"};
                    }
                }
                // Starts from the current time with seconds and milliseconds zeroed, so event
                // times fall on whole minutes.
                Calendar begin = Calendar.getInstance();
                begin.setTime(new Date());
                begin.set(Calendar.SECOND, 0);
                begin.set(Calendar.MILLISECOND, 0);
                String appName = context.getResources().getString(R.string.app_name);
                Random random = new Random();
                String deeplink;
                // The link suffix is empty when the config is null or has no calendar deeplink;
                // otherwise it is a newline, a label and the link.
                if (appConfig == null || QfqStringUtil.isStringEmpty(appConfig.getCalendarDeeplink()))
                {
                    deeplink = "";
                } else
                {
                    StringBuilder sb = new StringBuilder();
                    sb.append("\n点击链接：");
                    String calendarDeeplink = appConfig.getCalendarDeeplink();
                    sb.append(calendarDeeplink);
                    deeplink = sb.toString();
                }
                String remindDescription, remindTxt;
                // Each pass resets the clock to 21:00 on the calendar's current date, shifts it by
                // -10..+10 minutes, and then moves one day on, so the jitter never adds up. For
                // example, nextInt giving 3 means -7, so the first event is tomorrow at 20:53, and
                // the next pass starts from 21:00 on that same day before stepping to the day
                // after.
                for (int i = 0; i < 7; i++)
                {
                    begin.set(Calendar.HOUR_OF_DAY, 21);
                    begin.set(Calendar.MINUTE, 0);
                    int randomMinute = random.nextInt(21) - 10;
                    begin.add(Calendar.MINUTE, randomMinute);
                    begin.add(Calendar.DATE, 1);
                    remindDescription = String.format(Locale.getDefault(), calendarTxtArr[i], appName);
                    remindTxt = remindDescription + deeplink;
                    // Each event lasts 59 minutes, that is 59*60*1000 = 3,540,000 ms after its
                    // start.
                    CalendarUtils.addCalendarEvent(context, remindDescription, remindTxt, begin.getTimeInMillis(), begin.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
            });
        });
    }

    // 分发结果
    public static void dispatchResult(String key, Object data)
    {
        // Callbacks run in registration order; a key with no listeners does nothing, and after a
        // dispatch the key must be registered again.
        List<ResultCallback> callbacks = listenersByKey.get(key);
        if (callbacks != null)
        {
            for (ResultCallback cb : callbacks)
            {
                cb.onResult(data);
            }
            listenersByKey.remove(key);
        }
    }

    // 安全启动Intent
    public static void startIntentSafely(Context ctx, Intent intent)
    {
        // A null or blocked context drops the intent without starting anything.
        if (ctx == null)
        {
            return;
        }

        if (ActivityStateChecker.isBlocked(ctx))
        {
            return;
        }

        if (!(ctx instanceof Activity))
        {
            // Android requires a new task when an activity is started from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
    }

    // 刷新提现列表
    public static void refreshWithdrawList()
    {
        // With no callback, the fetch only updates the LiveData or shows an error toast.
        fetchWithdrawList(null);
    }

    // 自动显示提现弹窗
    public static void autoShowWithdraw(Context context)
    {
        if (context == null)
        {
            return;
        }
        ConfigManager.requestConfig(appConfig ->
        {
            // A null config counts as enabled, so the wallet dialog opens automatically.
            if (appConfig == null || appConfig.isAutoShowWithdrawDialog())
            {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Holds the pending one-shot observer; while it is non-null, observeWithdrawListOnce will not
     * add a second one.
     */
    private static Observer<WalletInfo> firstAwardObserver;

    // 更新可提现状态
    public static void updateWithdrawable(boolean value)
    {
        withdrawable = value;
    }

    // 获取支付宝入口
    public static void fetchAlipayEntrance()
    {
        // GET request to the base URL with dv=2.
        HttpRequest req = HttpRequest.newGet(AppInfo.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance");
        req.putParam("dv", 2)
                .enqueue(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class)
                {
                    @Override
                    public void onSuccess(AlipayEntranceModel alipayEntranceModel)
                    {
                        super.onSuccess(alipayEntranceModel);
                        EventDispatcher.getInstance().sendEntranceModel(alipayEntranceModel);
                    }

                    @Override
                    public void onError(String errorMsg)
                    {
                        super.onError(errorMsg);
                        // Sending null on error lets receivers tell a failure apart from a loaded
                        // model.
                        EventDispatcher.getInstance().sendEntranceModel(null);
                    }
                });
    }

    // 更新首单奖励状态
    public static void updateFirstAwardCount(int count)
    {
        firstAwardCount = count;
    }

    // 设置请求标志
    public static boolean setRequesting(boolean value)
    {
        // Returns the value it stored, like the other set methods.
        requesting = value;
        return value;
    }

    // 获取提现列表（带回调）
    public static void fetchWithdrawList(final OverlayCallback overlayCallback)
    {
        // GET to the API URL, not the base URL used by the reward endpoints.
        HttpRequest req = HttpRequest.newGet(AppInfo.getApiUrl(), "Withdraw/WithdrawList2");
        req.putParam("dv", 2)
                .enqueue(new HttpRequest.JsonCallback<WalletInfo>(WalletInfo.class)
                {
                    @Override
                    public void onSuccess(WalletInfo walletInfo)
                    {
                        super.onSuccess(walletInfo);
                        // Publishing here notifies every LiveData observer, including any one-shot
                        // observer.
                        getMutableWithdrawList().setValue(walletInfo);
                    }

                    @Override
                    public void onError(String errorMsg)
                    {
                        super.onError(errorMsg);
                        // An empty error message is replaced with a fixed text; the application
                        // context lets the toast show without an Activity.
                        String msg = TextUtils.isEmpty(errorMsg) ? "提现配置异常，请联系客服！" : errorMsg;
                        ToastUtil.showShortToast(SdkApplication.appContext, msg);
                    }

                    @Override
                    public void onFinish(boolean success)
                    {
                        super.onFinish(success);
                        if (overlayCallback != null)
                        {
                            // After a failure this is the previous successful value, or null if
                            // none was ever loaded.
                            WalletInfo list = (WalletInfo) getMutableWithdrawList().getValue();
                            overlayCallback.onListLoaded(list);
                        }
                    }
                });
    }

    // 监听器注册
    public static void registerListener(String key, ResultCallback callback)
    {
        // Null callbacks are ignored; the same callback added twice is called twice.
        if (callback == null) return;
        HashMap<String, List<ResultCallback>> map = listenersByKey;
        List<ResultCallback> callbacks = map.get(key);
        if (callbacks == null)
        {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        // The put is needed because a newly created list is not yet in the map.
        map.put(key, callbacks);
    }

    // 打开提现弹窗
    public static void openWithdrawDialog(Context context, final String source)
    {
        showWithdrawDialog(context, source, false);
    }

    // 处理无视频标签
    private static void handleNoVideoTag(final Context context, final boolean forceNewcomer)
    {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Defaults to false, so the first run posts the member flag.
        boolean hasNoVideoTag = defaultMMKV.decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag)
        {
            // The tag is already recorded, so the ad config is marked loaded and the state query
            // runs at once.
            AdConfigManager.getInstance().setLoaded(true);
            queryRewardState(context, forceNewcomer);
        } else
        {
            HttpRequest
                    .newPost(AppInfo.getMemberUrl(), "Home/SetMemberFlag")
                    .putParam("type", 100)
                    .putParam("value", "npvideo=novideo")
                    .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class)
            {
                @Override
                public void onFinish(boolean success)
                {
                    super.onFinish(success);
                    // Only a successful post records the tag, so a failed one is retried on the
                    // next run.
                    if (success)
                    {
                        AdConfigManager.getInstance().setLoaded(true);
                        MMKV mmkv = MMKV.defaultMMKV();
                        mmkv.encode(NO_VIDEO_TAG_KEY, true);
                    }
                    // Reloads on both outcomes, so the query's onFinish still clears requesting
                    // after a failed post.
                    reloadRewardState(context, forceNewcomer);
                }
            });
        }
    }

    public static Observer setFirstAwardObserver(Observer observer)
    {
        firstAwardObserver = observer;
        return observer;
    }

    public static LiveData<WalletInfo> getWithdrawListData()
    {
        return withdrawListLiveData;
    }

    public static int getFirstAwardCount()
    {
        return firstAwardCount;
    }

    /**
     * Raw-typed writable view of the same LiveData that getWithdrawListData returns.
     */
    public static MutableLiveData getMutableWithdrawList()
    {
        return withdrawListLiveData;
    }

    public static int setFirstAwardCount(int count)
    {
        firstAwardCount = count;
        return count;
    }

    public static boolean setWithdrawable(boolean value)
    {
        withdrawable = value;
        return value;
    }

    /**
     * Registers at most one forever-observer. On its first change it opens the wallet dialog,
     * removes itself and clears the field, so a later call can register again. observeForever
     * delivers any value already held straight away.
     */
    private static void observeWithdrawListOnce(final Context context)
    {
        if (firstAwardObserver == null)
        {
            Observer<WalletInfo> observer = new Observer<WalletInfo>()
            {
                @Override
                public void onChanged(WalletInfo data)
                {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    getMutableWithdrawList().removeObserver(this);
                    setFirstAwardObserver(null);
                }
            };
            firstAwardObserver = observer;
            withdrawListLiveData.observeForever(observer);
        }
    }
}
