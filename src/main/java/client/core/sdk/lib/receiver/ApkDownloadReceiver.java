/*
 * Handles a broadcast carrying an ApkDownloadInfo parcel and asks DeviceInfo.openApk to open the
 * downloaded package. The path is built under external storage from decoded segments around the
 * parcel's pkName, so the sender must have saved the file under that same name.
 */
package client.core.sdk.lib.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.ApkDownloadInfo;

import java.io.File;

import app.device2.DeviceInfo;

import Strings.StringDecoder;

public class ApkDownloadReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // The extra key is decoded at run time. If the intent lacks the extra, bean is null and
        // reading bean.pkName below throws.
        ApkDownloadInfo bean = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
        // The File is concatenated with further segments, so openApk receives a path string rather
        // than a File.
        DeviceInfo.openApk(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String emptyString()
    {
        return "";
    }

    public static String emptyStringFrom(long timestamp, String name, String path)
    {
        return "";
    }

    public static String emptyStringFromFlags(boolean enabled, double ratio, int count)
    {
        return "";
    }

    public static float defaultScale()
    {
        return 0.45467168F;
    }

    public static int defaultCode()
    {
        return 743518025;
    }
}
