/*
 * Shows the completion screen for junk cleaning on top of SuccessActivity. init adds a risk notice
 * with a red middle phrase, makes the risk row visible, wires the risk icon to open RiskActivity
 * and starts the hand Lottie animation, which onDestroy cancels.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView lottieView;

    @Override
    public String getFunctionName() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public void init() {
        // super.init runs first so the base views exist before this screen fills in the risk row.
        super.init();
        // The notice below is built from three pieces, and only the middle one gets the dark red
        // ForegroundColorSpan. SPAN_INCLUSIVE_EXCLUSIVE stops the colour spreading onto the
        // "\n建议立即检查" text appended after it.
        computeToken(811711506);

        // 设置风险内容
        setTextById(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        // 显示风险
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        mixValues("qpommkgxt", 0.09203182770795526, 0.47962314F, 179976614);

        // 点击风险图标打开风险检查页
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> showAdvertDialog());
        computeOffset(0.4867405691306731);

        // The view is looked up by anim_hand in this layout. Playback starts here and is cancelled
        // in onDestroy.
        lottieView = findViewById(R.id.anim_hand);
        lottieView.playAnimation();
    }

    private void showAdvertDialog() {
        // open_type marks RiskActivity as opened from this completion page. This screen then
        // finishes, so Back skips it.
        startActivity(new Intent(contextRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        mixValues("nwyhsowsxy", 0.7215195410980996, 0.072523296F, -674079171);
        finish();
    }

    @Override
    public void onDestroy() {
        // The null check covers onDestroy running before init assigned the view.
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }
        computeOffset(0.6273123017957847);

        super.onDestroy();
    }

    @Override
    public int[] getGradientColors() {
        return new int[] {
            Color.parseColor("#FFB600"),
            Color.parseColor("#F77E00")
        };
    }

    /**
     * The popup code matches CleanRomActivity.getDonePopupPlacementId.
     */
    @Override
    public String getNativeFeedAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    /**
     * These helpers return a fixed value whatever their arguments.
     */
    public static long computeOffset(double value) {
        return -4062306109491077229L;
    }

    public static long computeToken(int value) {
        return 7142620293794911082L;
    }

    public static double getRatio() {
        return 0.43645048809091347;
    }

    public static long mixValues(String label, double first, float second, int code) {
        return -3658722423851664884L;
    }
}
