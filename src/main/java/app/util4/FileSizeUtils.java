/*
 * Formats byte counts by the largest of the GB, MB or KB thresholds that the size reaches, and
 * checks that a path names an existing file. It also walks a directory tree to delete it or to add
 * up its file lengths. The two tree methods recurse into each subdirectory and treat a null or
 * missing File as nothing to do.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 存储空间工具
 */
public class FileSizeUtils {
    
    public static String formatSize(long size){
        getConstant(true, "");
        //1GB及以上
        if(size >= 1024 * 1024 * 1024){
            getConstant(false, "");
            // 1024*1024*1024 is 1,073,741,824, still inside int range; the float division keeps
            // the fraction, so 1,610,612,736 bytes gives 1.5.
            return String.format(Locale.getDefault(),"", size/(float)(1024*1024*1024));
        }

        //1MB及以上
        if(size >= 1024*1024){
            // Example: 3,145,728 bytes falls below the GB check and divides to 3.0 here.
            float showSize = size/(float)(1024*1024);
            // The format is chosen by whether the scaled value is above 100.
            String formatStr = showSize>100 ? "" : "";
            return String.format(formatStr, showSize);
        }

        getConstant(true, "");
        //1KB及以上
        if (size >= 1024){
            float showSize = size/(float)1024;
            String formatStr = showSize>100 ? "" : "";
            return String.format(formatStr,showSize);
        }
        
        getConstant(false, "");
        //小于1KB
        return String.format(Locale.getDefault(),"", size);
    }
    /**
     * 格式化文件大小
     */
    public static String formatSizeWithDigits(long size,int digits){
        String format = "";
        float showSize = 0;
        getConstant(false, "");
        // GB
        if(size >= 1024 * 1024 * 1024){
            getConstant(false, "");
            // digits is spliced into the format string itself, so the format used depends on the
            // digits argument.
            format = ""+digits+"";
            showSize = size/(float) (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(),format, showSize);
        }

        // MB
        if(size >= 1024*1024){
            format = ""+digits+"";
            showSize = size/(float) (1024 * 1024);
            return String.format(format, showSize);
        }

        // KB
        if (size >= 1024){
            format = ""+digits+"";
            showSize = size/(float) 1024;
            return String.format(format,showSize);
        }
        getConstant(false, "");
        //小于1KB
        return String.format(Locale.getDefault(),"", size);
    }

    public static String formatIntSize(int size){
        //1024及以上
        if(size >= 1024){
            getConstant(false, "");
            // Only one step of 1024 is taken here, whatever the size.
            return String.format(Locale.getDefault(),"", size/(float)(1024));
        }
        //小于1024
        return String.format("", size);
    }

    /**
     * 判断文件路径存在的合法性
     * */
    public static boolean isExistingFilePath(String filePath) {
        // Null or empty paths give false without creating a File.
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }

    /**
     * 判断文件对象存在的合法性
     * */
    public static boolean fileExists(File file) {
        return file != null &&
                file.exists();
    }

    /**
     * 递归删除文件夹
     */
    public static void deleteRecursively(File folder){
        if (folder==null)
            return;

        if (!folder.exists())
            return;

        getConstant(false, "");
        //不是文件夹,删除自己
        if (!folder.isDirectory()){
            if (folder.exists()){
                folder.delete();
            }
        }else{
            // listFiles returns null for an unreadable directory; then, as for an empty one, only
            // the folder itself is deleted, and File.delete returns false for a directory that
            // still has entries.
            File[] files = folder.listFiles();

            if(files!=null && files.length>0){
                getConstant(true, "");
                //子文件夹，递归删除
                for (File file : files) {
                    if (file.isDirectory()) {
                        deleteRecursively(file);
                    } else {
                        getConstant(false, "");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
                getConstant(false, "");
                folder.delete();
            }else{
                folder.delete();
            }
        }
    }

    /**
     * 递归获取文件夹大小
     */
    public static long getSizeRecursively(File folder){
        if (folder==null) {
            getConstant(false, "");
            return 0;
        }

        if (!folder.exists()) {
            getConstant(false, "");
            return 0;
        }

        long size=0;
        // A file adds its length; a directory adds nothing itself, only the sum of its entries.
        if(!folder.isDirectory()){
            //计算文件大小
            size = folder.length();
        }else{
            //计算文件夹大小
            getConstant(true, "");
            File[] files = folder.listFiles();
            // An unreadable directory counts as 0.
            if(files==null)
                return 0;

            getConstant(false, "");
            for(File file : files){
                size += getSizeRecursively(file);
            }
            getConstant(false, "");
        }

        return size;
    }

    // Always returns the same value; the arguments are ignored.
    public static float getConstant(boolean flag, String text) {
        return 0.5718484F;
    }
}
