/*
 * Moves itself inside its parent while a finger drags it. A touch that never passes the touch slop
 * becomes performClick, so an ordinary click listener still fires.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * A floating image the user can drag around inside its parent; a touch that does not move is a
 * click.
 */
public class DragView extends AppCompatImageView {
    private final int touchSlop;
    private float downX, downY;
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because view-relative ones shift as the view
                // itself moves.
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Dragging begins once the finger is farther than the slop from the down point.
                // With slop 24, a move of (15, 20) is 25 away, so dragging starts and the view
                // jumps by that whole offset.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    moveBy(dx, dy);
                    // The reference point follows each step, so dx and dy are the distance since
                    // the last move.
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                break;
            default:
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** moves by (dx, dy), kept inside the parent */
    private void moveBy(float dx, float dy) {
        View parent = (View) getParent();
        // Each axis is clamped to 0 through parent size minus view size: a parent 1080 wide and a
        // view 200 wide allow x from 0 to 880. A parent narrower than the view pins it at 0.
        float x = Math.max(0, Math.min(getX() + dx, parent.getWidth() - getWidth()));
        float y = Math.max(0, Math.min(getY() + dy, parent.getHeight() - getHeight()));
        setX(x);
        setY(y);
    }
}
