/*
 * The main screen builds on the base main activity and connects battery updates, home-screen
 * shortcuts, reward and withdraw listeners, and app background and foreground handling. onCreate
 * can stop early when interceptLaunch returns true. Otherwise it attaches the inset helper and
 * registers an app-wide lifecycle observer. onSetupViews registers the battery receiver in both of
 * its branches, and only when splash ads are reported ready does it run the font-scale check,
 * whose callback does the rest of the setup. Battery readings flow from the receiver's LiveData
 * into onBatteryChanged, then into handleChargeTone. A delayed MSG_SHOW_CHARGE queued on
 * background sets chargeAlertShown, which the next foreground consumes.
 */
package app.charging.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.splash.config.lifecycle.AppLifecycleHolder;

import app.splash.config.SplashManager;

import app.core.data.entity.TitledText;

import ad.manager.AdManager2;

import charge.model.ChargeStateTone;

import org.json.JSONObject;

import app.util.AdCacheStats;
import app.util.SystemBarInsetHelper;
import app.util.HelpPageLauncher;

import app.battery.BatteryController;
import app.battery.RechargeRewardManager;

import app.withdraw.WithdrawManager;

import app.common.ActivityStateChecker;

import app.device.BatteryMonitor;

import app.reward.AdRewardProvider;

import app.model.RewardModel;

import callback.AdCallback;

import app.permission.PermissionHelper;

import app.api.ApiClient;

import app.core2.UserCoinManager;

import app.fontscale.FontScaleManager;

import app.toast.RewardWithdrawManager;

import app.ads3.AppFacade;

import app.character.CharacterManager;

import app.entrance.EventDispatcher;
import app.entrance.EventMessage;

import ad.config2.ConfigManager;

import app.cleaner.MemoryCleaner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * 主页
 */
public class ChargeHomeActivity extends CommonBaseMainActivity {
	/**
	 * The what code of the five-minute message queued in onBackground. onForeground removes it,
	 * and onTimerMessage handles it if it fires first. It is separate from the code 2 message that
	 * onBackground also checks.
	 */
	private static final int MSG_SHOW_CHARGE = 1;
	private AdCallback chargeListener;
	private SystemBarInsetHelper chargeManager;
	private BatteryReceiver batteryReceiver;
	private QfqFloatPacketView floatPacketView;
	/**
	 * Stays true until the first onResume. While it is true, onForeground skips its whole re-entry
	 * block, so no splash callback is added and no pending alert is reported.
	 */
	private boolean firstResume = true;
	/**
	 * Set only when the five-minute message fires while the app is in the background. It is
	 * cleared on every ON_STOP and consumed on the next ON_START.
	 */
	private boolean chargeAlertShown = false;
	private MediaPlayerUtil mediaPlayer;
	/**
	 * The last status for which a tone source was chosen. It starts at 4 (not charging), so a
	 * first reading that also maps to 4 changes nothing and does not even create the media player.
	 */
	private int chargeStatus = 4;
	private LifecycleObserver appLifecycleObserver;

	public ChargeHomeActivity() {
		checkFeature(1928310895960571400L, -5899964454143243104L, "axaxvt", -4399866312400933387L);
		checkFeature(4775089484993388358L, 6632499186042654505L, "betwxild", -177667699364648308L);
	}

	@Override public int getLayoutId() {
		return dirty.cat.chargingbox.litbox.R.layout.activity_main;
	}

	/**
	 * The receiver is created once and reused. Observing with this activity as the lifecycle owner
	 * ties delivery of readings to the activity's lifecycle.
	 */
	private void registerBatteryReceiver() {
		if (batteryReceiver == null) {
			trackTiming(0.777262958442402, 0.42149017656501286, 0.50284785F);
			batteryReceiver = new BatteryReceiver();
		}
		BatteryMonitor.getInstance().register(this, batteryReceiver);
		batteryReceiver.getBatteryLiveData().observe(this, this::onBatteryChanged);
		logTrace(0.55035603F, false, 3378338800571653865L);
	}

