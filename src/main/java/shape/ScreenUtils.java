/*
 * The owning view passes its onLayout calls here and wraps its drawing in beforeDraw and
 * afterDraw. setCornerRadius rebuilds the path and invalidates the view. The path is kept in
 * view-local coordinates starting at 0,0.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a layout's corners: the children are drawn inside a rounded-rectangle clip whose radius
 * comes from the layout's corner_radius attribute (or setCornerRadius).
 */
public class ScreenUtils {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public ScreenUtils(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            // getDimension returns pixels. A missing attribute gives 0, which means no clipping.
            cornerRadius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // View-local bounds: a view laid out from l=10 to r=110 gets a 100 px wide path starting
        // at 0.
        bounds.set(0, 0, r - l, b - t);
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    public void beforeDraw(Canvas canvas) {
        // save runs every time, clip or not, so the restore in afterDraw always has a matching
        // save.
        canvas.save();
        if (cornerRadius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
