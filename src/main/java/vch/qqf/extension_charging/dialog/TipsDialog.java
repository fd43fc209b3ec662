/*
 * A full-screen tip that shows one of two fixed titles, chosen by the integer "type" extra of the
 * launching intent, and closes itself when the action text is tapped. The layout comes from
 * getLayoutId, and the views are bound and filled in init.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void init() {
        // A missing extra reads as 0, so a plain launch shows the plug-in-the-charger title; any
        // other value selects the open-the-app title.
        int type = getIntent().getIntExtra("type", 0);
        placeholderCode();

        TextView tv_title = (TextView) findViewById(R.id.tv_title);
        TextView tv_action = (TextView) findViewById(R.id.tv_action);

        tv_title.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");

        QfqFunctionUtil.setClickEvent(tv_action, () -> {
            finish();
        });
        placeholderCode();
    }

    public static String placeholderText(String apiKey, boolean enableFeatureX, int maxRetries) {
        return "vgepjh";
    }


    public static float placeholderScale(double threshold, String modelVersion) {
        return 0.018284678f;
    }


    public static int placeholderCode() {
        return 1706268147;
    }


    public static void placeholderUpdate(long userId, float priority, long capacity) {
    }


    public static void placeholderTick(double priority, int timeoutMs) {
    }

}
