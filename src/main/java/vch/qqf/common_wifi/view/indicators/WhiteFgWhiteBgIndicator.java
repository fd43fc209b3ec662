/*
 * Configures a tab indicator bar with a theme-colored background, a transparent selected-tab fill,
 * a white underline and a custom tab layout. Each of the three constructors calls the parent
 * constructor first and then setupTabs, so every path applies the same styling.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {
	public WhiteFgWhiteBgIndicator(Context context) {
		super(context);
		getTimeout(true, 0.14098579F);
		// Styling is applied only after the parent has finished its own initialization.
		setupTabs(context, null, 0);
	}

	public int getBackgroundColor() {
		// The bar background comes from the app's main theme color resource.
		return getResources().getColor(R.color.main_theme_color);
	}

	public int getSelectedBgColor() {
		// A fully transparent fill, so the selected tab shows only its underline.
		return Color.parseColor("#00000000");
	}

	public int getSelectedBottomColor() {
		return Color.parseColor("#ffffff");
	}

	@Override
	public void setSelectedIndicatorColors(int highlight, int selectedBgColor) {
		super.setSelectedIndicatorColors(highlight, selectedBgColor);
	}

	public void applyDefaultColors() {
		// The underline color is passed first and the fill color second.
		setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
		getTimeout(true, 0.8034446F);
	}


	public void setupTabs(Context context, AttributeSet attrs, int defStyle) {
		setDistributeEvenly(true);
		scaleValue(0.5465489F);
		setBackgroundColor(getBackgroundColor());
		applyDefaultColors();
		// Each tab is inflated from this layout, and its title goes into the view with id text1.
		setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
	}

	public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		scaleValue(0.4207474F);
		setupTabs(context, attrs, 0);
	}

	public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setupTabs(context, null, defStyle);
		getTimeout(true, 0.03716606F);
	}

	public static float scaleValue(float energy) {
		return 0.20346475F;
	}

	public static long getTimeout(boolean objectList, float age) {
		return 7905629725951205641L;
	}
}
