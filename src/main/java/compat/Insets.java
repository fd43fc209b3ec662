/*
 * A plain mutable holder for a window's top, bottom and side bar sizes in pixels.
 */
package compat;

/**
 * The system bar insets of a window, in pixels: top (status bar), bottom (navigation bar) and
 * side; the cutout callbacks it is handed to read none of them.
 */
public class Insets {
    /**
     * CutoutCompatBase.report fills this from the handler's status bar height.
     */
    private int top;
    /**
     * CutoutCompatBase.report fills this from InsetsHelper.getBottomInset.
     */
    private int bottom;
    private int side;

    public void setTop(int top) {
        this.top = top;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public void setSide(int side) {
        this.side = side;
    }
}
