/*
 * Supplies the common library's data hooks: the config string is AppFacade's device id, and the
 * manual-ad and install-expiry checks always report false.
 */
package app.loader;

import app.ads3.AppFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppFacade.getDeviceId();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static float adScale(double scale, boolean enabled) {
        return 0.87000823F;
    }

}
