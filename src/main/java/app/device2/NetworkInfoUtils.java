/*
 * Reports on the currently active network through ConnectivityManager. It gives a yes or no for
 * internet capability, and it fills a JSONObject with transport, interface name, link addresses
 * and DNS servers. Both paths get the manager from connectivity and treat a null Context or a
 * missing active network as nothing to report. The JSON path writes into the caller's object in
 * place.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetAddress;

/**
 * The active network as reports see it: whether there is one, and its link (interface, addresses,
 * DNS servers, transport).
 */
public class NetworkInfoUtils {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = connectivity(context);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(network);
        // Only the INTERNET capability is checked, not VALIDATED, so a network that claims
        // internet but is not yet verified still counts as available.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static void addLinkProperties(Context context, JSONObject object) {
        ConnectivityManager cm = connectivity(context);
        if (cm == null || object == null) {
            return;
        }
        Network network = cm.getActiveNetwork();
        if (network == null) {
            return;
        }
        try {
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            if (caps != null) {
                // Transports are tested in the order wifi, cellular, ethernet, so a network
                // reporting both wifi and cellular is labelled wifi, and any other transport such
                // as Bluetooth gives "other".
                object.put("transport", caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "wifi"
                        : caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "cellular"
                        : caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "ethernet" : "other");
            }
            // Link details are read apart from the capabilities, so the transport can be missing
            // while the addresses are present, or the reverse.
            LinkProperties link = cm.getLinkProperties(network);
            if (link != null) {
                object.put("interfaceName", link.getInterfaceName());
                JSONArray addresses = new JSONArray();
                // Only each address's host string is kept, so for example one IPv4 and one IPv6
                // address give two strings and the prefix lengths are dropped.
                for (LinkAddress address : link.getLinkAddresses()) {
                    addresses.put(address.getAddress().getHostAddress());
                }
                object.put("linkAddresses", addresses);
                JSONArray dns = new JSONArray();
                for (InetAddress server : link.getDnsServers()) {
                    dns.put(server.getHostAddress());
                }
                object.put("dnsServers", dns);
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * A null Context gives null, and every caller treats that as no network.
     */
    private static ConnectivityManager connectivity(Context context) {
        return context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
