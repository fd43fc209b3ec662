/*
 * Clips an image view to a rounded rectangle whose four corner radii come from XML attributes, and
 * any corner left unset falls back to a shared default radius. The attributes are read once at
 * construction and onLayout caches the view size. onDraw builds the outline path from those values
 * and clips the canvas before the parent draws the image. Clipping is skipped when the radii on
 * opposite sides don't fit the width or height, and the image then keeps square corners.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    /**
     * Zero is the "not set" marker, so a corner that resolves to 0 takes defaultRadius; while the
     * default is nonzero, a single corner can't be made square.
     */
    private int defaultValue = 0;

    private int defaultRadius;
    private int leftTopRadius = defaultValue;
    private int rightTopRadius = defaultValue;
    private int leftBottomRadius = defaultValue;
    private int rightBottomRadius = defaultValue;
    /**
     * Both stay 0 until the first layout, so any onDraw before then skips clipping through one of
     * the two overflow checks.
     */
    private float viewWidth;
    private float viewHeight;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Canvas.clipPath is only supported with hardware acceleration from API 18, so older
        // devices draw this view in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            //关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = t.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultValue);
        leftTopRadius = t.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultValue);
        rightTopRadius = t.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultValue);
        leftBottomRadius = t.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultValue);
        rightBottomRadius = t.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultValue);
        // Example: default_radius 16 px, right_top_radius 4 px and the other corners unset give
        // the corners 16, 4, 16, 16.
        if (defaultValue == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultValue == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (defaultValue == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (defaultValue == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        t.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        //左右两侧最大圆角之和
        int leftCorrectionValue = Math.max(leftTopRadius, leftBottomRadius);
        int rightCorrectionValue = Math.max(rightTopRadius, rightBottomRadius);
        // The largest left radius plus the largest right radius must fit the width: left-top 20,
        // left-bottom 10 and right 15 give 35, so a 30 px wide view skips the clip.
        int correctionValue = leftCorrectionValue + rightCorrectionValue;
        //实际可绘制大小
        boolean widthOverflow = viewWidth < correctionValue;
        int heightCorrectionValue = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        // Height uses <= where width uses <, so a height exactly equal to the radii sum skips
        // clipping, but an equal width still clips.
        boolean heightOverflow = viewHeight <= heightCorrectionValue;
        if (!widthOverflow && !heightOverflow) {
            Path path = new Path();
            //控件四角坐标(0,0)、(viewWidth,0)、(viewWidth,viewHeight)(0,viewHeight)
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            // Each corner is a quadratic curve whose control point is the view's own corner, so it
            // approximates a round arc rather than tracing one.
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);

            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);

            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);

            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            // The clip is set before super.onDraw so the image drawn by the parent stays inside
            // the path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
    public static long computeHash(String str, double value, long seed, double factor) {
		return -3899225003145494622L;
	}
	public static boolean logFlag(boolean flag, String str) {
		return true;
	}
	public static int computeMask(float ratio, int seedA, int seedB, float factor) {
		return -1136321877;
	}

}
