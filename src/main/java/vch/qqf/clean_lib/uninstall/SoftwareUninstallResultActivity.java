/*
 * Shows the outcome of an uninstall batch from the result and feedCode extras: a success icon,
 * title and coloured percentage, or a failure message. When FeatureFlags.enabled is set, a feed ad
 * for feedCode is shown. Back is blocked, so the action button is the only way to close the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import ad.view.FeedAdView;

import flags.FeatureFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件卸载结果页
 *
 */
public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public void init() {
        // A missing extra defaults to 0, so only an explicit 1 shows success.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");

        ((ImageView)findViewById(R.id.iv_icon))
                .setImageResource(result ?
                        R.mipmap.ic_software_uninstall_result_yes:
                        R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        // The percentage is random: nextInt(11) gives 0 to 10, plus 10 makes 10% to 20%; for
        // example, 7 gives 已优化17%空间 with the number in red.
        setTextById(R.id.tv_desc,
                        result ? new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") :
                                "不要气馁，重新试试吧");

        if (FeatureFlags.enabled)
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> finishPage());

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", result ? "Dialog展示成功" : "Dialog展示失败")
                .send();
    }

    /**
     * An empty body, together with onKeyDown returning true for BACK, keeps the user here until
     * tv_action is tapped.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void finishPage() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isFullscreen() {
        return true;
    }

}
