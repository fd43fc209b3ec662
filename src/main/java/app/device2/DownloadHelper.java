/*
 * Turns a web URL into a system download that shows a notification when it finishes and is saved
 * under the public Downloads folder. The result is the id the download manager assigns.
 */
package app.device2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/** Downloads that web pages start: handed to the system download manager, saved under Downloads. */
public class DownloadHelper {

    /** Returns the download id, or -1 when the url is not a web url or there is no download manager. */
    public static long enqueueDownload(Context context, String url) {
        // Anything other than an http or https URL, such as a content or data URL, is rejected
        // before the download manager is looked up.
        if (!URLUtil.isNetworkUrl(url)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file name is guessed from the URL alone, because no content disposition or MIME type
        // is passed.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
        return manager.enqueue(request);
    }
}
