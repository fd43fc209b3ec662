/*
 * Opens a page through AppFacade with fixed arguments, then sets the traffic manager layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import welrofen.gqagljkc7.ren9.slhhlaeib5.ypjnamlc3.splash.BaseActivity2;

import app.ads3.AppFacade;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends BaseActivity2{


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppFacade.openPage(this, false, "#368FFF", true);

        setContentView(R.layout.activity_traffic_manager);
    }
}
