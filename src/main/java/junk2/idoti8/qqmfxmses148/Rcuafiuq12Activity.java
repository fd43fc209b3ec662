/*
 * Activity that inflates its layout and then fetches a name tag from a static helper.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rcuafiuq12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_rcuafiuq12);
        nameTag();
    }
    /**
     * Returns the same string on every call.
     */
    public static  String nameTag ()
    {
        return "ilwxatd";
    }
}
