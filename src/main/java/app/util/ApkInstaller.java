/*
 * Checks whether a package is installed and launches the system installer for a local APK file. On
 * Android 7.0 and later, installApk builds a content URI through a FileProvider and grants the
 * receiver read permission. On older versions it uses a plain file URI. In both cases it then
 * starts the installer for a result with the caller's request code.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    // Checks if the package is installed on the device
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, and the catch
            // turns that into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getDummyString();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getDummyString();
            return false;
        }
    }

    // Installs an APK file from the given path
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            getDummyString();

            // An empty, missing or non-regular file returns false without starting anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // 7.0
                    getDummyString();
                    Context context = (Context)activity;
                    // The authority must match a FileProvider entry that shares the given file's
                    // directory. Otherwise getUriForFile throws IllegalArgumentException, and the
                    // catch returns false.
                    String authority = context.getPackageName() + ".component.fileprovider";
                    uri = FileProvider.getUriForFile(context, authority, file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + filePath);
                }

                getDummyString();
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        getDummyString();
        return false;
    }

    // Returns a fixed string; callers ignore the result.
    public static String getDummyString() {
        return "eayea";
    }
}
