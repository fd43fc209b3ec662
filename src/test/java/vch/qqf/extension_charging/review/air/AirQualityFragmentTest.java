/*
 * Hosts the air-quality fragment against a backend and waits for its views to fill. The first test
 * uses the default server and checks the index, its status text, the place name and both lists.
 * The second uses a local HTTP server whose reply carries no data and checks that the loading
 * dialog still closes. It points the app's API metadata at that server before the fragment is
 * hosted, because the fragment's requests read their base address from it.
 */
package vch.qqf.extension_charging.review.air;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import app.charging.TestHost;
import app.dialog3.LoadingDialog;
import app.start.BackendTest;
import vch.qqf.extension_charging.R;

/**
 * Air quality without a location: the server's default city, its index, pollutants and advice
 * (under the app's own Application, which holds the API settings these requests read).
 */
@RunWith(RobolectricTestRunner.class)
public class AirQualityFragmentTest extends BackendTest {

    /**
     * Reads the current text of the TextView with this id in the fragment's view.
     */
    private static String text(AirQualityFragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheServersAirQuality() throws Exception {
        AirQualityFragment f = new AirQualityFragment();
        TestHost.host(f);
        // Waits on the index, so the assertions below run only once the reply has reached the
        // views.
        assertTrue(TestHost.waitFor(() -> "42".equals(text(f, R.id.tv_quality_number))));
        assertEquals("优", text(f, R.id.tv_quality_status));
        assertTrue(text(f, R.id.tv_location_name).contains("深圳"));
        RecyclerView pollutants = f.getView().findViewById(R.id.contaminated_recyclerview);
        RecyclerView advice = f.getView().findViewById(R.id.health_recyclerview);
        assertTrue(pollutants.getAdapter().getItemCount() > 0);
        assertTrue(advice.getAdapter().getItemCount() > 0);
    }

    @Test
    public void aReplyWithoutDataStillClosesTheLoadingDialog() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below through getAddress().
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", x -> {
            byte[] body = "{\"status\":0}".getBytes();
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        empty.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Bundle meta = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
            meta.putString("QFQ_DM_DATA4_API", "http://127.0.0.1:" + empty.getAddress().getPort() + "/");
            // The test key gets the same address, so the request reaches this server whichever of
            // the two keys is read.
            meta.putString("QFQ_DM_DATA4_API_TEST", meta.getString("QFQ_DM_DATA4_API"));
            TestHost.host(new AirQualityFragment());
            // The loading dialog is already the latest dialog as soon as hosting returns.
            assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
            assertTrue(TestHost.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()));
        } finally {
            empty.stop(0);
        }
    }
}
