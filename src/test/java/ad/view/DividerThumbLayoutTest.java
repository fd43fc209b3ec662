/*
 * Draws a DividerThumbLayout the way a screen would. The panel sits in a 400 by 300 FrameLayout,
 * and the frame is measured with exact specs, laid out and drawn into a bitmap under native
 * graphics. A pixel near the bottom left must then be the panel's white fill.
 */
package ad.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The panel with the thumb bump, drawn as a screen draws it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DividerThumbLayoutTest {

    @Test
    public void panelWithoutBackgroundPaintsItsFill() {
        Application context = RuntimeEnvironment.getApplication();
        FrameLayout screen = new FrameLayout(context);
        DividerThumbLayout panel = new DividerThumbLayout(context);
        screen.addView(panel, new FrameLayout.LayoutParams(400, 300));
        // Without measure and layout the panel keeps zero size and draws nothing.
        screen.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 400, 300);

        // A new ARGB_8888 bitmap starts transparent, so white at (10, 290) has to come from the
        // panel.
        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // below the bump, the panel's white fill
        assertEquals(Color.WHITE, picture.getPixel(10, 290));
    }
}
