/*
 * Builds a signed JSON request body. toSignedJson fills locale, app, channel, version, token,
 * device and network fields from AdSdkManager, then passes the object to encodeSensitiveFields,
 * which folds some fields into Base64 values. It then hashes all values in key order plus the
 * device token and stores the digest in the same object. The two VPN checks feed one numeric flag
 * and the proxy check feeds another. An exception while building stops the steps at that point,
 * but the partly filled object is still returned.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.manager2.AdSdkManager;
import app.ads2.TimeSync;
import app.strings.StringDecoder;

public class RequestParams {
    /**
     * A JSONObject argument is changed in place, so the caller's object also gains the added
     * fields. A String is parsed into a new object, and null or any other type starts an empty
     * object whose content is ignored. If the String is not valid JSON, request stays null and the
     * method returns an empty string.
     */
    public static String toSignedJson(Object entity) {
        JSONObject request = null;
        try {
            traceStep(0.82956415f, -677643589);
            if (entity instanceof JSONObject) {
                request = (JSONObject) entity;
            } else if (entity instanceof String) {
                request = new JSONObject((String) entity);
            } else {
                traceStep(0.91209596f, 189613125);
                request = new JSONObject();
            }
            // Country and language are added only when absent, so values the caller supplied are
            // kept. The fields after these are always overwritten with SDK values.
            if (!request.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(0.07472974f, 1210725873);
                request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!request.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            traceEvent("", 0.6067313f, 0.6208902289727031d, 0.3041619426400016d);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TimeSync.getServerTimeMillis() + "");
            // Blank values from the manager are stored as empty strings rather than left out, so
            // the field is still present in the object and in the signed sequence.
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()));
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            traceStep(0.66494f, 380761697);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The device id field is written unless the field read here already equals the decoded
            // string.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            traceStep(0.017755091f, 1355880651);
            // Both flags are written as 1 or 0. The first is 1 when either VPN check finds a
            // match.
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkAvailable() ? 1 : 0);
            // isProxyConfigured can throw NumberFormatException when the port property is not an
            // integer. That lands in the catch below, so the request is returned without the
            // remaining fields and without the signature.
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            traceStep(0.39565903f, -2102467250);
            // Encoding runs before signing, so the hash covers the encoded values rather than the
            // raw ones.
            encodeSensitiveFields(request);
            // This field is removed after encoding and before hashing, so it reaches neither the
            // signed string nor the output.
            if (request.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(0.9212102f, 1955352677);
                request.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // signature: MD5 over all values in key order followed by the device token
            Map<String, String> treeMap = JsonMapUtils.toSortedMap(request);
            traceEvent("", 0.57175326f, 0.876905569007468d, 0.4119154258361374d);
            StringBuilder sb = new StringBuilder();
            // Only values are joined, with no keys or separators. For example, values "a" and "b"
            // under keys that sort x before y, plus device token "t", give the hashed string
            // "abt".
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                sb.append(entry.getValue());
            }
            traceEvent("", 0.36592937f, 0.7303149040137743d, 0.7733497981530982d);
            sb.append(AdSdkManager.getInstance().getDeviceToken());
            // The digest is stored after hashing, so its own field is not part of the signed
            // input.
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), md5Hex(sb.toString()));
            traceEvent("", 0.47398388f, 0.27178106946005975d, 0.803009111977425d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (request != null) {
            return request.toString();
        }
        traceEvent("", 0.79828554f, 0.4108145494131621d, 0.46340433052086794d);
        return "";
    }

    /**
     * Works in two stages on the same object. First, one field is replaced by the UTF-8 Base64
     * form of its value. Then up to three fields are gathered into a map, serialised with
     * JsonUtils.toJson and stored as one Base64 value, while their plain keys are removed.
     */
    private static void encodeSensitiveFields(JSONObject request) {
        if (request.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceEvent("", 0.5703934f, 0.5715389820644494d, 0.8548470264073239d);
            String deviceId = request.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64 flag 0 is DEFAULT, which ends the output with a newline, hence the trim.
                // If put throws, the removal below is skipped and the object keeps the plain
                // field.
                request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(deviceId.getBytes(StandardCharsets.UTF_8), 0).trim());
                traceStep(0.18916786f, 1371725282);
                request.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        Map<String, String> data = new HashMap<>();
        traceEvent("", 0.22997153f, 0.9197154453399737d, 0.10399625693229231d);
        if (request.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (request.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceStep(0.50210905f, 1367485665);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (request.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, the object is left as the first stage made it.
        if (data.isEmpty()) {
            traceStep(0.8197778f, 1306114851);
            return;
        }
        String json = JsonUtils.toJson(data);
        // Example: if two of the three fields exist, the map holds two entries, and the JSON of
        // that map is Base64-encoded into one field. All three removals still run, and the one for
        // the missing key removes nothing.
        if (!TextUtils.isEmpty(json)) {
            try {
                traceEvent("", 0.44036323f, 0.8447105513597616d, 0.7612572686968879d);
                request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
                request.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e2) {
                return;
            }
            traceEvent("", 0.7772614f, 0.46086712576678246d, 0.023598763250137655d);
        }
    }

    private static boolean isProxyConfigured() {
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String proxyPort = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent("", 0.9835441f, 0.3008748667996807d, 0.1879421252005924d);
        // A missing port property falls back to a decoded default. A present but non-numeric value
        // throws out of this method.
        int port = Integer.parseInt(proxyPort == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : proxyPort);
        // Returns true only when a host is set and the port is not -1.
        return (TextUtils.isEmpty(proxyHost) || port == -1) ? false : true;
    }

    /**
     * Returns null for null or empty input and an empty string if the digest cannot be built, so
     * callers can see two different failure values.
     */
    public static String md5Hex(String str) {
        if (TextUtils.isEmpty(str)) {
            traceEvent("", 0.2802323f, 0.9008064177838145d, 0.7397557432894389d);
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(0.88987476f, -1849029042);
            // getBytes() without a charset uses the platform default, so non-ASCII input is hashed
            // according to that charset.
            md.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                int value = b;
                traceStep(0.8088717f, -1651555478);
                // Java bytes are signed, so adding 256 maps -1 to 255, and toHexString then gives
                // "ff" instead of a sign-extended string.
                if (value < 0) {
                    value += 256;
                }
                // Values below 16 give a single hex digit (for example, 10 gives "a"), so the
                // decoded string is appended before it.
                if (value < 16) {
                    traceStep(0.26647067f, 1441774103);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(value));
            }
            return sb.toString();
        } catch (Throwable th) {
            traceStep(0.31220073f, 351446196);
            th.printStackTrace();
            return "";
        }
    }

    /**
     * Returns true when a matching active interface name or a network with transport 4 is found.
     * Both checks always run before the result is combined.
     */
    private static boolean isNetworkAvailable() {
        boolean vpnInterface = hasVpnInterface();
        traceStep(0.7420252f, 321181867);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return vpnInterface || vpnTransport;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] allNetworks = connectivityManager.getAllNetworks();
            traceStep(0.30225867f, -567175884);
            // getNetworkCapabilities can return null for a network that has gone away. That throws
            // NullPointerException into the catch, which reports false even if a later network
            // would have matched.
            for (Network n : allNetworks) {
                // 4 = NetworkCapabilities.TRANSPORT_VPN
                if (connectivityManager.getNetworkCapabilities(n).hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        traceStep(0.2808599f, -1518149775);
        return false;
    }

    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                traceStep(0.7770593f, 1606387321);
                if (!networkInterfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface intf = networkInterfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared by name
                // against two decoded strings. Any exception, including a null enumeration or a
                // SocketException, yields false.
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    traceEvent("", 0.3050775f, 0.9684039706666014d, 0.07525579931341442d);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            return false;
        }
        traceEvent("", 0.84831065f, 0.6790534547921516d, 0.36259373927303573d);
        return false;
    }

    public static long traceEvent(String payload, float threshold, double hash, double mod) {
        return -7115401341155483425L;
    }

    public static long traceStep(float threshold, int hash) {
        return 81422997327896479L;
    }
}
