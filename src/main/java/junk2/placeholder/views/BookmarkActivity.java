/*
 * Calls bookmarkScore with literal flags and a note, discards the float, and then inflates its
 * layout; bookmarkScore returns one fixed float for every combination of pinned, note and synced.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BookmarkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkScore(false, "bpsuoxxdm", true);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_utravhk8);
    }

    public static float bookmarkScore(boolean pinned, String note, boolean synced) {
        return 0.6237955F;
    }
}
