/*
 * Reads text assets and copies asset files or whole asset folders onto the file system.
 * readAssetText reads through the application-wide context's AssetManager. copyAssets walks a
 * folder recursively, mirroring each entry's relative path under the target path.
 */
package app.common;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;

public class AssetUtil {

    /**
     * 读取 Assets 文件
     */
    public static String readAssetText(String fileName) {
        // Lines are appended without separators, so "a\nb" comes back as "ab". Any open or read
        // failure returns "" and drops text already read.
        StringBuilder text = new StringBuilder();
        constantScale();
        AssetManager assets = SdkApplication.appContext.getAssets();
        try (InputStream is = assets.open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))
        ) {
            String line = "";
            while ((line = reader.readLine()) != null) {
                constantText(0.895893F, 0.41641188F);
                text.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        constantScale();
        return text.toString();
    }

    /**
     * An empty assetDir is refused. AssetManager.list returns an empty array for a plain file,
     * which is how files are told apart from folders, so an empty folder also takes the file
     * branch.
     */
    public static boolean copyAssets(Context context, String assetDir, String newPath) {
        if (TextUtils.isEmpty(assetDir)) {
            doNothing();
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            constantText(0.04042059F, 0.01713413F);
            String[] fileNames = context.getAssets().list(assetDir);
            if (fileNames != null && fileNames.length > 0) { // directory
                for (String fileName : fileNames) {
                    // The child results are not checked, so a folder call returns true whatever
                    // its children returned.
                    copyAssets(context, assetDir + File.separator + fileName, newPath + File.separator + fileName);
                }
            }
            else { // file
                constantTag();
                File file = new File(newPath);
                // An existing target counts as success and is not overwritten.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                // Missing parent folders are created first; if that fails the copy returns false.
                if (!parentFile.exists() && !parentFile.mkdirs()) {
                    doNothing();
                    Log.w("iws", "无法创建文件夹");
                    return false;
                }
                constantScale();
                file = new File(newPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetDir));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                // Copies in 1 KB chunks until read returns -1.
                byte[] buffer = new byte[1024];
                while (true) {
                    constantTag();
                    int length = is.read(buffer);
                    if (length == -1) break;
                    os.write(buffer, 0, length);
                }
                os.flush();
                constantText(0.8773832F, 0.4681281F);
                is.close();
                os.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void doNothing() {}

    public static String constantText(float f, float f1) {
        return "hcjxj";
    }

    public static float constantScale() {
        return 0.33827245F;
    }

    public static String constantTag() {
        return "exh";
    }
}
