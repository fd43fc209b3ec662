/*
 * Shows a one-time overlay over the activity's content frame that dims the screen, cuts a clear
 * padded hole around a given button and shows a content panel below it. showIfNeeded checks a
 * stored flag, waits for the button's layout, converts its window bounds into content-frame
 * coordinates and passes them to setRect, which pads them and reveals the panel. dispatchDraw
 * paints the mask with the hole before the children, and onGuideTouch consumes every touch but
 * closes only on a tap inside the hole. Closing, from the hole or the OK button, notifies the
 * listener, stores the shown flag and detaches the view.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.netusage.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * Wifi广场新手引导
 */

public class WifiGuideView extends FrameLayout {
    private final Paint maskPaint;
    private View contentView;
    /**
     * Null until setRect runs; while it is null, no mask is drawn and taps never close the guide.
     */
    private RectF guideRect;
    private CloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void initView(Context context) {
        // 统计
        StatisticsReporter.reportConnectView("\u5f15\u5bfc\u5c55\u793a");

        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> onGuideTouch(v, event));
        contentView = findViewById(R.id.ll_content);
        // Kept hidden until setRect has a rect to place the panel against.
        contentView.setVisibility(View.GONE);

        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClicked(v));
    }

    private void onOkClicked(View v) {
        closeGuide();
    }

    /**
     * Runs the listener first, then saves the flag that showIfNeeded checks; the view removes
     * itself only when its context is an Activity.
     */
    private void closeGuide() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        // 设置标志，下一次不再展示
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);

        if (context instanceof Activity) {
            ViewGroup container = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            container.removeView(this);
        }
    }

    private boolean onGuideTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();

            if (guideRect != null) {
                float x = event.getX();
                float y = event.getY();
                // guideRect is in this view's coordinates, where rl_content lies at 0,0, so the
                // event's own coordinates are compared. Only a tap inside the hole closes the
                // guide. Every touch is consumed either way, so views below never receive it.
                if (guideRect.contains(x, y)) {
                    closeGuide();
                }
            }
        }

        return true;// 拦截事件
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The mask goes into an offscreen layer so that CLEAR erases only the dim color there,
        // letting the window content beneath show through the hole.
        if (guideRect != null) {
            // 绘制半透明遮罩
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            // 设置Xfermode
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            //在希望的区域"挖洞"
            canvas.drawRect(guideRect, maskPaint);
            // The same paint composites the layer and is reused on the next frame, so the CLEAR
            // mode must not stay on it.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(layer);
        }

        // Children draw after the mask, so the panel and OK button stay undimmed.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(CloseListener listener) {
        this.closeListener = listener;
    }

    /**
     * 设定引导区域, 注意Rect是引导层(内容区)内的坐标
     */
    public void setRect(final Rect rect) {
        // 加入空白间距
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;

        // The caller's Rect is changed in place: left 100, right 200, top 400, bottom 480 becomes
        // 30, 270, 375, 505 before the copy.
        this.guideRect = new RectF(rect);

        // The panel's top sits 50 px above the padded bottom, so a padded bottom of 505 gives y
        // 455.
        contentView.setY(guideRect.bottom - 50);
        contentView.setVisibility(View.VISIBLE);
    }

    public static void showIfNeeded(final Activity activity, final View btn, final CloseListener closeListener) {
        if (activity == null || activity.isFinishing() || btn == null) {
            return;
        }

        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }

        // Posting waits until the button is laid out; a zero width means it has no visible bounds
        // yet, and no guide is shown.
        btn.post(() -> {
            Rect guideRect = new Rect();
            btn.getGlobalVisibleRect(guideRect);
            if(guideRect.width() == 0){
                return;
            }
            // The guide fills the content frame, so the window rect is moved into its coordinates.
            int[] origin = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(origin);
            guideRect.offset(-origin[0], -origin[1]);

            WifiGuideView guideView = new WifiGuideView(btn.getContext());
            guideView.setOnCloseListener(closeListener);
            // 将button的位置传递过来
            guideView.setRect(guideRect);

            guideView.setTag("WifiGuideView");
            final ViewGroup container = activity.findViewById(android.R.id.content);
            // Skips adding when a guide is already attached, though the new view has already been
            // constructed and has reported its statistic.
            if (container.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                return;
            }

            container.addView(guideView);
        });
    }

    public interface CloseListener {
        void onClose();
    }
}
