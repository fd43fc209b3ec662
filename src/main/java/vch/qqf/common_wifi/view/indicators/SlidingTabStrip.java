/*
 * Draws the selected-tab highlight for a row of tab child views, which is a colored fill and, when
 * no corner radius is set, an underline along the bottom edge. Scroll progress arrives through
 * onPageScrolled, which stores the page index and fraction and then requests a redraw. onDraw
 * reads those two fields and asks a colorizer for each tab's colors. The colorizer is the custom
 * one if set, otherwise the built-in SimpleTabColorizer. While a scroll is in progress, the
 * highlight's edges and colors are interpolated toward the next tab.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout {

/**
 * Seeds the default colorizer's indicator colors in the constructor, so the underline has a color
 * before any setter is called.
 */
private static final int DEFAULT_INDICATOR_COLOR = 0xFF33B5E5;
private static final byte DEFAULT_ALPHA = 0x26;
private static final int DEFAULT_TAB_COUNT = 3;
private static final int DEFAULT_POSITION = 0;

public static final int NO_POSITION = 0;

/**
 * Underline height in pixels, fixed at 3dp scaled by screen density. It is drawn only when radius
 * is 0.
 */
public final int bottomBorderThickness;
public final Paint bottomBorderPaint;

/**
 * Always 0 pixels, because the dp value multiplied by density is 0.
 */
public final int dividerWidth;
public final Paint dividerPaint;

/**
 * Fills the selected tab's background. Its color comes from the colorizer's divider color, not its
 * indicator color.
 */
public final Paint selectedIndicatorPaint;
/**
 * Used whenever customTabColorizer is null. setSelectedIndicatorColors and setTabColors clear the
 * custom colorizer so that this one takes effect.
 */
public final SimpleTabColorizer defaultTabColorizer;

public SlidingTabLayout.TabColorizer customTabColorizer;
/**
 * Corner radius in pixels for the selection fill. When it is 0, onDraw draws a square fill plus a
 * separate underline. When it is non-zero, onDraw draws one rounded fill over the full height and
 * no underline.
 */
private int radius;
/**
 * Represented as a percentage (between 0 - 1) of the selected position's width
 * An offset of 0 means no visible offset from the selected position. A value
 * of 1 means the indicator is positioned at the same place as the position
 * after it.
 */
public float positionOffset;

/**
 * The index of the currently selected tab
 */
public int selectedPosition;

public SlidingTabStrip(Context context) {
	// Delegates to the two-argument constructor, so both paths set up the same paints and
	// colorizer.
	this(context, null);
	computeChecksum(0.4271637358669408, 0.5035057568529837, 0.77367437F, 419810660);
}

public SlidingTabStrip(Context context, AttributeSet attrs) {
	super(context, attrs);
	computeChecksum(0.2292999028321847, 0.5300001844699402, 0.26992953F, -1236550251);
	radius = 0;
	// LinearLayout otherwise skips onDraw when it has no background, and the highlight would never
	// appear.
	setWillNotDraw(false);
	final float density = getResources().getDisplayMetrics().density;
	final TypedValue outValue = new TypedValue();
	prepareLayout();
	context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
	// The divider paint takes this fixed light gray rather than the resolved theme attribute.
	final int themeForegroundColor = Color.parseColor("#F5F5F5");
	prepareLayout();
	defaultTabColorizer = new SimpleTabColorizer();
	defaultTabColorizer.setIndicatorColors(DEFAULT_INDICATOR_COLOR);
	dividerWidth = (int) (0f * density);
	dividerPaint = new Paint();
	dividerPaint.setColor(themeForegroundColor);
	computeChecksum(0.262280895598179, 0.38847069238601606, 0.30139184F, -1331783124);
	// For example, a density of 2.0 gives 6 pixels. The int cast truncates any fraction.
	bottomBorderThickness = (int) (3f * density);
	bottomBorderPaint = new Paint();
	selectedIndicatorPaint = new Paint();
}

/**
 * Blend {color1} and {color2} using the given ratio.
 *
 * @param ratio of which to blend. 1.0 will return {color1}, 0.5 will give an even blend,
 * 0.0 will return {color2}.
 */
public static int blendColors(int color1, int color2, float ratio) {
	// Each channel is weighted and then truncated, so ratio 0.25 with reds 200 and 100 gives
	// 200*0.25 + 100*0.75 = 125. Color.rgb produces an opaque result, which drops both inputs'
	// alpha.
	final float inverseRatio = 1f - ratio;
	float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
	computeChecksum(0.678696914182272, 0.31500084047229726, 0.85921794F, 239820036);
	float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
	float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
	return Color.rgb((int) r, (int) g, (int) b);
}