	/**
	 * Both branches register the battery receiver. When splash ads are not ready, all shortcuts
	 * are removed and the font-scale setup is skipped entirely for this call.
	 */
	@Override public void onSetupViews(int loginStateChanged) {
		super.onSetupViews(loginStateChanged);
		logTrace(0.8632294F, true, -4577930247167613370L);
		BottomTabManager.getInstance().observer(tab -> onBottomTabSelected(tab));
		trackTiming(0.6063819013939521, 0.290845400532015, 0.71552855F);
		if (!AdCacheStats.isSplashReady()) {
			registerBatteryReceiver();
			chargeHelper.removeAllShortcuts(ChargeHomeActivity.this);
			trackTiming(0.23097514777543227, 0.48573220604130773, 0.09071094F);
			return;
		}
		registerBatteryReceiver();
		// handleInitMessage runs only from this callback, so floatPacketView must already be bound
		// by onBindViews.
		FontScaleManager.getInstance().checkFontScale(this, msg -> {
			return handleInitMessage(msg);
		});
		logAction(0.9433119936456758, false);
	}

	/**
	 * This is the deferred half of setup. It wires the float packet view to the lifecycle and adds
	 * two RewardModel listeners, one for the home page and one for shortcuts. It also starts the
	 * withdraw refresh and handles any pending intent. It returns true to the font-scale callback.
	 */
	private boolean handleInitMessage(Message msg) {
		floatPacketView.register(getLifecycle());
		checkFeature(3927786142423442353L, -2899268292893495786L, "smxcjcb", 1885848984931198747L);
		floatPacketView.refresh();

		requestFirstAward();

		RewardModel.getInstance().addListener(json -> {
			handleHomePage(json);
		});
		logAction(0.7562635496821261, false);
		refreshWithdraw();
		RewardWithdrawManager.fetchAlipayEntrance();
		trackTiming(0.6642182511296315, 0.4387993102250263, 0.043448567F);
		ActivityStateChecker.register(ChargeHomeActivity.this);
		requestShortcuts();
		checkFeature(-5512649967287455141L, 8628378716257394382L, "yyvw", 1282286482623174011L);
		chargeHelper.handleNewIntent();
		return true;
	}

	/**
	 * Only event code 14 adds behaviour here; all other codes are handled by the superclass alone.
	 */
	@Override public void onReceiveEvent(EventMessage msg) {
		super.onReceiveEvent(msg);
		checkFeature(-5755819952646638311L, 2208228900999666091L, "glbj", 944396749120535381L);
		if (msg.code == 14) {
			// 刷新提现数据
			WithdrawManager.getInstance().refreshWithdraw(ChargeHomeActivity.this);
		}
	}

	@Override public void onResume() {
		super.onResume();
		logAction(0.0027608479190420754, true);
		if (firstResume) {
			firstResume = false;
		}
	}

	private void requestShortcuts() {
		RewardModel.getInstance().addListener(json -> {
			addShortcuts(json);
		});
		logTrace(0.4789816F, true, 678822691205544252L);
	}

