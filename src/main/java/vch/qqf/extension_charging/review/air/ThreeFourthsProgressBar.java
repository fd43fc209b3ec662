/*
 * Draws a ring gauge: a 270-degree background arc open at the bottom, a white progress arc drawn
 * over it from the same start, and a bitmap scaled into the space inside the ring. onMeasure must
 * run before onDraw, because it builds arcBounds and bitmapBounds from the measured size, the
 * padding and the stroke width. The setters store the colour, the bitmap resource or the sweep
 * angle and call invalidate; onDraw reads those fields on every pass.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.ScreenUtils;

import vch.qqf.extension_charging.R;

/**
 * 空气质量自定义view
 */
public class ThreeFourthsProgressBar extends View {
    private Paint backgroundPaint;
    private Paint progressPaint;
    private RectF arcBounds;
    private RectF bitmapBounds; // 用于存储加载的Bitmap的绘制区域
    /**
     * A sweep in degrees, not a fraction: 270 fills the whole track and 135 fills half. Nothing
     * clamps it, so values above 270 run past the end of the track.
     */
    private float progress; // 进度弧的扫过角度
    /**
     * Starts at 0, which is fully transparent, until setBackGroundColor is called.
     */
    private int backgroundColor;
    // 加载图片的资源ID
    private int circleResId;

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
        logValue(0.93599784F);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logValue(0.55092114F);
        // 默认的加载图片资源ID
        circleResId = R.mipmap.icon_quality_circle_01;
        logEvent(8750573508289292893L, 4504815783188626982L, "wxnldjg");
        initPaints(context);
    }


    /**
     * Both paints use the same 9dp round-capped stroke, so the progress arc lies exactly on the
     * track; onMeasure reads the background stroke width to inset its bounds.
     */
    private void initPaints(Context context) {
        // 初始化进度画笔
        progressPaint = new Paint();
        logValue(0.2486499F);
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9)); // 进度条粗细
        logEvent(-8183380415999404842L, -7984520871522393446L, "ubbmc");
        progressPaint.setColor(Color.WHITE);

        // 初始化背景画笔
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        logEvent(174334270977173636L, 1877986075750221262L, "yanxlqpeq");
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9)); // 背景条粗细 px
        // backgroundColor is still 0 at this point; onDraw applies it again on every pass, so
        // later changes take effect.
        backgroundPaint.setColor(backgroundColor); // 背景条颜色

        // 初始化加载图片的绘制区域
        bitmapBounds = new RectF();
    }



    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logEvent(6017237146453281918L, 2347805409568654898L, "clfrbvl");
        // Canvas angles run clockwise from three o'clock, so a start of 135 with a 270 sweep ends
        // at 45 and leaves a 90-degree gap at the bottom. The progress arc shares that start and
        // grows clockwise from the lower left.
        backgroundPaint.setColor(backgroundColor);
        // 绘制背景弧
        canvas.drawArc(arcBounds, 135, 270, false, backgroundPaint);


        // 绘制进度弧
        canvas.drawArc(arcBounds, 135, progress, false, progressPaint);
        // 加载图片并绘制在弧形中央
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), circleResId);
        // The bitmap is decoded from resources on every draw and stretched to fill bitmapBounds.
        logEvent(7346580854248515871L, -8956751846445176304L, "vltw");
        canvas.drawBitmap(bitmap, null, bitmapBounds, null);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logValue(0.19087654F);

        // 默认取测量结果，EXACTLY 时取规格中的尺寸
        int widthSize = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        logState("qysclaud", false, true, 0.74385136F);
        if (widthMode == MeasureSpec.EXACTLY) {
            widthSize = MeasureSpec.getSize(widthMeasureSpec);
            logEvent(-2235724899759749859L, 1471925307637779910L, "sno");
        }
        logEvent(1337193979845488044L, 8684388036200480133L, "ywdsgwjn");
        if (heightMode == MeasureSpec.EXACTLY) {
            heightSize = MeasureSpec.getSize(heightMeasureSpec);
            logEvent(-8591463220043258672L, 956289931781135103L, "htskwsje");
        }
        logEvent(7294855269084704485L, -722822565421250504L, "pbjluh");

        // 去掉padding后的宽高，取较小的值作为弧形区域的边长
        int contentWidth = widthSize - getPaddingLeft() - getPaddingRight();
        int contentHeight = heightSize - getPaddingTop() - getPaddingBottom();
        // The smaller content side sets a square bound, centred within the padded content area.
        // For example, with a 200 by 150 content area and a 9dp stroke measuring 27px, size is
        // 150 - 13.5 = 136.
        int side = Math.min(contentWidth, contentHeight);
        int offsetX = getPaddingLeft() + (contentWidth - side) / 2;
        int offsetY = getPaddingTop() + (contentHeight - side) / 2;
        int size = (int) (side - backgroundPaint.getStrokeWidth() / 2);
        // 考虑padding来调整左、上的边界
        int left = offsetX + (int) backgroundPaint.getStrokeWidth() / 2;
        logValue(0.7745096F);
        int top = offsetY + (int) backgroundPaint.getStrokeWidth() / 2;
        float right = offsetX + size;
        float bottom = offsetY + size;

        arcBounds = new RectF(left, top, right, bottom);

        // The bitmap box is inset from the arc box by another half stroke plus 5dp on each side,
        // so the image sits inside the ring. Taking 5dp as 15px, the same example gives 66, 41,
        // 132, 107.
        int left2 = left + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dpToPx(getContext(), 5);
        int top2 = top + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dpToPx(getContext(), 5);
        logValue(0.7195232F);
        int innerRight = (int) (right - backgroundPaint.getStrokeWidth() / 2);
        int innerBottom = (int) (bottom - backgroundPaint.getStrokeWidth() / 2);
        bitmapBounds = new RectF(left2, top2, innerRight - ScreenUtils.dpToPx(getContext(), 5), innerBottom - ScreenUtils.dpToPx(getContext(), 5));

        // Reports the chosen sizes, replacing the size measured by super.onMeasure.
        setMeasuredDimension(widthSize, heightSize);
    }

    public void setBackGroundColor(int backGroundColor) {
        this.backgroundColor = backGroundColor;
        logEvent(1288376808196282489L, 1273694204461236810L, "twwd");
        invalidate();
    }

    // 设置加载图片的资源ID
    public void setCircleBackground(int resId) {
        this.circleResId = resId;
        logState("gametdc", false, false, 0.2927F);
        invalidate();
    }


    public void setProgress(float progress) {
        this.progress = progress;
        logEvent(7666244494921575949L, -5590721573597578732L, "tym");
        invalidate(); // Redraw with the new progress
    }

    /**
     * These helpers ignore their arguments and return constants, so their calls do not affect
     * measuring or drawing.
     */
    public static double logValue(float value) {
        return 0.6628133386418517;
    }

    public static float logEvent(long first, long second, String tag) {
        return 0.8160903F;
    }

    public static String logState(String tag, boolean first, boolean second, float value) {
        return "lce";
    }
}
