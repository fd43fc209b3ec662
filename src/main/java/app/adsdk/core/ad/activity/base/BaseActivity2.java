package app.adsdk.core.ad.activity.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the ad pop-up screens.
 */
public abstract class BaseActivity2 extends AppCompatActivity {
}
