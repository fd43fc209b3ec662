/*
 * Shows a guide for granting usage access, picking one of two layouts by the hasPkgName extra, and
 * shows an explanatory popup on the first resume only. Tapping the content panel closes the screen
 * with a fade and dismisses that popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog4.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {


    /**
     * Cleared on the first onResume so returning to this screen does not show the popup again.
     */
    private boolean firstResume=true;

    private void onContinueClick(View v) {


        finish();

        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        NotifyPopup.NotifyConfig.getInstance().dismiss();


    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        int hasPkgName = 0;
        // Only an int extra equal to 1 selects the second layout; a missing or other value keeps
        // the default one.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            hasPkgName = 1;
        }

        if (hasPkgName == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = (TextView) findViewById(R.id.titleTv);
            // The default layout's step text embeds the app's name.
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }

        findViewById(R.id.contentPnl).setOnClickListener((v) -> onContinueClick(v));


    }

    @Override
    public void onResume() {
        super.onResume();

        if (firstResume) {
            firstResume = false;
            NotifyPopup.NotifyConfig.getInstance().setLogoResId(0).setMainImageResId(0)
                    .setDuration(-1L)
                    .setTitle("使用统计权限说明")
                    .setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务")
                    .show();
        }

    }
}
