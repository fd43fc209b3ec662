/*
 * A bottom navigation bar that builds one tab view per module and keeps track of the current tab.
 * It colours each tab's icon and title by whether its module reports itself as showing. setData
 * reads the protruding flag and selected index from NavigationManager, clears the bar, then
 * inflates or reuses a TabHolder per position and binds it. Clicks go through onTabClick to
 * selectTab, which deselects the old module, selects the new one, rebinds both tabs, notifies the
 * listener and clears the new tab's badge. Badges (dot text and TipPopup) are drawn by refreshTab
 * when the window gains focus.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.nav.NavigationManager;
import app.nav.TabConfig;
import app.update2.TipPopup;
import app.util.AdCacheStats;
import util.ScreenUtils;

import com.ad.sdk.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部Tab构建
 */
public class BottomTabBar extends LinearLayout {

    /**
     * Height in pixels forced on every measure: 72dp when protruding tabs are enabled, otherwise
     * 49dp.
     */
    private int tabHeight;
    private List<IQfqModule> modules;
    /**
     * Holders cached by position. setData removes the views but does not clear this cache, so a
     * later setData reuses the same holder, and so the same inflated layout, for each position.
     */
    private final SparseArray<TabHolder> tabHolders;
    private int curPageIndex = 0;
    private boolean protrudingEnabled;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Created lazily by the first setTabBadge call. While it is still null, each focus gain
     * refreshes every tab's badge; once created, focus gains no longer refresh.
     */
    private SparseArray<TipPopup> badgeViews;
    /**
     * Starts true and becomes false for good once any module's ext sets clipChildren to false. It
     * picks the tab layout in getOrCreateHolder and turns on the resizing in bindTab.
     */
    private boolean clipChildren;


    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * protrudingEnabled is still false here, so the initial height is always 49dp until setData
     * recomputes it.
     */
    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        if (modules == null) {
            return 0;
        } else {
            return modules.size();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored, so the bar is always exactly tabHeight tall.
        int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(this.tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // 获得焦点后刷新各Tab的角标
        if (hasWindowFocus && this.badgeViews == null) {
            for (int i = 0; i < this.tabHolders.size(); i++) {
                // Positions here come from the holder cache's index, which matches the module
                // index because holders are stored under keys 0 to n-1.
                this.refreshTab(i, this.tabHolders.get(i));
            }
        }
    }

    /**
     * Passes smoothScroll false, so no statistics are reported, although the listener still fires
     * if the position changes.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * A null or empty list is ignored and the previously built tabs stay in place.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // These must be read before updateTabHeight, which uses protrudingEnabled to choose
        // between 72dp and 49dp.
        protrudingEnabled = NavigationManager.getInstance().isProtrudingEnabled();
        curPageIndex = NavigationManager.getInstance().getSelectedIndex();

        updateTabHeight();
        this.modules = modules;
        removeAllViews();  //一层层加起来的应该在这里remove掉

        for (int i = 0; i < modules.size(); i++) {
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // The ext value must be a Boolean; a missing key counts the same as true and
                    // leaves clipping on.
                    Boolean clipChildrenStr = (Boolean) ext.get("clipChildren");
                    if (clipChildrenStr != null && !clipChildrenStr) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // The same ext map must then hold a colour string that Color.parseColor
                        // accepts, such as "#FFFFFF".
                        int backgroundColor = Color.parseColor(String.valueOf(ext.get("backgroundColor")));
                        setBackgroundColor(backgroundColor);
                    }
                }
            }
            // The initially selected module is told it is selected with no smooth scroll. Its
            // statistics are reported only when the splash ad is ready.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdCacheStats.isSplashReady()) {
                    module.statistics(false);
                }
            }
            // Stores the index on the config so ModulePager.getModulePosition can map a name back
            // to a position.
            modules.get(i).getConfig().setTmpPos(i);


            // The clip flag is checked for module i before its tab is inflated. The module that
            // turns clipping off therefore gets the no-clip layout, and so does every module after
            // it.
            addTab(i);

        }
    }

    /**
     * Any visibility other than VISIBLE, for example INVISIBLE, is applied as GONE. A running
     * badge animation is cancelled first so it does not keep playing on a hidden dot.
     */
    public void setDotState(int index, int visibility) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder != null) {
            if (visibility != VISIBLE && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo(((ConstraintLayout) tabHolder.tabView));
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * Out-of-range positions get no holder, so nothing is bound or added.
     */
    public void addTab(int position) {
        TabHolder tabHolder = this.getOrCreateHolder(position);
        if (tabHolder != null) {
            this.bindTab(tabHolder, position);
            addView(tabHolder.tabView);
        }
    }

    public void selectPage(int position, boolean smoothScroll) {
        this.selectTab(position, smoothScroll);
    }

    public IQfqModule getModule(int position) {
        // Returns null for an empty list or any index outside 0..size-1 instead of throwing.
        return modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1 ? null : modules.get(position);
    }

    /**
     * A TipPopup is created once per position, using the config's tipStyle with selectedIcon as
     * its text. Hiding drops it from the cache, so the next show builds a fresh one from the
     * then-current config.
     */
    public void setTabBadge(int position, TabConfig config, boolean show) {
        TabHolder tabHolder = this.tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        if (this.badgeViews == null) {
            this.badgeViews = new SparseArray<>();
        }

        TipPopup tip = this.badgeViews.get(position);
        if (tip == null) {
            tip = new TipPopup(getContext(), config.tipStyle).setTipText(config.selectedIcon);
            this.badgeViews.put(position, tip);
        }

        if (show) {
            tip.show(tabHolder.tabView);

        } else {
            tip.hide();
            this.badgeViews.remove(position);
        }
    }

    /**
     * Requires position to be a valid index, since modules.get is called unchecked. A tab with no
     * title and no images does nothing when tapped.
     */
    private void selectTab(int position, boolean smoothScroll) {
        IQfqModule module = this.modules.get(position);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean showAd = AdCacheStats.isSplashReady();
        // Action 1 marks an action tab: the module is notified but not selected, curPageIndex
        // stays the same and no tab is rebound.
        if (1 == config.getAction()) {
            module.onModuleSelected(this.getContext(), false, smoothScroll);
            if (smoothScroll) {
                if (showAd) {
                    module.statistics(true);
                }
            }

        } else if (this.curPageIndex != position) {
            // Each tab is rebound right after its module is notified, because bindTab picks
            // colours, icon and size from module.isShowing().
            this.modules.get(this.curPageIndex).onModuleSelected(this.getContext(), false, false);
            this.updateTabState(this.curPageIndex);
            module.onModuleSelected(this.getContext(), true, smoothScroll);
            if (null != onTabSelectedListener) {
                onTabSelectedListener.onTabSelected(position);
            }

            if (smoothScroll) {
                if (showAd) {
                    module.statistics(true);
                }
            }
            this.updateTabState(position);
            // Updated last, so code running before this line, the listener included, still sees
            // the old index.
            this.curPageIndex = position;
            //移除tab标记
            this.handleTabDot(position, config);

        }
    }

    /**
     * Returns the cached holder if there is one, otherwise inflates a layout: the protruding
     * layout takes priority, and after that the clip flag decides. The view is inflated with
     * attachToRoot false, so addTab attaches it.
     */
    private TabHolder getOrCreateHolder(int position) {
        if (position >= 0 && position < this.modules.size()) {
            QfqModuleConfig config = this.modules.get(position).getConfig();

            TabHolder tabHolder = this.tabHolders.get(position);
            if (tabHolder == null) {
                View tabView;
                if (config.isProtruding()) {
                    tabView = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    if (this.clipChildren) {
                        tabView = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_item_tab, this, false);
                    } else {
                        tabView = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                tabHolder = new TabHolder(tabView);
                this.tabHolders.append(position, tabHolder);
            }

            return tabHolder;
        } else {
            return null;
        }
    }

    private void updateTabState(int position) {
        TabHolder tabHolder = this.tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        this.bindTab(tabHolder, position);
    }

    private void onTabClick(int position) {
        this.selectTab(position, true);
    }

    private void onTabContentClick(int position, View view) {
        this.onTabClick(position);
    }

    /**
     * The value is passed through ScreenUtils.dpToPx, so the pixel height follows the screen
     * density.
     */
    private void updateTabHeight() {
        if (this.protrudingEnabled) {
            this.tabHeight = ScreenUtils.dpToPx(this.getContext(), 72);
        } else {
            this.tabHeight = ScreenUtils.dpToPx(this.getContext(), 49);
        }
    }

    /**
     * Refreshes the tab's z-order and, when the tab's TabConfig exists and the module shows dots,
     * its badge text, background, animation, shape and pop-up.
     */
    private void refreshTab(int position, TabHolder tabHolder) {
        QfqModuleConfig config = this.modules.get(position).getConfig();
        TabConfig tabConfig = NavigationManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.tabView != null) {
            //增加层级调整
            tabHolder.tabView.setZ(-position);
        }
        if (tabConfig != null && config.isShowTabDot()) {
            if (tabConfig.badgeText != null) {
                tabHolder.dotView.setText(tabConfig.badgeText);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                    tabHolder.constraintSet.applyTo(((ConstraintLayout) tabHolder.tabView));
                }
                if (!StringUtils.isEmpty(tabConfig.subtitle)) {
                    try {
                        // subtitle names a drawable resource. An id of 0 means no such resource
                        // and leaves the background unchanged.
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.subtitle);
                        if (drawableId != 0) {
                            tabHolder.dotView.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(tabConfig.extra)) {
                    try {
                        // extra names an animation resource. An id of 0 skips the animation, and
                        // load errors are only printed.
                        int badgeAnimId = QfqResourceUtil.getAnimId(getContext(), tabConfig.extra);
                        if (badgeAnimId != 0) {
                            Animation badgeAnim = AnimationUtils.loadAnimation(getContext(), badgeAnimId);
                            if (badgeAnim != null) {
                                tabHolder.dotView.startAnimation(badgeAnim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (tabHolder.constraintSet != null) {
                // 选中状态的样式
                if (tabConfig.isSelected) {
                    // With height constrained to 0 and ratio "h,1:1", the height follows the width
                    // and the dot becomes square.
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "h,1:1");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
                } else {
                    // 未选中状态时候的样式
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                    // Clearing the ratio and using wrap-content lets the dot size itself around
                    // its text.
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo(((ConstraintLayout) tabHolder.tabView));
            }

            if (!TextUtils.isEmpty(tabConfig.selectedIcon)) {
                // The pop-up is shown 500ms later, anchored on the tab view, through setTabBadge.
                tabHolder.dotView.postDelayed(() -> showTabBadge(position, tabConfig), 500);
            }
        }
    }

    private void showTabBadge(int position, TabConfig config) {
        setTabBadge(position, config, true);
    }

    /**
     * Acts only on clickable configs whose module shows dots. Setting badgeText to null keeps a
     * later refreshTab from showing the dot again.
     */
    private void handleTabDot(int position, QfqModuleConfig config) {
        TabConfig tabConfig = NavigationManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        if (tabConfig != null && tabConfig.isClickable && config.isShowTabDot()) {
            if (tabConfig.badgeText != null) {
                // 新角标消除
                setDotState(position, View.GONE);
                tabConfig.badgeText = null;
            }
            if (!TextUtils.isEmpty(tabConfig.selectedIcon)) {
                // 新角标消除
                setTabBadge(position, tabConfig, false);
            }
            if (tabConfig.isLocked) {
                // The storage key falls back to iconUrl when tabKey is empty. Locked configs are
                // saved as JSON under "TAB_DOT_KEY_PREFIX_" plus that tag.
                String tag = TextUtils.isEmpty(tabConfig.tabKey) ? tabConfig.iconUrl : tabConfig.tabKey;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + tag, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    /**
     * Applies icon, tint, colours, size, click handlers and title for one position, styled by
     * whether the module reports itself as showing. Out-of-range positions are ignored.
     */
    private void bindTab(TabHolder tabHolder, int position) {
        if (position >= 0 && position < this.modules.size()) {
            IQfqModule module = this.modules.get(position);
            QfqModuleConfig config = module.getConfig();
            String icon;
            boolean useTint = config.isUseIconTint();
            if (module.isShowing()) {
                icon = config.getSelectedImg();
                // The selected colour is applied as a tint only when tinting is on and there is no
                // selected image. The normal image is then shown, tinted with the selected colour.
                if (useTint && TextUtils.isEmpty(icon)) {
                    tabHolder.iconView.setImageTintList(ColorStateList.valueOf(this.parseColorOrDefault(config.getSelectedColor())));
                } else {
                    tabHolder.iconView.setImageTintList(null);
                }

                if (TextUtils.isEmpty(icon)) {
                    icon = config.getNormalImg();
                }

                tabHolder.titleView.setTextColor(this.parseColorOrDefault(config.getSelectedColor()));
            } else {
                icon = config.getNormalImg();
                // A normal tab is tinted with the normal colour only when tinting is on; otherwise
                // any previous tint is cleared.
                tabHolder.iconView.setImageTintList(useTint ? ColorStateList.valueOf(this.parseColorOrDefault(config.getNormalColor())) : null);
                tabHolder.titleView.setTextColor(this.parseColorOrDefault(config.getNormalColor()));
            }

            //当clipChildren为false（允许子view向外扩展）以下逻辑暴力直接修改布局大小
            if (!this.clipChildren) {
                ViewGroup.LayoutParams layoutParams = tabHolder.tabView.getLayoutParams();
                if (module.isShowing()) {
                    // Without clipping, the showing tab grows to 66dp tall with 16sp text and a
                    // 48x44dp icon. Other tabs wrap their content with 12sp text and a 32dp square
                    // icon.
                    layoutParams.height = ScreenUtils.dpToPx(this.getContext(), 66);
                    //重新设置字段大小及图标大小
                    tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    if (tabHolder.constraintSet != null) {
                        tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), ScreenUtils.dpToPx(this.getContext(), 48));
                        tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), ScreenUtils.dpToPx(this.getContext(), 44));
                    }
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    //重新设置字段大小及图标大小
                    tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    int newSize = ScreenUtils.dpToPx(this.getContext(), 32);
                    if (tabHolder.constraintSet != null) {
                        tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), newSize);
                        tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), newSize);
                    }
                }
                tabHolder.tabView.setLayoutParams(layoutParams);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.applyTo(((ConstraintLayout) tabHolder.tabView));
                }
            }
            // Falls back to icon_default_tab when the icon is missing or fails to load.
            QfqImageUtil.load(tabHolder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);

            if (config.isProtruding()) {
                tabHolder.tabView.setBackgroundColor(Color.TRANSPARENT);
                // Protruding tabs get a transparent background and react to taps on the icon and
                // title separately. Other tabs react to taps on the content view.
                tabHolder.iconView.setOnClickListener(view -> BottomTabBar.this.onProtrudingIconClick(position, view));
                tabHolder.titleView.setOnClickListener(view -> BottomTabBar.this.onProtrudingTextClick(position, view));
            } else {
                if (this.clipChildren) {
                    // The tab background drawable is set only while clipping is on; no-clip tabs
                    // keep their layout's own background.
                    tabHolder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }
                tabHolder.contentView.setOnClickListener(view -> onTabContentClick(position, view));
            }

            tabHolder.titleView.setText(config.getTitle());
        }
    }

    private void onProtrudingIconClick(int position, View view) {
        this.onTabClick(position);
    }

    private void onProtrudingTextClick(int position, View view) {
        this.onTabClick(position);
    }

    /**
     * Returns 0, which is fully transparent, for empty or unparsable strings. For example,
     * "#FF0000" gives 0xFFFF0000, while "oops" gives 0.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        } else {
            try {
                return Color.parseColor(color);
            } catch (IllegalArgumentException e) {
                return 0;
            }
        }
    }

    /**
     * A linear search that returns the first module whose config name equals the given name.
     * Modules with a null config are skipped.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        QfqModuleConfig config;
        for (IQfqModule module : modules) {
            config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * constraintSet stays null unless the tab root is a ConstraintLayout, and then every
     * constraint edit on this tab is skipped.
     */
    public static class TabHolder {
        public View tabView;

        public View contentView;
        public ConstraintSet constraintSet;
        public ImageView iconView;
        public TextView titleView;
        // 新角标
        public TextView dotView;

        public TabHolder(View view) {
            this.tabView = view;
            this.iconView = view.findViewById(R.id.iv_icon);
            this.titleView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // The set is cloned once here, so later applyTo calls apply this snapshot plus
                // every edit made since, not the view's current state.
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }
    }

    /**
     * Fired only when a non-action tab with a title or image becomes the current one.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
