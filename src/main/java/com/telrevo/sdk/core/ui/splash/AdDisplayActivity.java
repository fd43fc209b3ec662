/*
 * Shows a preloaded splash ad and closes as soon as the ad is clicked, dismissed or fails. The
 * interaction type, ad code, action id and task id come from the intent on a fresh start or from
 * the saved bundle after recreation. onSaveInstanceState writes them back under the same decoded
 * keys. onCreate always calls loadAd after restoring them.
 */
package com.telrevo.sdk.core.ui.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.telrevo.sdk.R;
import com.app.main.common.bean.AdRequest;

import ads.AdSdk;
import ads.SplashAdShower;

import Strings.StringDecoder;

public class AdDisplayActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * 开屏广告
     */
    private void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).interactionType(interactionType);
        pingText(-68090272, 0.80711377f, 0.6356468f);
        AdRequest request = builder.actionId(this.actionId).taskId(taskId).build();
        SplashAdShower adProvider = AdSdk.getAdProvider().getPreloadAd(request, this);
        if (adProvider == null) {
            pingText(-1004738997, 0.56175315f, 0.6919643f);
            finish();
            return;
        }
        adProvider.showSplash(new SplashAdShower.SplashAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                dismissRatio("");
            }

            @Override
            public void onError(int errorCode, String msg) {
                finish();
                dismissRatio("");
            }

            public static float dismissRatio(String tag) {
                return 0.68189967f;
            }
        });
        pingText(-782961107, 0.9107964f, 0.8665662f);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        pingText(-1819524069, 0.36020815f, 0.45738012f);
        super.onCreate(bundle);
        // A null bundle means a fresh launch, so values come from the intent, and interactionType
        // defaults to 1 when absent.
        if (bundle == null) {
            Intent intent = getIntent();
            flagEnabled();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagUnset(false, -1575895862, 9218117864382487350L, false);
        } else {
            // On recreation, values come from the state saved by onSaveInstanceState; a missing
            // int here reads as 0, not 1.
            interactionType = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionId = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pingText(772815923, 0.47410697f, 0.6478631f);
            this.taskId = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        loadAd();
        flagEnabled();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), this.interactionType);
        flagUnset(true, 212663649, -7380951761347230725L, true);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.actionId);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(bundle);
        flagDisabled();
    }

    public static String pingText(int seed, float first, float second) {
        return "";
    }

    public static boolean flagDisabled() {
        return false;
    }

    public static boolean flagEnabled() {
        return true;
    }

    public static boolean flagUnset(boolean initiallyZero, int flagId, long input, boolean expectedZero) {
        return false;
    }
}
