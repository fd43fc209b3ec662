/*
 * start packs the download info into an intent for this started service. onStartCommand checks the
 * info, runs download on a new thread for that start, then stops that start id. download streams
 * the response body through OkHttp into the file given by targetFile, and deletes the file if
 * anything throws. Each start is independent, so several downloads can run at once, each on its
 * own thread.
 */
package sdk.ads.core.common.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.ApkDownloadInfo;

/**
 * Downloads the app an ad offers into the app's own files (apk/&lt;name&gt;.apk), one download per
 * start, off the main thread.
 */
public class ApkDownloadService extends Service {

    public static final String EXTRA_INFO = "apk_download_info";

    private final OkHttpClient client = new OkHttpClient();

    public static void start(Context context, ApkDownloadInfo info) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra(EXTRA_INFO, info);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        // A null intent or a missing extra stops this start at once. START_NOT_STICKY means the
        // system does not restart the service with a null intent after killing it.
        final ApkDownloadInfo info = intent == null ? null : (ApkDownloadInfo) intent.getParcelableExtra(EXTRA_INFO);
        if (info == null || TextUtils.isEmpty(info.pkUrl)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                download(info);
                // stopSelf(startId) stops the service only when this is the latest start, so a
                // download for a newer start keeps it running.
                stopSelf(startId);
            }
        }).start();
        return START_NOT_STICKY;
    }

    /** The file the app of the info is downloaded to. */
    public static File targetFile(Context context, ApkDownloadInfo info) {
        // Falls back to the url's hashCode when pkName is empty or contains a path separator, so
        // the name is one file name in the apk folder. For example, pkName game gives
        // files/apk/game.apk.
        String name = TextUtils.isEmpty(info.pkName) || info.pkName.indexOf(File.separatorChar) >= 0
                ? String.valueOf(info.pkUrl.hashCode()) : info.pkName;
        return new File(new File(context.getFilesDir(), "apk"), name + ".apk");
    }

    private void download(ApkDownloadInfo info) {
        File file = targetFile(this, info);
        // If the folder cannot be made, FileOutputStream throws below and the catch runs.
        file.getParentFile().mkdirs();
        try (Response response = client.newCall(new Request.Builder().url(info.pkUrl).build()).execute()) {
            // An HTTP error status returns before the file is opened, leaving any earlier file at
            // this path as it was.
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                // Copies in 8 KiB chunks until read returns -1. The try-with-resources blocks
                // close the streams and the response even on error.
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (Exception e) {
            // Any failure, including one part-way through the copy, deletes the partly written
            // file, so no truncated apk is left behind.
            file.delete();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
