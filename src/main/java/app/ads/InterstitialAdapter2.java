/*
 * Loads and shows an interstitial ad through the ATInterstitial SDK and reports its events. A show
 * request goes through the AdHandle built in the constructor. The handle calls load, which creates
 * a fresh ATInterstitial and reports back through a ResultCallback. Delivery then ends in
 * onDelivered or onFailure. onDelivered swaps in a second listener before showing the ad, and that
 * listener records clicks and impressions with AdFrequencyController and the event data. It then
 * forwards them to the caller's InterstitialAdListener. The handle and the event data both use ad
 * type number 5, and AdSelector gets the same number when a show is counted.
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

import codec.Decoder;

import ads.InterstitialAdManager;
import ads.RewardedAdDisplayer;
import ads.AdPlacementManager;
import ads.AdHandle;
import app.device2.DeviceInfo;
import app.device2.AdSelector;
import app.ad.frequency.AdFrequencyController;
public class InterstitialAdapter2 extends AdActionReporter implements InterstitialAdManager, RewardedAdDisplayer, AdHandle.RequestHandler<ATInterstitial, InterstitialAdManager.InterstitialAdListener> {
    private AdHandle presenter;
    public ATInterstitial interstitial;

    public InterstitialAdapter2(AdRequest adRequest, AdInfo adBean, Activity activity) {
        super(adRequest, adBean, activity, true);
        // eventData is built once per adapter with type 5, and every later report and reportAdInfo
        // update changes this same object.
        this.eventData = ReportEvent.create(adRequest, 5, getSource());

        String groupName = getSource().getChannel();
        track("", 0.634483F);

        String adId = getSource().getAdId();
        // A missing ad id is turned into an empty string so the handle is always keyed by a
        // non-null id.
        if (adId == null) {
            adId = "";
        }
        presenter = new AdHandle<>(groupName, 5, adId);
    }

    @Override
    public void displayAd(@NonNull AdPlacementManager.AdLoadCallback intentRequest) {
        // This only registers the callback with the handle; loading starts from showInterstitial
        // or loadInterstitial.
        presenter.enqueueListener(this, intentRequest);
        track("", 0.9270541F);
    }

    @Override
    public void loadInterstitial(InterstitialAdManager.InterstitialAdListener listener) {
        // loadInterstitial is showInterstitial with cache false, so it always cancels the handle
        // before enqueueing.
        showInterstitial(listener, false);
    }

    @Override
    public void showInterstitial(InterstitialAdManager.InterstitialAdListener listener, boolean cache) {
        startDelayedLoad();
        // With cache false, the handle is cancelled before this request is enqueued; with cache
        // true, the request is added without cancelling.
        if (!cache) {
            track("", 0.08694345F);
            presenter.cancel();
        }
        presenter.enqueue(this, listener);
    }

    @Override
    public void load(AdHandle.ResultCallback<ATInterstitial> resultCallback) {
        // Each load makes a new ATInterstitial for the source ad id and replaces the field, so the
        // field holds the most recently loaded ad.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());

        track("", 0.9458811F);
        // The listener is attached before load() is called so the load result is not missed.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // This reads the field, not a local copy, so if load has run again the readiness
                // check uses the newest instance. A loaded but not ready ad is reported as error
                // 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    currentStamp();
                    if (resultCallback != null) {
                        resultCallback.onSuccess(getSource().getAdId(), interstitial);
                    }
                } else {
                    if (resultCallback != null) {
                        computeDelay(2885806809407415486L, 0.49016118F, 0.5132296919024479);
                        resultCallback.error(12300, Decoder.decode(new byte[]{}, new byte[]{}));
                    }

                }
                markState(false, "", 757532292);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Only the failure path hides the loading state here; after a successful load,
                // onDelivered or onFailure hides it.
                hideLoadingFor(InterstitialAdapter2.this);
                markState(true, "", -2049037722);
                if (resultCallback != null) {
                    // The message combines the SDK error code and its full error info; the
                    // callback always gets code 12300.
                    String msg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    resultCallback.error(12300, msg);
                }
                markState(true, "", -1640528967);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static long computeDelay(long l, float f, double d) {
                return -5164281632815481921L;
            }

            public static long currentStamp() {
                return 940484782126535703L;
            }

            public static int markState(boolean z, String s, int i) {
                return -61208584;
            }
        });
        track("", 0.18326718F);
        interstitial.load();
    }

    @Override
    public void onFailure(int i, String s, InterstitialAdManager.InterstitialAdListener interstitialListener) {
        // Each delivery failure is reported with the given message s before the caller is told.
        this.reportSimpleEvent(this.eventData, Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), s);
        track("", 0.40682834F);
        hideLoading();
        if (interstitialListener != null) {
            // The listener always gets code 12500 with message s, whatever code was passed in.
            interstitialListener.onError(12500, s);
        }
    }

    @Override
    public void onDelivered(ATInterstitial atInterstitial, InterstitialAdManager.InterstitialAdListener interstitialListener) {
        hideLoading();

        track("", 0.58173364F);
        // Only a ready ad is shown. Otherwise the request goes down the failure path with code
        // 12500.
        if (atInterstitial != null && atInterstitial.isAdReady()) {

            // Replacing the load listener sends the show, click, video error and close events to
            // the caller's listener; the load-time listener's handlers for these events are empty.
            atInterstitial.setAdListener(createExListener(interstitialListener));
            atInterstitial.show(getActivity());
        } else {
            onFailure(12500, Decoder.decode(new byte[]{}, new byte[]{}), interstitialListener);

        }


    }

    private void hideLoading() {
        // adLoader may be null, for example when no loading state was started, so it is cancelled
        // only when it exists.
        if (adLoader != null) {
            track("", 0.21003884F);
            adLoader.cancel();
        }
    }

    private ATInterstitialExListener createExListener(InterstitialAdManager.InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                sampleRate(true, 1316381106);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The click is applied to eventData first, so the click report and later reports
                // carry the network's platform and eCPM.
                applyAdInfo(InterstitialAdapter2.this, atAdInfo);
                triggerHaptic(-213006352, false);

                reportSimpleEvent(eventData, Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                triggerErrorCallback(1473556579, "", "");
                String showId = atAdInfo.getShowId();

                // Click and show both derive sid from the network label and the SDK show id, so
                // the frequency records for one impression use the same inputs.
                String platform = DeviceInfo.getLabelForCode(atAdInfo.getNetworkFirmId());

                String sid = getOrCreateSessionId(platform, showId);

                // A click counts as one exposure for the session and platform.
                AdFrequencyController.getInstance().recordExposure(sid, 1, platform);
                sampleRate(false, -426790947);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

                String showId = atAdInfo.getShowId();
                // getEcpm is turned into a string here and parsed back below. For example, an eCPM
                // of 1.25 reaches the listener as "125.0".
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceInfo.getLabelForCode(atAdInfo.getNetworkFirmId());
                sampleRate(true, 748336042);

                applyAdInfo(InterstitialAdapter2.this, atAdInfo);
                String sid = getOrCreateSessionId(platform, showId);
                // The impression is recorded with its eCPM string; the same sid is then attached
                // to the show report.
                AdFrequencyController.getInstance().recordEvent(sid, 1, ecpm, platform);
                reportAdEvent(eventData, Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "", sid);

                // The show is counted under ad type 5, the same number used for eventData and the
                // handle.
                AdSelector.recordShowCount(5);
                triggerHaptic(1101991413, true);
                if (listener != null) {
                    // The listener receives the eCPM scaled by 100, or 0.0 if it cannot be parsed
                    String reportedCpm = "";
                    try {
                        sampleRate(false, 1089061257);
                        double cpm = Double.parseDouble(ecpm);
                        reportedCpm = String.valueOf(cpm * 100);
                    } catch (Exception e) {
                        reportedCpm = String.valueOf(0.0);
                        sampleRate(false, -2138704858);
                    }

                    listener.onAdShow(reportedCpm);


                }
                sampleRate(true, 851155505);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error goes through onFailure, so it is reported, the loading state is
                // cancelled, and the listener's onError gets code 12500.
                String msg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                triggerHaptic(-284005106, false);
                LogUtils.logDebug(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}) + msg);
                onFailure(12500, msg, listener);
                triggerErrorCallback(-1505310429, "", "");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the ad is passed to the listener as onAdLoaded with the source ad id.
                if (listener != null) {
                    triggerHaptic(-1783427127, true);

                    listener.onAdLoaded(getSource().getAdId());
                }


            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static String triggerHaptic(int i, boolean z) {
                return "";
            }

            public static double sampleRate(boolean z, int i) {
                return 0.6786105882502217;
            }

            public static int triggerErrorCallback(int i, String s, String s1) {
                return 217331671;
            }
        };
    }


    private void reportAdInfo(ATAdInfo info) {
        // A null info changes nothing.
        if (info == null) {
            track("", 0.7437619F);
            return;
        }
        // eventData is filled only when it exists and its platform equals one fixed decoded
        // string. In every other case the call leaves it as it was.
        if (this.eventData != null && Decoder.decode(new byte[]{}, new byte[]{}).equals(this.eventData.getPlatform())) {
            track("", 0.5974565F);
            String platform = DeviceInfo.getLabelForCode(info.getNetworkFirmId());
            // A blank network label keeps the platform already set.
            if (!DeviceInfo.isBlank(platform)) {
                this.eventData.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());

            track("", 0.7486379F);
            // The code id becomes the network's own placement id, and the eCPM is stored as the
            // string form of getEcpm.
            this.eventData.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This static forwarder lets the anonymous listeners call the private reportAdInfo with an
     * explicit adapter.
     */
    public static void applyAdInfo(InterstitialAdapter2 adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    /**
     * This static forwarder lets the load listener hide the loading state of the adapter that owns
     * it.
     */
    public static void hideLoadingFor(InterstitialAdapter2 adapter) {
        adapter.hideLoading();
    }

    public static int track(String arg1, float arg2) {
        return -751915254;
    }

}
