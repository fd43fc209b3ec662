package app.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import config.ApiConfig;

/**
 * The server addresses come from the manifest's meta-data (set to this machine's replacement
 * server), with each base's fixed part appended.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppInfoTest {

    @Test
    public void serverAddressesAreReadFromTheManifest() {
        assertEquals("http://127.0.0.1:8765/", AppInfo.getBaseUrl());
        assertEquals("http://127.0.0.1:8765/v2/", AppInfo.getMemberUrl());
        assertEquals("http://127.0.0.1:8765/api/", ApiConfig.getApiBase());
        assertEquals("http://127.0.0.1:8765/", AppInfo.getWebBaseUrl());
    }
}
