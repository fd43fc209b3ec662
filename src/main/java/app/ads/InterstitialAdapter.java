/*
 * Wraps an AnyThink ATInterstitial so it can be requested through an AdHandle queue and shown as a
 * splash or rewarded placement. showSplash and displayAd each queue this adapter on the loader as
 * its request handler. load creates the interstitial and reports readiness or failure to the
 * handle's callback. onDelivered then fits a show-phase listener and shows the ad. That listener
 * fills the shared eventData from each ATAdInfo, records show and click events with
 * AdFrequencyController under a per-show session id, and forwards show, click, dismiss and error
 * to the caller's SplashAdListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.ReportEvent;
import com.app.main.common.bean.AdRequest;

import ads.SplashAdShower;
import ads.RewardedAdDisplayer;
import ads.AdPlacementManager;
import ads.AdHandle;
import app.device2.DeviceInfo;
import app.ad.frequency.AdFrequencyController;
/**
 * 基于 ATInterstitial 的插屏广告实现
 */
public class InterstitialAdapter extends AdActionReporter implements SplashAdShower, RewardedAdDisplayer, AdHandle.RequestHandler<ATInterstitial, SplashAdShower.SplashAdListener> {
    /**
     * Assigned anew on each load call and passed to the load callback; onDelivered acts on the
     * instance it is handed, not on this field.
     */
    public ATInterstitial interstitial;
    /**
     * Built once in the constructor; both showSplash and displayAd queue this adapter on it, so
     * requests for one adapter share a single handle.
     */
    private AdHandle loader;


