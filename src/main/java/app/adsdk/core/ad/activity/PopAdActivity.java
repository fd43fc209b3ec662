package app.adsdk.core.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.adsdk.core.R;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;

import ads.BannerAd2;

import app.device2.HandlerFactory;
import app.device2.DeviceInfo;
import app.device2.AdSelector;
import app.device2.ScreenUtil;

import strings.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIv;
    private TextView countDownText;
    private CountDownTimer countDownTimer;
    private BannerAd2 adDisplay;

    private boolean adShown = false;
    private boolean adClicked = false;
    private String adCode;
    private AdRequest adRequest;
    private AdInfo adData;
    private int containerWidth;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private boolean autoClose;
    private int adCount;
    private boolean closePending;

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateOrientation() {
        if (isPortrait()) {
            containerWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void applyTranslucentTheme(boolean autoClose) {
        if (autoClose) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private CountDownTimer startCountDown(int countDown) {
        closeLayout.setEnabled(false);

        long total = 4 * 1000;
        if (countDown > 0) {
            total = (countDown + 1) * 1000L;
        }

        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countDownText.setText("" + second);
                    closeIv.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void showAdInContainer() {
        showAdInLayout(adContainer);
        adjustContainerWidth();
    }

    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        autoClose = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceInfo.isBlank(adCode)) {
            finish();
        }
        else {
            updateOrientation();
            adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(containerWidth, 0)
                    .orientation(orientation)
                    .build();
            adData = AdSelector.getAd(adRequest.getAdCode(), 0);
            if(adData!=null&&!DeviceInfo.isBlank(adData.getAdId())){

                if(!DeviceInfo.isBlank(adData.getChannel())){
                    adCount = AdSelector.getOriginalityStyle(adCode, adData.getChannel());
                }
            }else{
                finish();
                return;
            }

        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIv = findViewById(R.id.qfq_pop_ad_close_iv);
        countDownText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adCount == 0) {
                    finish();
                } else if (adClicked) {
                    finish();
                }else{
                    // the first tap only probes the ad; a second tap closes
                    if(!closePending){
                        closePending=true;
                        closeAdSafely();
                    }else{
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }

                }

            }
        });

        applyTranslucentTheme(autoClose);
    }

    public void showAdInLayout(RelativeLayout adLayout) {
        adDisplay = HandlerFactory.createHandler(adData, adRequest, this);
        if (adDisplay == null) {
            finish();
            return;
        }
        adDisplay.loadInto(adLayout, new BannerAd2.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                resumeCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        hideCloseAndCount();
    }

    private void hideCloseAndCount() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
    }

    public void resumeCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountDown(3).start();
    }

    private void closeAdSafely(){
        if(!adShown){
            finish();
        }else{
            try{
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            }catch (Exception e){
                return;
            }
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        boolean portrait = isPortrait();
        loadAdFromIntent();
        initViews();
        showAdInContainer();
    }

}
