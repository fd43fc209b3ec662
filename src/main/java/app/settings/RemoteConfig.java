/*
 * Caches app-wide switches taken from a remote JSON config, shared through one eagerly created
 * instance. requestConfig registers a listener with RewardModel; each config that listener
 * receives goes to applyConfig, which copies values into the cached fields and refreshes four
 * external-feature records kept in MMKV. The getters read those fields and return their initial
 * values until a config has been applied. The check and query methods register their own listeners
 * instead, pull one node from each config they receive and answer through SwitchCallback without
 * touching the cached fields. shouldShowSplash3 turns the cached percentage into a random yes or
 * no.
 */
package app.settings;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.model.RewardModel;
import app.model.RewardModel.ConfigListener;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfig {

	/**
	 * Created at class load, so getInstance never returns null and every caller shares the same
	 * cached fields.
	 */
	private static final RemoteConfig instance = new RemoteConfig();

	public static RemoteConfig getInstance() { return instance; }

	private boolean cleanPageAutoClick;
	private boolean newHomeAutoClick;
	private boolean newHomeAutoScan;
	private boolean deepCleanAutoClick;
	private boolean backNewInteraction;
	/**
	 * Starts true, and applyConfig resets it to true whenever the BackNewinteraction node is
	 * missing, so only an explicit false hides the window.
	 */
	private boolean displayBackWindow = true;
	private int floatAutoClickInterval;
	private boolean responsePopupEnabled;
	private boolean adshowPopupEnabled;
	private boolean floatOnOff;
	private boolean widgetOnOff;
	/**
	 * Percentage read by shouldShowSplash3; applyConfig assigns it only inside the
	 * BackNewinteraction branch, so a config without that node keeps the earlier value.
	 */
	private int splash3Probability;

	/**
	 * Raw VideoType node used by isWifiBoot and isSafeCheck; stays null until a config containing
	 * it has been applied.
	 */
	private JSONObject videoTypeConfig;

	private RemoteConfig() { }

	private void applyConfig(JSONObject json) {
		// A null config leaves every cached field as it was instead of clearing it.
		if (json == null) return;

		videoTypeConfig = json.optJSONObject("VideoType");
		responsePopupEnabled = readOnOff(json, "ResponsePopup");
		adshowPopupEnabled = readOnOff(json, "AdshowPopup");
		backNewInteraction = readOnOff(json, "BackNewinteraction");

		JSONObject backNew = json.optJSONObject("BackNewinteraction");
		displayBackWindow = backNew != null ? backNew.optBoolean("isDisplayBackWindow", true) : true;

		if (backNew != null) {
			splash3Probability = backNew.optInt("splash3Probability", 0);
		}

		JSONObject cleanConfig = json.optJSONObject("newHomeCleanConfig");
		// These four flags fall back to false when the node or key is absent, whereas the
		// externalFunctionConfig values below keep their earlier values when that node is missing.
		newHomeAutoClick = cleanConfig != null && cleanConfig.optBoolean("newHomeIsAutoClick", false);
		cleanPageAutoClick = cleanConfig != null && cleanConfig.optBoolean("cleanPageIsAutoClick", false);
		newHomeAutoScan = cleanConfig != null && cleanConfig.optBoolean("newHomeIsAutoScan", false);
		deepCleanAutoClick = cleanConfig != null && cleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);

		JSONObject functionConfig = json.optJSONObject("externalFunctionConfig");
		if (functionConfig != null) {
			widgetOnOff = functionConfig.optBoolean("widgetOnOff", false);
			floatOnOff = functionConfig.optBoolean("floatOnOff", false);
			floatAutoClickInterval = functionConfig.optInt("floatAutoClickInterval", 0);

			// Each external setting is stored again only when the saved one was not created today
			boolean cleanOnOff = functionConfig.optBoolean("externalCleanOnOff", false);
			int cleanInterval = functionConfig.optInt("externalCleanInterval", 0);
			int cleanTimes = functionConfig.optInt("externalCleanTimes", 0);
			boolean cleanAutoClick = functionConfig.optBoolean("externalCleanIsAutoClick", false);
			// Saved data that is missing, empty or parses to null leaves cleanInitTime at 0, which
			// is not today, so the remote values are written; a record stamped yesterday is
			// replaced, while one stamped earlier today is kept and today's remote values are
			// ignored.
			String cleanJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
			long cleanInitTime = 0L;
			if (!QfqStringUtil.isStringEmpty(cleanJson)) {
				ExternalSettingInfo info = QfqStringUtil.fromJson(cleanJson, ExternalSettingInfo.class);
				if (info != null) cleanInitTime = info.getInitTime();
			}
			if (!TimeUtils.isToday(cleanInitTime)) {
				ExternalSettingInfo info = new ExternalSettingInfo(cleanOnOff, cleanInterval, cleanTimes, cleanAutoClick);
				// Stamping the current time makes later calls on the same day find a record from
				// today and skip the rewrite.
				info.setInitTime(System.currentTimeMillis());
				MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", QfqStringUtil.toJson(info));
			}

			// Same once-a-day refresh as the clean group, under its own MMKV key, so each of the
			// four groups is dated independently.
			boolean speedOnOff = functionConfig.optBoolean("externalSpeedOnOff", false);
			int speedInterval = functionConfig.optInt("externalSpeedInterval", 0);
			int speedTimes = functionConfig.optInt("externalSpeedTimes", 0);
			boolean speedAutoClick = functionConfig.optBoolean("externalSpeedIsAutoClick", false);
			String speedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
			long speedInitTime = 0L;
			if (!QfqStringUtil.isStringEmpty(speedJson)) {
				ExternalSettingInfo info = QfqStringUtil.fromJson(speedJson, ExternalSettingInfo.class);
				if (info != null) speedInitTime = info.getInitTime();
			}
			if (!TimeUtils.isToday(speedInitTime)) {
				ExternalSettingInfo info = new ExternalSettingInfo(speedOnOff, speedInterval, speedTimes, speedAutoClick);
				info.setInitTime(System.currentTimeMillis());
				MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", QfqStringUtil.toJson(info));
			}

			boolean tempOnOff = functionConfig.optBoolean("externalTempOnOff", false);
			int tempInterval = functionConfig.optInt("externalTempInterval", 0);
			int tempTimes = functionConfig.optInt("externalTempTimes", 0);
			boolean tempAutoClick = functionConfig.optBoolean("externalTempIsAutoClick", false);
			String tempJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
			long tempInitTime = 0L;
			if (!QfqStringUtil.isStringEmpty(tempJson)) {
				ExternalSettingInfo info = QfqStringUtil.fromJson(tempJson, ExternalSettingInfo.class);
				if (info != null) tempInitTime = info.getInitTime();
			}
			if (!TimeUtils.isToday(tempInitTime)) {
				ExternalSettingInfo info = new ExternalSettingInfo(tempOnOff, tempInterval, tempTimes, tempAutoClick);
				info.setInitTime(System.currentTimeMillis());
				MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", QfqStringUtil.toJson(info));
			}

			boolean batteryOnOff = functionConfig.optBoolean("externalBatteryOnOff", false);
			int batteryInterval = functionConfig.optInt("externalBatteryInterval", 0);
			int batteryTimes = functionConfig.optInt("externalBatteryTimes", 0);
			boolean batteryAutoClick = functionConfig.optBoolean("externalBatteryIsAutoClick", false);
			String batteryJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
			long batteryInitTime = 0L;
			if (!QfqStringUtil.isStringEmpty(batteryJson)) {
				ExternalSettingInfo info = QfqStringUtil.fromJson(batteryJson, ExternalSettingInfo.class);
				if (info != null) batteryInitTime = info.getInitTime();
			}
			if (!TimeUtils.isToday(batteryInitTime)) {
				ExternalSettingInfo info = new ExternalSettingInfo(batteryOnOff, batteryInterval, batteryTimes, batteryAutoClick);
				info.setInitTime(System.currentTimeMillis());
				MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", QfqStringUtil.toJson(info));
			}
		}
	}

	/**
	 * Gives false when the node is missing, is not an object, or lacks a true onoff value, since
	 * this optBoolean overload defaults to false.
	 */
	private boolean readOnOff(JSONObject json, String key) {
		JSONObject node = json.optJSONObject(key);
		return node != null && node.optBoolean("onoff");
	}

	/**
	 * A null callback is skipped, and a null config reports false.
	 */
	private void notifyOnOff(SwitchCallback callback, String key, JSONObject json) {
		if (callback != null) callback.onResult(json != null && readOnOff(json, key));
	}

	/**
	 * Every async query in this class goes through this loader; fetchRemoteConfig hands the config
	 * straight to its callback and does not update the cached fields.
	 */
	private void fetchConfig(ConfigListener callback) {
		RewardModel.getInstance().addListener(callback);
	}

	/**
	 * Reports false when the node under key is missing, and also when valueKey is absent, through
	 * optBoolean's default.
	 */
	public void checkSwitch(String key, String valueKey, SwitchCallback callback) {
		fetchJsonObject(key, json -> {
			if (callback != null) callback.onResult(json != null ? json.optBoolean(valueKey) : false);
		});
	}

	/**
	 * Same registration as fetchConfig, so the caller gets each whole config object directly.
	 */
	public void fetchRemoteConfig(ConfigListener callback) {
		RewardModel.getInstance().addListener(callback);
	}

	public void checkNativeAdSupport(SwitchCallback callback) {
		checkSwitch("suportNativeAd", "onoff", callback);
	}

	public void checkFinishWindow(SwitchCallback callback) {
		checkSwitch("finishWindowConfig", "onoff", callback);
	}

	public void checkOnOff(String key, SwitchCallback callback) {
		fetchConfig(json -> notifyOnOff(callback, key, json));
	}

	/**
	 * Like checkSwitch, but the caller chooses the result for a missing node or a missing
	 * valueKey.
	 */
	public void checkBooleanFlag(String keyName, String valueKey, boolean defaultValue, SwitchCallback callback) {
		fetchJsonObject(keyName, json -> {
			if (callback != null) callback.onResult(json != null ? json.optBoolean(valueKey, defaultValue) : defaultValue);
		});
	}

	/**
	 * Only an integer value of exactly 1 counts as on: a missing key reads as 0, and a value of 2
	 * also gives false.
	 */
	private void queryVideoTypeFlag(String key, SwitchCallback callback) {
		fetchJsonObject("VideoType", json -> {
			if (callback != null) callback.onResult(json != null && json.optInt(key) == 1);
		});
	}

	/**
	 * applyConfig runs only from here, so the getters keep their initial values until a config
	 * arrives through this listener.
	 */
	public void requestConfig() { fetchConfig(json -> applyConfig(json)); }

	public void checkWifiBoot(SwitchCallback callback) {
		queryVideoTypeFlag("WIFIBOOT", callback);
	}

	public void checkSafeCheck(SwitchCallback callback) {
		queryVideoTypeFlag("SAFECHECK", callback);
	}

	public void checkDeepMemoryCleanup(SwitchCallback callback) {
		queryVideoTypeFlag("DEEPMEMORYCLEANUP", callback);
	}

	public boolean isEnabled() { return true; }

	public boolean isCleanPageAutoClick() { return cleanPageAutoClick; }

	public boolean isNewHomeAutoClick() { return newHomeAutoClick; }

	public boolean isNewHomeAutoScan() { return newHomeAutoScan; }

	public boolean isDeepCleanAutoClick() { return deepCleanAutoClick; }

	public boolean isBackNewInteraction() { return backNewInteraction; }

	public boolean isDisplayBackWindow() { return displayBackWindow; }

	public int getFloatAutoClickInterval() { return floatAutoClickInterval; }

	public boolean isResponsePopupEnabled() { return responsePopupEnabled; }

	public boolean isAdshowPopupEnabled() { return adshowPopupEnabled; }

	/**
	 * Reads the cached node, so unlike checkWifiBoot it depends on an earlier requestConfig and
	 * gives false before one has been applied.
	 */
	public boolean isWifiBoot() {
		return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
	}

	public boolean isSafeCheck() {
		return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
	}

	public boolean isWidgetOnOff() { return widgetOnOff; }

	private Random random = new Random();

	public boolean shouldShowSplash3() {
		if (splash3Probability == 0) return false;
		// nextInt(100)+1 draws 1 to 100, so a value of 30 is true for draws 1 to 30, which is 30
		// percent of the time; 100 or more is always true and a negative value never is.
		return splash3Probability >= random.nextInt(100) + 1;
	}

	/**
	 * Hands the callback the object stored under key, or null when the config or that node is
	 * missing, so callers must handle null.
	 */
	public void fetchJsonObject(String key, ConfigListener callback) {
		fetchConfig(json -> {
			if (callback != null) callback.onConfig(json != null ? json.optJSONObject(key) : null);
		});
	}

}
