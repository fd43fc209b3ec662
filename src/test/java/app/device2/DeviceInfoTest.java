/*
 * Writes a three-byte APK to the external storage root and passes its path to DeviceInfo.openApk
 * with the application context. It then checks the intent that was started: a content Uri under
 * the authority of the package name plus ".component.fileprovider", and the APK MIME type.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

/** A downloaded APK is handed to the installer through the app's file provider, not as a plain file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceInfoTest {

    @Test
    public void downloadedApkOpensTheInstallerThroughTheFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(Environment.getExternalStorageDirectory(), "com.example.game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3});
        }

        DeviceInfo.openApk(app, apk.getPath());

        // The intent is read from the application's shadow because openApk was given the
        // Application rather than an activity.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("content", intent.getData().getScheme());
        assertEquals(app.getPackageName() + ".component.fileprovider", intent.getData().getAuthority());
        assertEquals("application/vnd.android.package-archive", intent.getType());
    }
}
