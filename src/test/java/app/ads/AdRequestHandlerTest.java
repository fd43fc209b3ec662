/*
 * Calls showDialog with no first argument, the type 3, an empty JSON object and a listener that
 * records each callback. It then checks that the listener heard one dialog action and no close.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.DialogAdShower;

/** The ad dialog helper answers each request's own listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdRequestHandlerTest {

    @Test
    public void anUnsupportedAdTypeIsReportedToTheListenerThatAskedForIt() {
        List<String> calls = new ArrayList<>();
        new AdRequestHandler().showDialog(null, 3, "{}", new DialogAdShower.DialogAdListener() {
            @Override
            public void onDialogAction(String msg) {
                calls.add("action");
            }

            @Override
            public void onDialogClose() {
                calls.add("close");
            }
        });

        // Checked right after the call returns, so the report has to arrive synchronously.
        assertEquals(List.of("action"), calls);
    }
}
