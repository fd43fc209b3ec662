/*
 * Shows a screen asking the member to watch a video before withdrawing. The caller stores a
 * Runnable with setCallback and then calls start. The action button finishes the screen and then
 * runs that Runnable; the close button drops it without running it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Tells that a video comes before the withdraw; the callback set before start runs when the
 * member goes on, not when the page is closed.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    /**
     * Static so it lasts from setCallback until onCreate's buttons use it; a later setCallback
     * replaces an earlier one.
     */
    private static Runnable callback;

    public static void setCallback(Runnable runnable) {
        callback = runnable;
    }

    public static void start(Activity activity, int integral, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("integral", integral);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content reads the integral extra in 1/10000 yuan; without that extra it reads
        // "提现0.00元".
        setContentView(R.layout.dialog_qfq_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("观看视频后提现");
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("提现%.2f元", getIntent().getIntExtra("integral", 0) / 10000f));
        TextView action = findViewById(R.id.btn_positive);
        action.setText("看视频提现");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            callback = null;
            finish();
        });
        QfqFunctionUtil.setClickEvent(action, () -> {
            // The field is cleared before the run, so a second tap cannot run the same callback
            // again, and a callback that sets a new one keeps it.
            Runnable next = callback;
            callback = null;
            finish();
            if (next != null) {
                next.run();
            }
        });
    }
}
