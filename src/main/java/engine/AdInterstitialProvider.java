package engine;

import android.view.View;

import app.page.PageContext;

/**
 * A page widget: something that draws itself into a view. Its {@link Factory} creates it for a
 * page context.
 */
public interface AdInterstitialProvider {

    View getView();

    interface Factory {
        AdInterstitialProvider create(PageContext content, AdRewardProvider reward);
    }
}
