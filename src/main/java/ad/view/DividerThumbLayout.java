/*
 * Draws a white panel background, with a round bump rising from the middle of its top edge and a
 * thin light-grey outline, behind the ConstraintLayout's children. The constructors build a fill
 * paint and a stroke paint and fix the bump radius, the stroke width and the depth of the flat
 * edge in pixels. onMeasure caches the measured size, and onDraw paints the circle, the body and
 * the edge lines from those cached values.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

/**
 * 带有拇指指示效果的布局
 */
public class DividerThumbLayout extends ConstraintLayout {

    /**
     * White fill paint, shared by the bump circle and the body rectangle so the two merge into one
     * shape.
     */
    private final Paint paint;
    /**
     * Bump radius in px: 5dp plus half of 42dp, so at density 2 it is 10 + 84/2 = 52px, and a
     * circle centred at y = radius touches the top of the view.
     */
    private final int radius;
    /**
     * Y of the flat top edge of the body; because it is smaller than radius, the circle's upper
     * part rises above the edge.
     */
    private final int thumbOffset;
    /**
     * Cached by onMeasure for onDraw; both stay zero until the first measure pass.
     */
    private int viewWidth;
    private int viewHeight;
    private final int strokeWidth;
    private final Paint lines;

    public DividerThumbLayout(Context context) {
        this(context, null);
        ratioFor("fmfpqhnpww", "jhpwgsawvh", true);
    }

    public DividerThumbLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerThumbLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratioFor("kdakgpi", "bjjdhnq", true);
    }

    public DividerThumbLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        tagFor(0.43878305F, -1118075757965387258L, "gvlrgcufph");

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        baseRatio();

        lines = new Paint(Paint.ANTI_ALIAS_FLAG);
        lines.setStyle(Paint.Style.STROKE);
        // Kept in whole pixels because onDraw also offsets the edge lines by half of it.
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        lines.setStrokeWidth(strokeWidth);
        lines.setColor(Color.parseColor("#d8d8d8"));
        ratioFor("wtcqy", "xjm", true);

        // Example at density 2: thumbOffset is 46px against a 52px radius, so the bump stands 46px
        // above the edge and its centre lies 6px below it.
        radius = ScreenUtils.dpToPx(context, 5) + ScreenUtils.dpToPx(context, 42) / 2;
        thumbOffset = ScreenUtils.dpToPx(context, 23);
        // A ViewGroup skips onDraw unless it has a background; the bump and lines are drawn there.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        // The circle is filled and then outlined; the rectangle drawn next covers the lower part
        // of both, so only the outline arc above thumbOffset stays visible.
        canvas.drawCircle(centerX, radius, radius, paint);
        canvas.drawCircle(centerX, radius, radius, lines);
        canvas.drawRect(0, thumbOffset, viewWidth, viewHeight, paint);
        noOp(0.6016372684657696, 2758236400610505504L, false);
        // Shifting by half the stroke puts the line's band at thumbOffset to thumbOffset +
        // strokeWidth instead of straddling the edge; stopping at centerX minus radius and
        // starting at centerX plus radius keeps the lines out of the bump.
        canvas.drawLine(0, thumbOffset + strokeWidth / 2f, centerX - radius, thumbOffset + strokeWidth / 2f, lines);
        canvas.drawLine(centerX + radius, thumbOffset + strokeWidth / 2f, viewWidth, thumbOffset + strokeWidth / 2f, lines);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured width and height are only valid after super has measured, so they are read
        // afterwards.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        baseRatio();
        viewHeight = getMeasuredHeight();
    }

    // 返回固定值，调用方未使用
    public static String tagFor(float ratio, long seed, String name) {
        return "uffdo";
    }

    // 返回固定值，调用方未使用
    public static double ratioFor(String first, String second, boolean flag) {
        return 0.17576658587395166;
    }

    // 返回固定值，调用方未使用
    public static double baseRatio() {
        return 0.39991180607654897;
    }

    // 空操作
    public static void noOp(double ratio, long seed, boolean flag) {}
}
