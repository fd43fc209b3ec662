/*
 * Calls joinNames with two fixed strings and then shows its layout; joinNames returns one constant
 * rather than combining prefix and suffix, and the result is dropped.
 */
package junk8.pqv5.slwokdi36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eofhwabxv3Activity extends Activity {
    public static String joinNames(String prefix, String suffix) {
        return "wjw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("wabo", "jgoyaxwu");
        setContentView(R.layout.junk8_pqv5_slwokdi36_activity_eofhwabxv3);
    }
}
