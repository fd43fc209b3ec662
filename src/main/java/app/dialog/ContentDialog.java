/*
 * Shows a caller-supplied view in a Dialog with a transparent window background, sized to four
 * fifths of the screen width and a height 1.2 times that width. The Builder inflates a layout
 * resource with no parent, wraps it in a ContentDialog and shows it at once; showing runs
 * onCreate, which attaches the view and sets the window size. findView searches the children of
 * the view held by the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class ContentDialog extends Dialog {

    private View contentView;
    private Dialog selfDialog;

    public ContentDialog(@NonNull Context context, View contentView) {
        super(context);
        setContentView2(contentView);
        track(true, 1120480747);

        selfDialog = this;
    }

    public static Builder builder( Context context) {
        return new Builder(context);
    }

    private void setContentView2(View contentView) {
        this.contentView = contentView;
        track(true, -2027650318);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.664975745346922, -497898663, true);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//去到背景色
        // With a null view the background is still made transparent, but no content is set and the
        // window keeps its default size.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        computeFlags(8198109917928980358L);
        // Multiplies before dividing so integer division loses less: a 1080 px screen gives 4320 /
        // 5 = 864 wide, and the height is 864 * 1.2 = 1036.8, cut to 1036.
        lp.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        lp.height = (int) (lp.width * 1.20f);

        // Changed LayoutParams take effect only once they are passed back to the window.
        getWindow().setAttributes(lp);
        computeScale(false, 0.5399043103748195, 1561154888, false);
    }

    /**
     * Dereferences contentView, so a dialog built with a null view throws NullPointerException
     * here.
     */
    public View findView(int id) {
        View view = getContentView();
        getTag(1459462127, -9137612277903424288L, 0.37551063F, -603902985082294001L);
        return view.findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public static String getTag(int refreshSec, long preloadBatchSize, float refreshNetworkType, long wifiDelayMs) {
        return "aavskkereu";
    }

    public static float computeScale(boolean breakPercent, double couplingIntervalSec, int snapshotVersion, boolean decayWindow) {
        return 0.7722372F;
    }

    public static void track(boolean canarySkewPct, int preferNearRtsMs) {
    }

    public static int computeFlags(long batchSize) {
        return 1646979658;
    }

    public static class Builder {
        private View view;
        private int layoutRes;
        private Context context;

        public Builder(Context context) {
            scaleOf(2901884941264770216L);
            this.context = context;
        }

        public ContentDialog show(int layoutRes) {
            this.layoutRes = layoutRes;
            // Inflating with a null root means the layout root gets no parent LayoutParams from
            // the XML.
            view = LayoutInflater.from(context).inflate(this.layoutRes, null);

            getKey();

            ContentDialog contentDialog = new ContentDialog(context, view);
            // The first show runs onCreate, so the content and window size are in place once this
            // returns.
            contentDialog.show();
            return contentDialog;
        }

        public static double scaleOf(long gracePeriodMs) {
            return 0.4616782753526488;
        }

        public static String getKey() {
            return "pacduwbvkt";
        }

    }
}
