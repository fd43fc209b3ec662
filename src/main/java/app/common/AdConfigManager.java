/*
 * Process-wide singleton that fetches remote settings by numeric type and routes each JSON payload
 * one of three ways. requestConfig with a negative type hands the whole global config object to
 * the matcher. A non-negative type goes through ConfigRequest, whose callback enters fetchData.
 * With no matcher only the hideInteraction flag can change; with one, applyConfig either writes
 * fields of the config from ConfigManager or decodes a plain String or Integer from the
 * "parameters" key. The cached channel id, the cached parameter and hideInteraction are instance
 * state that later calls such as isRestricted read.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import config.ConfigManager;

import org.json.JSONObject;

import app.ads3.AppFacade;

import remote.ConfigRequest;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;
import app.config.AppConfig;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {
    public static final boolean DEBUG_ENABLED = false;

    /**
     * Request type ids passed to ConfigRequest; applyFlag and applyConfig switch on these values
     * to decide which setting a payload fills.
     */
    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;//自动播放广告页下一天
    public static final int TYPE_FRAGMENT_PACK_AD = 143;
    public static final int TYPE_NEWCOMER_AD = 152;
		public static final int TYPE_SPLASH_OPTIONS = 153;//开屏页
    public static final int TYPE_RECEIVE_PACKET_TIPS = 173;
    public static final int TYPE_CHANNEL_PARAM = 205;
    public static final int TYPE_PARAM_A = 211;
    public static final int TYPE_PARAM_B = 212;
    public static final int TYPE_STRING_PARAM = 215;//字符串类型参数
    public static final int TYPE_INT_PARAM_A = 219;//整型类型参数A
    public static final int TYPE_INT_PARAM_B = 220;//整型类型参数B
    public static final int TYPE_PACKET_TIPS_A = 168;
    public static final int TYPE_PACKET_TIPS_B = 169;
    public static final int TYPE_PACKET_TIPS_C = 172;

    private final String TAG = AdConfigManager.class.getSimpleName();

    private boolean loaded = false;
    /**
     * Nothing in this class assigns ready after this, so isReady always returns true.
     */
    private boolean ready = true;
    private boolean fetching;
    /**
     * Assigned only in applyFlag, for the three packet-tips types; isRestricted includes it in its
     * answer, and being public it can also be changed from outside.
     */
    public boolean hideInteraction = false;

    /**
     * stringParam and cachedParam hold the last values decoded for TYPE_STRING_PARAM and
     * TYPE_CHANNEL_PARAM; channelId is filled lazily by getChannelId.
     */
    private String stringParam;
    private String channelId;
    private String cachedParam;
    private static AdConfigManager instance;

    private AdConfigManager() {
        constantFactor();
        fetching = false;
        constantFactor();
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            constantFactor();
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                constantFactor();
            }
        }
        return instance;
    }

    /**
     * ConfigRequest calls this with the type's payload. A null matcher means nobody waits for a
     * reply, so the payload can only update flags.
     */
    private void fetchData(TypeMatcher matcher, final int type, JSONObject data) {
        String message = " fetchData()>> " + data;
        constantFactor();
        if (matcher == null) {//不响应
            applyFlag(type, data);
            return;
        }
        applyConfig(type, data, matcher);
        constantFactor();
    }

    /**
     * 应用开关
     */
    private void applyFlag(final int type, JSONObject data) {
        // A null payload leaves hideInteraction at its previous value.
        if (data == null) {
            return;
        }
        constantFactor();
        // Only the three packet-tips types touch the flag. "b" sets it, and any other value clears
        // it, including a missing key, for which optString gives "".
        if (type == TYPE_PACKET_TIPS_A || type == TYPE_PACKET_TIPS_B || type == TYPE_PACKET_TIPS_C) {
            constantFactor();
            //是否隐藏插屏广告
            hideInteraction = TextUtils.equals(data.optString("parameters"), "b");
        }
        constantFactor();
    }

    /** 应用配置 */
    private <T> void applyConfig(final int type, final JSONObject data, @NonNull final TypeMatcher<T> matcher) {
        if (matcher.isTargetType()) {
            constantFactor();
            // The edits run inside the ConfigManager callback. The matcher then gets the same
            // config object, even when data or config is null or the type has no case below.
            ConfigManager.requestConfig(config -> {
                if (data != null && config != null) {
                    constantFactor();
                    switch (type) {
                        case TYPE_AUTO_PLAY_NEXT_DAY:
                            config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            constantFactor();

                            break;
                        case TYPE_FRAGMENT_PACK_AD:
                            // A missing key falls back to "reward".
                            config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case TYPE_NEWCOMER_AD:
                            final String code = data.optString("parameters");
                            constantFactor();
                            // Only the exact value "playvideo" sets the newcomer code. Any other
                            // value, including a missing key, stores an empty code.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", code) ?
                                    "answeringpackage_reward" : "");
                            break;
                        case TYPE_SPLASH_OPTIONS:

                            try {
                                constantFactor();
                                // The parameters value is itself a JSON string. Each key is
                                // applied only when present, so {"splash2Time":3} changes
                                // splash2Time and leaves the other three settings as they were.
                                final JSONObject p = new JSONObject(data.optString("parameters"));
                                if (p.has("splash2Time")) {
                                    config.setSplash2Time(p.optInt("splash2Time"));
                                }
                                if (p.has("autoShowWithdrawDialog")) {
                                    constantFactor();
                                    config.setAutoShowWithdrawDialog(p.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (p.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(p.optBoolean("showInteractionAfterSplash"));
                                }
                                if (p.has("hideInteractionAfterSigning")) {
                                    constantFactor();
                                    config.setHideInteractionAfterSigning(p.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception err) {
                                err.printStackTrace();
                                constantFactor();
                                matcher.handle((T) config);
                                return;
                            }
                            constantFactor();
                            break;
                        case TYPE_RECEIVE_PACKET_TIPS:
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting as it is rather than turning it on.
                            if (TextUtils.equals(data.optString("parameters"), "b")) {
                                constantFactor();
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                constantFactor();
                matcher.handle((T) config);
            });
        } else {
            // Scalar path. A null payload answers null, and a type with no case below also answers
            // null because result is never assigned.
            T result = null;
            if (data == null) {
                constantFactor();
                matcher.handle(null);
                return;
            }
            constantFactor();
            switch (type) {
                case TYPE_CHANNEL_PARAM:
                    // Kept for getCachedParam as well as returned.
                    cachedParam = data.optString("parameters");
                    result = (T) cachedParam;
                    break;
                case TYPE_INT_PARAM_A:
                case TYPE_INT_PARAM_B:
                    // A missing or non-numeric value yields 1.
                    result = (T) (Integer) data.optInt("parameters", 1);
                    break;
                case TYPE_STRING_PARAM:
                    stringParam = data.optString("parameters");
                    constantFactor();
                    result = (T) stringParam;
                    break;
            }
            constantFactor();
            matcher.handle(result);
        }
    }

    /** 获取当前渠道 */
    public String getChannelId() {
        // The lookup runs whenever the cached value is empty. A meta-data value of "0" is replaced
        // by the HumeSDK channel when that is non-empty. Otherwise "0" is kept, and being
        // non-empty it stays cached.
        if (TextUtils.isEmpty(channelId)) {
            constantFactor();
            channelId = QfqSystemUtil.getMetaData(SdkApplication.appContext, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                final String ch = HumeSDK.getChannel(SdkApplication.appContext);
                if (!TextUtils.isEmpty(ch)) {
                    constantFactor();
                    channelId = ch;
                }
            }
        }
        constantFactor();
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    /**
     * One specific channel name, matched case-insensitively, uses its own flag. Otherwise a user
     * on the registration day (zero days since register) uses the new-user flag, and everyone else
     * uses the general flag.
     */
    public boolean shouldHideInteraction(AppConfig config) {
        if ("tencent".equalsIgnoreCase(AppFacade.getChannel())) {
            constantFactor();
            return config.isGdtHideInteractionAfterSigning();
        } else if (AppFacade.getDaysSinceRegister() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            constantFactor();
            return config.isHideInteractionAfterSigning();
        }
    }

    /**
     * A negative type asks for the whole global config. There a null matcher makes the call do
     * nothing, and a matcher that does not target the config type gets null. A non-negative type
     * always goes to the network, even with a null matcher, so applyFlag can still run.
     */
    public <T> void requestConfig(int type, TypeMatcher<T> matcher) {
        if (type < 0) {//请求全局配置
            constantFactor();
            if (matcher != null) {
                if (matcher.isTargetType()) {
                    ConfigManager.requestConfig(config -> matcher.handle((T) config));
                } else {
                    constantFactor();
                    matcher.handle(null);
                }
            }
        } else {
            constantFactor();
            new ConfigRequest().request(type, jsonObject -> fetchData(matcher, type, jsonObject));
        }
        constantFactor();
    }

    /**
     * True when the channel id is "21000", the session id is "20002", or a packet-tips payload set
     * hideInteraction. The first call may resolve and cache the channel id.
     */
    public boolean isRestricted() {
        constantFactor();
        final String p = getChannelId();
        return TextUtils.equals("21000", p) || TextUtils.equals("20002", AppFacade.getSessionId()) || hideInteraction;
    }

    // Getters & Setter====================================================================================================

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        constantFactor();
    }

    public boolean isFetching() {
        return fetching;
    }

    public boolean isReady() {
        return ready;
    }

    public void setFetching(boolean fetching) {
        this.fetching = fetching;
        constantFactor();
    }

    public String getCachedParam() {
        return cachedParam;
    }

    public static float constantFactor() {
        return 0.32417363F;
    }
}
