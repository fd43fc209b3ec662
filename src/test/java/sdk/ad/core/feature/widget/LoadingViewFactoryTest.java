/*
 * Asks LoadingViewFactory for a view for state 2 with nothing to reuse and gets a hidden one. It
 * then passes that view back for state 1 and expects the same view, now visible.
 */
package sdk.ad.core.feature.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tasks.ItemFactory;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingViewFactoryTest {

    @Test
    public void aViewHiddenForAFinishedStateShowsAgainWhenReusedWhileLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemFactory.ItemHolder holder = ItemFactory.getInstance().createHolder(activity);
        LoadingViewFactory factory = new LoadingViewFactory();

        View finished = factory.getView(holder, null, 2);
        assertEquals(View.GONE, finished.getVisibility());
        // The earlier view is passed in for reuse, so any visibility it had from state 2 must be
        // undone.
        View loading = factory.getView(holder, finished, 1);

        assertEquals(finished, loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
    }
}
