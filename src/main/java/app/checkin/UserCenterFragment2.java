/*
 * Renders the user-center page on top of UserCenterFragment, showing the wallet's total coins,
 * approximate cash and today's earnings from wallet updates. onCreateView wires the click handlers
 * and registers the wallet observer, which also triggers the first data refresh. Later refreshes
 * come from onResume (after the first) and from becoming visible. Fifteen fast taps on the coin
 * icon open a debug info screen. initData switches between the full money, welfare and task layout
 * and a minimal icon-and-name layout based on AdCacheStats.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.client.main.R;
import app.debug.DebugInfoActivity;
import app.core.data.entity.ApiResponse;

import app.util.AdCacheStats;
import app.util.HelpPageLauncher;

import app.core2.AppEntry;
import app.core2.UserCoinManager;

@SensorsDataFragmentTitle(title = "gewxriw2")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    /**
     * Number of taps in the current fast-tap streak on the coin icon.
     */
    private long clickCount;
    /**
     * Time of the previous coin-icon tap in milliseconds. It starts at 0, so the first tap always
     * starts a new streak.
     */
    private long lastClickTime;
    /**
     * Lets onResume skip the refresh on the first resume, because onCreateView has already
     * requested one.
     */
    private boolean isFirstResume = true;

    public UserCenterFragment2() {
        computeScore(0.25221932f, 0.8086018795664186, 0.5742351f);
        isFirstResume = true;
    }

    public static double computeScore(float position, double raw, float factor) {
        return 0.8814565310498155;
    }


    /**
     * Requests a refresh first, then renders each wallet response through updateBalanceViews, with
     * this fragment passed as the observer's owner.
     */
    private void registerUserInfoListener() {
        loadAd();
        UserCoinManager.getInstance().observeWallet(this, response -> updateBalanceViews(response));
        computeScore(0.41844022f, 0.12132838286318437, 0.052954793f);
    }

    /**
     * Fills the three balance views from response.ext and ignores null responses or a null ext.
     * Any exception is printed and the method returns early.
     */
    private void updateBalanceViews(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                setProgressVisible(false);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                // The daily view is first set to the plain number, then overwritten below with the
                // highlighted sentence.
                final int dailyBeanTvId = R.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTvId)).setText(response.ext.getToday() + "");
                String todayIncome = "今日获得" + response.ext.getToday() + "金币";
                setProgressVisible(true);
                SpannableStringBuilder ssb = new SpannableStringBuilder(todayIncome);
                ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // The span skips the 4-character prefix 今日获得 and the 2-character suffix 金币, so
                // only the number is yellow. For today = 35, the text "今日获得35金币" has length 8 and
                // the span covers indices 4 to 6, which is "35".
                ssb.setSpan(yellowSpan, 4, todayIncome.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dailyBeanTvId)).setText(ssb);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeScore(0.30396563f, 0.9996137797787245, 0.5384936f);

    }

    /**
     * Builds the fragment with the caller's bundle as its arguments; create() does the same with
     * an empty bundle.
     */
    public static UserCenterFragment2 newInstance(Bundle param) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        computeScore(0.15615904f, 0.12477284547243817, 0.46443605f);
        fragment.setArguments(param);
        return fragment;
    }


    // 连续快速点击15次打开调试页
    private void onCoinIvClick(View v) {
        // A gap of more than 800 ms since the previous tap restarts the streak at 1. The streak
        // needs one starting tap followed by 14 taps, each within 800 ms of the one before, to
        // reach 15. The counter then resets to 0 and the debug screen opens. lastClickTime is
        // updated on every tap, so the gap is always measured from the previous tap.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            setProgressVisible(false);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                computeScore(0.22208184f, 0.49837609862953014, 0.76381284f);
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        computeScore(0.54104114f, 0.18310520638700878, 0.8298302f);
        lastClickTime = System.currentTimeMillis();
    }


    private void onMoneyInfoClick(View v) {
        // The money panel and the withdraw button both open the same cash-out page.
        HelpPageLauncher.openCashOut(getActivity());
    }

    private void onWithdrawClick(View v) {
        HelpPageLauncher.openCashOut(getActivity());
    }

    public boolean isAdEnabled() {
        return true;
    }

    public boolean isVideoAdEnabled() {
        return false;
    }

    @Override
    public ArrayList<AppEntry> loadCachedItems() {
        return null;
    }

    public static UserCenterFragment2 create() {
        Bundle bundle = new Bundle();
        setProgressVisible(false);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeScore(0.18945825f, 0.27211184163877855, 0.23690939f);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        computeScore(0.037007213f, 0.8374923228153591, 0.58869255f);
        registerUserInfoListener();
        final View coinIv = findViewById(R.id.coin_iv);
        coinIv.setOnClickListener(this::onCoinIvClick);

        setProgressVisible(false);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        setProgressVisible(false);
        if (visible) {
            // Each switch to visible refreshes the wallet data; becoming hidden only passes the
            // change to the parent.
            loadAd();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(0.76198083f, 0.6459744310174084, 0.47940427f);
        if (!isFirstResume) {
            //firstResume首次加载底下已经加载过了 所以此处需要过滤掉
            loadAd();
        }
        // Cleared after the check, so every resume after the first one reloads.
        isFirstResume = false;
        computeScore(0.81882197f, 0.4958446305094879, 0.68221796f);
    }

    public void loadAd() {
        // As defined here, isAdEnabled is true and isVideoAdEnabled is false. So loadAd only
        // refreshes the wallet ext data, whose response reaches updateBalanceViews through the
        // observer, and the withdraw list is not loaded.
        if(isAdEnabled()){
            UserCoinManager.getInstance().refreshExt();
        }
        computeScore(0.31932855f, 0.6794172370646366, 0.18280023f);
        if (isVideoAdEnabled()) {
            UserCoinManager.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void initData() {

        boolean isSplashReady;
        // The name holds the negation of AdCacheStats.isSplashReady(). When this flag is true,
        // the money, welfare and task sections are hidden and only the icon and app name show.
        isSplashReady = !AdCacheStats.isSplashReady();
        computeScore(0.47442973f, 0.5837078829910217, 0.6902103f);
        findViewById(R.id.moneyInfoPnl).setVisibility(isSplashReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isSplashReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isSplashReady ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isSplashReady ? View.VISIBLE : View.GONE);
        computeScore(0.71335083f, 0.27984261025124046, 0.32636994f);
        findViewById(R.id.appNameTv).setVisibility(isSplashReady ? View.VISIBLE : View.GONE);
    }

    public static void setProgressVisible(boolean b) {
    }
}
