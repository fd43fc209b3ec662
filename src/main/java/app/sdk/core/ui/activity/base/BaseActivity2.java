package app.sdk.core.ui.activity.base;

/**
 * Base of the SDK's ad pages: the app's BaseActivity2, and a page closes with its exit animation.
 */
public class BaseActivity2 extends welrofen.gqagljkc7.ren9.slhhlaeib5.ypjnamlc3.splash.BaseActivity2 {

    public void afterFinish() {
        finish();
        exitWithAnimation();
    }
}
