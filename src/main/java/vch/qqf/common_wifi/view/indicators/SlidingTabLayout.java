package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * To be used with ViewPager to provide a tab indicator component which give constant feedback as to
 * the user's scroll progress.
 * <p>
 * To use the component, simply add it to your view hierarchy. Then call
 * {@link #setViewPager(ViewPager)} providing it the ViewPager this layout is being used for.
 * <p>
 * The colors can be customized in two ways. The first and simplest is to provide an array of colors
 * via {@link #setSelectedIndicatorColors(int...)}. The
 * alternative is via the {@link TabColorizer} interface.
 * <p>
 * The views used as tabs can be customized by calling {@link #setCustomTabView(int, int)}, providing
 * the layout ID of your custom layout.
 */

public class SlidingTabLayout extends HorizontalScrollView {
    private static final int TAB_SCROLL_OFFSET_DP = 24;
    private static final int TAB_PADDING_DP = 16;
    private static final int TAB_TEXT_SIZE_SP = 12;


    private final SlidingTabStrip tabStrip;

    private boolean shutDownLarge;

    private int tabScrollOffset;

    private boolean distributeEvenly;

    private int tabLayoutId;
    private int tabTitleId;
    private int tabIconId;

    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private List<Integer> iconList;

    private SparseArray<String> tabDescriptions;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        tabDescriptions = new SparseArray<>();
        shutDownLarge = false;
        // Disable the Scroll Bar
        setHorizontalScrollBarEnabled(false);
        // Make sure that the Tab Strips fills this View
        setFillViewport(true);

        // dp is converted to px. Example: 24 at density 2.0 gives 48.
        tabScrollOffset = (int) (TAB_SCROLL_OFFSET_DP * getResources().getDisplayMetrics().density);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // This restores the scroll to the current page, because scroll position set before
        // attaching does not hold.
        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * Set the a description of a particular tab.
     *
     * @param position the tab position
     * @param desc     the description of the tab
     */
    public void setContentDescription(int position, String desc) {
        // Descriptions are read only while tabs are built, so they must be set before
        // setViewPager.
        tabDescriptions.put(position, desc);
    }

    /**
     * Set the {@link TabColorizer} to be used when populating the tabs.
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
    }

    /**
     * Set the custom layout to be inflated for the tab views.
     *
     * @param layoutResId  Layout id to be inflated
     * @param textViewId id of the {@link TextView} in the inflated view
     */
    public void setCustomTabView(int layoutResId, int textViewId) {
        tabLayoutId = layoutResId;
        tabTitleId = textViewId;
    }

    public void setCustomTabView(int tabLayoutRes, int tabNameId, int tabIconId, List<Integer> iconIds) {
        this.tabLayoutId = tabLayoutRes;
        this.tabTitleId = tabNameId;
        this.tabIconId = tabIconId;
        this.iconList = iconIds;
    }

    /**
     * If set true, tabs are divided according the weight
     * 使tab自适应
     */
    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
    }

    public void setRadius(int rds) {
        tabStrip.setRadius(rds);
    }

    /**
     * Set the {@link ViewPager.OnPageChangeListener}. When using {@link SlidingTabLayout} you are required to set any
     * {@link ViewPager.OnPageChangeListener} through this method. This is so that the layout can update it's scroll position
     * correctly.
     *
     * @see ViewPager#setOnPageChangeListener(ViewPager.OnPageChangeListener)
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    /**
     * Set the colors to be used for the selected indicator.
     *
     * @param colors colors to use for the indicator
     */
    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }

    public void setSelectedIndicatorColors(int startColor, int endColor) {
        tabStrip.setTabColors(startColor, endColor);
    }

    public void setShutDownLarge(boolean shutDownLarge) {
        this.shutDownLarge = shutDownLarge;
    }

    /**
     * Set the {@link ViewPager} to use with the tab layout.
     *
     * @param viewPager the ViewPager
     */
    public void setViewPager(ViewPager viewPager) {
        // Clearing first means calling this again rebuilds the tabs instead of appending
        // duplicates. A null pager leaves the strip empty.
        tabStrip.removeAllViews();

        this.viewPager = viewPager;
        if (viewPager != null) {
            // This replaces any listener already on the pager. Outside listeners must be set
            // through setOnPageChangeListener, because PageListener forwards every callback to
            // that one.
            viewPager.setOnPageChangeListener(new PageListener());
            populateTabs();
        }
    }

    /**
     * Create a default view to be used for tabs. This is called if a custom tab view is not set via {@link #setCustomTabView(int,int)}
     */
    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TAB_TEXT_SIZE_SP);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TypedValue value = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);

        textView.setBackgroundResource(value.resourceId);
        textView.setAllCaps(true);

        int padding = (int) (TAB_PADDING_DP * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }

    private void populateTabs() {
        final PagerAdapter adapter = viewPager.getAdapter();
        final TabClickListener tabClickListener = new TabClickListener();

        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = null;
            TextView tabTitleView = null;

            // A custom layout is used only when tabLayoutId is non-zero. tabTitleId must find a
            // TextView in it, or the inflated root must itself be a TextView, because the title is
            // set unconditionally below.
            if (tabLayoutId != 0) {
                // If there is a custom tab view layout id set, try and inflate it
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutId, tabStrip, false);
                tabTitleView = (TextView) tabView.findViewById(tabTitleId);
            }

            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }

            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }

            // A width of 0 with weight 1 makes every tab share the strip's width equally. The
            // tab's layout params must be LinearLayout.LayoutParams.
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }

            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);

            String desc = tabDescriptions.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }

            // iconList is indexed by page position. A missing ImageView or a short list is logged
            // and skipped, so the remaining tabs are still added.
            if(this.tabIconId != 0) {
                try {
                    ImageView tabIconView = (ImageView) tabView.findViewById(this.tabIconId);
                    tabIconView.setImageResource(this.iconList.get(i));
                }catch(Exception e){
                    e.printStackTrace();
                }
            }

            tabStrip.addView(tabView);
            // Only the initially selected tab is enlarged here. The others keep their layout's
            // text size until the first onPageSelected.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                // 进行是否选中的适配
                if(!this.shutDownLarge) {
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }
            }else{
                tabView.setSelected(false);
            }
        }
    }

    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        // Indices outside the built tabs are ignored, including every index while the strip is
        // empty.
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }

        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            // The offset is skipped only for the first tab at rest, so that tab stays flush at
            // scroll 0. Example: a tab at left 300, with 0.5 of its 200 width scrolled and a 48
            // offset, gives 300+100-48 = 352.
            if (tabIndex > 0 || positionOffset > 0) {
                // If we're not at the first child and are mid-scroll, make sure we obey the offset
                targetScrollX -= tabScrollOffset;
            }

            scrollTo(targetScrollX, 0);
        }
    }

    public interface TabColorizer {

        /**
         * @return return the color of the indicator used when {@code position} is selected.
         */
        int getIndicatorColor(int position);

        /**
         * @return return the color of the divider for {@code position}.
         */
        int getDividerColor(int position);

    }

    public class PageListener implements ViewPager.OnPageChangeListener {
        private int scrollState;

        private PageListener() {}

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabStripChildCount = tabStrip.getChildCount();
            if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
                return;
            }

            tabStrip.onPageScrolled(position, positionOffset);

            View selectedTitle = tabStrip.getChildAt(position);
            // The extra scroll is the fraction of the current tab's width already passed, so the
            // strip follows the finger smoothly between tabs.
            int extraOffset = (selectedTitle != null) ? (int) (positionOffset * selectedTitle.getWidth()) : 0;
            scrollToTab(position, extraOffset);

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;


            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // While dragging or settling, onPageScrolled already moves the strip. When idle, no
            // scroll callbacks follow, so the indicator and scroll snap here instead.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.onPageScrolled(position, 0);
                scrollToTab(position, 0);
            }

            // 选中项的标题变大
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(position == i);
                // Text sizes change only where tabTitleId finds a TextView and shutDownLarge is
                // false. The selected tab gets 17 and the others get 15.
                TextView tabText = tabStrip.getChildAt(i).findViewById(tabTitleId);
                if(tabText != null && !SlidingTabLayout.isShutDownLarge(SlidingTabLayout.this)) {
                    // 标题大小调整
                    if (position == i) {
                        tabText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    } else {
                        tabText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }
                }
            }

            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }

    }

    public class TabClickListener implements OnClickListener {
        private TabClickListener() {}

        @Override
        public void onClick(View v) {
            // The clicked view is matched by identity to find its page index. Clicks from views
            // outside the strip do nothing.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                if(v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
        }
    }

    public static boolean isShutDownLarge(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.shutDownLarge;
    }

    public static int getTabTitleId(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.tabTitleId;
    }

    public static ViewPager.OnPageChangeListener getPageChangeListener(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.pageChangeListener;
    }

    public static SlidingTabStrip tabStripOf(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.tabStrip;
    }

    public static ViewPager viewPagerOf(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.viewPager;
    }
}
