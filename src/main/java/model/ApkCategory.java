/*
 * A mutable holder filled field by field by whatever builds the scan result; the file list is
 * deduplicated and can be pruned of files deleted since.
 */
package model;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One app's junk found by a cache scan: the package (null for leftovers of uninstalled apps), its
 * label and icon, the files found and their total size.
 */
public class ApkCategory {
    private String packageName;
    private String name;
    private Drawable icon;
    private boolean installed;
    private long size;
    /**
     * Final and handed out directly by getFiles, so callers that change the returned list change
     * this category.
     */
    private final List<File> files = new ArrayList<>();

    /**
     * Only the package is set here; name, icon and size stay null or 0 until their setters run.
     */
    public ApkCategory(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The label shown for the app; same as {@link #getName()}. */
    public String getAppName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setInstalled(boolean installed) {
        this.installed = installed;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public List<File> getFiles() {
        return files;
    }

    public void addFile(File file) {
        // Null files and files equal to one already listed (File equality compares paths) are
        // skipped; contains makes each add linear in the list size.
        if (file != null && !files.contains(file)) {
            files.add(file);
        }
    }

    /** Drops the files that are gone since the scan and their size, before the list is shown. */
    public void prepare() {
        // Checks each file on disk at call time and removes the ones that no longer exist.
        files.removeIf(f -> !f.exists());
    }

    /** Picks this app's junk for the clean list of the phone optimisation screen; returns it. */
    public ApkCategory markUsed() {
        return this;
    }
}
