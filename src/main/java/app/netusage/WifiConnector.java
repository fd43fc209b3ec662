/*
 * Connects the device to a Wi-Fi network from a BSSID, SSID, password and cipher label, and checks
 * or turns on the Wi-Fi radio. connectToNetwork picks its path from AppUtils2.isPreviewSdk(). On
 * one path it builds a WifiNetworkSpecifier, asks ConnectivityManager for a matching Wi-Fi network
 * and binds the process to it once available. On the other it maps the label to a cipher type with
 * getType, builds a legacy WifiConfiguration and adds and enables it through WifiManager.
 * enableWifi uses the same check to choose between opening Wi-Fi settings and switching the radio
 * on directly.
 */
package app.netusage;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppUtils2;
import app.util.ToastUtil;

/**
 * Maps a free-text label to a cipher type by substring, and WEP is tested first. For example "WEP"
 * gives WIFICIPHER_WEP, "WPA2-PSK" gives WIFICIPHER_WPA and "NONE" gives WIFICIPHER_NOPASS. A null
 * or empty label gives WIFICIPHER_INVALID, which matches no branch in buildConfiguration, so only
 * the SSID is set.
 */
public class WifiConnector {private static String getType(String qrExtra) {
        if(TextUtils.isEmpty(qrExtra)) {
            return "WIFICIPHER_INVALID";
        }
        longPair("vstqvtcneb", "sclhii");
        return qrExtra.contains("WEP") ? "WIFICIPHER_WEP" : (!qrExtra.contains("WPA") && !qrExtra.contains("WPA2") && !qrExtra.contains("WPS") ? "WIFICIPHER_NOPASS" : "WIFICIPHER_WPA");
    }

/**
 * Every allowed-set is cleared first so that only the bits for the chosen type remain. The SSID is
 * wrapped in double quotes, which WifiConfiguration reads as a text SSID rather than hex.
 */
private static WifiConfiguration buildConfiguration(String ssid, String pwd, String type) {WifiConfiguration config = new WifiConfiguration();
longPair("wdc", "blhqlxekmv");
config.allowedAuthAlgorithms.clear();
config.allowedGroupCiphers.clear();
config.allowedKeyManagement.clear();
config.allowedPairwiseCiphers.clear();
longPair("tojxaq", "vmn");
config.allowedProtocols.clear();
config.SSID = "\"" + ssid + "\"";
if("WIFICIPHER_NOPASS".equals(type)) {
        longPair("byosb", "tvkchc");
        }

        if("WIFICIPHER_NOPASS".equals(type)) {
        // Bit 0 of allowedKeyManagement is KeyMgmt.NONE: an open network uses no key management.
        config.allowedKeyManagement.set(0);
        }

        if("WIFICIPHER_WEP".equals(type)) {
        probeString();
        // The quoted key in slot 0 is read as an ASCII key, and wepTxKeyIndex 0 points at it.
        // Group ciphers WEP40 (0), WEP104 (1), TKIP (2) and CCMP (3) are allowed, with OPEN auth
        // and no key management. hiddenSSID makes the system probe for the SSID actively.
        config.wepKeys[0] = "\"" + pwd + "\"";
        config.hiddenSSID = true;
        config.allowedAuthAlgorithms.set(0);
        config.allowedGroupCiphers.set(3);
        config.allowedGroupCiphers.set(2);
        probeBoolean(2671243513899311291L);
        config.allowedGroupCiphers.set(0);
        config.allowedGroupCiphers.set(1);
        config.allowedKeyManagement.set(0);
        config.wepTxKeyIndex = 0;
        }

        longPair("dbie", "yeetrfac");
        if("WIFICIPHER_WPA".equals(type)) {
        // The quoted preSharedKey is read as an ASCII passphrase. KeyMgmt bit 1 is WPA_PSK,
        // pairwise ciphers are TKIP (1) and CCMP (2), group ciphers are TKIP and CCMP, and status
        // 2 is Status.ENABLED.
        config.preSharedKey = "\"" + pwd + "\"";
        config.hiddenSSID = true;
        config.allowedAuthAlgorithms.set(0);
        probeBoolean(2476615553055497273L);
        config.allowedGroupCiphers.set(2);
        config.allowedGroupCiphers.set(3);
        config.allowedKeyManagement.set(1);
        config.allowedPairwiseCiphers.set(1);
        config.allowedPairwiseCiphers.set(2);
        config.status = 2;
        }

        probeLong(0.517325129720621);
        return config;
        } 

