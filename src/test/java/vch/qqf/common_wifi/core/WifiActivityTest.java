/*
 * Two tests share one fake platform state: both location permissions and the GPS provider on,
 * Wi-Fi enabled, and a shadow scan list. The first builds WifiActivity and announces the scan
 * results and a connected Wi-Fi network by broadcast. It checks that the list drops the duplicate
 * name and that the description follows the connection. The second builds the NATIVE_WIFI module
 * from the generated loader and mounts its fragment on a plain FragmentActivity. It checks the
 * connected SSID, the description and the list order. names() reads the row names from the list's
 * RecyclerView.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * The Wi-Fi home lists the networks of the platform's scan, once per name, and follows the
 * connection the platform announces; so does the WiFi tab, built by its module.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiActivityTest {

    @Test
    public void listsTheNetworksOfTheScan() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The GPS provider is enabled as well, so the page finds every location precondition met.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // HomeNet appears twice, so the list's one-row-per-name rule can be seen.
        shadowOf(wifi).setScanResults(Arrays.asList(network("HomeNet"), network("CoffeeShop"), network("HomeNet")));

        WifiActivity page = Robolectric.buildActivity(WifiActivity.class).setup().get();
        // The platform announces the scan the page started.
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        // One second delivers the broadcast and the list update it posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Three scan entries with two names: the second HomeNet is dropped and the first-seen
        // order is kept.
        assertEquals(Arrays.asList("HomeNet", "CoffeeShop"), names(page.findViewById(R.id.list_real)));

        // A connected Wi-Fi NetworkInfo followed by CONNECTIVITY_ACTION is how the page learns of
        // the connection here.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("WiFi连接成功，安全保护中", ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void theTabShowsTheConnectedNetworkAndTheScan() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(network("Library"), network("Harbour-5G")));
        // The connection info names Harbour-5G, which is one of the two scan results.
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("Harbour-5G");
        shadowOf(wifi).setConnectionInfo(connected);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        // The tab as the main screen builds it: the module the part loader registers for its name.
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        // loadInto fills the map from module name to module class; newInstance then needs a public
        // no-argument constructor.
        new IQfqModuleLoader$$charging().loadInto(modules);
        QfqModuleConfig config = new QfqModuleConfig();
        // The config carries the same name as the map key looked up on the next line.
        config.setName("NATIVE_WIFI");
        IQfqModule module = modules.get("NATIVE_WIFI").newInstance();
        // A bare FragmentActivity hosts the module, so only the module's own fragment is under
        // test.
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // init is called with the host and the config before the fragment is taken and added.
        module.init(home, config);
        // commitNow attaches the fragment synchronously, so its view exists before the looper
        // runs.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        // Two simulated seconds run whatever the fragment posts after it starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        View page = module.getFragment().getView();
        assertEquals("Harbour-5G", ((TextView) page.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
        // Harbour-5G, the connected network, comes ahead of Library, although the scan listed
        // Library first.
        assertEquals(Arrays.asList("Harbour-5G", "Library"), names(page.findViewById(R.id.list_real)));
    }

    /** the network names the list shows, top down */
    private static List<String> names(ListViewWithTitle<?> list) {
        // The list widget holds a RecyclerView among its children; if there are several, the last
        // one is used, and rows stays null if there is none.
        RecyclerView rows = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof RecyclerView) {
                rows = (RecyclerView) list.getChildAt(i);
            }
        }
        List<String> names = new ArrayList<>();
        // Only rows laid out as child views are read, so this is the visible part of the list, top
        // down.
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.nameTv)).getText().toString());
        }
        return names;
    }

    public static ScanResult network(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        // The last octet is the name's length plus 16, in hex: Library (7) gives 17 and Harbour-5G
        // (10) gives 1a.
        result.BSSID = "02:00:00:00:00:" + Integer.toHexString(ssid.length() + 16);
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }
}
