/*
 * Template for result screens. onCreate applies the status bar colour before super.onCreate and
 * skips the window animation when asked. It then inflates getLayoutId and stores the content root
 * in positiveBtn before initViews runs, so subclasses can use both there.
 */
package com.app.sdk.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarUtil;

/**
 * Base of the pop-up result screens: sets the layout, colours the status bar and hands over to
 * initViews. positiveBtn is the content root, which timed steps post to.
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    protected View positiveBtn;

    public abstract int getLayoutId();

    public abstract void initViews(Bundle savedInstanceState);

    /**
     * Status bar colour; 0 leaves it transparent.
     */
    public int getThemeColor() {
        return 0;
    }

    /**
     * True to open and close without window animations.
     */
    public boolean shouldOverrideTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        super.onCreate(savedInstanceState);
        if (shouldOverrideTransition()) {
            // Called right after the activity starts, overridePendingTransition(0, 0) drops the
            // opening animation; finish does the same for closing.
            overridePendingTransition(0, 0);
        }
        setContentView(getLayoutId());
        // android.R.id.content is the frame holding the inflated layout, so it is always present
        // once setContentView has run.
        positiveBtn = findViewById(android.R.id.content);
        initViews(savedInstanceState);
    }

    public TextView setTextById(int id, CharSequence text) {
        // Throws a NullPointerException when id is not in the layout. The view is returned so
        // callers can continue setting it up.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    @Override
    public void finish() {
        // Called after super.finish, which is when overridePendingTransition affects the exit.
        super.finish();
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }
}
