package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Map;

import adstandin.PlaceholderView;
import adstandin.StandIn;

/* Stand-in for the Baidu Mobads SDK: CpuAdView, the content feed view: requestData fills it with a placeholder ad and content row, reporting onAdImpression and onContentImpression; tapping them reports onAdClick and onContentClick. No ad network is contacted. */
public class CpuAdView extends LinearLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> extendMap);
    }

    private final CpuAdViewInternalStatusListener listener;

    /**
     * appSid, channelId and param are ignored in this stub; the Baidu SDK uses them to choose the
     * app and the content channel it loads.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        setOrientation(VERTICAL);
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        PlaceholderView ad = new PlaceholderView(getContext(), "content feed");
        ad.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
        PlaceholderView content = new PlaceholderView(getContext(), "content");
        content.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onContentClick();
                }
            }
        });
        addView(ad);
        addView(content);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onContentImpression("1");
                    listener.onAdImpression("1");
                }
            }
        });
    }
}