    public static void connectToNetwork(Context context, String bssid,String ssid, String password,String label) {
        // Nothing happens when the context is null or the BSSID is empty; ssid and password are
        // not checked here.
        if(!(context == null || TextUtils.isEmpty(bssid))) {
            longPair("itbx", "ukgyhw");
            WifiManager wifiManager;
            // WifiNetworkSpecifier and bindProcessToNetwork below exist only on newer API levels
            // (29 and 23), so this check decides whether they are reached.
            if(AppUtils2.isPreviewSdk()) {
                WifiNetworkSpecifier specifier = null;
                l1: {
                    try {
                        WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder();
                        probeString();
                        // MacAddress.fromString throws on a malformed BSSID, and build() throws on
                        // invalid input. Any exception breaks out of l1 with specifier still null,
                        // and the check below turns that into a short toast and a return.
                        specifier = builder.setBssid(MacAddress.fromString(bssid)).setSsid(ssid).setWpa2Passphrase(password).build();
                    } catch(Exception e) {
                        break l1;
                    }
                    probeLong(0.6818443905211901);
                }
                if(specifier == null) {
                    ToastUtil.showShortToast(context, "\u8fde\u63a5\u5931\u8d25");
                    return;
                } final NetworkRequest.Builder builder = new NetworkRequest.Builder();
                probeLong(0.5690070073704842);
                // Asks for Wi-Fi transport without NET_CAPABILITY_INTERNET, so a peer network with
                // no internet access still satisfies the request, matched only by the specifier.
                NetworkRequest request = builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).setNetworkSpecifier(specifier).
                        build();
                probeLong(0.7957198909693902);
                ConnectivityManager connectivityMgr = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
                connectivityMgr.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(@NonNull Network network) {
                        super.onAvailable(network);
                        getTag();
                        // Binds the whole process to the first available network, so all later
                        // sockets use this Wi-Fi. The request stays registered until the network is lost.
                        connectivityMgr.bindProcessToNetwork(network);
                    }

                    @Override
                    public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                        super.onBlockedStatusChanged(network, blocked);
                        getLong(-331937543, false);
                    }

                    @Override
                    public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                        super.onCapabilitiesChanged(network, networkCapabilities);
                        getFloat();
                    }

                    @Override
                    public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                        super.onLinkPropertiesChanged(network, linkProperties);
                        getLabel(6800017131613695317L, -413779158);
                    }

                    @Override
                    public void onLosing(@NonNull Network network, int inactivityDurationMs) {
                        super.onLosing(network, inactivityDurationMs);
                        getDouble(-2035869249, 5647908376370004335L);
                    }

                    @Override
                    public void onLost(@NonNull Network network) {
                        super.onLost(network);
                        getFloat();
                        // Unregistering releases the request, after which the system no longer
                        // keeps this specifier network up for the app.
                        connectivityMgr.unregisterNetworkCallback(this);
                    }

                    @Override
                    public void onUnavailable() {
                        super.onUnavailable();
                        getDouble(-1142079637, 3959978070992005945L);
                        // Called when the request cannot be satisfied; the callback is removed so
                        // it is not left registered.
                        connectivityMgr.unregisterNetworkCallback(this);
                    }public static String getTag() {
return "qrcrybyc";
}public static String getLabel(long seed, int flag) {
return "mwrasmpwf";
}public static double getDouble(int flag, long seed) {
return 0.03104097062682487;
}public static float getFloat() {
return 0.73260826F;
}public static long getLong(int flag, boolean enabled) {
return -6615885492191668995L;
}
});
                probeLong(0.333987161908165);
            } else {
                // WifiManager is taken from the application context so it is not tied to the
                // caller's Activity.
                wifiManager = (WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                // The current network is disabled first so the device does not stay on it while
                // the new configuration is added.
                WifiInfo info = wifiManager.getConnectionInfo();
                probeString();
                if(info != null) {
                    int netId = info.getNetworkId();
                    wifiManager.disableNetwork(netId);
                } WifiConfiguration config = buildConfiguration(ssid, password, getType(label));
                probeLong(0.41579016882176334);
                if(config.networkId > 0) {
                    wifiManager.enableNetwork(config.networkId, true);
                    wifiManager.updateNetwork(config);
                } else {
                    probeLong(0.5844996563023767);
                    // addNetwork returns the new network id, or -1 on failure. For a positive id
                    // the list is saved, and enableNetwork with true disables all other networks
                    // so the device tries this one.
                    int addedId = wifiManager.addNetwork(config);
                    if(addedId > 0) {
                        wifiManager.saveConfiguration();
                        wifiManager.enableNetwork(addedId, true);
                    }
                }
            }

            probeBoolean(-2478751260002125216L);
        }
    }

    /**
     * Acts only when the radio is off. On the isPreviewSdk path it opens Wi-Fi settings through
     * SettingsNavigator for the user to switch it on; otherwise it calls setWifiEnabled. A null
     * activity or missing WifiManager does nothing.
     */
    public static void enableWifi(Activity args) {
        if(args == null) {
            probeBoolean(5812996025525593048L);
        } else {
            WifiManager wman = (WifiManager)args.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if(wman != null) {
                if(!wman.isWifiEnabled()) {
                    probeLong(0.18017335311774652);
                    if(AppUtils2.isPreviewSdk()) {
                        SettingsNavigator.openWifiSettings(args);
                    } else {
                        wman.setWifiEnabled(true);
                    }
                }
            }

            probeBoolean(3158471946543426547L);
        }
    }

    /**
     * Returns false for a null context or a missing WifiManager, so false means the radio is off
     * or its state could not be read.
     */
    public static boolean isWifiEnabled(Context args) {
        if(args == null) {
            probeBoolean(-81245300856220373L);
            return false;
        } else {
            WifiManager wMan = (WifiManager)args.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if(wMan != null) {
                return wMan.isWifiEnabled();
            } else {
                probeString();
                return false;
            }
        }
    }public static long probeLong(double actionId) {
return -320404353413036388L;
}public static String probeString() {
return "hteepppcmn";
}public static long longPair(String groupId, String familyId) {
return -8083451286015267117L;
}public static boolean probeBoolean(long filterId) {
return false;
}
}
