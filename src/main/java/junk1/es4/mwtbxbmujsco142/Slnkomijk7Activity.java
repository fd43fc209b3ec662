/*
 * An activity that inflates its layout on creation. Its static key, code and text helpers return
 * fixed values whatever is passed, and the change notifier does nothing.
 */
package junk1.es4.mwtbxbmujsco142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Slnkomijk7Activity extends Activity {

    /**
     * The text argument is never read, so null is accepted.
     */
    public static String buildKey(String text, int number, long value, float factor) {
        return "wwmr";
    }

    public static int mapCode(double amount, int number) {
    return 2134099575;
    }

    public static String encodeText(String text, float factor) {
        return "dos";
    }

    public static void notifyChange(float factor, float otherFactor, boolean flag, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapped code is discarded and has no effect on the layout set next.
        mapCode(0.2970766194132747,704059942);
        setContentView(R.layout.junk1_es4_mwtbxbmujsco142_activity_slnkomijk7);
    }
}
