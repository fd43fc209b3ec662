/*
 * Callers set the video size, fixed size, rotation and scale mode. They then call measure with the
 * measure specs and read the result back through getWidth and getHeight. measure picks the content
 * size (video, else fixed) and swaps it for quarter turns. It takes the spec bounds as the
 * available space and scales the content to that space by aspect ratio.
 */
package render;

import android.view.View;

/**
 * Works out a render view's size from the video size, its rotation and the scale mode: fit
 * shows the whole video inside the space given, fill covers the space (cropping the video),
 * stretch takes the whole space. A fixed size, when set, is used until the video size is known.
 */
public class LocationHelper {
    public static final int SCALE_FIT = 0;
    public static final int SCALE_FILL = 1;
    public static final int SCALE_STRETCH = 2;

    private int videoWidth;
    private int videoHeight;
    private int fixedWidth;
    private int fixedHeight;
    private int rotation;
    private int scaleMode = SCALE_FIT;
    private int width;
    private int height;

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
    }

    public void setFixedSize(int width, int height) {
        fixedWidth = width;
        fixedHeight = height;
    }

    /** Degrees; 90 and 270 swap the video's width and height. */
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public void setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
    }

    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        int contentWidth = videoWidth;
        int contentHeight = videoHeight;
        // A zero or negative video dimension counts as unknown, and the fixed size is used
        // instead.
        if (contentWidth <= 0 || contentHeight <= 0) {
            contentWidth = fixedWidth;
            contentHeight = fixedHeight;
        }
        // Any rotation that is not a multiple of 180 swaps the sides. For example, 1920x1080 at 90
        // is measured as 1080x1920.
        if (rotation % 180 != 0) {
            int swap = contentWidth;
            contentWidth = contentHeight;
            contentHeight = swap;
        }
        // getDefaultSize returns the spec's size for AT_MOST and EXACTLY, and the content size for
        // UNSPECIFIED.
        int maxWidth = View.getDefaultSize(contentWidth, widthMeasureSpec);
        int maxHeight = View.getDefaultSize(contentHeight, heightMeasureSpec);
        // With no usable content size, or in stretch mode, the view simply takes all the space
        // given.
        if (contentWidth <= 0 || contentHeight <= 0 || scaleMode == SCALE_STRETCH) {
            width = maxWidth;
            height = maxHeight;
            return;
        }
        // Compare aspect ratios by cross-multiplying: true when the content is wider than the space.
        boolean wider = (long) contentWidth * maxHeight > (long) maxWidth * contentHeight;
        // Fit pins wider content to the full width and fill pins narrower content to it; every
        // other case pins the height. Example: 1920x1080 into 1080x1920 counts as wider. Fit gives
        // 1080x607 (1080*1080/1920), and fill gives 3413x1920 (1920*1920/1080).
        if (wider == (scaleMode == SCALE_FIT)) {
            width = maxWidth;
            height = (int) ((long) maxWidth * contentHeight / contentWidth);
        } else {
            height = maxHeight;
            width = (int) ((long) maxHeight * contentWidth / contentHeight);
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
