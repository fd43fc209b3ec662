/*
 * Shows the check-in red-packet popup and plays a rewarded video, either 1.5 seconds after it
 * opens or when the open button is tapped. The headline is the maximum reward, taken from the
 * route state's WelfareConfig. A successful video hands its response string to requestCheckin as
 * the ad code. The check-in POST then reports statistics, shows a reward pop window and closes the
 * activity; a failed video just closes it. The handler holds the pending auto-open, which a manual
 * open or destruction cancels.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.R;
import app.sdk.core.http.HttpRequest;
import app.core.data.entity.WelfareConfig;

import ad.manager.AdManager2;

import org.json.JSONObject;

import app.util.AdCacheLoader;
import app.util.StatusBarUtil;
import app.util.ToastUtil;

import app.ad.DialogInfoBuilder;
import app.ad.VideoListener;
import app.ad.ViewConfig;

import app.core2.ApiUrls;
import app.core2.UserCoinManager;

import app.ads3.AppFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包弹窗Activity
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and back to false in the rewarded video's onResponse, whatever its
     * outcome.
     */
    public static boolean checkinRunning = false;

    /**
     * Carries the delayed auto-open posted in onCreate; it is cleared when the video is requested
     * and in onDestroy.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        checkinRunning = true;
        WelfareConfig welfareConfig = UserCoinManager.getInstance().getRouteState().getValue();
        // Without a WelfareConfig there is nothing to headline, so the popup closes at once.
        if (welfareConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // End index of the enlarged span, which always starts at 2, right after the two-character
        // prefix; for "最高5元" indices 2 to 3 enlarge just the 5, and the 7-day text sets 4 to cover
        // "15".
        int length = 3;

        int checkinKeepDays = welfareConfig.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            builder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            builder.append("最高15元");
            length = 4;
        } else if (welfareConfig.getCheckinCoinList() != null && welfareConfig.getCheckinCoinList().size() == 7) {
            try {
                String coin = welfareConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                builder.append("最高" + coin + "金币");
                length = 2 + coin.length();
            } catch (Exception e) {
                builder.append("最高1元");
            }
        } else {
            builder.append("最高1元");
        }

        // Scales the characters between 2 and length to 1.8 times the text size.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView content = findViewById(R.id.tv_content);
        content.setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens the video by itself after 1500 ms if the user has not tapped; loadRewardVideo
        // clears this callback so it cannot fire again.
        handler.postDelayed(() -> openRewardAd(), 1500);

        // Preloads the reward video under the same "checkin_RP_reward" title that loadRewardVideo
        // requests, unless one is already cached.
        if (!AdCacheLoader.hasVideoCache(this, "checkin_RP_reward")) {
            AdCacheLoader.loadVideo(this, "checkin_RP_reward");
        }

    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it does not run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClick(View v) {
        openRewardAd();
    }


    @Override
    public void finish() {
        super.finish();
        // Zero animations make the popup disappear with no exit transition.
        overridePendingTransition(0, 0);
    }

    private void openRewardAd() {
        // Both the timed auto-open and button taps go through this one throttle call, keyed on the
        // open button view with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            loadRewardVideo();
        }, 2_000);
    }

    private void loadRewardVideo() {
        // Cancels the delayed auto-open, which matters when a tap arrives within the first 1.5
        // seconds.
        handler.removeCallbacksAndMessages(null);
        final ViewConfig config = new ViewConfig().setTitle("checkin_RP_reward").setClickable(false);
        AdManager2.loadRewardedVideo(this, config, new VideoListener() {
            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the reward pop window in requestCheckin shows under
                // the same "checkin_multiple_feed" code.
                if (!AdCacheLoader.hasFeedCache(CheckinActivity.this, "checkin_multiple_feed")) {
                    AdCacheLoader.loadFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean success, String response) {
                if (success) {
                    // The video's response string becomes the ad code of the check-in request.
                    startCheckin(CheckinActivity.this, response);
                } else {
                    finish();
                }
                checkinRunning = false;
            }
        });
    }

    /**
     * Posts the check-in. A null or empty adCode sends only checkinType 1; a non-empty one adds
     * adcode, adtype 4 and tadc from AppFacade.getStyle(4).
     */
    private void requestCheckin(String adCode) {
        HttpRequest request = HttpRequest.newPost(ApiUrls.getDataV2Base(), "Home/Checkin")
                .putParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.putParam("adcode", adCode).putParam("adtype", 4);
            request.putParam("tadc", AppFacade.getStyle(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when coin is absent, and a 0 coin is then left out of the
                    // statistics.
                    int coin = data.optInt("coin");
                    reportCheckin(CheckinActivity.this, coin, "签到成功");
                    // The coin description shows the user's balance and its cash value to two
                    // decimals, as read from UserCoinManager when the response arrives.
                    AdManager2.loadPopWindowWithCallback(CheckinActivity.this, "", new DialogInfoBuilder().setTitle("获得奖励").setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", UserCoinManager.getInstance().getCoin(),
                                    UserCoinManager.getInstance().getCash()))
                            .setVisible(true), null);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(int code, String errorMsg, String rawData) {
                super.onError(code, errorMsg, rawData);
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the popup after every request, whatever the success value.
                finish();
            }
        });
    }

    /**
     * Builds one "checkinWindows" event, leaving out the coin when it is 0 and the event text when
     * it is empty.
     */
    private void sendCheckinStatistics(int coin, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            qfqStatistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }
        qfqStatistics.send();
    }

    /**
     * Static wrappers that take the activity explicitly; the anonymous callbacks above call them
     * with CheckinActivity.this.
     */
    public static void reportCheckin(CheckinActivity activity, int coin, String event) {
        activity.sendCheckinStatistics(coin, event);
    }

    public static void startCheckin(CheckinActivity activity, String adCode) {
        activity.requestCheckin(adCode);
    }

}
