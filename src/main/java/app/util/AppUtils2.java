/*
 * Extends AndroidUtils so callers get its checks under this class name, and adds an SDK-level
 * check, a manifest meta-data read and a clipboard read. Each added read catches any exception and
 * returns null or an empty string instead, so callers only need to test the returned value.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import app.util2.AndroidUtils;

/**
 * {@link AndroidUtils} (process and version checks) under the name these callers import, with the
 * few more checks they call.
 */
public class AppUtils2 extends AndroidUtils {

    /**
     * True from Android 10 on, where apps may no longer switch Wi-Fi themselves and are sent to
     * the system settings panels instead.
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** A string from the application's manifest meta-data, or null when absent. */
    public static String getMetaDataString(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A missing key and a key whose value is null both give null.
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            Object value = metaData.get(key);
            // A non-string value such as an integer is turned into its text by String.valueOf, so
            // 5 comes back as "5".
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    /** The text on the clipboard (a share code the user copied), trimmed; "" when there is none. */
    public static String getClipboardCode(Context context) {
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard == null || !clipboard.hasPrimaryClip()) {
                return "";
            }
            ClipData clip = clipboard.getPrimaryClip();
            if (clip == null || clip.getItemCount() == 0) {
                return "";
            }
            // coerceToText also turns a URI or intent clip into text, so the first item yields a
            // string whatever its kind; later items are ignored.
            CharSequence text = clip.getItemAt(0).coerceToText(context);
            // Trimming drops the spaces or newlines that often come along with a copied code.
            return text == null ? "" : text.toString().trim();
        } catch (Exception e) {
            return "";
        }
    }
}
