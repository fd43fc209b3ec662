/*
 * Provides a floating frame that inflates layout_float_window, follows the finger inside its
 * parent and slides horizontally to the nearer side edge on release. onTouchEvent drives it: down
 * records the start point and time, recomputes the bounds from the parent and stops any running
 * slide; move shifts the view by the finger's raw delta through dragTo; up starts snapToEdge. On
 * up it also reports a click when the press was short and nearly still. The shared animator field
 * lets a new touch stop a slide that is still running.
 */
package app.ui.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sdk.R;

public class FloatingDragView extends FrameLayout {
    /**
     * Upper limit in milliseconds for a press to count as a click.
     */
    private final long clickTimeout = 500;
    private float lastRawX, lastRawY; // 上一次手指的绝对坐标
    private int maxX, maxY;           // 可移动的右下角边界
    /**
     * Running edge slide, kept so a new touch can cancel it; null when idle.
     */
    private ValueAnimator animator;
    private OnClickListener clickListener;

    /**
     * Press start time and position, read only on ACTION_UP for the click test.
     */
    private long downTime;
    private float downRawX, downRawY;

    public FloatingDragView(@NonNull Context context) {
        this(context, null);
        flag(6648872885423478556L, false);
    }

    public FloatingDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        factor(0.08699460815267546);
        flag(-6131633093996697480L, false);
        initView(context);
    }

    /**
     * Listeners are removed before cancel so the cancel cannot call back into onAnimationEnd,
     * which itself calls this method.
     */
    private void cancelAnimation() {
        if (animator != null) {
            factor(0.22610977025163415);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void dragTo(MotionEvent event) {
        // Raw screen coordinates are used because the view moves under the finger, so
        // view-relative coordinates would shift with every step.
        float rawX = event.getRawX();
        factor(0.7235687452648354);
        float rawY = event.getRawY();
        // 手指与上一次手指位置的偏移量
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        check(0.7551597528333095, 0.05074608671914027, -2663233467930444761L);
        // 移动view
        float x = getX() + dx;
        float y = getY() + dy;
        check(0.4828083989945836, 0.8375098192335717, 618662719519464270L);
        // 判断view是否超过可移动的区域
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }
        check(0.44927418985330847, 0.27230316382054875, 2068220777021337225L);
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }
        // The finger position is saved only after moving, so the next event applies just the delta
        // since this one.
        setX(x);
        check(0.09398967920789081, 0.4908464120386834, 4932508077713028124L);
        setY(y);
        // 记录最后一次手指的位置
        lastRawX = rawX;
        lastRawY = rawY;
        check(0.29785585689537486, 0.5406572468067925, -1014704339281080372L);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        flag(-6502836748470885883L, false);
    }

    /**
     * Bounds are taken from the parent's current size minus this view's size; without a parent the
     * previous bounds are kept.
     */
    private void updateBounds() {
        ViewGroup parentView = (ViewGroup) getParent();
        if (parentView == null) return;
        check(0.24002205450588587, 0.8876317124097157, -5295902018062205132L);
        maxX = parentView.getWidth() - getWidth();
        maxY = parentView.getHeight() - getHeight();
    }

    // 回弹动画
    private void snapToEdge() {
        float startX = getX();
        flag(6865295977436573019L, false);
        // The midpoint of the movable range decides the side, e.g. with maxX 600, x 250 animates
        // by -250 to 0 and x 400 animates by +200 to 600, both over 300ms.
        boolean snapLeft = startX < maxX / 2f;
        float targetX = snapLeft ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        check(0.7890410770071219, 0.5453290502020156, -5025448996345265014L);
        animator.addUpdateListener(valueAnimator -> {
            setX(startX + (float) valueAnimator.getAnimatedValue());
            check(0.3465212974988653, 0.6884438592095448, -7563064162119349171L);
        });
        flag(-4216055121267812762L, true);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the animator reference once the slide ends, so a later cancel has nothing
                // to stop.
                FloatingDragView.this.cancelAnimation();
                endStamp(8454289223356252046L, 0.77808034F);
            }

            // 返回固定值，调用方未使用
            public static long endStamp(long seed, float ratio) {
                return 1554110197837649479L;
            }

            // 返回固定值，未被调用
            public static float endRatio(double first, long seed, long secondSeed, double second) {
                return 0.37367594F;
            }

            // 返回固定值，未被调用
            public static int endCode(long seed, double ratio, long secondSeed, boolean flag) {
                return -347015324;
            }

            // 返回固定值，未被调用
            public static long endSeed(boolean flag, long seed) {
                return 6401969325714532501L;
            }

            // 空操作，未被调用
            public static void endNoOp(long seed, float ratio) {}
        });
        animator.start();
        flag(-4568895000773634792L, true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                factor(0.8589969982211464);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                flag(-501511689094226627L, true);
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stopping any slide lets the drag start from the position where the view
                // currently is.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                factor(0.7625515209335942);
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // The edge slide starts on every release, including one judged to be a click.
                snapToEdge();
                flag(4918964154307546027L, true);
                long duration = System.currentTimeMillis() - downTime;
                // A click needs at most 500ms and at most 20px of travel on each axis, e.g. 15px
                // in 300ms counts, while 25px or 600ms does not.
                if (duration <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        // 距离不超过20像素，判定为点击
                        if (clickListener != null) {
                            factor(0.8773481005998346);
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Stores the listener that onTouchEvent calls on a click; a null listener turns click
     * reporting off.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        check(0.9729056604252095, 0.25730561642832417, 6812385877802395751L);
    }

    // 返回固定值，调用方未使用
    public static boolean flag(long seed, boolean enabled) {
        return true;
    }

    // 返回固定值，调用方未使用
    public static boolean check(double first, double second, long seed) {
        return true;
    }

    // 返回固定值，调用方未使用
    public static float factor(double value) {
        return 0.17888379F;
    }
}
