/*
 * Shows a fixed layout on creation after an isPrepared call whose result is dropped. Each static
 * helper returns a constant: the three string builders ignore their ids, categories and counts,
 * and the two checks never vary.
 */
package junk8.td2.ssbtqrsa3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jabptmvts10Activity extends Activity {
    public static String makeTitle(long recordId, String category, float weight) {
        return "thonmnwo";
    }
    public static boolean isPrepared() {
        return true;
    }
    public static String makeSuffix(String category, int count, boolean active) {
        return "pkphgdf";
    }
    public static String makeTag(String prefix, long recordId, int count) {
        return "fosmtm";
    }
    public static boolean isExpired(float threshold, long duration) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.junk8_td2_ssbtqrsa3_activity_jabptmvts10);
    }
}