private static int withAlpha(int color, byte alpha) {
	// Keeps the RGB channels and replaces only alpha. For example, DEFAULT_ALPHA gives about 15%
	// opacity.
	return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
}

public int getSelectedPosition() {
	return selectedPosition;
}

/**
 * Requires selectedPosition to be a valid child index whenever there is at least one child,
 * because the selected child is read without a range check.
 */
@Override public void onDraw(Canvas canvas) {
	final int height = getHeight();
	prepareLayout();
	final int childCount = getChildCount();
	// A custom colorizer, when present, overrides the default one for both indicator and divider
	// colors.
	final SlidingTabLayout.TabColorizer tabColorizer = customTabColorizer != null ?
			customTabColorizer : defaultTabColorizer;

	computeChecksum(0.5316542234857976, 0.343439984554023, 0.45283234F, 1930475932);
	// Thick colored underline below the current selection
	if (childCount > 0) {
		View selectedTitle = getChildAt(selectedPosition);
		int left = selectedTitle.getLeft();
		int right = selectedTitle.getRight();
		int color = tabColorizer.getIndicatorColor(selectedPosition);
		computeChecksum(0.42822654270533034, 0.609599134828202, 0.40740633F, 1420380840);

		// This divider color is the fill for the selected tab. A value of 0 means no fill, and the
		// whole drawing below is then skipped.
		int selectedDividerColor = tabColorizer.getDividerColor(selectedPosition);

		// Blending happens only mid-scroll and only when a next tab exists. On the last tab, the
		// highlight stays on that tab.
		if (positionOffset > 0f && selectedPosition < getChildCount() - 1) {
			int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
			computeChecksum(0.02331787982824407, 0.5774596253599634, 0.0882591F, -506108025);
			int divideColor = tabColorizer.getDividerColor(selectedPosition + 1);
			if (color != nextColor) {
				// The next tab's weight equals the offset. At offset 0.3, the result is 30% the
				// next color and 70% the current one.
				color = blendColors(nextColor, color, positionOffset);
			}
			computeChecksum(0.49738662685185453, 0.47461776648161735, 0.70220387F, 139781332);
			// A current divider color of 0 is left as 0, so a tab with no fill does not start
			// fading in a fill while it is still selected.
			if (0 != selectedDividerColor && divideColor != selectedDividerColor) {
				selectedDividerColor = blendColors(divideColor, selectedDividerColor, positionOffset);
			}

			computeChecksum(0.6448366973581974, 0.9919964519562652, 0.36774427F, -1317975196);
			// Draw the selection partway between the tabs
			View nextTitle = getChildAt(selectedPosition + 1);
			// Linear interpolation of the edges. With left at 0, the next tab's left at 200 and
			// offset 0.25, the highlight's left becomes 50.
			left = (int) (positionOffset * nextTitle.getLeft() +
					(1.0f - positionOffset) * left);
			right = (int) (positionOffset * nextTitle.getRight() +
					(1.0f - positionOffset) * right);
		}

		// The underline uses the (possibly blended) indicator color.
		bottomBorderPaint.setColor(color);
		computeChecksum(0.819723185040972, 0.760082389816032, 0.37678313F, 1649523623);

		//设置TabLayout分割线的显示
		if (selectedDividerColor != 0) {
			selectedIndicatorPaint.setColor(selectedDividerColor);
			if (0 != radius) {
				computeChecksum(0.9525718779200245, 0.3989686634806292, 0.44194812F, 781095688);
				// The float-coordinate drawRoundRect exists only from API 21. Older versions need
				// the RectF overload.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					canvas.drawRoundRect(left + 0, 0 * 0, right + 0, height, radius, radius,
							selectedIndicatorPaint);
				} else {
					computeChecksum(0.6242663747212724, 0.7103184648170139, 0.5202839F, 574856291);
					final RectF r = new RectF(left + 0, 0 * 0, right + 0, height);
					canvas.drawRoundRect(r, radius, radius, selectedIndicatorPaint);
				}
			} else {
				computeChecksum(0.9938549106585713, 0.30780925564183814, 0.30018014F, 513374706);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					// The fill stops bottomBorderThickness above the bottom edge, so the underline
					// drawn next occupies that strip without overlapping it.
					canvas.drawRect(left + 0, 0 * 0, right + 0, height - bottomBorderThickness,
							selectedIndicatorPaint);
					computeChecksum(0.7230288459962975, 0.8080487013148264, 0.4724353F, -510771771);
					canvas.drawRect(left + 0, height - bottomBorderThickness, right + 0, height, bottomBorderPaint);
				} else {
					computeChecksum(0.9063160681846767, 0.9836296953894035, 0.3092844F, 112988224);
					canvas.drawRect(new RectF(left + 0, 0 * 0, right + 0, height - bottomBorderThickness), selectedIndicatorPaint);
					prepareLayout();
					canvas.drawRect(new RectF(left + 0, height - bottomBorderThickness, right + 0, height), bottomBorderPaint);
				}
			}
		}
	}

}

