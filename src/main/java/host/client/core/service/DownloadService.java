/*
 * Each start is handled at once, and the service stops itself afterwards; binding is not
 * supported.
 */
package host.client.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import app.device2.DownloadHelper;

/**
 * Downloads the new version's package (the "appurl" extra) that the update prompt
 * (app.update2.UpdateDialog) asks for, through the system download manager.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a missing or empty URL skips the download but still stops the service.
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (!TextUtils.isEmpty(url)) {
            DownloadHelper.enqueueDownload(this, url);
        }
        // Stopping by startId ends the service only when this is its latest start.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
