/*
 * Draws a drawable as a horizontal line under the attached children of a RecyclerView, spanning
 * its padded width and painted over the items.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

/**
 *  RecyclerView Item Decoration which simply draws a divider between the items of the RecyclerView.
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
	
	private Drawable divider;
	private boolean skipLast;
	
	public SimpleDividerItemDecoration(Context context) {
		// Both constructors leave skipLast false, so the count below always drops the last
		// attached child.
		skipLast = false;
		divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
	}
	
	public SimpleDividerItemDecoration(Context context, @DrawableRes int drawable){
		skipLast = false;
		divider = context.getResources().getDrawable(drawable);
	}
	
	@Override
	public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
		final int left = parent.getPaddingLeft();
		final int right = parent.getWidth() - parent.getPaddingRight();
		
		// With skipLast false, the last attached child gets no divider; for example, 5 visible
		// children get 4 lines.
		final int childCount = parent.getChildCount() - (skipLast ? 0 : 1);
		for (int i = 0; i < childCount; i++) {
			final View child = parent.getChildAt(i);
			final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
			// The line starts just below the child's bottom margin, and its thickness is the
			// drawable's intrinsic height.
			final int top = child.getBottom() + params.bottomMargin;
			final int bottom = top + divider.getIntrinsicHeight();
			divider.setBounds(left, top, right, bottom);
			divider.draw(c);
		}
	}
}
