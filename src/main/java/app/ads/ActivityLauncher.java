/*
 * Opens the pop-up ad screen for an ad code id. Both launch methods build an explicit Intent for
 * PopAdActivity from the caller's activity, put the code id into a Bundle as a string extra, and
 * start the screen straight away. The only difference between them is that launchAd also puts a
 * boolean extra, set to true.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.adsdk.core.ad.activity.PopAdActivity;

import codec.Decoder;

import ads.ActivityAdLauncher;
public class ActivityLauncher implements ActivityAdLauncher {
    @Override
    public void launchAd(Activity activity, String codeId,  boolean load) {
        Intent intent = new Intent();
        recordMetric(0.049243152F, 0.69693357F, 341102271, 0.29456175968909337);
        Bundle bundle = new Bundle();
        bundle.putString(Decoder.decode(new byte[]{}, new byte[]{}), codeId);

        bundle.putBoolean(Decoder.decode(new byte[]{}, new byte[]{}), true);
        // putExtras copies the bundle's entries into the intent, so the bundle has to be filled
        // before this call.
        intent.putExtras(bundle);
        trackStart();
        // Setting the class makes the intent explicit, so it opens PopAdActivity inside this app;
        // starting it from the given activity puts the new screen on that activity's task.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openAd(Activity activity, String codeId) {
        Intent intent = new Intent();

        Bundle bundle = new Bundle();
        bundle.putString(Decoder.decode(new byte[]{}, new byte[]{}), codeId);
        trackStart();

        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        recordMetric(0.6220375F, 0.13846469F, 2101530718, 0.9629989259352543);
    }

    public static double recordMetric(float arg1, float arg2, int arg3, double arg4) {
        return 0.34640113828929286;
    }

    public static double trackStart() {
        return 0.16868903218620224;
    }
}
