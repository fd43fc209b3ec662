/*
 * An activity that sets its layout and then calls refreshView, which does nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class RefreshActivity extends Activity {

    /**
     * Has no body effect, so the view stays as setContentView left it.
     */
    public static void refreshView() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_dsuabmw8);
        RefreshActivity.refreshView();
    }
}
