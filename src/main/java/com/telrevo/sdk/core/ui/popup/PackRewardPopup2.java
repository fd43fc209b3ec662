/*
 * Shows the second reward-pack layout, with a title, three text lines and an open button made of a
 * frame with a text label. Only the frame and the close icon get click listeners, so onClick
 * handles the packRewardOpenFl and close ids here. The base onCreate calls bindViews, then
 * fillViews, which copies the template texts into the views.
 */
package com.telrevo.sdk.core.ui.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.sdk.R;

public class PackRewardPopup2 extends BasePackPopup {

    private FrameLayout openFrame;
    private TextView openTextView;
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getIdleDelay();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        buildLabel("", 0.084124625f, "", true);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        text3View = (TextView) findViewById(R.id.packRewardText3Tv);
        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        buildLabel("", 0.020034254f, "", true);
        // Here packRewardOpenIv is a TextView showing the button label; taps are taken by
        // openFrame instead.
        openTextView = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIconView = (ImageView) findViewById(R.id.packRewardCloseIv);
        computeOffset(0.49291538595013906, 0.9549506182560464, 0.39972040431807665);
        // 绑定事件
        openFrame.setOnClickListener(this);
        closeIconView.setOnClickListener(this);
    }

    @Override
    public void fillViews() {
        // Title digits are scaled 1.6×, and the ad container is 280 dp wide.
        super.applyTitleSize(1.6f, 280);
        defaultOffset();
        if (packInfo != null) {
            // Unlike the first popup, the texts are set without null checks. topButtonInfo must be
            // present whenever packInfo is non-null.
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            buildLabel("", 0.014517248f, "", false);
            text3View.setText(packInfo.text3);
            openTextView.setText(packInfo.topButtonInfo.text);
            computeOffset(0.8796882050089109, 0.7000763802073975, 0.27570778936501317);
            // isVideo == 1 puts the video drawable to the left of the button label; any other
            // value leaves the label plain.
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openTextView);
            }
        }
        measureLabel(1788954005, "", -1594382410, "");
    }
    public static float measureLabel(int code, String tag, int extra, String label) { return 0.0878737f; }
    public static int defaultOffset() { return 1286609833; }
    public static long getIdleDelay() { return 4043400336474794138L; }
    public static String buildLabel(String prefix, float value, String suffix, boolean enabled) { return ""; }
    public static int computeOffset(double x, double y, double z) { return -430442699; }
}
