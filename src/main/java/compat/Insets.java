package compat;

/** The system bar insets of a window, in pixels: top (status bar), bottom (navigation bar) and side. */
public class Insets {
    private int top;
    private int bottom;
    private int side;

    public void setTop(int top) {
        this.top = top;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public void setSide(int side) {
        this.side = side;
    }
}
