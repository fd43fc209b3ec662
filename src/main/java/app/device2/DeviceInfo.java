package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.app.main.common.bean.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util2.AndroidUtils;

/**
 * Small device and text helpers the ad and web code share.
 */
public class DeviceInfo {

    private static final Map<String, String> CACHE = new ConcurrentHashMap<>();

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The first value unless it is blank, else the second. */
    public static String resolveValue(String value, String fallback) {
        return isBlank(value) ? fallback : value;
    }

    /** An ad placement can be requested only when it names an ad id. */
    public static boolean hasValidAdId(AdInfo adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId());
    }

    /**
     * Whether ad video offers are on. This build has no switch that turns them off, so they are
     * always on.
     */
    public static boolean isEnabled() {
        return true;
    }

    /** The name of an ad type code (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full-screen video, 7 full-screen interaction). */
    public static String getOptionName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "full_interaction";
            default:
                return String.valueOf(type);
        }
    }

    /** The ad network label of a mediation network firm id; "" when unknown. */
    public static String getLabelForCode(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return "";
        }
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The device IMEI, which apps can no longer read: always "". */
    public static String getEmptyValue(Context context) {
        return "";
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** True unless the device is one of the makers whose old WebView needs no workaround. */
    public static boolean isNonTargetManufacturer() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return !(maker.contains("xiaomi") || maker.contains("huawei") || maker.contains("honor"));
    }

    public static String getVersionName(Context context) {
        return context == null ? "" : AndroidUtils.getVersionName(context);
    }

    /** Whether the value names a file in the app's assets. */
    public static boolean isInAssetList(Context context, String value) {
        if (context == null || isBlank(value)) {
            return false;
        }
        try {
            String[] names = context.getAssets().list("");
            return names != null && Arrays.asList(names).contains(value);
        } catch (Exception e) {
            return false;
        }
    }

    /** Adds the device ids (android id, model, maker) to the report object. */
    public static void putDeviceIds(Context context, JSONObject object) {
        if (object == null) {
            return;
        }
        try {
            object.put("androidId", getAndroidId(context));
            object.put("model", Build.MODEL);
            object.put("manufacturer", Build.MANUFACTURER);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Opens the installer for a downloaded APK; from Android 7.0 the file goes through the app's
     * file provider, as the system refuses plain file URIs there.
     */
    public static void openApk(Context context, String path) {
        if (context == null || isBlank(path)) {
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file)
                    : Uri.fromFile(file);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Colours the status bar: translucent lays the page under it; otherwise the colour (a
     * "#RRGGBB" text, ignored when blank or unreadable) fills it. dark asks for dark icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!TextUtils.isEmpty(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Values pages store for the session (in memory). */
    public static void saveToCache(String key, String value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            CACHE.remove(key);
        } else {
            CACHE.put(key, value);
        }
    }

    public static String getFromCache(String key) {
        return key == null ? null : CACHE.get(key);
    }

    public static void removeFromCache(String key) {
        if (key != null) {
            CACHE.remove(key);
        }
    }

    public static String getAppLabel(Context context) {
        if (context == null) {
            return "";
        }
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static void copyToClipboard(Context context, String text) {
        if (context == null) {
            return;
        }
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", text));
        }
    }
}