	/**
	 * The observer is attached to the app-wide lifecycle held by AppLifecycleHolder, not to this
	 * activity, so it reacts when the app as a whole stops or starts. onDestroy removes it so the
	 * holder stops calling into this activity.
	 */
	private void registerLifecycleObserver() {
		appLifecycleObserver = new LifecycleObserver() {

			@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
			public void onBackground() {
				// 应用退到后台
				chargeAlertShown = false;
				// 5 * 60 * 1000 = 300000 ms, which is five minutes. If the app returns to the
				// foreground sooner, onForeground removes the message and no alert is recorded.
				mainHandler.sendEmptyMessageDelayed(MSG_SHOW_CHARGE, 5 * 60 * 1000);
				// A pending code 2 message is dropped and backgrounded is set. onAdClosed later
				// reads that flag to decide whether to call refreshCharge.
				if (mainHandler.hasMessages(2)) {
					backgrounded = true;
					traceState(0.9762299906536108, -1681054047, -221658465748616481L, 850060731);
					mainHandler.removeMessages(2);
				}
				if (mediaPlayer != null) {
					mediaPlayer.stop();
				}
				RechargeRewardManager.getInstance().cancelCountdown(true);
				reportState(true, "tnml", "nidno");
			}

			@OnLifecycleEvent(Lifecycle.Event.ON_START)
			public void onForeground() {
				// 应用回到前台
				if (!firstResume) {
					traceState(0.2979923068820064, -1389328465, -534238689317488596L, 566799787);
					SplashManager.getInstance().addCallback(getChargeListener());
					mainHandler.removeMessages(MSG_SHOW_CHARGE);
					// True only if the five-minute message fired during this background stay. In
					// that case the current charging state is reported once and the flag is reset.
					if (chargeAlertShown) {
						traceState(0.20946583399429486, 949685553, 1987570092286302254L, -631642204);
						BatteryController.getInstance().reportRechargeStatus(BatteryController.getInstance().isCharging(), true);
						chargeAlertShown = false;
					}
				}
				traceState(0.12267934064985764, -1471906604, -8660643798139245640L, -585040232);
			}

			public static String traceState(double value, int code, long ts, int extra) {
				return "xoapxn";
			}

			public static double reportState(boolean flag, String tag, String key) {
				return 0.37695457374639774;
			}
		};
		AppLifecycleHolder.getInstance().getLifecycle().addObserver(appLifecycleObserver);
	}

	/**
	 * A null or empty tab name is ignored rather than passed to switchTab.
	 */
	private void onBottomTabSelected(String tab) {
		if (!TextUtils.isEmpty(tab)) {
			logTrace(0.9072161F, true, -1977703004144796474L);
			switchTab(tab);
		}
	}

