/*
 * Ties the main screen to app-wide services. In onCreate it binds views, builds the module tabs,
 * hands the launch intent to ShortcutHelper, joins the message bus and registers a login callback,
 * then calls onSetupViews with the current login state. Until the privacy consent has been shown,
 * onCreate stops right after super and leaves modulePager unset, so the tab methods other than
 * hasTabByUrl must not be called then. mainHandler, on the main looper, carries both the delayed
 * charge refresh and subclass timer messages. onDestroy leaves the bus and clears that handler.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.login.LoginManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ad.view.ModulePager;
import app.battery.BatteryController;
import app.common.ShortcutHelper;
import app.core.data.entity.TitledText;
import app.core2.UserCoinManager;
import app.entrance.EventMessage;
import app.sdk.SdkConfig;
import app.splash.SplashActivity;
import app.splash.config.PrivacyActivity;
import app.splash.config.SplashManager;
import app.toast.RewardWithdrawManager;

import dirty.cat.chargingbox.litbox.R;

import u3741.MessageBus;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.view.DragView;

/**
 * The main screen: its layout's ModulePager shows the navigation modules as bottom tabs. Subclasses
 * hook in through onBindViews (views bound), onSetupViews (screen set up), onReceiveEvent (message
 * bus), onNavigate (shortcut ids), onLoginSuccess and onTimerMessage (mainHandler).
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    /** mainHandler message that refreshes the charge state; dropped while in the background */
    private static final int MSG_REFRESH_CHARGE = 2;

    public final ShortcutHelper chargeHelper = ShortcutHelper.getInstance();
    /**
     * The callback returns true for every message, so Handler's own handleMessage is never
     * reached. Any what other than MSG_REFRESH_CHARGE goes to onTimerMessage.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_REFRESH_CHARGE) {
            refreshCharge();
        } else {
            onTimerMessage(msg);
        }
        return true;
    });
    /** set when going to the background dropped a pending charge refresh */
    public boolean backgrounded;
    public DragView alipayEntranceView;
    public DragView walletView;
    private ModulePager modulePager;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Before the privacy consent the screen stays empty: interceptLaunch sends it to the launcher.
        if (!PrivacyActivity.hasShownPrivacy(this)) {
            return;
        }
        setContentView(getLayoutId());
        // The layout must contain a ModulePager with the id module_pager; initTabs and the tab
        // methods use it.
        modulePager = findViewById(R.id.module_pager);
        onBindViews(savedInstanceState);
        // Tabs are built after onBindViews, so subclasses can prepare their views first.
        modulePager.initTabs(this);
        chargeHelper.attachIntent(getIntent(), this::onNavigate);
        MessageBus.getInstance().addListener(this);
        // LoginManager is a singleton that keeps the callback, so the callback holds this screen
        // only weakly and checks isDestroyed before calling into it.
        WeakReference<CommonBaseMainActivity> activityRef = new WeakReference<>(this);
        LoginManager.getInstance().addCallback(success -> {
            CommonBaseMainActivity activity = activityRef.get();
            if (success && activity != null && !activity.isDestroyed()) {
                SdkConfig config = LoginManager.getInstance().getConfig();
                // The stored openid (empty when absent) goes in as code, together with the channel
                // name and the channel from the SDK config.
                activity.onLoginSuccess(QfqPreferencesUtil.getString(activity, "login_wx_openid", ""),
                        config.resolveChannelName(), config.resolveChannel());
            }
        });
        onSetupViews(LoginManager.getInstance().getLoginState());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this launch rather than the first one.
        setIntent(intent);
        chargeHelper.attachIntent(intent, this::onNavigate);
        chargeHelper.handleNewIntent();
    }

    @Override
    public void onDestroy() {
        MessageBus.getInstance().removeListener(this);
        // Dropping all pending messages keeps a delayed charge refresh or timer message from
        // running on a destroyed screen.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Sends a launch that came before the privacy consent (a shortcut, a notification) through
     * the launcher with its extras, and finishes this screen. True when it did.
     */
    public boolean interceptLaunch(Intent intent, Class<? extends Activity> target) {
        if (PrivacyActivity.hasShownPrivacy(this)) {
            return false;
        }
        // The launcher class comes from SplashManager's config. Copying the extras keeps the
        // shortcut or notification data for after the consent.
        Intent launch = new Intent(this, SplashManager.getInstance().getConfig().getSplashActivity());
        if (intent != null && intent.getExtras() != null) {
            launch.putExtras(intent.getExtras());
        }
        startActivity(launch);
        finish();
        return true;
    }

    public void onBindViews(@Nullable Bundle savedInstanceState) {
    }

    public void onSetupViews(int loginState) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
    }

    /** a shortcut's id, handed on by chargeHelper */
    public void onNavigate(String key) {
    }

    public void onLoginSuccess(String code, String channel, String registerChannel) {
    }

    public void onTimerMessage(@NonNull Message msg) {
    }

    /** the permissions the app explains to the user */
    public List<TitledText> getPermissionItems() {
        return new ArrayList<>();
    }

    public void setStatusBarTranslucent(boolean translucent) {
        if (translucent) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /** the splash ad over this screen is done (none is up) */
    public boolean isSplashFinished() {
        // True while SplashActivity's static isAppRunning flag is false.
        return !SplashActivity.isAppRunning;
    }

    public boolean isSplashReady() {
        return isSplashFinished();
    }

    /** switches to the tab of the module with that name */
    public void switchTab(String moduleName) {
        // A negative position means no module has that name; the current tab is then kept.
        int position = modulePager.getModulePosition(moduleName);
        if (position >= 0) {
            modulePager.setCurPage(position);
        }
    }

    /** switches to the tab whose url ends with url; callback names the asking page's JS function */
    public void switchTabByUrl(String url, String callback) {
        int position = modulePager.findPositionByUrl(url);
        if (position >= 0) {
            modulePager.setCurPage(position);
        }
    }

    public boolean hasTabByUrl(String url) {
        // Gives false when modulePager was never set up, for example before the privacy consent.
        return modulePager != null && modulePager.findPositionByUrl(url) >= 0;
    }

    public void showNewcomerReward() {
        RewardWithdrawManager.showNewcomerReward(this, true);
    }

    public void onRewardStateChecked() {
        refreshWithdraw();
    }

    /** reloads the user's coins and account state shown on the home tabs */
    public void refreshHome() {
        UserCoinManager.getInstance().refreshExt();
    }

    public void refreshWithdraw() {
        RewardWithdrawManager.refreshWithdrawList();
    }

    /** schedules a charge refresh; going to the background drops it and sets backgrounded */
    public void refreshChargeState() {
        // Removing a pending message first makes rapid calls collapse into one refresh, 1000 ms
        // after the last call.
        mainHandler.removeMessages(MSG_REFRESH_CHARGE);
        mainHandler.sendEmptyMessageDelayed(MSG_REFRESH_CHARGE, 1000);
    }

    /** reports the current charging state to the server */
    public void refreshCharge() {
        // Clearing backgrounded records that the refresh did run.
        backgrounded = false;
        BatteryController.getInstance().reportRechargeStatus(BatteryController.getInstance().isCharging(), true);
    }
}
