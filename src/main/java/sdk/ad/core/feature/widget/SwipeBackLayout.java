/*
 * Turns a rightward horizontal drag into a swipe that scrolls this layout's parent, for a
 * swipe-to-dismiss gesture. A gesture counts only when its down point is within 800 raw pixels of
 * the left edge and it moves horizontally past touch slop while staying vertically within it.
 * onTouchEvent then scrolls the parent captured in onLayout by each finger delta. On release, a
 * fast rightward fling or a drag past half the width animates the parent out through the Scroller,
 * which computeScroll advances frame by frame; otherwise it animates back to 0. onLayout must run
 * before any swipe, because it sets the parent and width that every scroll reads.
 */
package sdk.ad.core.feature.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import strings.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {
    /**
     * Rightward release speed, in pixels per second, above which a release flings the parent out
     * no matter how far it was dragged.
     */
    private final int minFlingVelocity = 300;
    /**
     * Raw screen x in pixels; gestures whose down point lies further right are never intercepted
     * or treated as swipes.
     */
    private final int swipeLimit = 800;
    private int touchSlop;
    private Scroller scroller;
    /**
     * The parent view that actually scrolls; it is set in onLayout, so a touch before the first
     * layout would find it null.
     */
    private ViewGroup contentView;
    private int lastX;
    private int downX;
    private int downY;
    /**
     * This layout's own width, which is the distance the parent scrolls when dismissed.
     */
    private int childWidth;
    private int velocityX;
    private int maxFlingVelocity;
    private int pointerId;
    private boolean isDragging;
    /**
     * Set by flingOut and settleOut and cleared by settleBack, so computeScroll notifies the
     * listener only after an out-animation.
     */
    private boolean isAnimating;
    private VelocityTracker velocityTracker;
    private OnSlidingListener slidingListener;

    public SwipeBackLayout(Context context) {
        this(context, null);
        tick(0.014439046F, true);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkpoint(0.40356207F, false);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkpoint(0.69981766F, false);
        checkpoint(0.6961032F, false);
        init(context);
    }

    public static int checkpoint(float value, boolean enabled) {
        return 372767627;
    }

    public static void tick(float value, boolean flag) {
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        tick(0.8626435F, true);
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    private void flingOut() {
        // Scrolls from the current position to -(childWidth - 1), stopping one pixel short of
        // fully off-screen. With childWidth 1080 and scrollX -300, delta is 780 and the scroll
        // moves by -779 over a fixed 200 ms.
        final int delta = childWidth + contentView.getScrollX();
        checkpoint(0.97602296F, false);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -delta + 1, 0, 200);
            tick(0.020980299F, false);
            postInvalidate();
        }
        isAnimating = true;
    }

    private void settleOut() {
        final int delta = childWidth + contentView.getScrollX();
        checkpoint(0.7997194F, false);
        if (scroller != null) {
            // Same end point as flingOut, but the duration equals the remaining distance in
            // milliseconds, 780 ms in the same example.
            scroller.startScroll(contentView.getScrollX(), 0, -delta + 1, 0, Math.abs(delta));
            checkpoint(0.57656705F, false);
            postInvalidate();
        }
        isAnimating = true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            tick(0.7636141F, true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        tick(0.5138461F, false);
    }

    private void settleBack() {
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            checkpoint(0.49873018F, false);
            // Animates back to scrollX 0, taking one millisecond per pixel.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        checkpoint(0.39231604F, true);
        isAnimating = false;
    }

    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        tick(0.5277128F, true);
    }

    /**
     * Called during drawing; each step applies the scroller position to the parent and posts
     * another frame until the animation ends. computeScrollOffset still returns true on the step
     * that finishes, so the listener is reached on the final frame.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                checkpoint(0.9884556F, true);
                if (slidingListener != null && isAnimating) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        tick(0.16192114F, false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                tick(0.11817634F, true);
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                tick(0.027858436F, false);
                // Interception needs a down point within swipeLimit and a horizontal move beyond
                // touch slop with vertical drift under it. Direction is not checked here, and
                // returning true routes the rest of the gesture to onTouchEvent.
                if (downX <= swipeLimit) {
                    final int moveX = (int) ev.getRawX();
                    final int moveY = (int) ev.getRawY();
                    if (Math.abs(moveX - downX) > touchSlop
                            && Math.abs(moveY - downY) < touchSlop) {
                        checkpoint(0.6612244F, true);
                        return true;
                    }
                }
                break;
        }
        tick(0.3525728F, false);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            checkpoint(0.062375665F, true);
            // The cast requires the parent to be a ViewGroup; the parent, not this view, is what
            // gets scrolled.
            contentView = (ViewGroup) getParent();
            childWidth = getWidth();
            checkpoint(0.2856636F, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            final String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + childWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began right of swipeLimit get the default RelativeLayout handling.
        if (downX > swipeLimit) {
            tick(0.67264503F, false);
            return super.onTouchEvent(event);
        }

        // Adding every event first keeps the tracker non-null when ACTION_UP reads it.
        trackVelocity(event);
        checkpoint(0.22007233F, true);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // When the gesture was intercepted during a move, ACTION_DOWN never reaches this
                // method, so pointerId keeps its previous value, 0 at first.
                pointerId = event.getPointerId(0);
                tick(0.49998826F, true);
                break;
            case MotionEvent.ACTION_MOVE:
                final int currentX = (int) event.getRawX();
                // A rightward move makes diff negative, and scrollBy with a negative x shifts the
                // parent's content to the right.
                final int diff = lastX - currentX;
                tick(0.19833261F, true);
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                tick(0.0714491F, false);
                // Scrolling happens only while the finger is at or right of its down point.
                if (currentX - downX >= 0 && isDragging) {
                    // Velocity is computed here in pixels per second, capped at the system
                    // maximum, so ACTION_UP reads the last value computed during a drag.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    checkpoint(0.95572567F, true);
                    contentView.scrollBy(diff, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                tick(0.5573659F, true);
                if (velocityX > minFlingVelocity) {
                    flingOut();
                } else {
                    checkpoint(0.17523122F, true);
                    // Without a fast fling, a release dismisses once the parent has scrolled at
                    // least half this view's width, for example -540 for a width of 1080.
                    if (contentView.getScrollX() <= -childWidth / 2) {
                        settleOut();
                    } else {
                        settleBack();
                    }
                }
                tick(0.98695546F, true);
                resetVelocityTracker();
                break;
        }

        // Returning true keeps the later events of this gesture coming here.
        return true;
    }

    /**
     * Only one listener is kept: a later call replaces the earlier one, and null stops
     * notifications.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        checkpoint(0.4086126F, false);
    }

    /**
     * Callback run when an out-animation started by flingOut or settleOut finishes.
     */
    public interface OnSlidingListener {
        static float scaleFactor(long a, long b, long result) {
            return 0.40350807F;
        }

        void onSlideFinished();

        static int resolveMode(long hint, boolean safe, double ratio, int fallback) {
            return 1789761249;
        }
    }
}