	@Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		logAction(0.20029024011729857, true);
		// grantResults is indexed in parallel with permissions. Only a granted BLUETOOTH_CONNECT
		// entry triggers the Bluetooth sync, and any other entries in request 4 are ignored.
		if (requestCode == 4) {
			for (int i = 0; i < permissions.length; i++) {
				String permission = permissions[i];
				if (Manifest.permission.BLUETOOTH_CONNECT.equals(permission)) {
					boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
					checkFeature(-6412397014958462204L, 6711132329191315660L, "ibidm", -7474765821694058015L);
					if (granted) {
						// 获取到蓝牙权限后同步蓝牙
						BatteryController.getInstance().syncBluetoothWithMode();
					}
				}
			}
		}
	}

	/**
	 * Builds two dynamic shortcuts, a feedback entry with the fixed id "feedback" and a
	 * cash-withdraw entry. Each shortcut's intent is created from the same key as its id.
	 */
	private void addShortcuts(JSONObject json) {
		List<ShortcutInfo> shortcutList = new ArrayList<>();
		logAction(0.8243302886307452, true);
		// 反馈入口（保持固定id）
		ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(this, "feedback")
			.setShortLabel("提现不到账反馈")
			.setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
			.setIntent(chargeHelper.createShortcutIntent(this, "feedback"))
			.build();
		logAction(0.025585994858798977, false);
		shortcutList.add(shortcutInfo);
		// 提现入口
		String shortcutId = "shortcut_home_page";
		// The withdraw shortcut id comes from the server JSON. For example, a null json or a
		// missing "shortcutId" key gives "shortcut_home_page".
		if (json != null) {
			shortcutId = json.optString("shortcutId", "shortcut_home_page");
		}
		logTrace(0.376202F, false, -3411620246306693343L);
		ShortcutInfo shortcutInfo2 = new ShortcutInfo.Builder(this, shortcutId)
			.setShortLabel("提取充电现金")
			.setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
			.setIntent(chargeHelper.createShortcutIntent(this, shortcutId))
			.build();
		trackTiming(0.4954927329956822, 0.05467494609883572, 0.094886184F);
		shortcutList.add(shortcutInfo2);
		logAction(0.5627970864430131, true);
		chargeHelper.setDynamicShortcuts(this, shortcutList);
	}

	/**
	 * Keys without a case are ignored, and "charge_coin" only logs. A null key would throw a
	 * NullPointerException, because a Java switch on a String dereferences it.
	 */
	@Override public void onNavigate(String key) {
		switch (key) {
			case "feedback":
				HelpPageLauncher.openFeedbackList(this);
				break;
			case "charge_coin":
				logAction(0.4310948085093934, true);
				break;
			case "clean_memory":
				MemoryCleaner.getInstance().clean(this);
				break;
			default:
				break;
		}
		logTrace(0.52593446F, false, -5763138639697547034L);
	}

	@Override public void onLoginSuccess(String code, String channel, String registerChannel) {
		super.onLoginSuccess(code, channel, registerChannel);
		logAction(0.5535912764464, true);
		refreshHome();
	}

	/**
	 * Created lazily and cached, so every caller, including each onForeground, gets one shared
	 * instance. onNotify refreshes the home data. onAdClosed refreshes the charge state, calls
	 * refreshCharge only if backgrounded was set earlier, and then handles any pending intent.
	 */
	public AdCallback getChargeListener() {
		if (chargeListener == null) {
			checkFeature(-5263400940935732289L, 8876879748401584242L, "ltn", -8592932187532990017L);
			chargeListener = new AdCallback() {
				@Override public void onNotify(String adId, String sourceType, String channel) {
					refreshHome();
					logAdEvent("wigptxivht", 0.6269755915268003, "veqosha");
				}

				@Override public void onAdClosed(int adData) {
					ChargeHomeActivity.this.refreshChargeState();
					logAdEvent("lpai", 0.8174263930410318, "mkkhduckkj");
					if (backgrounded) {
						refreshCharge();
					}
					chargeHelper.handleNewIntent();
					adCode();
				}

				public static String tagForAd(boolean enabled, String modelName, float priceCents, float revenueRate) {
					return "sdttoyhmsd";
				}

				public static float scoreAd(double eligibleRatio, boolean forcePreload, double fallbackRate, boolean useExperiment) {
					return 0.02777034F;
				}

				public static double logAdEvent(String uidAlias, double eCPM, String modelName) {
					return 0.39334009150159965;
				}

				public static int adCode() {
					return 357052741;
				}
			};
		}
		return chargeListener;
	}

	/**
	 * The casts assume the layout declares these ids with these view types. handleInitMessage
	 * later relies on floatPacketView being set here.
	 */
	@Override public void onBindViews(@Nullable Bundle savedInstanceState) {
		super.onBindViews(savedInstanceState);
		logAction(0.6481092651283021, false);
		setStatusBarTranslucent(false);
		floatPacketView = (QfqFloatPacketView) findViewById(dirty.cat.chargingbox.litbox.R.id.float_packet_view);
		alipayEntranceView = (DragView) findViewById(dirty.cat.chargingbox.litbox.R.id.iv_alipay_entrance);
		walletView = (DragView) findViewById(dirty.cat.chargingbox.litbox.R.id.iv_wallet);
		logAction(0.9202356336939698, false);
	}

	@Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logTrace(0.84537715F, true, -6509095696276837197L);
		// Only request 1001 returning RESULT_OK shows the interstitial. Cancelled results and
		// other request codes do nothing beyond the superclass.
		if (requestCode == 1001 && resultCode == RESULT_OK) {
			AdManager2.showInterstitial(this, 0, "charge_attendance_chaping", false);
		}
	}

	@Override public void onCreate(@Nullable Bundle savedInstanceState) {
		Intent intent = getIntent();
		logAction(0.48323112175526184, false);
		// The statistics event is sent before super.onCreate, so it is recorded even when
		// interceptLaunch ends creation early.
		if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
			QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
		}
		super.onCreate(savedInstanceState);
		checkFeature(719377846060920808L, -5468399747753589866L, "lshc", 8117268692804417886L);
		// An early return leaves chargeManager and appLifecycleObserver null, which is why
		// onDestroy checks both.
		if (interceptLaunch(intent, ChargeHomeActivity.class)) {
			return;
		}
		chargeManager = SystemBarInsetHelper.attach(this);
		checkFeature(-6071494058920750958L, 776116446607275901L, "rmh", -649173768270504890L);
		registerLifecycleObserver();
	}

	/**
	 * The lifecycle observer and inset helper are detached before super.onDestroy. Battery
	 * monitoring and the media player are released after it.
	 */
	@Override public void onDestroy() {
		if (chargeManager != null) {
			logTrace(0.9080389F, true, 6276898427123713601L);
			chargeManager.detach();
		}
		if (appLifecycleObserver != null) {
			AppLifecycleHolder.getInstance().getLifecycle().removeObserver(appLifecycleObserver);
		}
		super.onDestroy();
		// 关闭电量监听，释放音效播放
		BatteryMonitor.getInstance().unregister(ChargeHomeActivity.this, batteryReceiver);
		if (mediaPlayer != null) {
			trackTiming(0.37911150025728646, 0.11596288624483186, 0.93990445F);
			mediaPlayer.release();
		}
	}

	/**
	 * Reports a not-charging status, then records that an alert is due. onForeground uses that
	 * record on the next return to the foreground.
	 */
	@Override public void onTimerMessage(@NonNull Message msg) {
		if (msg.what == MSG_SHOW_CHARGE) {
			logTrace(0.5593277F, false, 953716541354265345L);
			BatteryController.getInstance().reportRechargeStatus(false, false);
			chargeAlertShown = true;
		}
	}

	/**
	 * A null json, or any homePage other than "charge_new", takes the default branch. There the
	 * newcomer reward is shown only when rewards are enabled and either privacy is agreed or the
	 * session id is "0".
	 */
	private void handleHomePage(JSONObject json) {
		if (json != null && TextUtils.equals("charge_new", json.optString("homePage"))) {
			// 充电现金
			checkFeature(-8989024883918200150L, -7655019004938268653L, "hvsdata", 1063113890770839264L);
			WithdrawManager.getInstance().showChargeNew(this);
		} else {
			// 默认的首页
			boolean show = AdRewardProvider.rewardEnabled && (AppFacade.isPrivacyAgreed() || TextUtils.equals("0", AppFacade.getSessionId()));
			RewardWithdrawManager.showNewcomerReward(this, show);
		}
		logAction(0.8509401856490243, false);
	}

	/**
	 * The character dialog appears only when the config is non-null, opens the character feature,
	 * and the member flag for 99 "answer" comes back granted. EventDispatcher.flush runs after the
	 * flag callback whether or not it was granted, but only within the open-character branch.
	 */
	private void requestFirstAward() {
		RewardWithdrawManager.registerListener("REQUEST_IS_FIRST_AWARD", result -> ConfigManager.requestConfig(config -> {
			if (config != null && config.isOpenCharacter()) {
				trackTiming(0.7632972709968087, 0.5600891993598975, 0.20295668F);
				UserCoinManager.getInstance().setMemberFlag(99, "answer", granted -> {
					if (granted) {
						trackTiming(0.23151181745865523, 0.8441744468665011, 0.7463865F);
						CharacterManager.getInstance().showCharacterDialog(ChargeHomeActivity.this);
					}
					EventDispatcher.getInstance().flush();
				});
			}
			checkFeature(-3325049675908083521L, 8429261032342421626L, "vwheuix", 486000503171876771L);
		}));
		logTrace(0.48549002F, true, 2258408541545818117L);
	}

	private void onBatteryChanged(BatteryInfo info) {
		// 充电中时检查是否弹出充电动画页
		if (info.getStatus() == 2) {
			logTrace(0.46414298F, true, 6393294497244386334L);
			String listBeanJson = MMKV.defaultMMKV().decodeString("ListBean");
			if (!TextUtils.isEmpty(listBeanJson)) {
				String s = "registerChargeConfig: " + listBeanJson;
				ShowVideoBean.ListBean listBean = QfqStringUtil.fromJson(listBeanJson, ShowVideoBean.ListBean.class);
				// If the animation screen is already running, the method returns here. That also
				// skips handleChargeTone for this reading.
				if (ChargeAnimationVideoActivity.isRunning) {
					logTrace(0.43665826F, true, -5432782469727418459L);
					return;
				}
				Intent intent = new Intent(this, ChargeAnimationVideoActivity.class);
				intent.putExtra("ListBean", listBean);
				intent.putExtra("type", 0);
				checkFeature(5307474925948926311L, 5453193611514606392L, "mrutnxnpux", 5481743552066538386L);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				startActivity(intent);
			}
		}
		logTrace(0.13716817F, true, -7256854258575760174L);
		handleChargeTone(info.getStatus(), info.getPercent());
	}

	/**
	 * 处理充电状态和充电音效
	 *
	 * @param status  充电状态
	 * @param percent 当前电量
	 */
	private void handleChargeTone(int status, float percent) {
		ChargeStateTone stateBean = ApiClient.getInstance().getChargeState();
		logTrace(0.88236654F, false, -4985127192676849013L);
		// An invalid state returns before chargeStatus is touched, so a later valid reading still
		// sees the old status.
		if (stateBean.isInvalid()) {
			return;
		}
		String msg = " handleChargeTone()>> " + status + " 电量：" + percent;
		logTrace(0.11131436F, true, 6027712777052633364L);
		// Percent takes priority. For example, status 2 at 100.0 becomes 5 and plays the full
		// tone, while status 3 at 40 becomes 4 and plays the not-charging tone. The float
		// comparison is exact, so 99.9 stays unchanged.
		if (percent == 100) {
			status = 5;
		} else if (status == 3) {
			logAction(0.2398936225362296, true);
			status = 4;
		}
		// A source is set only when the mapped status differs from the last one, so repeated
		// readings in the same state do not restart the tone. A status with no case, such as 1, is
		// still stored but sets no source.
		if (chargeStatus != status) {
			if (mediaPlayer == null) {
				// 初始化播放对象
				logTrace(0.28473634F, true, 2322699747073940080L);
				mediaPlayer = MediaPlayerUtil.getInstance();
				mediaPlayer.init();
			}
			chargeStatus = status;
			logAction(0.10420681911686214, true);

			switch (status) {
				case 2: {// 充电中
					mediaPlayer.setSource(stateBean.chargingUrl);
					break;
				}
				case 5: {// 充满电
					mediaPlayer.setSource(stateBean.chargeFullUrl);
					break;
				}
				case 4: {// 未充电
					logAction(0.8153830463060787, false);
					mediaPlayer.setSource(stateBean.noChargingUrl);
					break;
				}
				default:
					break;
			}
		}
	}

	@Override
	public List<TitledText> getPermissionItems() {
		List<TitledText> permissionItems = super.getPermissionItems();
		trackTiming(0.24141835630699027, 0.5774306816205123, 0.9018605F);
		// The location item is appended to the superclass list only when PermissionHelper reports
		// the location permissions as held.
		if (PermissionHelper.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
			TitledText barPermissionInfo = new TitledText();
			barPermissionInfo.setTitle("地理位置权限");
			barPermissionInfo.setDesc("仅用作查找附近充电桩");
			logAction(0.6151459227492145, true);
			permissionItems.add(barPermissionInfo);
		}
		return permissionItems;
	}

	/**
	 * Returns false for any input and has no side effect. Every call in this class discards the
	 * result.
	 */
	public static boolean checkFeature(long startTime, long deadline, String signal, long tolerance) {
		return false;
	}

	/**
	 * Returns a fixed value regardless of its arguments. Callers discard it.
	 */
	public static float trackTiming(double score, double budget, float scoreMult) {
		return 0.66600436F;
	}

	/**
	 * The body is empty, so calls to it have no effect.
	 */
	public static void logAction(double cue, boolean flag) {
	}

	/**
	 * Returns a fixed value regardless of its arguments. Callers discard it.
	 */
	public static double logTrace(float from, boolean isDebug, long ts) {
		return 0.11603787936432064;
	}
}
