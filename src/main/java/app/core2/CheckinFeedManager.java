/*
 * Decides which feed to preload and which reward or check-in screen to open, once AdCacheStats
 * reports the splash ready. fetchCheckinFeed requests the check-in settings, stores them in
 * checkinData and records two MMKV flags. checkFeed later uses those flags to pick a feed without
 * a request, and loadCheckinStatus reuses checkinData when it is already set. lastShownTime, kept
 * only in memory, limits the newcomer screen to once every ten minutes. UserCoinManager's
 * memberState is set TRUE whenever no newcomer screen was opened.
 */
package app.core2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.checkin.CheckInWindowActivity;
import app.checkin.NewcomerRewardActivity;

import app.sdk.core.http.HttpRequest;
import app.core.data.entity.WelfareConfig;

import org.json.JSONObject;

import app.util.AdCacheLoader;
import app.util.AdCacheStats;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedManager {
    /**
     * checkinTarget and newcomerTarget are optional. When either is null, the built-in
     * CheckInWindowActivity or NewcomerRewardActivity is launched instead.
     */
    private Class<? extends Activity> checkinTarget;
    public MutableLiveData<WelfareConfig> checkinData = new MutableLiveData<>();
    private final String feedKey = "np_feed";
    private boolean feedEnabled = true; // 开关，默认开启

    public void setCheckinTarget(Class<? extends Activity> target) {
        this.checkinTarget = target;
    }

    private Class<? extends Activity> newcomerTarget;

    public void setNewcomerTarget(Class<? extends Activity> target) {
        this.newcomerTarget = target;
    }


    /**
     * Starts at 0, so the first ten-minute check always passes, since the current time minus 0
     * exceeds 600000 ms.
     */
    private long lastShownTime;

    public void disableFeed() {
        this.feedEnabled = false;
    }

    /**
     * Both flags default to true, so the newcomer feed is chosen until a fetch has stored them.
     * The check-in feed is preloaded only when the newcomer flag is false and its own flag is
     * true.
     */
    public void checkFeed(Activity activity) {
        if (AdCacheStats.isSplashReady() == true) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                showNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInWindowActivity.preloadCheckinFeed(activity);
            }
        }

    }

    public void loadCheckinStatus(Activity activity) {
        if (AdCacheStats.isSplashReady() == false) {
            return;
        }
        // A cached config skips the request. A null config in a response is ignored and leaves
        // checkinData unset, so the next call requests again.
        if (this.checkinData.getValue() != null) {
            handleCheckinStatus(activity, this.checkinData.getValue());
        } else {

            HttpRequest.newGet(ApiUrls.getDataV2Base(), "Home/GetCheckinSetting")
                    .enqueue(new HttpRequest.JsonCallback<WelfareConfig>(WelfareConfig.class) {
                        @Override
                        public void onSuccess(WelfareConfig config) {
                            if (config != null) {
                                checkinData.setValue(config);
                                handleCheckinStatus(activity, config);
                            }
                        }
                    });
        }
    }

    /**
     * Unlike fetchCheckinFeed, this never updates lastShownTime. Example: firstStatus 1 with the
     * newcomer screen shown 5 minutes ago falls to the check-in branch, which still needs the
     * check-in open and remain above 0.
     */
    private void handleCheckinStatus(Activity activity, WelfareConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000L) {
            showNewcomerFeed(activity);
        } else {
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckInWindowActivity.preloadCheckinFeed(activity);
            }
        }
    }

    private void showNewcomerFeed(Activity activity) {
        AdCacheLoader.loadFeed(activity, feedKey);
    }

    public void fetchCheckinFeed(final Activity activity, final int requestCode) {

        // Without a ready splash nothing is requested, and memberState is set TRUE at once so
        // observers still get the signal.
        if (AdCacheStats.isSplashReady() == false) {

            UserCoinManager.getInstance().memberState.setValue(Boolean.TRUE);
            return;
        }


        HttpRequest.newGet(ApiUrls.getDataV2Base(), "Home/GetCheckinSetting")
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Only status 0 yields a model. Any other status, or a missing one read as
                        // -1, skips all handling and only sets memberState.
                        JSONObject model = response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null;

                        WelfareConfig welfareConfig = null;
                        boolean showNewcomerAd = false;
                        if (model != null) {
                            welfareConfig = QfqStringUtil.fromJson(model.toString(), WelfareConfig.class);
                            if (welfareConfig != null) {
                                checkinData.setValue(welfareConfig);
                                // A finishing or null activity still stores checkinData but skips
                                // every flag, preload and screen.
                                if (activity != null && !activity.isFinishing()) {
                                    // 新人奖励逻辑
                                    if (welfareConfig.getFirstStatus() == 1) {

                                        // Reading first avoids a redundant write; either way the
                                        // flag ends up true.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        showNewcomerFeed(activity);

                                        //是否需要弹窗
                                        if (System.currentTimeMillis() - lastShownTime > 600000L) {
                                            Intent intent = new Intent(activity, getNewcomerTarget() == null ? NewcomerRewardActivity.class : getNewcomerTarget());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            // Both screens use the same requestCode. The timestamp
                                            // is taken after the launch, which starts the next
                                            // ten-minute window.
                                            activity.startActivityForResult(intent, requestCode);
                                            lastShownTime = System.currentTimeMillis();
                                            showNewcomerAd = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    // 签到信息流，只有未弹出新人奖励时才展示签到信息流
                                    if (welfareConfig.isCheckinIsOpen() && welfareConfig.getCheckinRemain() > 0) {
                                        if (!showNewcomerAd) {
                                            CheckInWindowActivity.preloadCheckinFeed(activity);
                                        }

                                        // The check-in flag is stored whether or not the preload
                                        // above ran.
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    // 判断未签到拉起弹窗
                                    if (welfareConfig.isAutoEjectWindow() && welfareConfig.isCheckinIsOpen() && welfareConfig.getCheckinCountdown() == 0 && welfareConfig.getCheckinRemain() > 0 && !showNewcomerAd) {
                                        Intent intent = new Intent(activity, getCheckinTarget() == null ? CheckInWindowActivity.class : getCheckinTarget());
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        // memberState is withheld only when the newcomer screen was started. Every
                        // other path, including a failed parse or a finishing activity, sets it
                        // TRUE.
                        if (!showNewcomerAd) {
                            UserCoinManager.getInstance().memberState.setValue(Boolean.TRUE);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String s1) {
                        // A failed request still sets memberState, after the base class handles
                        // the error.
                        super.onError(code, msg, s1);
                        UserCoinManager.getInstance().memberState.setValue(Boolean.TRUE);
                    }
                });
    }

    private Class getCheckinTarget() {
        return checkinTarget;
    }

    private Class getNewcomerTarget() {
        return newcomerTarget;
    }
}
