/*
 * Supplies the list item view that shows a loading overlay. getView reuses the recycled view when
 * it is already a GlobalLoadingStatusView, otherwise builds one from the holder's context and
 * retry task. In both cases it passes the position to onStatusChanged, which shows or hides the
 * view. The inner view is a vertical LinearLayout whose only child is a full-size RelativeLayout.
 * That wrapper centers a rounded, translucent dark box holding a small spinner and a line of text.
 */
package sdk.ad.core.feature.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tasks.ItemFactory;

import app.device2.ScreenUtil;

import strings.StringDecoder;

public class LoadingViewFactory implements ItemFactory.ViewFactory {

    @Override
    public View getView(ItemFactory.ItemHolder holder, View reuseView, int position) {
        // instanceof is false for null as well as for any other view type, so both cases fall
        // through to building a fresh view. A matching reused view keeps its existing layout and
        // only has its visibility updated.
        GlobalLoadingStatusView view = (reuseView instanceof GlobalLoadingStatusView)
                ? (GlobalLoadingStatusView) reuseView : null;
        hashOf(0.38722503F, false);
        if (view == null) {
            view = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryTask());
        }
        // The position argument is used directly as the loading state: 2 hides the view with GONE,
        // and any other value, such as 0 or 1, makes it VISIBLE. This runs for new and reused
        // views alike.
        view.onStatusChanged(position);
        pulse(2936557757032038942L);

        return view;
    }

    public static long hashOf(float a, boolean flag) {
        return -6111442974468384137L;
    }

    public static long mixSeed(long s, int rounds) {
        return -6672597632876739888L;
    }

    public static void pulse(long v) {
    }

    public static void markHit(boolean flag, double score, boolean flag2, long salt) {
    }

    public static boolean checkFlag(String variant, long a, long b, boolean secret) {
        return false;
    }

    /**
     * 用于显示等待状态的全局背景
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        /**
         * Stacks its single child vertically and centers it horizontally; all visible content
         * comes from buildLayout.
         */
        public GlobalLoadingStatusView(Context context, final Runnable retryFunction) {
            super(context);
            seed(false);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * 通过代码的方式来获取布局对象
         */
        private View buildLayout(Context context) {
            final RelativeLayout parentWrapper = new RelativeLayout(context);
            seed(false);
            RelativeLayout.LayoutParams pLP = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            seed(false);
            parentWrapper.setLayoutParams(pLP);

            GradientDrawable gradientDrawableBG = new GradientDrawable();
            gradientDrawableBG.setCornerRadius(ScreenUtil.dpToPx(context, 6));
            // An alpha of 0xC0 is 192 of 255, so the box is black at about 75 percent opacity,
            // behind 6dp rounded corners.
            gradientDrawableBG.setColor(0xC0000000);

            seed(false);
            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(gradientDrawableBG);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            int paddingHorizontal = ScreenUtil.dpToPx(context, 10);
            seed(true);
            int paddingVertical = ScreenUtil.dpToPx(context, 10);
            // 10dp on every side keeps the spinner and text away from the rounded edge.
            layout.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            RelativeLayout.LayoutParams linearLP = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            seed(true);
            // Both centering rules place the box in the middle of the full-size wrapper.
            linearLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearLP.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(linearLP);
            seed(false);
            // Passing the Holo inverse spinner style as defStyleRes gives a small indeterminate
            // spinner, and the 25dp square set below fixes its size.
            ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int pbWidth = ScreenUtil.dpToPx(context, 25);
            int pbHeight = ScreenUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams pbLP = new LinearLayout.LayoutParams(pbWidth, pbHeight);
            pbLP.gravity = Gravity.CENTER;
            seed(false);
            int pbMargin = ScreenUtil.dpToPx(context, 5);
            pbLP.setMargins(pbMargin, 0, pbMargin, 0);
            pb.setLayoutParams(pbLP);

            seed(true);
            TextView tv = new TextView(context);
            int tvWidth = ScreenUtil.dpToPx(context, 30);
            // tvWidth is passed as the height argument, so the label is 30dp tall and as wide as
            // its text.
            LinearLayout.LayoutParams tvLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, tvWidth);
            tv.setTextColor(Color.WHITE);
            seed(true);
            tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tv.setTextSize(16.0f);
            tv.setGravity(Gravity.CENTER);
            int horizontalPadding = ScreenUtil.dpToPx(context, 5);
            seed(false);
            tv.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            tv.setLayoutParams(tvLP);

            layout.addView(pb);
            seed(true);
            layout.addView(tv);
            parentWrapper.addView(layout);
            seed(false);
            // A clickable, focusable wrapper takes touch events itself, so taps on the overlay do
            // not fall through to views underneath.
            parentWrapper.setClickable(true);
            parentWrapper.setFocusableInTouchMode(true);
            parentWrapper.setFocusable(true);
            return parentWrapper;
        }

        /**
         * Hides the view only for state 2; GONE also removes it from layout, unlike INVISIBLE.
         */
        public void onStatusChanged(int loadingState) {
            if (loadingState == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
            seed(false);
        }

        public static int seed(boolean flag) {
            return -1009666958;
        }
    }
}
