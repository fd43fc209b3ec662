/*
 * Accumulates per-day screen-on and screen-off durations and persists them as JSON in MMKV under
 * "SCREEN_USAGE". A receiver for screen on and off broadcasts calls recordUsage. That call credits
 * the time since the last record to the state that was current until then, saves the result, and
 * notifies listeners. Screen-off also cancels the reward countdown. register starts timing from
 * the moment it is called, and unregister records the last interval and drops all listeners.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import charge.model.AppUsageInfo;
import charge.model.ScreenUsageInfo;

import app.common.DateUtil;

import app.device2.ReceiverCompat;

import app.toast.RewardWithdrawManager;

import vch.qqf.common.utils.QfqStringUtil;

public class ScreenUsageTracker {
    private static ScreenUsageTracker instance;
    private ScreenUsageInfo usage;
    private final String usageKey = "SCREEN_USAGE";

    /**
     * Starts true, treating the screen as on when tracking begins.
     */
    private boolean screenOn = true;

    public final List<RewardWithdrawManager.ResultCallback> listeners = new ArrayList();

    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            String str = " onReceive() 屏幕状态>>" + action;
            if ("android.intent.action.SCREEN_ON".equals(action)) {

                // recordUsage runs before the flag flips so the elapsed time goes to the state
                // that is ending; for example, on at 10:00 and off at 10:05 adds 300000 ms to
                // screenOn.
                ScreenUsageTracker.this.recordUsage(false);
                ScreenUsageTracker.this.screenOn = true;
            } else if ("android.intent.action.SCREEN_OFF".equals(action)) {

                ScreenUsageTracker.this.recordUsage(false);
                ScreenUsageTracker.this.screenOn = false;
                // Passing false leaves canPopup untouched.
                RechargeRewardManager.getInstance().cancelCountdown(false);
            }
        }
    };

    private ScreenUsageTracker() {
    }

    public static ScreenUsageTracker getInstance() {
        if (instance == null) {
            synchronized (ScreenUsageTracker.class) {
                if (instance == null) {
                    instance = new ScreenUsageTracker();
                }
            }
        }
        return instance;
    }

    private void notifyListeners() {
        for (RewardWithdrawManager.ResultCallback callback : this.listeners) {
            // Listeners receive null; the call only signals them to read getUsage again.
            callback.onResult(null);
        }
    }

    public void recordUsage(boolean resetTime) {
        this.usage = getUsage();
        long now = System.currentTimeMillis();
        String today = DateUtil.getNowFormatted("yyyy-MM-dd");

        // On a new date the counters restart with lastRecordTime = now, so diff is 0 and the time
        // spanning the date change is not counted.
        if (!TextUtils.equals(this.usage.date, today)) {
            this.usage = new ScreenUsageInfo();
            this.usage.screenOn = new AppUsageInfo();
            this.usage.screenOff = new AppUsageInfo();
            this.usage.date = today;
            this.usage.lastRecordTime = now;
        }
        // Used by register so that time spent untracked, or a timestamp stored in an earlier
        // session, is not added.
        if (resetTime) {
            this.usage.lastRecordTime = now;
        }
        long diff = now - this.usage.lastRecordTime;

        if (this.screenOn) {
            this.usage.screenOn.usageTime += diff;
        } else {
            this.usage.screenOff.usageTime += diff;
        }
        this.usage.lastRecordTime = now;
        MMKV.defaultMMKV().encode("SCREEN_USAGE", QfqStringUtil.toJson(this.usage));
        notifyListeners();
    }

    public ScreenUsageInfo getUsage() {
        if (this.usage == null) {
            // Loaded once; later calls return the cached object, which recordUsage keeps current.
            this.usage = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("SCREEN_USAGE"), ScreenUsageInfo.class);
            if (this.usage == null) {
                this.usage = new ScreenUsageInfo();
                this.usage.screenOn = new AppUsageInfo();
                this.usage.screenOff = new AppUsageInfo();
                this.usage.date = DateUtil.getNowFormatted("yyyy-MM-dd");
            }
        }
        return this.usage;
    }

    public void unregister(Context context) {
        recordUsage(false);
        context.unregisterReceiver(this.screenReceiver);
        // Listeners must be added again after the next register.
        this.listeners.clear();
    }

    public void register(Context context) {
        recordUsage(true);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        ReceiverCompat.registerReceiver(context, this.screenReceiver, filter, true);
    }

    public void addListener(RewardWithdrawManager.ResultCallback listener) {
        // The duplicate check uses equals, so the same callback is never notified twice.
        if (this.listeners.contains(listener)) {
            return;
        }
        this.listeners.add(listener);
    }
}
