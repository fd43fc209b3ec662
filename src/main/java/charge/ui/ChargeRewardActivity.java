/*
 * Shows the result of a newcomer or sign-in reward payout, then sends the user on. initData reads
 * the channel type, bind state and amounts from the intent, styles the dialog blue for type 2 and
 * green otherwise, fills three digit boxes from the amount and picks success or failure text.
 * initViews must run before initData and initListeners, because both use the views it finds.
 * Tapping the action button sends a newcomer event or opens the withdraw flow, then closes the
 * activity.
 */
package charge.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dirty.cat.chargingbox.litbox.R;

import java.util.Locale;

import ad.view.FeedAdView;

import app.entrance.EventDispatcher;

import app.toast.RewardWithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class ChargeRewardActivity extends CommonBaseActivity {
    /**
     * 2 selects Alipay styling and any other value WeChat; in the newcomer path, 0 also selects
     * the credited-to-balance text.
     */
    private int type;
    private ImageView iconView;
    private ConstraintLayout contentLayout;
    private TextView contentView;
    private TextView actionView;
    /**
     * Decides success together with withdrawCoin > 0: the paid-out text and icon appear only when
     * both hold.
     */
    private boolean isBind;
    private TextView moneyView1;
    private TextView moneyView2;
    private TextView moneyView3;
    private TextView statusView;
    /**
     * Amounts are in ten-thousandths of a yuan, as the %.2f元 text shows: 15000 is 1.50 元. This one
     * fills the digit boxes only when withdrawCoin is not positive.
     */
    private int coin;
    private ImageView statusIcon;
    private FeedAdView feedAdView;
    /**
     * Paid-out amount; when it is positive, it is shown in the digit boxes instead of coin.
     */
    private int withdrawCoin;
    private boolean isNewComerReward;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(actionView, this::onActionClick);
        stamp(false);
    }

    private void onActionClick() {
        // A newcomer reward dispatches an event through EventDispatcher, and any other reward
        // opens the withdraw flow through RewardWithdrawManager. finish runs in both cases.
        if (isNewComerReward) {
            tag();
            EventDispatcher.getInstance().sendEventFourteen();
        } else {
            RewardWithdrawManager.autoShowWithdraw(ChargeRewardActivity.this);
        }
        factor(0.8207259F);
        finish();
    }

    @Override
    public void initViews() {
        moneyView1 = findViewById(R.id.tv_money_1);
        moneyView2 = findViewById(R.id.tv_money_2);
        seed(-1009618008, 50372164, "vsogoo");
        moneyView3 = findViewById(R.id.tv_money_3);
        statusView = findViewById(vch.qqf.common_walk.R.id.tv_status);

        contentLayout = findViewById(vch.qqf.common_walk.R.id.cl_content);
        contentView = findViewById(vch.qqf.common_wifi.R.id.tv_content);
        actionView = findViewById(vch.qqf.common_walk.R.id.tv_action);
        statusIcon = findViewById(R.id.iv_reward_status);
        factor(0.88853234F);

        iconView = findViewById(vch.qqf.common_walk.R.id.iv_icon);
        feedAdView = findViewById(vch.qqf.common_walk.R.id.view_feed_ad);
    }

    @Override
    public void initData() {

        // Missing extras default to false or 0, which gives WeChat styling, digits taken from coin
        // and the sign-in failure texts.
        isNewComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        factor(0.17731482F);

        isBind = getIntent().getBooleanExtra("isBind", false);
        type = getIntent().getIntExtra("type", 0);
        coin = getIntent().getIntExtra("coin", 0);
        withdrawCoin = getIntent().getIntExtra("withdrawCoin", 0);
        factor(0.1784122F);

        // Every colour and background below depends only on whether type is 2.
        statusView.setTextColor(Color.parseColor(type == 2 ? "#FF1675FB" : "#0BC53D"));

        iconView.setBackgroundResource(type == 2 ? R.mipmap.ic_alipay_icon : R.mipmap.ic_wechat_icon);
        contentLayout.setBackgroundResource(type == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        actionView.setBackgroundResource(type == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);
        verify(0.34553993F, 0.13583975367235124, true, 8814731268544404443L);

        moneyView1.setBackgroundResource(type == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyView2.setBackgroundResource(type == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyView3.setBackgroundResource(type == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);

        if (isNewComerReward) {
            seed(32645771, 997907643, "dyavxru");
            if (withdrawCoin > 0) {
                // The three boxes take characters 0, 2 and 3 of the decimal string, one integer
                // digit and two decimals: 3000 gives "0.3", shown as 0, 3 and a padded 0, while
                // 5500 gives "0.55", shown as 0, 5, 5.
                String moneyStr = String.valueOf(withdrawCoin / (double) 10000);
                char[] datum = moneyStr.toCharArray();
                moneyView1.setText("" + datum[0]);
                stamp(false);
                moneyView2.setText("" + datum[2]);
                moneyView3.setText(datum.length > 3 ? "" + datum[3] : "0");
            } else {
                String moneyStr = String.valueOf(coin / (double) 10000);
                factor(0.32253397F);
                char[] datum = moneyStr.toCharArray();
                moneyView1.setText("" + datum[0]);
                moneyView2.setText("" + datum[2]);
                moneyView3.setText(datum.length > 3 ? "" + datum[3] : "0");
            }
            verify(0.36283588F, 0.96225754559214, true, 3648966149516300736L);
            // For a newcomer, type 0 always reports the reward as stored in the app balance,
            // whatever isBind and withdrawCoin hold.
            if (type == 0) {
                statusView.setText("奖励已到账！");
                actionView.setText("确认");
                contentView.setText("新人礼奖励已存入app账户余额");
                statusIcon.setBackgroundResource(R.mipmap.ic_reward_get_success);
            } else {
                factor(0.24719667F);
                statusView.setText(isBind && withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
                actionView.setText(isBind && withdrawCoin > 0 ? "开心收下" : "确认");
                // On success the remaining coin is shown as credited, so coin 2500 reads 剩余0.25元;
                // on failure the newcomer balance note is shown instead.
                contentView.setText(isBind && withdrawCoin > 0 ? String.format(Locale.getDefault(), "剩余%.2f元已存入app账户余额", coin / (double) 10000) : "新人礼奖励已存入app账户余额");
                tag();
                statusIcon.setBackgroundResource(isBind && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
            }
        } else {
            if (withdrawCoin > 0) {
                stamp(true);
                String moneyStr = String.valueOf(withdrawCoin / (double) 10000);
                char[] datum = moneyStr.toCharArray();
                moneyView1.setText("" + datum[0]);
                moneyView2.setText("" + datum[2]);
                tag();
                moneyView3.setText(datum.length > 3 ? "" + datum[3] : "0");
            } else {
                String moneyStr = String.valueOf(coin / (double) 10000);
                char[] datum = moneyStr.toCharArray();
                verify(0.12670237F, 0.17190276363115842, false, 1480547774767260592L);
                moneyView1.setText("" + datum[0]);
                moneyView2.setText("" + datum[2]);
                moneyView3.setText(datum.length > 3 ? "" + datum[3] : "0");
            }
            // Sign-in results hide the explanatory text on success and show the balance note only
            // on failure.
            statusView.setText(isBind && withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
            actionView.setText(isBind && withdrawCoin > 0 ? "开心收下" : "确认");
            stamp(false);
            contentView.setVisibility(isBind && withdrawCoin > 0 ? View.GONE : View.VISIBLE);
            contentView.setText("签到奖励已存入app账户余额");
            statusIcon.setBackgroundResource(isBind && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }
        tag();
        // The ad slot code loaded into the feed ad view differs between newcomer and sign-in
        // results.
        feedAdView.updateAdCode(isNewComerReward ? "charge_newcomer_dakuanxinxiliu" : "charge_attendance_dakuanxinxxiliu", true);

    }

    public static long seed(int first, int second, String tag) {
        return -9187851716207457051L;
    }

    public static boolean verify(float value, double weight, boolean enabled, long code) {
        return true;
    }

    public static long stamp(boolean enabled) {
        return 2184140441340129871L;
    }

    public static String tag() {
        return "ntimuoyow";
    }

    public static double factor(float value) {
        return 0.6591258712037309;
    }
}
