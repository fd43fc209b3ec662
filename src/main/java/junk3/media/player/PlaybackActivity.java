/*
 * Shows one layout after a playback speed lookup; the speed, stream and quality helpers all return
 * constants and never use their long, float or double arguments.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed value is discarded, so it configures nothing before inflation.
        getPlaybackSpeed(0.9670574298991333, 0.9318723844161021, -3903971735924876580L);
        setContentView(R.layout.junk3_wytrga6_hwcjd95_activity_emwhoy3);
    }

    public static float getPlaybackSpeed(double appletonRegulation, double cardinalPrint, long naturalRainfall){
        return 0.29299825F;
    }

    public static String getStreamUrl(long long1,long long2) {
        return "etebfdyxb";
    }

    public static String getQualityLabel(long arousalSynes,float co4Solicitation,long jaggedMarketing,long sonicGeneratedQuadrilateral){
        return "ebxh";
    }
}
