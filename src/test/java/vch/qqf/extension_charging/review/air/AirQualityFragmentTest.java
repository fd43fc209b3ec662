/*
 * Hosts the air-quality fragment with no location and waits for the server's answer to fill it.
 * Once the index reads 42, the test checks the status word, the default city and that both the
 * pollutants list and the advice list have rows.
 */
package vch.qqf.extension_charging.review.air;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.charging.TestHost;
import app.start.BackendTest;
import vch.qqf.extension_charging.R;

/**
 * Air quality without a location: the server's default city, its index, pollutants and advice
 * (under the app's own Application, which holds the API settings these requests read).
 */
@RunWith(RobolectricTestRunner.class)
public class AirQualityFragmentTest extends BackendTest {

    /**
     * Reads a TextView's current text from the fragment's view by id.
     */
    private static String text(AirQualityFragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheServersAirQuality() throws Exception {
        AirQualityFragment f = new AirQualityFragment();
        TestHost.host(f);
        // The data arrives later, so the test waits on the index number first. The other views are
        // read only after it shows 42.
        assertTrue(TestHost.waitFor(() -> "42".equals(text(f, R.id.tv_quality_number))));
        assertEquals("优", text(f, R.id.tv_quality_status));
        assertTrue(text(f, R.id.tv_location_name).contains("深圳"));
        RecyclerView pollutants = f.getView().findViewById(R.id.contaminated_recyclerview);
        RecyclerView advice = f.getView().findViewById(R.id.health_recyclerview);
        // Only that each list has rows is checked, not what those rows say.
        assertTrue(pollutants.getAdapter().getItemCount() > 0);
        assertTrue(advice.getAdapter().getItemCount() > 0);
    }
}
