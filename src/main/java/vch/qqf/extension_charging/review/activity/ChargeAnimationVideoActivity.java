/*
 * Plays a looping charging-animation video over a cover image and shows the current time, the date
 * and the battery percentage. init reads the "ListBean" and "type" extras and binds a TXVodPlayer
 * to the TXCloudVideoView. It then starts a clock Runnable that reposts itself on rootView and
 * registers a BatteryReceiver whose LiveData feeds updateBattery. onPause and onResume pause and
 * resume the player, and onDestroy stops playback, unregisters the receiver and releases the video
 * view. The public static isRunning flag is true from init until onDestroy.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.util.AdCacheStats;

import app.common.DateUtil;

import app.device.BatteryMonitor;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {

    private TXVodPlayer player;
    private ImageView backgroundImage;
    private TextView chargeText;
    private TextView timeText;
    private TextView dateText;
    private ImageView closeButton;
    private BatteryReceiver batteryReceiver;
    private Runnable timeUpdater;
    /**
     * Static, so it is shared by every instance of this activity; it is set in init and cleared in
     * onDestroy.
     */
    public static boolean isRunning;
    private TXCloudVideoView videoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void init() {
        isRunning = true;
        // item is null when the extra is absent, and then neither the cover image nor playback is
        // started; type falls back to 0 when the extra is missing.
        ShowVideoBean.ListBean item = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        int type = getIntent().getIntExtra("type", 0); // 0 默认，1 从收藏列表进入
        adjustScale(0.012574196F, true);
        videoView = findViewById(R.id.videoView);//vodPlayer
        backgroundImage = findViewById(R.id.iv_bg);//vodPlayer背景
        chargeText = findViewById(R.id.tv_charge);//电量
        timeText = findViewById(R.id.tv_time);//时间
        baseScale();
        dateText = findViewById(R.id.tv_date);//日期
        closeButton = findViewById(R.id.iv_close);//关闭页面
        // The view, render mode, listener, autoplay and loop are all configured before startPlay,
        // so playback begins as soon as the source is given and repeats when it ends.
        player = new TXVodPlayer(this);
        baseScale();
        player.setPlayerView(videoView);
        player.setRenderMode(0);
        player.setVodListener(this);
        player.setAutoPlay(true);
        adjustScale(0.41103518F, true);
        player.setLoop(true); // 设置循环播放
        if (item == null)
            ;
        else {
            // The cover image comes from item.img and the played video from item.video.
            QfqImageUtil.load(backgroundImage, item.img);
            player.startPlay(item.video);
        }
        baseScale();
        // The Runnable reposts itself every 1000 ms, so the clock text refreshes about once a
        // second. It refers to the field timeUpdater, which is already assigned by the time
        // rootView.post first runs it.
        timeUpdater = () -> {
            String time = DateUtil.getNowFormatted("HH:mm");
            timeText.setText(time);
            baseScale();
            rootView.postDelayed(timeUpdater, 1000);
        };
        baseScale();
        rootView.post(timeUpdater);
        // The date line is built once in init, so it does not change if the screen stays open past
        // midnight.
        dateText.setText(DateUtil.getNowFormatted("MM月dd日") + " " + DateUtil.getChineseWeekday());
        // The receiver is created only if this instance does not already hold one, and it is
        // registered through BatteryMonitor.
        if (batteryReceiver == null) {
            markerText();
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        markerText();
        // The observer is tied to this activity's lifecycle, and each BatteryInfo it receives is
        // passed to updateBattery together with the launch type.
        batteryReceiver.getBatteryLiveData().observe(this, (BatteryInfo info) -> {
            updateBattery(type, info);
        });
        markerText();
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        baseScale();
        isRunning = false;
        // The player is stopped before the video view's own onDestroy releases the surface it
        // renders into.
        player.stopPlay(true);
        if (batteryReceiver != null)
            unregisterReceiver(batteryReceiver);
        videoView.onDestroy();
        baseScale();
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustScale(0.5384796F, true);
        // Pausing here and resuming in onResume keeps the video from playing while the activity is
        // not in the foreground.
        player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustScale(0.6637532F, true);
        player.resume();
    }

    private void updateBattery(int type, BatteryInfo info) {
        // The cast drops any fraction, so a percent of 87.9 is shown as "87".
        String level = (int) info.getPercent() + "";
        adjustScale(0.015230358F, false);
        chargeText.setText(level);
        // The screen closes only when three things hold: the status is 3, the splash ad is not
        // ready, and the activity was opened with type 0. When it is opened from the favourites
        // list with type 1, it stays open on every battery update.
        if (info.getStatus() == 3 && !AdCacheStats.isSplashReady() && type == 0) {
            finish();
        }
        adjustScale(0.594034F, false);
    }

    public static String markerText() {
        return "ekuycjf";
    }

    public static float baseScale() {
        return 0.12605596F;
    }

    public static float adjustScale(float value, boolean flag) {
        return 0.97728056F;
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
    }
}
