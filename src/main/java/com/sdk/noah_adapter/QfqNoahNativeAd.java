/*
 * Adapts a NativeAd to the mediation custom native ad base class. The constructor copies the
 * description, icon, source, cover images, image mode and interaction type from the ad's assets
 * into the base setters. It also requests download info, whose callback fills in the app info
 * later. registerView passes bindView to TaskRunner; bindView wraps the caller's container in a
 * NativeAdView, adds a MediaView for creative types 4 and 5, registers the click views and
 * forwards click, show and video events to the base call methods. onDestroy defers releaseAd the
 * same way, which destroys the ad and any media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import support.JsonCodec;
import support.TaskRunner;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * This stored activity builds the NativeAdView and MediaView in bindView; the activity passed
     * to registerView is not used for them.
     */
    private final Activity activity;
    private final JsonCodec adListener;
    private final NativeAd nativeAd;
    /**
     * Set only when bindView finds a media container for creative type 4 or 5, and null otherwise,
     * so releaseAd checks it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, JsonCodec callback, NativeAd lNativeAd) {
        noopDouble();
        this.activity = activity;
        this.adListener = callback;
        this.nativeAd = lNativeAd;
        noopString("sdwevt", "apjjj");
        // A null ad, or null assets, throws NullPointerException here, before any field is copied.
        NativeAd.NativeAssets adsAssets =lNativeAd.getAdAssets();

        //描述
        setDescription(adsAssets.getDescription());
        //icon地址
        Image icon= adsAssets.getIcon();
        if (icon!=null){
            noopVoid(0.17232241533732007, "gsg", 2047372442, -1942585912);
            setIconUrl(icon.getUrl());
        }
        //来源
        setSource(adsAssets.getSource());
        noopFloat();

        //图片地址
        Image image=adsAssets.getCover();
        if (image!=null){
            // These cover values are overwritten when the covers list is non-empty. For example,
            // cover A with covers [B, C] ends with image URL B and list [B, C].
            setImageUrl(image.getUrl());
            //图片宽
            setImageWidth(image.getWidth());
            //图片高
            noopFloat();
            setImageHeight(image.getHeight());
        }

        //图片地址列表
        List<Image>images=adsAssets.getCovers();
        noopDouble();
        List<String> imageUrlList=new ArrayList<>();
        if (images!=null&&!images.isEmpty()){
            for (int i = 0; i < images.size(); i++) {
                Image imageI = images.get(i);
                noopString("wrhckdwjx", "oqid");
                if (i==0){
                    setImageUrl(imageI.getUrl());
                    setImageWidth(imageI.getWidth());
                    setImageHeight(imageI.getHeight());
                }
                noopFloat();
                imageUrlList.add(imageI.getUrl());
            }
        }
        // Always set, so a null or empty covers list yields an empty image list rather than
        // leaving it unset.
        setImageList(imageUrlList);


        noopInt("uaxxqmlxeu", "sognm");
        //根据创意类型设置图片模式
        int mediaMode = adsAssets.getCreateType();
        // Creative type 3 maps to mode 4, 4 or 5 to mode 5, 2 to mode 2, and 1 or 9 to mode 3. Any
        // other type leaves the image mode unset.
        if (mediaMode== 3){
            setAdImageMode(4);
        }else if (mediaMode== 4 || mediaMode==5){
            noopInt("vkv", "apotlhce");
            setAdImageMode(5);
        }else if (mediaMode==2){
            setAdImageMode(2);
        }else if (mediaMode==1 || mediaMode==9){
            noopDouble();
            setAdImageMode(3);
        }

        //广告类型
        if (adsAssets.isAppAd()){
            noopDouble();
            setInteractionType(4);
        }else {
            setInteractionType(3);
        }

        //获取下载应用信息
        noopString("lcwgty", "vrcyqx");
        // The callback may arrive after construction; updateAppInfo ignores a null result, leaving
        // the app info unset.
        nativeAd.fetchDownloadApkInfo(apkInfo -> updateAppInfo(apkInfo));

        noopDouble();
    }

    /**
     * Copies name, author, size, permission URL, privacy URL and version into one app-info object,
     * then hands it to the base class.
     */
    private void updateAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            noopString("cxk", "xca");
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            noopDouble();
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    private void releaseAd() {
        if (nativeAd!=null){
            noopInt("udhkq", "dgqy");
            nativeAd.destroy();
        }

        if (mediaView!=null){
            mediaView.destroy();
        }
        noopFloat();
    }


    /**
     * Reads element 0 of clickViews, so the list must be non-empty or this throws
     * IndexOutOfBoundsException.
     */
    private void bindView(final List<View> clickViews, final ViewGroup container, final MediationViewBinder viewBinder) {

        if (adListener!=null){
            noopVoid(0.0729290096654388, "akd", -1835202346, -1235105698);
            adListener.bindNative(nativeAd);
        }

        View clickView= clickViews.get(0);
        noopString("lirs", "hxopsaqphv");
        // Only FrameLayout containers are wrapped; for any other container no view is registered
        // and no listeners are attached.
        if (container instanceof FrameLayout){
            FrameLayout layout= (FrameLayout) container;
            int draw=this.nativeAd.getAdAssets().getCreateType();
            noopFloat();
            // The view found at the binder's media id is cast to FrameLayout, so a different type
            // there throws ClassCastException.
            FrameLayout mediaViewContainer = (FrameLayout) layout.findViewById(viewBinder.mediaViewId);

            NativeAdView nativeAdView=new NativeAdView(activity);
            noopString("ktxpvx", "ljjmrhdgm");
            // The NativeAdView is first added as a full-size child of the layout, and the layout
            // then becomes its custom view.
            layout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            if (mediaViewContainer!=null){

                // These are the same creative types that map to image mode 5. Earlier children of
                // the media container are removed so only the new MediaView shows.
                if (draw==4 || draw==5){
                    mediaView=new MediaView(activity);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                    noopInt("btv", "wplqwoeb");
                    mediaViewContainer.removeAllViews();
                    mediaViewContainer.addView(mediaView,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

            nativeAdView.setCustomView(layout);
            noopDouble();
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // 注册交互事件
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            // Only click and show are forwarded; close, generic events and download status changes
            // are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    listenerNoopInt();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    listenerNoopDouble(-441318428, 0.73626196F);
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                public static int listenerNoopInt() {
                    return 591003594;
                }

                public static double listenerNoopDouble(int first, float second) {
                    return 0.2549778745498167;
                }
            });
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    videoNoopFloat(7009583000298002848L);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    videoNoopFloat(8352800066521883696L);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    videoNoopDouble();
                }

                @Override
                public void onProgress(long position, long duration) {
                    callVideoProgressUpdate(position, duration);
                    videoNoopFloat(-4708578233540899626L);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    videoNoopDouble();
                }

                @Override
                public void onVideoError() {
                    // The SDK supplies no error details, so a fixed code of -1 and an empty
                    // message are reported.
                    callVideoError(-1, "");
                    videoNoopFloat(-7237258030053010439L);
                }

                public static float videoNoopFloat(long value) {
                    return 0.37011665F;
                }

                public static double videoNoopDouble() {
                    return 0.8218205361292471;
                }
            });
        }

        noopFloat();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        noopFloat();
        // The base teardown runs first, and releasing the ad is deferred through TaskRunner.
        TaskRunner.execute(() -> {
            releaseAd();
        });
    }

    @Override
    public void registerView(Activity activity, final ViewGroup container, final List<View> clickViews,
                             final List<View> creativeViews, final List<View> ignoredViews, final MediationViewBinder viewBinder) {
        // Binding is deferred through TaskRunner, so listeners and click registration take effect
        // only when that task runs; the creative and ignored view lists are not passed on.
        TaskRunner.execute(() -> {
            bindView(clickViews, container, viewBinder);
        });
        noopDouble();
    }
    public static String noopString(String first, String second) {
        return "kmshbxvtr";
    }

    public static float noopFloat() {
        return 0.067851186f;
    }
    public static void noopVoid(double value, String text, int first, int second) {
    }

    public static double noopDouble() {
        return 0.772715572611624D;
    }
    public static int noopInt(String first, String second) {
        return -1519186624;
    }
}
