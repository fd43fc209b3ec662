/*
 * Shows a take-pack popup with a title, two tip texts and an open button whose look depends on
 * whether it can be used. Taps on the frame and the close icon go to BasePackPopup.onClick. The
 * base onCreate calls bindViews, then fillViews, which fills the texts and styles the button from
 * topButtonInfo.
 */
package com.telrevo.sdk.core.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.sdk.R;

import Strings.StringDecoder;

public class TakePackPopup extends BasePackPopup {

    private TextView tip2Button;
    private TextView tip3View;
    private FrameLayout openFrame;
    private TextView openTextView;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFlag();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        isEnabledFlag();
        tip2Button = (TextView) findViewById(R.id.packTip2Btn);
        tip3View = (TextView) findViewById(R.id.packTip3Tv);
        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openTextView = (TextView) findViewById(R.id.packRewardOpenIv);
        isEnabledFlag();
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIconView = (ImageView) findViewById(R.id.packRewardCloseIv);
        // 绑定事件
        openFrame.setOnClickListener(this);
        isEnabledFlag();
        closeIconView.setOnClickListener(this);
    }

    @Override
    public void fillViews() {
        // Title digits are scaled 1.8×, and the ad container is 245 dp wide.
        super.applyTitleSize(1.8f, 245);
        isEnabledFlag();
        if (packInfo != null) {
            tip2Button.setText(packInfo.text1);
            tip3View.setText(packInfo.text2);
            isEnabledFlag();
            // able == 0 uses the unclickable background with white text, and able == 1 uses the
            // clickable background with a decoded colour. Other values keep the layout's default
            // styling. The frame listener stays attached in every case.
            if (packInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTextView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                isEnabledFlag();
                if (packInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openTextView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            isEnabledFlag();
            openTextView.setText(packInfo.topButtonInfo.text);
            // isVideo == 1 adds the video icon before the label.
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openTextView);
            }
        }
        isEnabledFlag();
    }

    public static double isEnabledFlag() { return 0.8498151132479717; }
}
