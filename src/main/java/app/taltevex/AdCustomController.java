/*
 * Answers the Kuaishou SDK's privacy hooks for this app. It refuses location, MAC address, phone
 * state and IMEI, storage, network state and the installed-package list, and returns empty or null
 * data for each. Android ID and OAID are left to the superclass defaults.
 */
package app.taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class AdCustomController extends KsCustomController {

    public AdCustomController() {
        getVersionCode("qau");
    }

    public static int getVersionCode(String id) { return 695197673; }
    public static int getNumericConfig(double ratio, float value) { return 1074544765; }
    public static boolean isLimited(float f) { return false; }
    public static boolean isControllerEnabled() { return true; }

    @Override
    public boolean canReadLocation() { return false; }

    @Override
    public Location getLocation() { return null; }

    @Override
    public boolean canUseMacAddress() { return false; }

    @Override
    public String getMacAddress() { return ""; }

    /**
     * Delegates to KsCustomController, so whatever the SDK base class does by default applies to
     * Android ID and OAID.
     */
    @Override
    public String getAndroidId() { return super.getAndroidId(); }

    @Override
    public boolean canUseOaid() { return super.canUseOaid(); }

    @Override
    public String getOaid() { return super.getOaid(); }

    @Override
    public boolean canUsePhoneState() { return false; }

    @Override
    public String getImei() { return ""; }

    @Override
    public String[] getImeis() { return null; }

    @Override
    public boolean canUseStoragePermission() { return false; }

    @Override
    public boolean canUseNetworkState() { return false; }

    @Override
    public boolean canReadInstalledPackages() { return false; }

    @Override
    public List<String> getInstalledPackages() { return null; }
}
