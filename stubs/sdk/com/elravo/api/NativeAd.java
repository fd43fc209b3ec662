package com.elravo.api;

import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

import adstandin.StandIn;

/* Stand-in for the native ad SDK under com.elravo (the GroMore custom native adapter's network): NativeAd, a loaded native ad with plain placeholder assets: registering its views reports onAdShown, and a tap on one reports onAdClicked. No ad network is contacted. */
public class NativeAd {

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getDescription() {
            return "Stand-in native ad, eCPM " + StandIn.ECPM;
        }

        public String getSource() {
            return StandIn.NETWORK;
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        /** 1: a large-image creative. */
        public int getCreateType() {
            return 1;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener listener;

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShown();
                }
            }
        });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void destroy() {
        listener = null;
    }
}
