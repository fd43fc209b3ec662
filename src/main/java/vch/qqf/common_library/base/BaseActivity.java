/*
 * Builds each page in a fixed order in onCreate: the content view, then the action bar set up or
 * hidden, then the status bar colour, and last the subclass's init, so init already finds the
 * views and the bar. The title bar counts as shown only when both isTitleBarShown and
 * shouldShowTitleBar return true. One optional right-hand button, kept in rightClick1, appears as
 * an options-menu item in the action bar, or as a view laid over the content when the bar is
 * hidden.
 */
package vch.qqf.common_library.base;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the Wi-Fi pages: sets the layout from getLayoutId(), shows the title bar (the action
 * bar, with a back arrow) unless the page turns it off, colours the status bar and the title bar,
 * then calls init(). Title, theme and title-bar hooks each have the spellings the pages use.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Serves both as the menu item id and as the tag that finds the overlaid button again for
     * removal.
     */
    private static final int MENU_RIGHT_1 = 1;

    private View.OnClickListener rightClick1;

    public abstract int getLayoutId();

    public abstract void init();

    public String getPageTitle() {
        return null;
    }

    public String getTitleText() {
        return null;
    }

    /**
     * Colour of the title bar; 0 keeps the theme's.
     */
    public int getThemeColor() {
        return 0;
    }

    /**
     * Colour of the status bar; 0 uses the theme colour, or keeps the window's when that is 0 too.
     */
    public int getStatusBarColor() {
        return getThemeColor();
    }

    public boolean isTitleBarShown() {
        return true;
    }

    public boolean shouldShowTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            if (isTitleBarShown() && shouldShowTitleBar()) {
                // getPageTitle wins when non-empty, otherwise getTitleText is used. Null from both
                // gives an empty title.
                String title = !TextUtils.isEmpty(getPageTitle()) ? getPageTitle() : getTitleText();
                actionBar.setTitle(title == null ? "" : title);
                actionBar.setDisplayHomeAsUpEnabled(true);
                if (getThemeColor() != 0) {
                    actionBar.setBackgroundDrawable(new ColorDrawable(getThemeColor()));
                }
            } else {
                actionBar.hide();
            }
        }
        if (getStatusBarColor() != 0) {
            getWindow().setStatusBarColor(getStatusBarColor());
        }
        // init runs last, so calls made from it, such as setRightClick1, see the final title-bar
        // state.
        init();
    }

    /**
     * Shows (or removes) the button at the right end of the title bar; a tap on it goes to the
     * listener with the button's view.
     */
    public void setRightClick1(boolean show, View.OnClickListener listener) {
        rightClick1 = show ? listener : null;
        if (isTitleBarShown() && shouldShowTitleBar()) {
            // Rebuilding the menu calls onCreateOptionsMenu again, which adds or leaves out the
            // item according to rightClick1.
            invalidateOptionsMenu();
            return;
        }
        // Without the title bar the button stands at the top right of the page itself.
        FrameLayout content = findViewById(android.R.id.content);
        // Any earlier overlaid button is removed first, so repeated calls never stack buttons.
        content.removeView(content.findViewWithTag(MENU_RIGHT_1));
        if (rightClick1 != null) {
            // 48dp converted to pixels; for example, 144 px at density 3.
            int height = (int) (48 * getResources().getDisplayMetrics().density);
            content.addView(rightButton(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, height, Gravity.TOP | Gravity.END));
        }
    }

    private TextView rightButton() {
        TextView button = new TextView(this);
        button.setTag(MENU_RIGHT_1);
        button.setText("完成");
        button.setTextColor(0xFFFFFFFF);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        button.setPadding(padding, 0, padding, 0);
        button.setOnClickListener(rightClick1);
        return button;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (rightClick1 != null) {
            // The same kind of view as the overlay is used as the item's action view, so taps go
            // to rightClick1 directly and not through onOptionsItemSelected.
            TextView button = rightButton();
            MenuItem item = menu.add(Menu.NONE, MENU_RIGHT_1, Menu.NONE, "完成");
            item.setActionView(button);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back arrow enabled in onCreate arrives as android.R.id.home and is handled as a back
        // press.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
