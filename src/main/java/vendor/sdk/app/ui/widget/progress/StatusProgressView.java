/*
 * Draws a round status indicator with a stroke four density-independent pixels wide, so on a
 * density-2 screen the stroke is 8 pixels. setStatus, or its two shortcuts, changes the state and
 * requests a redraw; onDraw draws from the state alone. While loading, each draw moves the arc and
 * asks for the next animation frame, so the view keeps redrawing itself until the state changes.
 * The success and fail branches do not ask for another frame, so the animation stops on its own.
 */
package vendor.sdk.app.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A loading indicator with an outcome: an arc that turns while loading, then a full green ring
 * on success or a red ring with a cross on failure.
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private Status status = Status.Loading;
    /**
     * Start of the loading arc in degrees, kept in the range 0 to 359 by the modulo in onDraw.
     */
    private float startAngle;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // Converted to pixels through the screen density.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        // Round caps give the loading arc and the cross lines rounded ends.
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // Requests a redraw; moving out of Loading also ends the animation loop because the other
        // branches do not post a new frame.
        invalidate();
    }

    public void onLoadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void onLoadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The ring is inset by the stroke width so the stroke is not cut off at the view's edges.
        float inset = paint.getStrokeWidth();
        ring.set(inset, inset, getWidth() - inset, getHeight() - inset);
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#2EBD59"));
                canvas.drawArc(ring, 0, 360, false, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#E53935"));
                canvas.drawArc(ring, 0, 360, false, paint);
                // Each cross line runs from one third to two thirds of the ring's box, so a
                // 90-pixel ring gets a cross spanning its middle 30 pixels.
                canvas.drawLine(ring.left + ring.width() / 3, ring.top + ring.height() / 3,
                        ring.right - ring.width() / 3, ring.bottom - ring.height() / 3, paint);
                canvas.drawLine(ring.right - ring.width() / 3, ring.top + ring.height() / 3,
                        ring.left + ring.width() / 3, ring.bottom - ring.height() / 3, paint);
                break;
            default:
                paint.setColor(Color.parseColor("#FF8A00"));
                // A 270-degree arc leaves a quarter gap that shows the rotation.
                canvas.drawArc(ring, startAngle, 270, false, paint);
                // Adds 8 degrees per frame and wraps: 356 becomes 4.
                startAngle = (startAngle + 8) % 360;
                // Asks for the next frame only while loading; this keeps the arc turning.
                postInvalidateOnAnimation();
                break;
        }
    }
}
