/*
 * Draws a circular progress ring: a full green circle as the track, and a yellow arc that starts
 * at 12 o'clock and sweeps clockwise by progress times 360 degrees. setProgress stores the value
 * and requests a redraw.
 */
package app.charge.reward;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.device2.ScreenUtil;

/**
 * 进度条
 */
public class CircleProgressView extends View {
    private float progress;
    private final Paint paint = new Paint();
    /**
     * Stroke width in pixels, converted from 3dp once in init. It insets the drawing so the stroke
     * stays inside the view.
     */
    private int strokeWidth;

    public CircleProgressView(Context context) {
        super(context);
        init(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // 设置画笔的宽度
        strokeWidth = ScreenUtil.dpToPx(context, 3.0F);

        // 基础圆圈
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint.setColor(Color.parseColor("#5BBC0f"));
        // Width is used for both axes, so the ring fits a square view. Example: width 100 and
        // stroke 9 give radius 45.5, which puts the stroke's outer edge at 50.
        canvas.drawCircle(this.getWidth()*0.5f,this.getWidth()*0.5f,(this.getWidth()-strokeWidth)*0.5f,paint);
        paint.setColor(Color.parseColor("#FFF001"));
        // Starts at -90 degrees, the top. Progress 0.25 sweeps 90 degrees; the value is not
        // clamped.
        canvas.drawArc(strokeWidth*0.5f,strokeWidth*0.5f,this.getWidth()-strokeWidth*0.5f,this.getWidth()-strokeWidth*0.5f,-90,progress*360,false,paint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public static String getTag(double value, int index, String tag, long seed) {
        return "uygekoxo";
    }

    public static void recordStep(float value, String label, double weight) {

    }

    public static long nextSeed(float value, int index, float value2) {
        return 5326789858017767863L;
    }
}
