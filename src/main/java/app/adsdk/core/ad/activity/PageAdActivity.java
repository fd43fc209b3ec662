package app.adsdk.core.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.adsdk.core.R;
import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.AdRequest;
import app.adsdk.core.ad.activity.base.BaseActivity2;

import ads.BannerAd2;

import app.device2.AdSelector;
import app.device2.ScreenUtil;

import strings.StringDecoder;

public class PageAdActivity extends BaseActivity2 implements View.OnClickListener {

    public AdInfo adData;
    public AdRequest adRequest;
    private Context context;

    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView adDefaultImage;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownIcon;
    private TextView countDownText;
    private CountDownTimer countDownTimer;


    public PageAdActivity() {
        context = this;
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countDownText.setText("" + second);

                    countdownIcon.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");

                    countdownIcon.setVisibility(View.VISIBLE);

                    closeButtonLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");

                countdownIcon.setVisibility(View.VISIBLE);

                closeButtonLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAdInto(adImageLayout);
    }

    /**
     * 初始化VIEW
     */
    private void initViews() {

        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        closeButtonLayout.setEnabled(false);

        /* 根据屏幕大小设置大小 */
        double redPackPer = 0.8133333333333334;
        double redPackHeightPer = 1.2622950819672132;
        double imagePer = 0.5390334572490706;
        int redPackWidth = (int) (ScreenUtil.getScreenWidth(context) * redPackPer);
        int redPackHeight = (int) (redPackWidth * redPackHeightPer);
        ViewGroup.LayoutParams redPackLP = redpackLayout.getLayoutParams();
        redPackLP.width = redPackWidth;
        redPackLP.height = redPackHeight;
        redpackLayout.setLayoutParams(redPackLP);

        int imageWidth = (int) (ScreenUtil.getScreenWidth(context) * 0.7173333333333334);
        ViewGroup.LayoutParams imageLP = adImage.getLayoutParams();
        imageLP.width = imageWidth;
        // the image height follows the red pack width
        imageLP.height = (int) (redPackLP.width * imagePer);
        adImage.setLayoutParams(imageLP);

        playGetAnimation();
    }

    /**
     * 加载广告
     *
     * @param adCode 广告adCode
     */
    private void loadAd(String adCode) {
        int adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110.0F);
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();

        adData = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
            return;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    /**
     * 监听事件
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            this.checkAdViewSize();
        }
    }


    /**
     * 执行退出方法
     */
    private void closeWithAnimation() {
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    /**
     * 显示广告逻辑
     */
    private void showAdInto(ViewGroup adLayout) {
        BannerAd2 adDisplay = createAdDisplay(adRequest);
        if (adDisplay == null) {
            finish();
            return;
        }
        adDisplay.loadInto(adLayout, new BannerAd2.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 创建广告对象
     */
    @Nullable
    private BannerAd2 createAdDisplay(AdRequest advRequest) {
        if (adData == null)
            return null;
        if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return null;
        return null;
    }


    /**
     * 播放领取动画
     */
    private void playGetAnimation() {
        AnimationDrawable getBreathingAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(getBreathingAnim);
        getBreathingAnim.start();
    }

    /**
     * 检查广告是否自渲染成功
     *
     */
    private void checkAdViewSize() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] position = new int[2];
            adImageLayout.getLocationOnScreen(position);
        } catch (Exception e) {
            // the delayed close below runs in every case
        } finally {
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onBackPressed() {
    }
}
