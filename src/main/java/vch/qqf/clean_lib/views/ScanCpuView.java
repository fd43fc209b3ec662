/*
 * Draws a scan animation in which a horizontal scan-line bitmap moves over a CPU background. The
 * CPU foreground bitmap is shown only down to the bottom edge of the line. The bitmaps and a fixed
 * view size are prepared at construction, and onMeasure reports that size. startScan moves scanY
 * with a reversing ValueAnimator whose updates invalidate the view, and onDraw places the
 * background, the line and the cropped CPU image from scanY; stopScan cancels a running scan.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util.ScreenUtils;

import vch.qqf.clean_lib.R;

/**
 * 绘制水平居中的cpu图像，以及cpu上方的扫描条图像
 */
public class ScanCpuView extends View {

    private ValueAnimator scanAnimator;
    private Bitmap cpuBitmap;
    private Bitmap cpuBgBitmap;
    private Bitmap scanLineBitmap;

    /**
     * Reused on every frame so onDraw allocates nothing.
     */
    private RectF destRect;
    private Rect srcRect;

    /**
     * Top y of the scan line in view coordinates; it is 0 until startScan sets it.
     */
    private int scanY;
    private int measuredWidth;
    private int measuredHeight;

    private int lineOffset;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadResources();
    }

    private void loadResources() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);

        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        // Example: a 200x150 background, a 240x20 line, no padding and lineOffset 57 give a size
        // of 240 by 150+30+57 = 237.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth())
                + getPaddingStart() + getPaddingEnd();

        lineOffset = ScreenUtils.dpToPx(getContext(), 19.0F);
        measuredHeight = (int) (cpuBgBitmap.getHeight() + 1.5 * scanLineBitmap.getHeight()
                + getPaddingTop() + getPaddingBottom() + lineOffset);
        destRect = new RectF();
        srcRect = new Rect();
    }

    private void updateScanY(ValueAnimator animation) {
        scanY = (int) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {

        //在scanLine下方
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth())/2f;
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + lineOffset;
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        // Example: top 77 (20+57), CPU height 150, scanY 100 and line height 20 give min(227, 120)
        // = 120.
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());//只显示到扫描条底部，需裁剪


        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);

        //扫描条
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);


        // While the line's bottom edge sits at or above the background top, none of the CPU image
        // is drawn.
        if (destRect.bottom > destRect.top) {
            //按扫描位置裁剪的cpu图，与bg对齐
            final int bitmapHeight = Math.min(cpuBitmap.getHeight(),
                    scanY - lineOffset);
            srcRect.set(0, 0, cpuBitmap.getWidth(), bitmapHeight);
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the parent can't resize this view.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void stopScan() {
        // Cancelling sends onAnimationCancel and then onAnimationEnd to a listener passed to
        // startScan.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
    }

    /**
     *
     * @param autoReverseCount 连续重复执行的次数
     */
    public void startScan(int autoReverseCount, Animator.AnimatorListener listener) {
        // This is the animation's end value, so the CPU shows fully revealed until the first
        // update moves the line to 0.
        scanY = cpuBitmap.getHeight() + lineOffset + scanLineBitmap.getHeight() / 2;

        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + lineOffset + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        // With REVERSE, a count n runs n+1 passes of 700 ms, alternating down and up; 3 gives four
        // passes, 2.8 s in all.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(autoReverseCount);
        scanAnimator.addUpdateListener(this::updateScanY);
        // The listener is attached before start() so it also receives onAnimationStart.
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
    }
	public static int trace(boolean flag, int code, String tag) {
		return 1565197395;
	}

}
