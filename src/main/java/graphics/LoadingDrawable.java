/*
 * Draws a wrapped drawable rotated about the centre of its bounds, the angle taken from the time
 * since start(). start() posts this Runnable through scheduleSelf, and each run() invalidates and
 * reposts itself every frame until stop() clears the flag, unschedules it and redraws at rest.
 * Frames only repeat while the drawable has a Callback, normally its view, as scheduleSelf and
 * invalidateSelf go through it.
 */
package graphics;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The web pages' loading indicator: the given drawable, turning one full circle a second while
 * started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    /**
     * Delay between redraws, about sixty frames a second.
     */
    private static final long FRAME_MS = 16;
    private static final long TURN_MS = 1000;

    private final Drawable image;
    private boolean running;
    private long startTime;

    public LoadingDrawable(Resources resources, int drawableRes) {
        image = resources.getDrawable(drawableRes, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Elapsed time wraps at TURN_MS, so 250 ms or 1250 ms after start both give 250 * 360 /
        // 1000 = 90 degrees; when stopped the image is drawn unrotated.
        float degrees = running ? ((SystemClock.uptimeMillis() - startTime) % TURN_MS) * 360f / TURN_MS : 0f;
        // Saving and restoring to the count keeps the rotation from leaking into whatever the
        // canvas draws next.
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void start() {
        // A second start() while running is ignored, so the angle does not jump back to zero and
        // no second frame loop is posted.
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        if (running) {
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
