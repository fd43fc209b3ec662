/*
 * Callback with two methods, one reporting range and inflateRange, the other offset and
 * inflatedOffset.
 */
package ui.toast;

public interface DimensionListener {
    void onRangeChanged(int range, int inflateRange);

    void onOffsetChanged(int offset, int inflatedOffset);
}
