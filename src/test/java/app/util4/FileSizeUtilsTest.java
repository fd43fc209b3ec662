/*
 * Builds a temporary folder holding a file and a subfolder with its own file, then checks that
 * deleteRecursively removes the whole tree, top folder included.
 */
package app.util4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Deleting a folder with everything in it. */
@RunWith(RobolectricTestRunner.class)
public class FileSizeUtilsTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void deleteRecursivelyRemovesAFolderWithFilesAndSubfolders() throws Exception {
        File folder = temp.newFolder("cache");
        assertTrue(new File(folder, "a.txt").createNewFile());
        File sub = new File(folder, "sub");
        assertTrue(sub.mkdir());
        assertTrue(new File(sub, "b.txt").createNewFile());

        // File.delete fails on a non-empty directory, so the folder being gone means its files and
        // subfolder were removed first.
        FileSizeUtils.deleteRecursively(folder);
        assertFalse(folder.exists());
    }
}
