/*
 * Shows a confirmation dialog for a cash reward paid to Alipay or WeChat, runs the account-binding
 * step, and then hands off to the withdraw screens. initViews looks up the views, initData reads
 * the intent extras and styles the dialog for the chosen channel, and initListeners starts a
 * 10-second countdown on the action button. Either a tap or the end of the countdown calls
 * startBinding, and the busy flag allows only one attempt at a time. The result goes to
 * showResult, which picks the newcomer or normal withdraw dialog and waits for a splash ad that is
 * showing to finish first.
 */
package charge.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.Locale;

import app.core2.UserCoinManager;
import app.splash.config.SplashManager;
import app.util.ToastUtil;
import withdraw.WithdrawManager;
import bind.BindManager;
import callback.AdCallback;
import wechat.share.LoginStateHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_walk.R;

public class ChargeInspectActivity extends CommonBaseActivity {
    /**
     * Chosen payment channel: true checks the bind state through BindManager and uses Alipay
     * styling, false waits on the WeChat login observer and uses green styling.
     */
    private boolean isAlipay;
    /**
     * Amount read from the intent; it is shown divided by 10000 with two decimals, so 3000
     * displays as 0.30.
     */
    private int money;
    /**
     * Set while a bind attempt is in flight, so a tap and the countdown's onFinish cannot both
     * start one; each bind callback clears it, and so does every resume.
     */
    private boolean busy;
    /**
     * Countdown that starts binding on its own after 10 seconds; a tap cancels it, and onDestroy
     * cancels and nulls it so later null checks skip it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Created in initViews and touched again only in onDestroy, where all its pending callbacks
     * and messages are removed.
     */
    private Handler handler;
    private TextView actionView;
    /**
     * When true, results go to WithdrawManager.showNewcomer instead of showNormal.
     */
    private boolean isNewComerReward;
    /**
     * Value of the "cpm" extra, null if the extra is absent, passed unchanged to WithdrawManager
     * and exposed through cpmOf.
     */
    private String cpm;
    private TextView moneyView;
    private TextView titleView;
    private TextView contentText;

    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.litbox.R.layout.dialog_charge_inspect_info;
    }

    @Override
    public void initListeners() {
        // Uses actionView, so initViews must have run first. Ticks once per second for 10 seconds,
        // and the label rounds up to the next whole second: with 9400 ms left it shows 确认(10s),
        // with 400 ms left 确认(1s).
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                actionView.setText(String.format(Locale.getDefault(), "确认(%ds)", millisUntilFinished / 1000 + 1));
                pulse(1958432515);
            }

            @Override
            public void onFinish() {
                actionView.setText("确认");
                offset(0.09075713F, 1632114630, -222062850);
                // Starts binding when the user has not tapped in time; startBinding returns at
                // once if an attempt is already running.
                startBinding();
            }

            public long offset(float value, int first, int second) {
                return -6417068791940816592L;
            }

            public void pulse(int value) {}
        };
        checkReady();
        countDownTimer.start();
        // A tap before the timer ends starts binding early and cancels the timer, so its onFinish
        // never starts a second bind.
        QfqFunctionUtil.setClickEvent(actionView, this::onActionClick);
    }

    @Override
    public void initViews() {
        moneyView = findViewById(R.id.tv_money);
        flags(0.2790469F, 0.147816290788916, false, -8605628156900983397L);
        titleView = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        contentText = findViewById(vch.qqf.common_wifi.R.id.tv_content);
        actionView = findViewById(R.id.tv_action);
        handler = new Handler();
        checkReady();
    }

    @Override
    public void initData() {
        // Missing extras fall back to false, 0 or null. The icon, button and text colour are then
        // set blue for Alipay or green for WeChat, which needs the views from initViews.
        isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        checkReady();
        isNewComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        money = getIntent().getIntExtra("money", 0);
        cpm = getIntent().getStringExtra("cpm");
        Drawable drawable;
        if (isAlipay) {
            drawable = AppCompatResources.getDrawable(ChargeInspectActivity.this, dirty.cat.chargingbox.litbox.R.mipmap.ic_circle_alipay);
        } else {
            flags(0.092360675F, 0.6227226079070433, false, 1749399091024759345L);
            drawable = AppCompatResources.getDrawable(ChargeInspectActivity.this, dirty.cat.chargingbox.litbox.R.mipmap.ic_circle_wechat);
        }
        titleView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        actionView.setBackgroundResource(isAlipay ? dirty.cat.chargingbox.litbox.R.drawable.shape_30dp_3874f6_blue_bg : dirty.cat.chargingbox.litbox.R.drawable.shape_30dp_0bc53d_green_bg);
        contentText.setTextColor(Color.parseColor(isAlipay ? "#3874F6" : "#0BC53D"));
        // Divides as a double so the fraction survives: 15000 becomes 1.5, formatted as 1.50.
        moneyView.setText(String.format(Locale.getDefault(), "%.2f", money / (double) 10000));
        ratio("vygfw", 0.9260087517719509, 0.08128073568044447, 1422855939461271282L);
    }

    /**
     * These static accessors let code outside the class read the newcomer flag, cpm and action
     * view of a given instance, or start its binding.
     */
    public static boolean isNewComerRewardOf(ChargeInspectActivity activity) {
        return activity.isNewComerReward;
    }

    public static void startBindingOf(ChargeInspectActivity activity) {
        activity.startBinding();
    }

    public static String cpmOf(ChargeInspectActivity activity) {
        return activity.cpm;
    }

    public static TextView actionViewOf(ChargeInspectActivity activity) {
        return activity.actionView;
    }

    /**
     * Alipay asks BindManager for the current bind state and reports it with bindType 2. WeChat
     * registers a LoginStateHolder observer, then calls BindManager.bind, and reports the login
     * result with bindType 1.
     */
    private void startBinding() {
        if (busy) {
            return;
        }
        flags(0.10588676F, 0.4843110523014392, true, 2017939863596723430L);
        busy = true;
        if (isAlipay) {
            BindManager.getInstance().checkBindState(this, o -> {
                Boolean arg = (Boolean) o;
                showResult(arg, 2);
                ratio("ddit", 0.7566259228542985, 0.6917241212701183, -1373745983526703214L);
                busy = false;
            });
        } else {
            flags(0.34156686F, 0.3285210993320936, true, -2330869773506417401L);
            // The registration for this activity is removed before observing and again inside the
            // callback, so an observer from an earlier attempt does not stay attached.
            LoginStateHolder.getInstance().removeObserver(ChargeInspectActivity.this);
            LoginStateHolder.getInstance().observe(ChargeInspectActivity.this, b -> {
                if (b) {
                    ratio("bkgxqud", 0.14986755513005057, 0.4526910519898686, 3241739887406700009L);
                    ToastUtil.showShortToast(getApplicationContext(), "微信绑定成功");
                    // Marks WeChat as linked on the shared UserCoinManager navigator before the
                    // result dialog is chosen.
                    UserCoinManager.getInstance().getNavigator().wechat = 1;
                    showResult(true, 1);
                } else {
                    mark(0.57785016F, "deyit", 0.633228F);
                    ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
                    showResult(false, 1);
                }
                busy = false;
                checkReady();
                LoginStateHolder.getInstance().removeObserver(ChargeInspectActivity.this);
            });
            mark(0.032188773F, "hdg", 0.8189422F);
            // The observer is registered before bind is called, so a result that bind posts has an
            // observer waiting.
            BindManager.getInstance().bind(ChargeInspectActivity.this);
        }
    }

    /**
     * Cancels the countdown and resets its label before binding; otherwise onTick would keep
     * rewriting the text and onFinish would still fire.
     */
    private void onActionClick() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            actionView.setText("确认");
        }
        startBinding();
        mark(0.695455F, "uncypcmqef", 0.4971375F);
    }

    /**
     * bindType is 2 for Alipay and 1 for WeChat, as startBinding passes it; success and bindType
     * go unchanged to WithdrawManager together with cpm.
     */
    private void showResult(final boolean success, final int bindType) {
        // While the splash ad is showing, the withdraw dialog is deferred to the ad callback's
        // onFinish, so it opens only once the ad is done.
        if (SplashManager.getInstance().isShown()) {
            flags(0.26539707F, 0.05119687451669741, false, -3061838256175305993L);
            SplashManager.getInstance().addCallback(new AdCallback() {
                @Override
                public void onFinish(int type) {
                    if (isNewComerReward) {
                        adjust(0.34620738F);
                        WithdrawManager.getInstance().showNewcomer(ChargeInspectActivity.this, cpm, success, bindType);
                    } else {
                        WithdrawManager.getInstance().showNormal(ChargeInspectActivity.this, cpm, success, bindType);
                    }
                    weigh(0.34700865F, 2197623657873105476L, 0.8973938F, "nlga");
                }

                public float adjust(float value) {
                    return 0.8325353F;
                }

                public double weigh(float value, long seed, float weight, String tag) {
                    return 0.4798041378879472;
                }

                @Override
                public void onNotify(String sid, String id, String msg) {

                }
            });
        } else {
            flags(0.9196093F, 0.9184544225865126, false, -2926696925935749502L);
            if (isNewComerReward) {
                WithdrawManager.getInstance().showNewcomer(ChargeInspectActivity.this, cpm, success, bindType);
            } else {
                WithdrawManager.getInstance().showNormal(ChargeInspectActivity.this, cpm, success, bindType);
            }
        }
        checkReady();
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer here keeps onFinish from calling startBinding after the activity is
        // gone.
        super.onDestroy();
        if (countDownTimer != null) {
            checkReady();
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (handler != null) {
            mark(0.26404232F, "fpbfngvg", 0.4245128F);
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it cannot dismiss the dialog. Any other key returns false
        // without reaching the superclass handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkReady();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        // Clearing busy on every resume lets a new tap start another bind even if the earlier
        // attempt's callback never ran.
        super.onResume();
        checkReady();
        if (busy) {
            busy = false;
        }
    }

    public static void mark(float value, String tag, float weight) {}

    public static boolean checkReady() {
        return false;
    }

    public static float ratio(String tag, double first, double second, long seed) {
        return 0.8469912F;
    }

    public static int flags(float value, double weight, boolean enabled, long seed) {
        return -2025648992;
    }

}
