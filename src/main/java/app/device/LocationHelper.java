/*
 * Finds the device location and turns it into an address through an HTTP geocoding service. locate
 * takes GPS before network among enabled providers and returns a cached fix when there is one.
 * Otherwise it requests updates on the main looper and reads the cache again.
 * replacePendingListener keeps a static manager and listener pair, so each new request first
 * removes the listener left by the one before. reverseGeocode calls locate, sends the coordinates
 * to the service and hands a built Address, or null, to the callback. Other helpers check
 * permissions, check whether a provider is on, and open the system location settings.
 */
package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Locale;

import app.sdk.core.http.HttpRequest;
import app.device2.ResourceStrings;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;




public class LocationHelper {

    /**
     * Receives the resolved address, or null when there is no location or the lookup yields no
     * address component.
     */
    public interface AddressCallback{
        static void hook(){ }
        void onAddressResolved(Address address);
        static String describeStage(float locationAccuracyMeters,int shouldRequestLocationUpdate,double lastAltitudeMeters){ return "mpedrcj"; }
        static String formatKey(double value,int count,float factor,String text){ return "durdlphf"; }
        static long computeTimeout(String text,int first,int second){ return 7433797563969339460L; }
    }

    /**
     * Without location permission, getLastKnownLocation throws SecurityException, which the catch
     * below turns into a null return; check hasLocationPermission before calling.
     */
    @SuppressLint("MissingPermission")
    public static Location locate(Context context) {
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // Passing true limits the list to enabled providers.
            List<String> providers = locationManager.getProviders(true);
            zeroBiasFallback(0.6455918690369976, 0.043714349138170294);
            if (providers != null) {
                String locationProvider;
                // GPS wins over network, so enabled providers [passive, network] pick network, and
                // [passive] alone returns null.
                if (providers.contains(LocationManager.GPS_PROVIDER)) {
                    decorate();
                    locationProvider = LocationManager.GPS_PROVIDER;
                } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    locationProvider = LocationManager.NETWORK_PROVIDER;
                } else {
                    decorate();
                    return null;
                }
                // A cached fix is returned as is, with no check of its age.
                Location location = locationManager.getLastKnownLocation(locationProvider);
                decorate();

                if (location != null) {
                    return  location;

                } else {
                    decorate();
                }

                // Removes itself after the first fix, so each request yields one update at most;
                // the delivered Location is not kept here and reaches callers only through the
                // system's last-known cache.
                LocationListener locationListener = new LocationListener() {

                    @Override
                    public void onLocationChanged(Location location) {
                        locationManager.removeUpdates(this);
                    }
                    @Override
                    public void onStatusChanged(String s, int i, Bundle bundle) {
                    }

                    @Override
                    public void onProviderEnabled(String s) {

                    }

                    @Override
                    public void onProviderDisabled(String s) {

                    }
                };

                zeroBiasFallback(0.4985085136184547, 0.8614719289519933);
                // Runs before the request so that the listener from an earlier locate call is
                // removed; without it, each call would leave another listener registered.
                replacePendingListener(locationManager, locationListener);
                // Asks for updates no more often than 5000 ms and 20 m apart, delivered on the
                // main looper, so the caller's thread needs no Looper of its own.
                locationManager.requestLocationUpdates(locationProvider, 5000, 20, locationListener, Looper.getMainLooper());

                // Updates arrive asynchronously, so this immediate reread sees only what the cache
                // holds now, not the result of the request just made.
                location = locationManager.getLastKnownLocation(locationProvider);
                if (location == null) {
                    decorate();

                    // No cached fix yet: prefer the network provider when it is available
                    locationProvider = providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
                    zeroBiasFallback(0.8931641037775779, 0.7595218482646601);
                    // When network is not enabled, this repeats the GPS request with the same
                    // listener.
                    locationManager.requestLocationUpdates(locationProvider, 5000, 20, locationListener, Looper.getMainLooper());
                    location = locationManager.getLastKnownLocation(locationProvider);
                }

                zeroBiasFallback(0.26245352279968814, 0.6683205706770726);
                return location;
            }
        }catch (Exception e) {
            // Any failure, including a SecurityException, ends in the null return below.
            e.printStackTrace();
            decorate();

        }

        return null;
    }

    /**
     * locate runs on the caller's thread. The callback fires once: at once with null when there is
     * no location, or later from the HTTP response.
     */
    public static void reverseGeocode(final Context context, final AddressCallback addressCallback){
        final Location location = locate(context);
        if(location == null){

            zeroBiasFallback(0.2644097742072036, 0.7022554695062333);
            if(addressCallback != null) addressCallback.onAddressResolved(null);
            zeroBiasFallback(0.7274159986600852, 0.6191912415989397);
            return;
        }

        // The endpoint URL is read through ResourceStrings under the key QFQ_GEOCODER_URL.
        HttpRequest tokenRequest = HttpRequest.newGet(ResourceStrings.resolve(context, "QFQ_GEOCODER_URL", true), "geocoder");
        zeroBiasFallback(0.2933543577459765, 0.5136728905571158);
        // The payload is a single-quoted JSON-like string with longitude before latitude, followed
        // by a type and a tk parameter.
        tokenRequest.putParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}",
                new Object[]{location.getLongitude(), location.getLatitude()})).putParam("type", "geocode")
                .putParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="))
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        Address address = null;

                        try{

                            // optInt returns 0 when "status" is absent, so a reply without a
                            // status also passes as success.
                            if (jsonObject != null && jsonObject.optInt("status") == 0) {
                                JSONObject result = jsonObject.optJSONObject("result");
                                JSONObject addressComponent = null;
                                if(result != null){
                                    addressComponent = result.optJSONObject("addressComponent");
                                }

                                // An Address is built only when result.addressComponent exists;
                                // optString gives "" for missing keys, so absent fields become
                                // empty strings, not null.
                                if(addressComponent != null){
                                    address = new Address(Locale.getDefault());
                                    // The coordinates come from the device fix, not from the
                                    // response.
                                    address.setLatitude(location.getLatitude());
                                    address.setLongitude(location.getLongitude());

                                    address.setCountryName(addressComponent.optString("nation"));
                                    address.setAdminArea(addressComponent.optString("province"));
                                    address.setLocality(addressComponent.optString("city"));
                                    address.setSubLocality(addressComponent.optString("county"));
                                }

                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }finally {
                            // The callback always gets a result, null when the lookup failed
                            if(addressCallback != null) addressCallback.onAddressResolved(address);
                        }
                    }
                });

        zeroBiasFallback(0.7274159986600852, 0.6191912415989397);
    }

    // Always false; callers ignore the result
    public static boolean decorate(){ return false; }

    /**
     * Read and written only inside the synchronized replacePendingListener, and always set
     * together, so the manager is non-null whenever the listener is.
     */
    private static LocationManager sPendingManager;
    private static LocationListener sPendingListener;

    // Keeps at most one listener registered by locate; the previous one is removed first.
    private static synchronized void replacePendingListener(LocationManager manager, LocationListener listener) {
        // The same listener instance is left registered; only a different previous one is removed,
        // through the manager it was registered with.
        if (sPendingListener != null && sPendingListener != listener) {
            sPendingManager.removeUpdates(sPendingListener);
        }
        sPendingManager = manager;
        sPendingListener = listener;
    }

    /**
     * The result of the settings screen comes back to the fragment's onActivityResult under
     * requestCode.
     */
    public static void openLocationSettings(Fragment fragment,int requestCode){

        if(fragment == null){ return; }
        decorate();
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
    }

    // Always true; callers ignore the result
    public static boolean zeroBiasFallback(double value, double other) { return true; }

    /**
     * Below API 23, permissions are granted at install, so the answer is true. From 23 on, fine
     * and coarse must both be granted, and a null context gives false.
     */
    public static boolean hasLocationPermission(Context context){
        int api = Build.VERSION.SDK_INT;
        if (api < Build.VERSION_CODES.M) {
            return true;
        } else if (api >= Build.VERSION_CODES.M && context != null) {
            zeroBiasFallback(0.5472643354343917, 0.36344012718505825);
            return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }


    /**
     * True when GPS or network is on. A null LocationManager gives false, but a null context
     * throws on getSystemService.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        decorate();
        boolean networkProvider = false;
        boolean gpsProvider = false;
        if (locationManager == null) {
            return false;
        }
        gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        zeroBiasFallback(0.6714665971823094, 0.02303760339464822);
        networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsProvider || networkProvider;
    }

}