    public InterstitialAdapter(AdRequest request,AdInfo info,Activity activity) {
        super(request,info,activity,false);
        getConstantRatio(0.0691414592213534d,0.8949959f,0.011894941f,-8041871179362106498L);
        // The same report event is reused and updated by every later show, click and failure
        // report of this adapter.
        eventData = ReportEvent.create(request, 3, getSource());
        String channel=getSource().getChannel();
        String adId = getSource().getAdId();
        getConstantRatio(0.3520488420337189d,0.57544273f,0.114984095f,-7129319309766242834L);
        // A null ad id is turned into an empty string, so the handle is never built with a null
        // id.
        loader = new AdHandle<>(channel,3,adId==null?"":adId);
    }

    
    /**
     * Copies the network details of a callback's ATAdInfo into eventData. It returns early on null
     * info, on missing eventData, or when the event's platform no longer equals the value from
     * AdErrorUtils.Decoder. Once a non-blank network label has been written as platform, later
     * calls therefore return early unless that label matches the same value.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            getConstantRatio(0.1327191218960504d,0.27609158f,0.8041222f,-9029517843925479545L);
            return;
        }
        if (eventData == null||!AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}).equals(eventData.getPlatform()))return;
        String sdkName = DeviceInfo.getLabelForCode(adInfo.getNetworkFirmId());
        getConstantRatio(0.3273342344122734d,0.19163758f,0.7441606f,-8198348698533983684L);
        // A blank label leaves the existing platform in place, while codeId, ecpm and extValue are
        // still written below.
        if(!DeviceInfo.isBlank(sdkName)){
            eventData.platform(sdkName);
        }
        // The eCPM is sent as text, e.g. an eCPM of 3.0 is stored as "3.0".
        String ecpm=String.valueOf(adInfo.getEcpm());
        getConstantRatio(0.8164739141385472d,0.85785496f,0.83418536f,-8742170772412462213L);
        eventData.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Static bridge used by the anonymous listeners to reach the private applyAdInfo on the
     * enclosing adapter.
     */
    public static void updateAdInfo(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    /**
     * Builds the listener used while the ad is on screen; load and load-fail callbacks are left
     * empty because load installs its own listener for that phase.
     */
    private ATInterstitialExListener buildExListener(SplashAdShower.SplashAdListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId=atAdInfo.getShowId();
                String ecpm=String.valueOf(atAdInfo.getEcpm());
                getEventRatio(0.12344592683062672d,0.4582256f,-966310802);
                String sdkName=DeviceInfo.getLabelForCode(atAdInfo.getNetworkFirmId());
                // eventData must be updated before reportAdEvent below so the report carries this
                // show's network, placement and eCPM.
                updateAdInfo(InterstitialAdapter.this,atAdInfo);

                // The session id is derived from the network label and the show id, so each show
                // gets its own key for the frequency records.
                String sessionId = InterstitialAdapter.this.getOrCreateSessionId(sdkName, showId);
                // Records the show with kind 2, the eCPM text and the network label.
                AdFrequencyController.getInstance().recordEvent(sessionId,2,ecpm,sdkName);
                getEventRatio(0.768278934094189d,0.18383163f,432372468);


                reportAdEvent(eventData,AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}),AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}),"",sessionId);
                // The caller is notified only after the frequency record and the report are done.
                if (listener!=null)listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // A click updates and reports eventData first, then notifies the caller, then
                // records the exposure.
                updateAdInfo(InterstitialAdapter.this,atAdInfo);
                getEventRatio(0.688197347605341d,0.67662656f,-642026608);
                reportSimpleEvent(eventData,AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}),AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}),"");
                if (listener!=null)listener.onAdClicked();
                getEventRatio(0.8438807696240199d,0.7127534f,1338233403);

                String showId=atAdInfo.getShowId();
                String sdkName=DeviceInfo.getLabelForCode(atAdInfo.getNetworkFirmId());
                // Uses the same network label and show id inputs as onInterstitialAdShow, so the
                // click is keyed like the show that preceded it.
                String sessionId = InterstitialAdapter.this.getOrCreateSessionId(sdkName, showId);

                AdFrequencyController.getInstance().recordExposure(sessionId,2,sdkName);
                getEventRatio(0.18952377901744832d,0.95196325f,-778653578);


            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message is built from a format string holding the SDK's error code and full
                // error text; onFailure reports it and passes it to the caller.
                String message= String.format(AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onFailure(12300,message,listener);
                getEventRatio(0.7080290680532091d,0.85609865f,-115712799);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Only the caller is told of the dismissal; no report or frequency record is made
                // here.
                if (listener!=null)listener.onDismiss();
                getEventRatio(0.789005818896172d,0.31125528f,762388410);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean deepLink) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {}

            public static double getEventRatio(double ratio, float weight, int seed){return 0.988296325718205;}
        };
    }

    @Override
    public void load(final AdHandle.ResultCallback<ATInterstitial> loadCallback) {
        // Each load makes a fresh interstitial for the current activity and the source's ad id,
        // replacing any earlier one in the field.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        getDefaultTag();
        // The listener is set before load() is called so the load result is not missed; it handles
        // only load success and failure.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug(AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}),AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}));
                trackStep("");

                // Readiness is checked again after the loaded callback; a loaded but not ready ad
                // is reported to the callback as error 12300.
                if(interstitial!=null&&interstitial.isAdReady()){
                    if (loadCallback != null)loadCallback.onSuccess(getSource().getAdId(),interstitial);
                }else{
                    trackStep("");
                    if (loadCallback != null)loadCallback.error(12300,AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}));
                }
                trackStep("flejnarl");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the failure is dropped without any report.
                if (loadCallback != null){
                    trackStep("");
                    String message = String.format(AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12300,message);
                }
                trackStep("blpvnsintr");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static void trackStep(String step) {}
        });

        interstitial.load();
    }

    @Override
    public void displayAd(@NonNull AdPlacementManager.AdLoadCallback container) {
        // Queues this adapter on the handle with the placement container as the listener side of
        // the request.
        loader.enqueueListener(this, container);
    }

    @Override
    public void onFailure(int code, String message, SplashAdShower.SplashAdListener listener) {
        // Every caller here passes 12300, which is also the code the listener is given; the
        // message is both reported and forwarded.
        reportSimpleEvent(eventData, AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}), AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}), message);

        getTagString(false,"",0.7722034f,"");
        if (listener != null) listener.onError(12300,message);
    }


    @Override
    public void onDelivered(ATInterstitial content, SplashAdShower.SplashAdListener listener) {
        // A null or not ready ad goes through onFailure instead of being shown.
        if(content!=null&&content.isAdReady()){
            getDefaultTag();
            // The show-phase listener is set on the delivered ad before show, so show, click and
            // close callbacks reach the caller.
            content.setAdListener(buildExListener(listener));
            content.show(getActivity());
        }else{
            onFailure(12300,AdErrorUtils.Decoder.decode(new byte[]{},new byte[]{}), listener);
        }
        getDefaultTag();
    }




    @Override
    public void showSplash(@NonNull SplashAdShower.SplashAdListener listener) {
        // Queues this adapter with the splash listener; loading and showing follow through the
        // handle's calls to load and onDelivered.
        loader.enqueue(this, listener);
        getConstantRatio(0.07657278541865109d,0.69475245f,0.8025219f,-3649796511174588720L);
    }

    public static double getConstantRatio(double ratio,float weight,float scale, long seed){return 0.497528175252427;}

    public static String getTagString(boolean enabled,String prefix,float weight,String suffix){return "wwic";}

    public static String getDefaultTag(){return "kegtut";}

}