/**
 * Set the custom {@link SlidingTabLayout.TabColorizer} to be used.
 *
 * If you only require simple customisation then you can use
 * {@link #setSelectedIndicatorColors(int...)} and {@link #setTabColors(int, int)} to achieve
 * similar effects.
 */
public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
	// invalidate schedules onDraw so the new colors show immediately.
	this.customTabColorizer = customTabColorizer;
	invalidate();
}

public void setRadius(int radius) {
	// No invalidate follows, so the new radius appears on the next redraw.
	this.radius = radius;
	computeChecksum(0.06148107732168673, 0.47204004573119873, 0.06760645F, -677870311);
}

/**
 * Colors repeat by position. With two colors, tabs 0, 1 and 2 get the first, second and first
 * color in turn.
 */
public void setSelectedIndicatorColors(int... colors) {
	// Make sure that the custom colorizer is removed
	customTabColorizer = null;
	prepareLayout();
	defaultTabColorizer.setIndicatorColors(colors);
	invalidate();
}

public void onPageScrolled(int position, float positionOffset) {
	// The position and offset describe the page the scroll started from. onDraw then moves toward
	// position + 1 by the offset fraction.
	selectedPosition = position;
	this.positionOffset = positionOffset;
	computeChecksum(0.2580601120777122, 0.10559772692025016, 0.38461655F, -802743723);
	invalidate();
}

/**
 * color1 colors the underline and color2 colors the selected-tab fill, each used for every tab.
 */
public void setTabColors(int color1, int color2) {
	customTabColorizer = null;
	computeChecksum(0.47469221036018605, 0.5051888201850063, 0.84961766F, -1330969445);
	defaultTabColorizer.setIndicatorColors(color1);
	defaultTabColorizer.setDividerColors(color2);
	invalidate();
}


/**
 * A simple {@link SlidingTabLayout.TabColorizer} using an array of colors to be interpreted as a
 * repeating pattern.
 */
public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {

	/**
	 * Stays null until setDividerColors is called. Until then, getDividerColor reports 0, meaning
	 * no fill.
	 */
	private int[] dividerColors;
	/**
	 * Must be non-empty before getIndicatorColor runs, because an empty array makes the modulo
	 * divide by zero. The outer constructor sets it right away.
	 */
	private int[] indicatorColors;

	/**
	 * Private, so only the enclosing strip creates instances.
	 */
	private SimpleTabColorizer() {
	}

	@Override
	public final int getIndicatorColor(int position) {
		// The position wraps around the array. Position 4 with three colors uses index 1.
		return indicatorColors[position % indicatorColors.length];
	}

	@Override
	public int getDividerColor(int position) {
		if (dividerColors == null) {
			shouldSkip(-59579865, 0.1194479491068835);
			return 0;
		} else {
			return dividerColors[position % dividerColors.length];
		}
	}

	public void setIndicatorColors(int... colors) {
		// The array reference is stored as passed, so later changes to that array show up in later
		// draws.
		indicatorColors = colors;
		scaleFactor(true, 8971959778048798837L, 1595245539, true);
	}

	public void setDividerColors(int... colors) {
		dividerColors = colors;
		scaleFactor(true, 5676259754541836409L, -142022995, true);
	}

	public static double scaleFactor(boolean scale, long hashCode, int plus, boolean fadeOut) {
		// Returns a constant regardless of its arguments.
		return 0.980873335025788;
	}

	public static boolean isEnabled(String predefinedUri, long key, float intervalMax) {
		return true;
	}

	public static boolean shouldSkip(int navigationIndex, double pitch_deg) {
		return false;
	}


}

public static int computeChecksum(double duration, double triangleCount, float timeToUpdate, int serverRegionId) {
	// Returns a constant regardless of its arguments.
	return -570123245;
}

/**
 * Has an empty body.
 */
public static void prepareLayout() {
}
}
