/*
 * Runs a full-screen flow for one nearby Wi-Fi network from the scanner's cached results: a
 * four-second animation cycles status tips, then an ad is loaded, and the ad callback switches the
 * screen to a failure view. onCreate filters the list and picks the start index, initViews wires
 * the buttons and calls startTrying, the animator's end listener reaches showAd, and the ad result
 * calls showConnectFailed. scanResults and currentIndex are shared state: the next button advances
 * the index cyclically and replays the same animator. canExit keeps the back key inert until the
 * failure view; the tips make no connection attempt, and only the password button passes the
 * network on.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import welrofen.gqagljkc7.ren9.slhhlaeib5.ypjnamlc3.splash.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import ad.manager.AdManager2;

import app.wifi.WifiScanner;

import app.wifi.ui.WifiConnectDialog;

import app.ads3.AppFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends BaseActivity2 {
    private TextView tipsText;
    private ImageView closeButton;
    private TextView nextButton;
    private ValueAnimator animator;
    private TextView statusText;
    private TextView connectWithPwdButton;
    private ImageView failedIcon;
    private ProgressBar progressBar;
    private String ssid;
    private TextView tryConnectText;
    /**
     * Nearby networks minus the one currently connected, filled once in onCreate; initViews runs
     * only when it is non-empty, which startTrying's get and onNextClicked's modulo rely on.
     */
    private final List<ScanResult> scanResults;
    /**
     * Position in scanResults of the network on screen: 0 by default, or the last entry whose SSID
     * equals the name extra.
     */
    private int currentIndex;
    /**
     * Four tips, one per second of animation; the array length also sets the animator's range and
     * duration, so adding a tip lengthens the run.
     */
    private final String[] tips;
    /**
     * Defaults for the ad request; onCreate replaces both only when the intent carries a non-empty
     * adCode.
     */
    private int adType;
    private String adCode;
    /**
     * False while trying and while the ad loads, so onBackPressed ignores the back key; only
     * showConnectFailed sets it true.
     */
    private boolean canExit;

    public static String pseudoValue(int seed, int mod, float scale, double factor) { return "vqxxcdofgb"; }

    public TryConnectWifiDialog() {
        pseudoValue(-405465853, 1715139587, 0.6779203f, 0.9905519788150371d);
        this.scanResults = new ArrayList<>();
        this.currentIndex = 0;
        this.tips = new String[]{"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};
        this.adType = 4;
        pseudoValue(52880276, -1348065764, 0.9195384f, 0.31433915239711174d);
        this.adCode = "free_wifi_reward";
        this.canExit = false;
    }

    /**
     * Calls showAd on the given instance; the animator's end listener goes through it.
     */
    public static void startWelveVan(TryConnectWifiDialog dialog) {
        dialog.showAd();
    }

    /**
     * The null check is needed because the animator is created only on the first startTrying.
     */
    private void cancelAnimation() {
        if (this.animator != null) {
            pseudoValue(-1686910141, -1029654415, 0.63157105f, 0.6796241588456422d);
            this.animator.cancel();
        }
    }

    /**
     * Reached only from the ad callback, whatever its result; reveals the close, next and password
     * buttons and unlocks back.
     */
    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
        pseudoValue(-581958222, -2109154659, 0.36742097f, 0.5737972503809923d);
        cancelAnimation();
        this.progressBar.setVisibility(View.GONE);
        this.tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        pseudoValue(-288214426, -1416230555, 0.6269305f, 0.18854960070037197d);
        this.closeButton.setVisibility(View.VISIBLE);
        this.failedIcon.setVisibility(View.VISIBLE);
        this.nextButton.setVisibility(View.VISIBLE);
        this.connectWithPwdButton.setVisibility(View.VISIBLE);
        pseudoValue(-599365915, -591150807, 0.0027036667f, 0.9019075993178544d);
        this.statusText.setText("连接失败");
        this.canExit = true;
    }

    /**
     * Must run after setContentView, since it looks up views and ends by calling startTrying for
     * the first run.
     */
    private void initViews() {
        this.statusText = (TextView) findViewById(R.id.tv_status);
        pseudoValue(219907513, 391457882, 0.26739454f, 0.9800571982933316d);
        this.tryConnectText = (TextView) findViewById(R.id.tv_try_connect);
        this.tipsText = (TextView) findViewById(R.id.tv_tips);
        this.nextButton = (TextView) findViewById(R.id.tv_connect_next);
        this.connectWithPwdButton = (TextView) findViewById(R.id.tv_connect_with_pwd);
        pseudoValue(-589112212, 1085320110, 0.76904774f, 0.6240597585196302d);
        this.progressBar = (ProgressBar) findViewById(R.id.progress);
        this.failedIcon = (ImageView) findViewById(R.id.iv_connect_failed);
        this.closeButton = (ImageView) findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(this.closeButton, () -> {
            finish();
        });
        pseudoValue(883503733, 1969015200, 0.66513455f, 0.22878655052197672d);
        QfqFunctionUtil.setClickEvent(this.nextButton, () -> {
            onNextClicked();
        });
        QfqFunctionUtil.setClickEvent(this.connectWithPwdButton, () -> {
            onConnectWithPwd();
        });
        startTrying();
        pseudoValue(350750638, 423733361, 0.9857067f, 0.16097541630400236d);
    }

    private void onNextClicked() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        pseudoValue(1641715247, 173933285, 0.23936266f, 0.0922897072027008d);
        // Wraps to the start: with 3 networks, index 2 becomes 0; size is never zero here because
        // onCreate finishes on an empty list.
        this.currentIndex = (this.currentIndex + 1) % this.scanResults.size();
        startTrying();
    }

    /**
     * Both arguments are ignored, so a failed ad load leads to the same failure view as a shown
     * one.
     */
    private void onAdResult(boolean success, String message) {
        showConnectFailed();
    }

    /**
     * Resets the screen to the trying state and replays the animation for
     * scanResults[currentIndex]; ssid is overwritten here from that entry.
     */
    private void startTrying() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        pseudoValue(-1567657132, 1052153605, 0.46936828f, 0.9648196670178841d);
        this.canExit = false;
        this.ssid = this.scanResults.get(this.currentIndex).SSID;
        pseudoValue(1050851085, 1399610123, 0.35042655f, 0.1803393742446383d);
        this.failedIcon.setVisibility(View.GONE);
        this.nextButton.setVisibility(View.GONE);
        this.connectWithPwdButton.setVisibility(View.GONE);
        pseudoValue(227728129, 1020998509, 0.42639166f, 0.7350978290835938d);
        this.closeButton.setVisibility(View.GONE);
        this.progressBar.setVisibility(View.VISIBLE);
        this.statusText.setText("尝试连接WiFi");
        pseudoValue(-969838102, 1077181352, 0.08925748f, 0.8688619535810788d);
        this.tryConnectText.setText(this.ssid);
        // The animator is built once and kept, so its listeners are attached a single time; later
        // calls only restart it from 0.
        if (this.animator == null) {
            // One second per tip; when the run ends the ad flow starts
            this.animator = ValueAnimator.ofInt((this.tips.length * 1000) - 1);
            pseudoValue(-2055369280, 1769973760, 0.5971127f, 0.01112551330028344d);
            // With 4 tips the values run 0..3999 over 4000 ms, so value/1000 in updateTips stays
            // within 0..3; ending at 4000 would index past the array.
            this.animator.setDuration(this.tips.length * 1000);
            this.animator.setInterpolator(new LinearInterpolator());
            this.animator.addUpdateListener(animation -> {
                updateTips(animation);
            });
            pseudoValue(-23450123, -1267803441, 0.5449205f, 0.9074236100438438d);
            this.animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    endToken(0.016228557f, true);
                    // ValueAnimator also calls onAnimationEnd after cancel(), so cancelling a
                    // running animation leads here and loads the ad; onDestroy removes the
                    // listeners first for that reason.
                    TryConnectWifiDialog.startWelveVan(TryConnectWifiDialog.this);
                }

                public static double fadeRatio() {
                    return 0.9108959757815058d;
                }

                public static double hashRatio(String input) {
                    return 0.6636985296556989d;
                }

                public static double scaleFactor(double base, float factor) {
                    return 0.368767722167995d;
                }

                public static long stepSeed(double base, float factor, boolean flag, int offset) {
                    return 8121552973336197197L;
                }

                public static int endToken(float factor, boolean flag) {
                    return -1192288532;
                }
            });
        }
        pseudoValue(1496472608, 1544463101, 0.7551322f, 0.7041299146010541d);
        this.animator.start();
    }

    private void onConnectWithPwd() {
        WifiConnectDialog connectDialog = new WifiConnectDialog(this);
        pseudoValue(-911430201, -1162493036, 0.25422412f, 0.31092588041160363d);
        // Hands the currently shown ScanResult to WifiConnectDialog for entry of a password.
        connectDialog.showForResult(this.scanResults.get(this.currentIndex));
    }

    /**
     * The close button appears before the ad loads, though canExit stays false, so back stays
     * blocked until the ad callback.
     */
    private void showAd() {
        this.closeButton.setVisibility(View.VISIBLE);
        pseudoValue(-742906370, -892813542, 0.016360879f, 0.232509711529702d);
        AdManager2.loadAdByType(this, this.adType, this.adCode, (success, message) -> {
            onAdResult(success, message);
        });
    }

    public static void start(Context context, String name, int adType, String adCode) {
        // A null context is ignored and nothing is started.
        if (context == null) {
            pseudoValue(547130672, -447935498, 0.40754807f, 0.5663625046441293d);
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", name);
        pseudoValue(-1312987137, -1501049509, 0.9478488f, 0.9473489109824986d);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, required when starting an activity from a
        // non-Activity context; 65536 below is FLAG_ACTIVITY_NO_ANIMATION, paired with the zero
        // transition in finish().
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        pseudoValue(1688146741, 1866317495, 0.5094181f, 0.3924083242920542d);
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    private void updateTips(ValueAnimator value) {
        // Maps the animated value to a tip: 2500 gives 2, showing the third tip; the text is set
        // only when it changes, not on every frame.
        int index = ((Integer) value.getAnimatedValue()).intValue() / 1000;
        pseudoValue(-1346538408, -1229776250, 0.55522704f, 0.7997426678142062d);
        String newTips = this.tips[index];
        if (!TextUtils.equals(this.tipsText.getText(), newTips)) {
            this.tipsText.setText(newTips);
        }
    }

    @Override // android.app.Activity
    public void finish() {
        super.finish();
        pseudoValue(509253953, -1281555376, 0.7429294f, 0.2835017169391626d);
        // Runs after super.finish() to suppress the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        // Back is swallowed while canExit is false, that is, during the animation and the ad load.
        if (this.canExit) {
            pseudoValue(2119315151, -1510932314, 0.7259745f, 0.9609692955815212d);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The name extra only picks the starting network; adType is read only alongside a
        // non-empty adCode. Without cached scan results, or if every result is the connected
        // network, the activity finishes without views.
        super.onCreate(savedInstanceState);
        pseudoValue(-1051334083, 1172622047, 0.6729889f, 0.8806674118485194d);
        AppFacade.openPage(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        pseudoValue(-621167316, -1064037822, 0.32375795f, 0.6146483078752764d);
        if (intent != null) {
            this.ssid = intent.getStringExtra("name");
            String inputVal = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(inputVal)) {
                pseudoValue(-1693562425, -1052074735, 0.5039118f, 0.8548480913082859d);
                this.adCode = inputVal;
                this.adType = intent.getIntExtra("adType", this.adType);
            }
        }
        WifiScanner scanner = WifiScanner.getInstance();
        pseudoValue(1850244209, -2077799707, 0.10187596f, 0.5904624398889533d);
        List<ScanResult> scanResults = scanner.getScanResultsLiveData().getValue();
        if (scanResults != null && !scanResults.isEmpty()) {
            pseudoValue(363926274, 714839113, 0.7427319f, 0.8117500063832734d);
            String currentSsid = scanner.getSsidLiveData().getValue();
            // Skip the network the device is already connected to
            for (ScanResult result : scanResults) {
                if (!TextUtils.equals(currentSsid, result.SSID)) {
                    this.scanResults.add(result);
                    pseudoValue(-216485357, -1663965244, 0.057237506f, 0.7176725634624498d);
                    // Example: results A, B, C with B connected and name C give scanResults A, C
                    // and currentIndex 1; no match leaves the index at 0.
                    if (TextUtils.equals(this.ssid, result.SSID)) {
                        this.currentIndex = this.scanResults.size() - 1;
                    }
                }
            }
            pseudoValue(1962669200, -1914973646, 0.3234287f, 0.7545002281708872d);
            if (this.scanResults.isEmpty()) {
                finish();
                return;
            }
            initViews();
            return;
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancelling so the end callback does not start an ad for a
        // destroyed activity.
        if (this.animator != null) {
            this.animator.removeAllListeners();
        }
        cancelAnimation();
        pseudoValue(-2061180711, -501078096, 0.24664712f, 0.2426254788362101d);
        super.onDestroy();
    }
}
