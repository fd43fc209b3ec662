/*
 * Writes, reads and deletes files, either at a caller-given path or by name in the shared public
 * Downloads directory. For a caller-given path, writeBytes and writeBytesAppend wrap the array in
 * a ByteArrayInputStream and pass it to writeStream. writeStream first calls ensureFile, and
 * ensureFile relies on ensureDir to create the parent directories. Each Downloads method rebuilds
 * its path from Environment.getExternalStoragePublicDirectory, so a file saved by
 * writeDownloadText or writeDownloadObject is found again under the same name by the matching read
 * method. I/O failures are printed and reported as false or null, while any other throwable closes
 * the open streams and is rethrown.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import welrofen.gqagljkc7.ren9.slhhlaeib5.otuvlfyxj5.ad.AdReportData;

import codec.StringDecoder;

import config.ConfigManager;

import permission.PermissionUtils2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

public class FileStore {
    private Context context;

    public FileStore(Context context) {
        this.context = context;
    }

    /**
     * Returns true only when the path ends up as an existing regular file, so an existing
     * directory at that path gives false. A missing file is created after its parent directories.
     * createNewFile also returns false if the file appears between the exists check and the call.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        checkpoint();
        if (file.exists()) {
            return file.isFile();
        }
        // A bare relative name such as "a.txt" has a null parent, which ensureDir treats as
        // failure, so such a file is never created here.
        if (!ensureDir(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            checkpoint();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Passes append as false, so an existing file is truncated before the copy.
     */
    public static boolean writeBytes(File path, byte[] data) {
        return writeBytesAppend(path, data, false);
    }

    /**
     * A null array fails before any file is touched. An empty array still creates the file, or
     * truncates it when append is false, because writeStream then copies zero bytes.
     */
    public static boolean writeBytesAppend(File path, byte[] data, boolean append) {
        if (data == null) {
            return false;
        }
        checkpoint();
        return writeStream(path, new ByteArrayInputStream(data), append);
    }

    /**
     * An existing directory is accepted as it is, and mkdirs creates every missing ancestor. A
     * path that already exists as a regular file gives false.
     */
    public static boolean ensureDir(File dir) {
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    /**
     * Copies in to path until end of stream, using a 512 KiB read buffer (524288 = 512 × 1024) and
     * a BufferedOutputStream of the same size. Once the input is exhausted it returns true, and
     * errors while closing at that point are only printed.
     */
    public static boolean writeStream(File path, InputStream in, boolean append) {
        // On this early return nothing is opened and in is left open, so the caller still has to
        // close it.
        if (in == null || !ensureFile(path)) {
            checkpoint();
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + path + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        BufferedOutputStream out = null;
        try {
            checkpoint();
            out = new BufferedOutputStream(new FileOutputStream(path, append), 524288);
            byte[] buffer = new byte[524288];
            while (true) {
                int read = in.read(buffer);
                if (read != -1) {
                    out.write(buffer, 0, read);
                } else {
                    checkpoint();
                    try {
                        checkpoint();
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        checkpoint();
                        out.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                    return true;
                }
            }
        } catch (IOException e3) {
            e3.printStackTrace();
            try {
                in.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                    return false;
                }
            }
            checkpoint();
            return false;
        } catch (Throwable th) {
            try {
                in.close();
            } catch (IOException e6) {
                e6.printStackTrace();
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
            }
            throw th;
        }
    }

    /**
     * Returns the whole file, collected in memory in 1 KiB chunks and decoded with the platform
     * default charset, or null when nothing of that name exists under Downloads.
     */
    public String readDownloadText(String fileName) {
        checkpoint();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        if (!file.exists()) {
            checkpoint();
            return null;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        FileInputStream inputStream = null;
        try {
            try {
                inputStream = new FileInputStream(file);
                checkpoint();
                byte[] buffer = new byte[1024];
                while (true) {
                    int num = inputStream.read(buffer);
                    if (num != -1) {
                        outputStream.write(buffer, 0, num);
                    } else {
                        checkpoint();
                        try {
                            inputStream.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                            checkpoint();
                        }
                        checkpoint();
                        return new String(outputStream.toByteArray());
                    }
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                checkpoint();
                return new String(outputStream.toByteArray());
            } catch (IOException e2) {
                e2.printStackTrace();
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                checkpoint();
                return new String(outputStream.toByteArray());
            }
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
    }

    /**
     * Stores adReportData with Java serialization in a Downloads file of that name, replacing any
     * earlier content. Unlike writeDownloadText it checks no permission and creates no directory.
     * A missing permission, a missing Downloads directory or a non-serializable object therefore
     * surfaces as an IOException and returns false.
     */
    public boolean writeDownloadObject(String name, AdReportData adReportData) {
        boolean success = false;
        checkpoint();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        ObjectOutputStream oos = null;
        try {
            try {
                checkpoint();
                oos = new ObjectOutputStream(new FileOutputStream(file));
                oos.writeObject(adReportData);
            } catch (IOException e2) {
                e2.printStackTrace();
                if (oos != null) {
                    try {
                        oos.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                checkpoint();
                return success;
            }
        } catch (Throwable th) {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }
        // Reached only after writeObject finished without an exception, so a failure while closing
        // below still returns true.
        success = true;
        checkpoint();
        try {
            oos.close();
        } catch (IOException e1) {
            e1.printStackTrace();
            checkpoint();
            return success;
        }
        checkpoint();
        checkpoint();
        return success;
    }


    /**
     * Writes content as platform-default-charset bytes to a Downloads file of that name,
     * overwriting it. The storage permission is checked against the context from ConfigManager,
     * not the one given to the constructor. Without that permission nothing is written and the
     * result is false.
     */
    public boolean writeDownloadText(String fileName, String content) {
        FileOutputStream fileOutputStream = null;
        boolean success = false;
        if (!PermissionUtils2.hasStoragePermission(ConfigManager.getInstance().getContext())) {
            return false;
        }
        checkpoint();
        checkpoint();
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            try {
                checkpoint();
                // mkdirs runs only when Downloads is missing, and its result is ignored. If it
                // fails, the failure shows up when the FileOutputStream cannot be opened.
                if (!dir.exists() && !dir.isDirectory()) {
                    dir.mkdirs();
                }
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
                checkpoint();
                fileOutputStream = new FileOutputStream(file);
                // A null content throws NullPointerException here, and the outer catch closes the
                // stream and rethrows it.
                fileOutputStream.write(content.getBytes());
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                checkpoint();
                return success;
            } catch (IOException e3) {
                e3.printStackTrace();
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                checkpoint();
                return success;
            }
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
            }
            throw th;
        }
        // Set only once the write has completed, so a later error while closing is printed but
        // still returns true.
        success = true;
        checkpoint();
        try {
            fileOutputStream.close();
            checkpoint();
        } catch (IOException e5) {
            e5.printStackTrace();
        }
        checkpoint();
        return success;
    }

    /**
     * Returns the AdReportData read from the named Downloads file, or null when the file is
     * missing or unreadable. A rejected class makes resolveClass throw InvalidClassException,
     * which is an IOException, so it lands in the first catch and also yields null.
     */
    public AdReportData readDownloadObject(String fileName) {
        checkpoint();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectInputStream objectInputStream = null;
        AdReportData adReportData = null;
        try {
            try {
                checkpoint();
                objectInputStream = new ObjectInputStream(new FileInputStream(file)) {
                    // 只还原写入时用到的类，其他应用放进下载目录的对象一概不读
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        String name = desc.getName();
                        // Names are compared exactly, so a subclass of AdReportData or another
                        // List implementation is rejected. The same happens to any further
                        // serializable class reachable through fields of AdReportData or
                        // ReportInfo, which must be added here or reading returns null.
                        if (!name.equals(AdReportData.class.getName()) && !name.equals(AdReportData.ReportInfo.class.getName())
                                && !name.equals(ArrayList.class.getName())) {
                            throw new InvalidClassException(name, "unexpected class");
                        }
                        return super.resolveClass(desc);
                    }
                };
                // If the top object is an allowed type other than AdReportData, such as an
                // ArrayList, the cast throws ClassCastException. Neither catch below handles it,
                // so it propagates after the stream is closed.
                adReportData = (AdReportData) objectInputStream.readObject();
            } catch (IOException e2) {
                e2.printStackTrace();
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                checkpoint();
                return adReportData;
            } catch (ClassNotFoundException e3) {
                e3.printStackTrace();
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                checkpoint();
                return adReportData;
            }
        } catch (Throwable th) {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }
        // The object has been read at this point, so an error while closing still returns it.
        checkpoint();
        try {
            objectInputStream.close();
        } catch (IOException e1) {
            e1.printStackTrace();
            checkpoint();
            return adReportData;
        }
        checkpoint();
        checkpoint();
        return adReportData;
    }

    /**
     * Deletes only when the name resolves to an existing regular file under Downloads, so a
     * directory of that name is left alone. The result of delete is discarded, and so is any
     * exception: a null filePath makes the File constructor throw, and the method simply returns.
     */
    public void deleteDownload(String filePath) {
        //删除下载文件
        try {
            File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            checkpoint();
            String fileName = file.getAbsolutePath();
            file = new File(fileName, filePath);
            if(file.isFile() && file.exists()){
                file.delete();
            }

        }catch (Exception e){
            return;
        }
        checkpoint();
    }

    public static float checkpoint() {
        return 0.55767256F;
    }
}
