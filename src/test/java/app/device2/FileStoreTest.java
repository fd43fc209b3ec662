/*
 * Checks FileStore against the public Downloads folder. The first test writes an AdReportData with
 * one ReportInfo through writeDownloadObject and reads its ad id back. It then overwrites the same
 * file with a serialized HashMap and expects readDownloadObject to return null. The second test
 * grants only WRITE_EXTERNAL_STORAGE and expects a text file to be written and read back.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdReportData;

/**
 * The ad report kept in the shared Downloads folder: what writeDownloadObject wrote reads back,
 * and a file of that name holding any other object reads as nothing; a text file is written with
 * storage access alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileStoreTest {

    @Test
    public void downloadObjectReadsBackOnlyTheReport() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The || short-circuits, so mkdirs runs only for a missing folder. A folder that already
        // exists passes even though mkdirs would return false for it.
        assertTrue(downloads.isDirectory() || downloads.mkdirs());
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        AdReportData report = new AdReportData();
        AdReportData.ReportInfo info = new AdReportData.ReportInfo();
        info.setAdId("ad-1");
        report.getAdList().add(info);
        assertTrue(store.writeDownloadObject("report.dat", report));
        assertEquals("ad-1", store.readDownloadObject("report.dat").getAdList().get(0).getAdId());

        HashMap<String, String> other = new HashMap<>();
        // The map's key reuses the report's list name, so only the object's type differs from a
        // report.
        other.put("adList", "ad-2");
        // Written straight with ObjectOutputStream, bypassing FileStore and replacing the report
        // written above.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "report.dat")))) {
            out.writeObject(other);
        }
        assertNull(store.readDownloadObject("report.dat"));
    }

    @Test
    public void downloadTextIsWrittenWithStorageAccessAlone() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(downloads.isDirectory() || downloads.mkdirs());
        FileStore store = new FileStore(app);
        assertTrue(store.writeDownloadText("note.txt", "saved"));
        assertEquals("saved", store.readDownloadText("note.txt"));
    }
}
