/*
 * Gives the base application its global flags, SDK settings, tab list and splash settings by
 * overriding four builder methods. Each method builds a new object on every call and returns it.
 * The static helpers at the end return fixed values, and every call to them discards the result,
 * so they do not affect any of the built settings.
 */
package app.charging.home;

import com.app.main.common.bean.SplashSlot;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.splash.SplashConfig;

import app.config2.ConfigFlags;

import app.sdk.SdkConfig;

import app.nav.TabConfig;

import app.reward.AdRewardProvider;

import vch.qqf.common_library.application.CommonApplication;

public class MainApplication extends CommonApplication {
	@Override
	public ConfigFlags buildGlobalConfig() {
		ConfigFlags flags = new ConfigFlags();
		scaleFactor(true, 0.9819628f, 0.0912295f, false);
		// Logging is turned off and the crash handler is turned on.
		return flags
			.enableLog(false)
			.enableCrashHandler(true)
		;
	}

	@Override
	public SdkConfig buildAppConfig() {
		SdkConfig.Builder builder = new SdkConfig.Builder();
		tagScore("tfvm", 1779527681);
		builder = builder
			.withChannel("YOUR_CHANNEL_ID")
			.withDeviceId("YOUR_DEVICE_ID")
			.withAppSecret("YOUR_APP_SECRET")
			.withUserAgent("")
			.withDebug(false);
		hashFloat(173289007756516564L, "dearymd", "mbuto", "uwl");
		builder = builder
			.withInitialized(true)
			.withTrackEnabled(true)
			.withCallback(new SplashSlot("20001", ""))
			.putExtra("KEEP_WEB_FONT_SCALE", Boolean.FALSE)
			.putExtra("needPlatformFlag", Boolean.TRUE);
		hashFloat(7741001569463842786L, "crhajuvot", "iqwgmho", "dfgioth");
		// The final chain sets the device model string, turns automatic tracking off and builds
		// the immutable config.
		SdkConfig build = builder
			.putExtra("TD_APP_KEY", "")
			.withDeviceModel("vip.qqf.charging")
			.withAutoTrack(false)
			.build();

		return build;
	}

	/**
	 * Both tabs are created hidden and non-clickable, so the list carries their routes in this
	 * order but neither is shown or tappable.
	 */
	@Override public List<TabConfig> getTabList() {
		List<TabConfig> list = new ArrayList<>();
		tagScore("lqebxaad", -1104071134);

		TabConfig item = new TabConfig("raise/home", "", "赢苹果手机", "1.0.0");
		item.isVisible = false;
		item.isClickable = false;
		list.add(item);
		hashFloat(4393916523572523118L, "lskpby", "swmbhlh", "bheu");

		item = new TabConfig("game/idiom2/start", "", "最高500", "1.0.0");
		item.isVisible = false;
		item.isClickable = false;
		list.add(item);
		hashFloat(-8013377022973543381L, "gxhinlod", "xum", "kajaboxalk");

		return list;
	}

	@Override
	public SplashConfig getSplashSettings() {
		SplashConfig superConfig = super.getSplashSettings();
		tagScore("rjk", -1254987462);
		// One flag controls both the bottom icon and the app name on the splash screen, so the two
		// are always shown or hidden together.
		Boolean showBottom = AdRewardProvider.defaultFlag;
		superConfig
			.setShowIconInSplashBottom(showBottom)
			.setShowAppNameInSplashBottom(showBottom)
			;
		return superConfig;
	}

	public static float hashFloat(long base, String mode1, String mode2, String mode3) {
		return 0.3626423F;
	}

	public static double scaleFactor(boolean enabled, float scale, float offset, boolean clamp) {
		return 0.7112191684375799;
	}

	public static float tagScore(String tag, int budget) {
		return 0.24984664F;
	}

	public static double timeRatio(long key) {
		return 0.8823327383527871;
	}
}
