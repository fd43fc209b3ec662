/*
 * Every hook is empty by default. A page that overrides both spellings of one hook gets both of
 * them run, in the order the code calls them.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the full-screen and dialog-style pages: sets the layout from getLayoutId(), then runs
 * the view, data and listener hooks in that order. Each hook has two spellings (initView and
 * initViews, initListener and initListeners); a page overrides whichever it uses. No action bar.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hidden even when the theme supplies an action bar, so these pages never show it,
        // whatever the theme.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        setContentView(getLayoutId());
        initView();
        initViews();
        // Data hooks run after the view hooks, so views found in initView are ready when data is
        // filled in. Listeners are attached last.
        initData();
        initListener();
        initListeners();
    }
}
