/*
 * Adds finishPage, which calls finish and then exitWithAnimation, so the exit animation follows
 * the finish.
 */
package app.sdk.core.module.activity.base;

/**
 * Base of the SDK's own pages: the app's BaseActivity2, and a page closes with its exit animation.
 */
public class BaseActivity2 extends welrofen.gqagljkc7.ren9.slhhlaeib5.ypjnamlc3.splash.BaseActivity2 {

    public void finishPage() {
        finish();
        exitWithAnimation();
    }
}
