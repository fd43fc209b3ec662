/*
 * Shows the first reward-pack layout, with a title, one text line and a pulsing open icon. The
 * open icon and close icon both route taps to BasePackPopup.onClick. The base onCreate drives
 * bindViews then fillViews, and onDestroy stops the icon's animation.
 */
package com.telrevo.sdk.core.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.sdk.R;

public class PackRewardPopup extends BasePackPopup {

    private ImageView openIconView;
    private TextView text1View;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFlag();
    }

    @Override
    public void onDestroy() {
        // Clearing the animation after destroy stops the looping breathe animation held by the
        // icon view.
        super.onDestroy();
        getZeroCode(false);
        if (openIconView != null) {
            openIconView.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        // Every view must be found here, because the base class calls fillViews right after
        // bindViews and needs titleView and adContainer.
        titleView = (TextView) findViewById(R.id.packRewardTv);
        getZeroCode(false);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        openIconView = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIconView = (ImageView) findViewById(R.id.packRewardCloseIv);
        getZeroCode(true);
        // 动画
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The open icon is the click target in this layout, so it gets both the pulse animation
        // and the listener.
        openIconView.startAnimation(breatheAnim);
        // 绑定事件
        openIconView.setOnClickListener(this);
        closeIconView.setOnClickListener(this);
    }

    @Override
    public void fillViews() {
        // Digits in the title are drawn at 1.8× size, and the ad container is 265 dp wide.
        super.applyTitleSize(1.8f, 265);
        getZeroCode(false);
        if (packInfo != null) {
            // text1 is applied only when present, so the layout's default text stays otherwise.
            if (packInfo.text1 != null) {
                text1View.setText(packInfo.text1);
            }
        }
    }

    public static boolean isEnabledFlag() { return true; }
    public static int getZeroCode(boolean flag) { return -627390878; }
}
