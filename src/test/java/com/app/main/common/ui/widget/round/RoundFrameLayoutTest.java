/*
 * Each test builds one round container with only a Context, as code does without layout
 * attributes, and passes it to layOutAndDraw. A test passes when measuring, laying out and drawing
 * throw nothing.
 */
package com.app.main.common.ui.widget.round;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The round-cornered containers, made in code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundFrameLayoutTest {

    /**
     * The exact 300 × 200 specs match the layout bounds and the bitmap size, so the container
     * draws at the size it was measured to.
     */
    private static void layOutAndDraw(View container) {
        container.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 300, 200);
        container.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void frameLayoutMadeInCodeLaysOutAndDraws() {
        layOutAndDraw(new RoundFrameLayout(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void linearLayoutMadeInCodeLaysOutAndDraws() {
        layOutAndDraw(new RoundLinearLayout(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void relativeLayoutMadeInCodeLaysOutAndDraws() {
        layOutAndDraw(new RoundRelativeLayout(RuntimeEnvironment.getApplication()));
    }
}
