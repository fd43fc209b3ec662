/*
 * Runs a once-per-day lucky-draw chip flow. requestBigGift posts to the big-gift endpoint and,
 * based on the reply, either draws a single product chip for the one-chip dialog or fetches reward
 * settings and opens the multi-chip dialog. After either dialog is shown, today's date is saved in
 * default MMKV storage. The draw state, the chips and energy callbacks and the no-video flag live
 * in static fields that the helper sets and the dialogs read back through the getters.
 * showAfterSplash separately loads an interstitial ad when the remote config allows it.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.sdk.core.http.HttpRequest;
import ad.manager.AdManager2;

import org.json.JSONObject;

import app.common.AdConfigManager;
import app.common.AppInfo;
import app.common.ActivityStateChecker;

import reward.RewardModel;

import app.toast.RewardWithdrawManager;

import ad.config2.ConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsHelper {
    /**
     * Holds one of the STATE_* values. As a static int it reads 0 (STATE_DEFAULT) until setState
     * is called, and becomes STATE_ENABLED once the server reports the big gift as awarded.
     */
    private static int state;
    private static final String DATE_KEY = "CHIPS_DATE";
    public static final int STATE_UNSET = -1;
    public static final int STATE_DEFAULT = 0;
    public static final int STATE_ENABLED = 1;
    private static ChipsDialog.ChipsCallback chipsCallback;
    private static ReceiveEnergyResultDialog.ReceiveEnergyCallback receiveEnergyCallback;
    private static boolean noVideo;
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    public static void setReceiveEnergyCallback(ReceiveEnergyResultDialog.ReceiveEnergyCallback receiveEnergyCallback) {
        ChipsHelper.receiveEnergyCallback = receiveEnergyCallback;
        logProgress(0.18137008F);
    }

    public static void setState(int state) {
        ChipsHelper.state = state;
        logProgress(0.18797714F);
    }

    public static boolean isDefault() {
        return state == STATE_DEFAULT;
    }

    public static boolean isDisabled() {
        return state == STATE_UNSET;
    }

    public static boolean isEnabled() {
        return state == STATE_ENABLED;
    }

    /**
     * Compares the stored string with today's date formatted as yyyy-MM-dd in the default locale,
     * so the check is by local calendar day: a save at 23:59 and a check at 00:01 returns false.
     * With nothing stored it returns false.
     */
    public static boolean isShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        track(44062407, true, false);

        MMKV instance = MMKV.defaultMMKV();
        return instance.contains(DATE_KEY) && instance.decodeString(DATE_KEY, "").equals(today);
    }

    public static void saveDate() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        logProgress(0.7020911F);
        MMKV.defaultMMKV().encode(DATE_KEY, date);
    }

    /**
     * Returns early only when both checks hold; shown today but not yet enabled still sends the
     * request. The reply is handled asynchronously in onSuccess, after this method has returned.
     */
    public static void requestBigGift(Context context, ChipsDialog.ChipsCallback callback) {
        if (isShownToday() && isEnabled()) {
            // 今天已展示过且已获得大奖
            return;
        }

        // A finishing activity would leave no window for the dialogs that onSuccess opens, so no
        // request is made.
        boolean finishing = ActivityStateChecker.isFinishing(context);

        if (finishing)
            return;

        track(-2107965625, true, false);
        HttpRequest.newPost().setUrl(AppInfo.getBaseUrl()).setPath("api/lucky-draw/big-gift").execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel luckChipModel) {
                super.onSuccess(luckChipModel);
                if (luckChipModel == null)
                    return;

                hashOf("gyalspd", 1835852504, -8190467026967473194L);
                // Awarded: a repeat on the same day shows the after-splash ad instead of drawing
                // again, with false so only a CommonBaseMainActivity context qualifies. Otherwise
                // it draws one product chip.
                if (luckChipModel.isAwardBigGift) {
                    setState(STATE_ENABLED);

                    if (isShownToday()) {
                        showAfterSplash(context, false);
                        ratioOf(-3179233674402419523L, true, 0.54125804F, -6198507100503054107L);
                        return;
                    }
                    startDraw(context, callback);
                } else {
                    // Not awarded: the guide flag is set back to true before the chip list is
                    // checked.
                    setShowGuide(true);
                    scoreOf(-1173084095, -501331851, 0.3479796510790911);

                    // The multi-chip dialog needs at least four chips. For example, a list of
                    // three returns here without storing the callback or showing anything.
                    if (luckChipModel.chipList == null || luckChipModel.chipList.size() < 4)
                        return;

                    setChipsCallback(callback);
                    ChipsHelper.show(context, luckChipModel.chipList);
                }

                hashOf("eub", 132824275, -5500028094403534631L);
            }

            public static int scoreOf(int first, int second, double value) {
                return -1533279775;
            }

            public static float ratioOf(long first, boolean flag, float value, long second) {
                return 0.56824464F;
            }

            public static boolean isValid(int value) {
                return true;
            }

            public static double weightOf(float value) {
                return 0.9851862064074385;
            }

            public static int hashOf(String text, int value, long seed) {
                return -1391780418;
            }
        });

        track(-926693276, false, true);

    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, showGuide);

        track(-998479555, false, false);
    }

    public static boolean shouldShowGuide() {
        // Reads true when the key was never written, so the guide shows until setShowGuide(false)
        // is stored.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    /**
     * The dialog opens only inside the fetchData callback, so noVideo is already set when the
     * dialog reads isChipsNoVideo. A null reply or a missing key gives false. saveDate runs only
     * after the dialog has been shown.
     */
    private static void loadNoVideoThenShow(Context context, ArrayList<LuckProductChip> chipList) {
        RewardModel.getInstance().fetchData(obj -> {
            noVideo = obj != null && obj.optBoolean("chipsNoVideo");

            ChipsDialog.showDialog(context, chipList);
            reportEvent(1902284017, 6932896352843671128L, 719942237, "xsoqj");
            saveDate();
        });

        reportEvent(-852392075, 1716811559633928599L, 1063602382, "flyvfbwnm");
    }

    private static void drawProductChip(Context context, ChipsDialog.ChipsCallback callback) {
        reportEvent(1801577979, -8834412163547027284L, -2068769000, "vudkdvsedv");
        logProgress(0.8889161F);
        // Draws with deductEnergy 0 under a fixed adcode. Missing productName or productPic become
        // empty strings and a missing chip count becomes 0 through the opt* defaults.
        HttpRequest.newPost().setUrl(AppInfo.getBaseUrl()).setPath("api/lucky-draw/draw-product-chip").putParam("adcode", "home_fragment_pack_reward").putParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        factorOf(-4706236466071700859L, 0.7346848F, 8667820919094729230L);

                        // The callback is stored in the static field before the dialog opens, so
                        // the dialog can fetch it through getChipsCallback.
                        setChipsCallback(callback);
                        String name = result.optString("productName");
                        String pic = result.optString("productPic");
                        int count = result.optInt("chip");

                        OneChipDialog.showDialog(context, name, pic, count);
                        saveDate();
                    }

                    public static long seed() {
                        return 5500907825925532749L;
                    }

                    public static float factorOf(long first, float value, long second) {
                        return 0.14694852F;
                    }
                });

        reportEvent(390593877, 7940039049169370427L, 1787915304, "orfdogv");
    }

    public static void setChipsCallback(ChipsDialog.ChipsCallback chipsCallback) {
        ChipsHelper.chipsCallback = chipsCallback;

        reportEvent(996274488, 1963608520313367872L, 85871370, "nko");
    }

    public static ReceiveEnergyResultDialog.ReceiveEnergyCallback getReceiveEnergyCallback() {
        return receiveEnergyCallback;
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    public static boolean isChipsNoVideo() {
        return noVideo;
    }

    /**
     * Skipped entirely when the ad config is restricted. Without anySupport, only a
     * CommonBaseMainActivity context goes on. The context is later cast to Activity, so callers
     * passing anySupport true must pass an Activity.
     */
    public static void showAfterSplash(Context context, boolean anySupport) {
        if (AdConfigManager.getInstance().isRestricted())
            return;

        if (anySupport || context instanceof CommonBaseMainActivity) {
            ConfigManager.requestConfig(config -> {
                // A missing config, or one without the after-splash flag, shows nothing.
                if (config == null || !config.isShowInteractionAfterSplash())
                    return;

                // The ad is suppressed only when both hold: the config asks to hide interaction
                // and a withdrawal is currently available.
                if (AdConfigManager.getInstance().shouldHideInteraction(config) && RewardWithdrawManager.isWithdrawable()) {
                    logProgress(0.51989394F);
                    return;
                }

                boolean fullScreenInstead = config.isShowFullScreenInstead();
                // The config's full-screen flag is forwarded with the after_splash_interaction
                // placement and index 0.
                AdManager2.loadInteraction((Activity) context, 0, "after_splash_interaction", fullScreenInstead);
            });
        }
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        loadNoVideoThenShow(context, chipList);
    }

    public static void startDraw(Context context, ChipsDialog.ChipsCallback callback) {
        drawProductChip(context, callback);
    }

    public static boolean track(int first, boolean flag, boolean second) {
        return true;
    }

    public static void logProgress(float progress) {
    }

    public static float reportEvent(int first, long value, int second, String text) {
        return 0.40001076F;
    }
}
