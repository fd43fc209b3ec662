/*
 * Builder sets up a full-window overlay, and show() adds it to the activity's decor view. The
 * overlay paints a dim layer, clears a circle or rectangle over the target and places an optional
 * custom view beside that hole. A SharedPreferences flag per guide key makes show() do nothing
 * once that key was shown. dismiss() removes the overlay and then runs the dismiss listener.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * A one-time guide: dims the screen except a hole around the target view and shows a custom view
 * next to it. Each guide key is shown once; a touch outside the target closes it when allowed.
 */
public class GuideView extends RelativeLayout {
    private static final String PREFS = "guide_view";

    public enum Direction {LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM}

    public enum MyShape {CIRCULAR, RECTANGULAR}

    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF hole = new RectF();
    private View targetView;
    private View customGuideView;
    private String guideKey;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    private int highlightPadding;
    private int offsetX, offsetY;
    private boolean cancelOnOutside;
    private Runnable onDismissListener;

    private GuideView(Context context) {
        super(context);
        // ViewGroups skip onDraw unless told otherwise. The software layer gives this view its own
        // bitmap, so CLEAR erases only the dim color painted here and the screen beneath shows
        // through.
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /** adds the guide over its activity, unless its key was shown before or the target isn't laid out */
    public void show() {
        // The cast needs an Activity context. A target of width 0 has not been laid out yet, so no
        // hole could be placed.
        Activity activity = (Activity) getContext();
        if (getParent() != null || targetView == null || targetView.getWidth() == 0
                || activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(guideKey, false)) {
            return;
        }
        int[] location = new int[2];
        targetView.getLocationInWindow(location);
        // Window coordinates serve as this view's own, since it fills the decor view. A target at
        // (100, 400), sized 200x80, with padding 10 gives the hole (90, 390, 310, 490).
        hole.set(location[0] - highlightPadding, location[1] - highlightPadding,
                location[0] + targetView.getWidth() + highlightPadding, location[1] + targetView.getHeight() + highlightPadding);
        if (customGuideView != null) {
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Measured without limits, so its size is known before layout and can be placed
            // against the hole.
            customGuideView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            int w = customGuideView.getMeasuredWidth(), h = customGuideView.getMeasuredHeight();
            // The default, BOTTOM, centers it under the hole: with the hole above and a view 300
            // wide, x = 200 - 150 = 50 and y = 490. TOP keeps the centering and goes above the
            // hole; LEFT and RIGHT center it vertically.
            float x = hole.centerX() - w / 2f, y = hole.bottom;
            switch (direction) {
                case LEFT: x = hole.left - w; y = hole.centerY() - h / 2f; break;
                case TOP: y = hole.top - h; break;
                case RIGHT: x = hole.right; y = hole.centerY() - h / 2f; break;
                case LEFT_TOP: x = hole.left - w; y = hole.top - h; break;
                case LEFT_BOTTOM: x = hole.left - w; break;
                case RIGHT_TOP: x = hole.right; y = hole.top - h; break;
                case RIGHT_BOTTOM: x = hole.right; break;
                default: break;
            }
            lp.leftMargin = (int) x + offsetX;
            lp.topMargin = (int) y + offsetY;
            addView(customGuideView, lp);
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Marked as shown as soon as it is added, so the key counts as used even if the guide is
        // never dismissed.
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(guideKey, true).apply();
    }

    public void dismiss() {
        // A detached guide ignores dismiss, so the listener runs once per shown guide.
        if (getParent() == null) {
            return;
        }
        removeAllViews();
        ((ViewGroup) getParent()).removeView(this);
        if (onDismissListener != null) {
            onDismissListener.run();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Alpha 0xB2 darkens everything to about 70% black before the hole is cleared.
        canvas.drawColor(Color.argb(0xB2, 0, 0, 0));
        if (shape == MyShape.RECTANGULAR) {
            canvas.drawRect(hole, holePaint);
        } else {
            // The radius is half the hole's larger side: a 220x100 hole gives a circle of radius
            // 110 around its center.
            canvas.drawCircle(hole.centerX(), hole.centerY(), Math.max(hole.width(), hole.height()) / 2, holePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A release inside the hole always closes the guide; a release outside closes it only with
        // cancelOnOutside. Returning true consumes every touch, so nothing beneath, the target
        // included, receives it.
        if (event.getAction() == MotionEvent.ACTION_UP && (cancelOnOutside || hole.contains(event.getX(), event.getY()))) {
            dismiss();
        }
        return true;
    }

    /**
     * Each setter writes straight into one GuideView, and build returns that same instance.
     */
    public static class Builder {
        private final GuideView guideView;

        public Builder(Context context) {
            guideView = new GuideView(context);
        }

        public Builder setTargetView(View target) {
            guideView.targetView = target;
            return this;
        }

        public Builder setCustomGuideView(View view) {
            guideView.customGuideView = view;
            return this;
        }

        public Builder setGuideKey(String key) {
            guideView.guideKey = key;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setHighlightPadding(int padding) {
            guideView.highlightPadding = padding;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setCancelOnOutside(boolean cancel) {
            guideView.cancelOnOutside = cancel;
            return this;
        }

        public Builder setOnDismissListener(Runnable listener) {
            guideView.onDismissListener = listener;
            return this;
        }

        public GuideView build() {
            return guideView;
        }
    }
}
