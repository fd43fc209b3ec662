package com.frame.core.ui.activity.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the charge reward pop-up screens; each subclass sets its own content view.
 */
public class BaseActivity2 extends AppCompatActivity {
}
